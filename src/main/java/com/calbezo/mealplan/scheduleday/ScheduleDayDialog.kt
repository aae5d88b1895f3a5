/*
 * Shows one meal day's recipes in a reorderable list whose content comes entirely from
 * ScheduleDayViewModel state. The MealDay and optional MacroValue arrive through the arguments
 * bundle and are handed to the view model once, in receivedIntent. observeViewModel routes each
 * slice of state to a UI handler. Drag moves go through SimpleItemTouchHelperCallback to
 * viewModel.onMoveItem. A removal waits on a Continuation that the confirmation dialog resumes.
 * The update button passes the current meal day to onUpdate and then dismisses.
 */
package com.calbezo.mealplan.scheduleday

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.calbezo.R
import com.calbezo.base.DataBindingBaseDialogFragment
import com.calbezo.databinding.DialogScheduleDayBinding
import com.calbezo.library.model.MacroValue
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.ui.ConfirmationDialog
import com.calbezo.library.util.observe
import com.calbezo.library.util.onClick
import com.calbezo.library.util.recyclerView.initRecyclerViewAdapter
import com.calbezo.library.util.show
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.mealplan.scheduleday.adapter.ScheduleDayRecipeAdapter
import com.calbezo.mealplan.scheduleday.adapter.ScheduleRecipeType
import com.calbezo.mealplan.scheduleday.dragitem.DragRecipeItem
import com.calbezo.mealplan.scheduleday.dragitem.SimpleItemTouchHelperCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ScheduleDayDialog : DataBindingBaseDialogFragment<ScheduleDayViewModel, DialogScheduleDayBinding>() {

    companion object {

        private const val MEAL_DAY = "MEAL_DAY"

        private const val MACRO_VALUE = "MACRO_VALUE"

        /**
         * Fraction of screen height the window takes in onStart; a 2000 px tall display gives a
         * 1660 px dialog.
         */
        private const val MAX_HEIGHT_PERCENT = 0.83

        fun newInstance(
            mealDay: MealDay,
            macro: MacroValue? = null
        ): ScheduleDayDialog {
            val bundle = Bundle()
            bundle.putParcelable(MEAL_DAY, mealDay)
            // The macro is stored only when non-null, so receivedIntent reads it back as null when
            // none was given.
            macro?.let { bundle.putSerializable(MACRO_VALUE, it) }
            return ScheduleDayDialog().apply { arguments = bundle }
        }
    }

    private var dragItem: DragRecipeItem? = null

    /**
     * The host sets this callback. It runs only from the update button, and only when the view
     * model holds a meal day; the default does nothing.
     */
    var onUpdate: (MealDay) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the base onCreate so members such as viewModelFactory are set
        // before the base class uses them.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside touches, cancel and back are all blocked, because returning true for
        // KEYCODE_BACK consumes the key. That leaves the close icon and update button as the only
        // exits.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val dialogPadding = resources.getDimensionPixelSize(R.dimen.dp_24)
            // Width is the screen width minus one dp_24 margin in total; height is
            // MAX_HEIGHT_PERCENT of the screen height.
            window.setLayout(
                resources.displayMetrics.widthPixels - dialogPadding,
                (resources.displayMetrics.heightPixels * MAX_HEIGHT_PERCENT).toInt()
            )
        }
    }

    override fun modelClass() = ScheduleDayViewModel::class.java

    override fun getViewModelProvider() = ViewModelProvider(this, viewModelFactory)[modelClass()]

    override fun initializeViewModel() {}

    override fun getDialogBinding(): DialogScheduleDayBinding {
        return DialogScheduleDayBinding.inflate(layoutInflater)
    }

    /**
     * The adapter is lazy so bindViews and every handler share one instance; remove taps are
     * forwarded to the view model, which decides whether to confirm.
     */
    internal val scheduleDayAdapter by lazy {
        ScheduleDayRecipeAdapter().apply {
            setOnRemoveItem { viewModel.onRemoveItem(it) }
        }
    }

    override fun observeViewModel() {
        // Each selector narrows the shared state, so a handler reacts only to its own field.
        observe(viewModel.state, selector = { it.stateListSection }) { handleStateListSection(it) }
        observe(viewModel.state, selector = { it.stateDayName }) { handleStateDayName(it) }
        observe(viewModel.state, selector = { it.stateVisibleSaveButton }) { handleVisibleSaveButton(it) }
        observe(viewModel.state, selector = { it.stateActionClose }) { handleStateActionClose(it) }
        observe(viewModel.state, selector = { it.stateShowRemoveConfirm }) { handleStateShowRemoveConfirm(it) }
        observe(viewModel.state, selector = { it.stateCurrentNutrition }) { handleStateCurrentNutrition(it) }
        observe(viewModel.state, selector = { it.stateLoading }) { handleStateLoading(it) }
    }

    private fun handleStateLoading(isLoading: Boolean) {
        binding.loadingView.show(isLoading)
    }

    private fun handleStateCurrentNutrition(data: NutritionDayData) {
        // Nutrition is not pushed into an empty list, since there are no rows to update yet.
        if (scheduleDayAdapter.currentList.isEmpty()) return
        scheduleDayAdapter.updateNutrition(data)
    }

    /**
     * The pair holds a suspended removal and its adapter position; null means nothing is pending.
     * Each button resumes the continuation once, with true only for the positive button, which
     * also refreshes that row.
     */
    private fun handleStateShowRemoveConfirm(values: Pair<Continuation<Boolean>, Int>?) {
        values ?: return
        val continuation = values.first
        val position = values.second
        ConfirmationDialog.newInstance(
            title = R.string.text_remove_from_this_day,
            description = R.string.text_remove_recipe_from_this_day_description,
            positiveText = R.string.btn_remove,
            negativeText = R.string.cancel,
            primaryColor = baseActivity.primaryColor,
            positiveClick = {
                continuation.resume(true)
                scheduleDayAdapter.notifyItemChanged(position)
            },
            negativeClick = { continuation.resume(false) },
            dismissClick = { continuation.resume(false) }
        ).apply {
            isCancelable = false
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }.show(parentFragmentManager)
        // Clears the pending request from state once the dialog has been shown.
        viewModel.resetStateActionRemove()
    }

    private fun handleStateActionClose(isShowDiscardConfirm: Boolean) {
        // False means no discard prompt is needed. Otherwise OK dismisses this dialog, and cancel
        // leaves it open.
        if (isShowDiscardConfirm.not()) return
        ConfirmationDialog.newInstance(
            title = R.string.discard_changes,
            description = R.string.text_discard_changes_description,
            positiveText = R.string.lbl_ok,
            negativeText = R.string.cancel,
            drawableIcon = R.drawable.ic_warning,
            descriptionStartPadding = resources.getDimensionPixelSize(R.dimen.dp_24),
            descriptionEndPadding = resources.getDimensionPixelSize(R.dimen.dp_24),
            primaryColor = ContextCompat.getColor(requireContext(), R.color.red),
            positiveClick = { dismiss() }
        ).show(parentFragmentManager)
        viewModel.resetStateActionClose()
    }

    private fun handleStateListSection(listSection: List<ScheduleRecipeType>) {
        scheduleDayAdapter.submitList(listSection)
    }

    private fun handleStateDayName(dayName: String) {
        binding.tvDayTitle.setText(dayName)
    }

    private fun handleVisibleSaveButton(visible: Boolean) {
        binding.layoutUpdate.show(visible)
    }

    override fun bindViews() {
        super.bindViews()
        // The drag item wraps a transparent rounded card. The touch callback uses it, and its view
        // is added to layoutRecipes at the end of bindViews.
        dragItem = DragRecipeItem(
            CardView(requireContext()).apply {
                setCardBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent, null))
                radius = resources.getDimension(R.dimen.dp_10)
            }
        )
        binding.rvRecipes.initRecyclerViewAdapter(scheduleDayAdapter.apply {
            setGetPrimaryColor { baseActivity.primaryColor }
        })
        val callback = SimpleItemTouchHelperCallback().apply {
            // The view model reorders its data first, then the adapter animates the same move.
            setOnMove { fromPos, toPos ->
                handleOnMoveItem(fromPos, toPos)
                scheduleDayAdapter.notifyItemMoved(fromPos, toPos)
            }
            // The callback asks the view model which section a position belongs to.
            setGetCurrentSection { viewModel.getCurrentSection(it) }
            setDragItem(dragItem)
        }
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.rvRecipes)
        // dragItem is non-null here because it was assigned at the start of this method.
        binding.layoutRecipes.addView(dragItem!!.dragItemView)
    }

    private fun handleOnMoveItem(fromPos: Int, toPos: Int) {
        viewModel.onMoveItem(fromPos, toPos)
    }

    override fun viewsEvent() {
        super.viewsEvent()
        (activity as MealPlanActivity).setBackgroundGradientColor(
            binding.layoutRoot,
            baseActivity.lightColorParsed
        )
        binding.imvClose.onClick {
            // The view model either calls onActionClose directly or raises stateActionClose, which
            // shows the discard prompt.
            viewModel.dispatchActionClose(onActionClose = { dismiss() })
        }
        binding.btnUpdate.onClick {
            // onUpdate fires only when a current meal day exists, but the dialog dismisses either
            // way.
            viewModel.currentStateMealDay?.let { onUpdate(it) }
            dismiss()
        }
    }

    override fun receivedIntent() {
        super.receivedIntent()
        // When the view model already holds a meal day, as when the dialog is recreated with a
        // retained view model, the arguments are not reapplied, so edits are kept.
        if (viewModel.currentState.stateMealDay != null) return
        arguments?.let { bundle ->
            val mealDay = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(MEAL_DAY, MealDay::class.java)
            } else {
                bundle.getParcelable<Parcelable>(MEAL_DAY) as? MealDay
            } ?: return
            // The macro is optional: absent or mistyped values become null and are still
            // dispatched with the meal day.
            val macroValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(MACRO_VALUE, MacroValue::class.java)
            } else {
                bundle.getSerializable(MACRO_VALUE) as? MacroValue
            }
            viewModel.dispatchCurrentMealDay(mealDay, macroValue)
        }
    }
}
