/*
 * Fragment for the scheduler recipes view model; the work shown here is opening the schedule-day
 * dialog. When its arguments ask for it, receivedIntent loads the given day through the view
 * model, shows ScheduleDayDialog and wires the dialog's onUpdate to updateMealDay.
 */
package com.calbezo.mealplan.schedulerecipe

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentSchedulerRecipesBinding
import com.calbezo.mealplan.scheduleday.ScheduleDayDialog

class SchedulerRecipesFragment : DataBindingBaseFragment<SchedulerRecipesViewModel, FragmentSchedulerRecipesBinding>() {

    override fun getViewBinding(
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSchedulerRecipesBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection comes before super because getViewModelProvider needs viewModelFactory.
        screenComponent.inject(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun modelClass() = SchedulerRecipesViewModel::class.java

    override fun initializeViewModel() {}

    override fun observeViewModel() {}

    override fun receivedIntent() {
        super.receivedIntent()
        // requireArguments throws when the fragment has no arguments bundle.
        val arguments = requireArguments()
        // A missing flag reads as false, so the dialog opens only when asked for.
        if (!arguments.getBoolean(IS_OPEN_DAY_DIALOG)) return
        val currentDay = arguments.getString(CURRENT_DAY) ?: return
        // Recreated with the screen, the day dialog keeps its edits but not its onUpdate: it gets
        // that again, and the day is not opened a second time.
        val shown = baseActivity.supportFragmentManager.findFragmentByTag(ScheduleDayDialog::class.java.simpleName)
        if (shown is ScheduleDayDialog) {
            shown.onUpdate = viewModel::updateMealDay
            return
        }
        // The dialog is shown only if the loaded week holds that day; otherwise nothing happens.
        viewModel.fetchMealDay(currentDay) { mealDay ->
            val dialog = ScheduleDayDialog.newInstance(mealDay)
            dialog.onUpdate = viewModel::updateMealDay
            dialog.show(baseActivity.supportFragmentManager, ScheduleDayDialog::class.java.simpleName)
        }
    }

    private companion object {
        /**
         * Argument keys, which the caller must use as these same strings.
         */
        const val CURRENT_DAY = "currentDay"
        const val IS_OPEN_DAY_DIALOG = "isOpenDayDialog"
    }
}
