/*
 * Shows the workout-complete page and ends the workout when its swipe button is swiped. On each
 * resume the fragment asks the view model for progress, and the posted totals come back through
 * observeViewModel to fill the binding and enable or disable the button. A completed swipe stops
 * the host activity's timer and sends an end-workout message to the watch. It then either pushes
 * LongTimeTrackingFragment to adjust the end time or opens the completion screen through the host
 * activity, which must be a SectionHeaderPagerActivity.
 */
package com.calbezo.tracking.sectionheaderpreview.completepage

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.calbezo.R
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.common.component.SwipeButton
import com.calbezo.databinding.FragmentCompleteWorkoutBinding
import com.calbezo.domain.model.wear.WorkoutModel
import com.calbezo.library.extensions.applicationContext
import com.calbezo.library.model.NumberExerciseTrackingModel
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.util.observe
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity
import com.calbezo.wear.WearableMessageSender
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class CompleteWorkoutFragment : DataBindingBaseFragment<CompleteWorkoutViewModel, FragmentCompleteWorkoutBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(): CompleteWorkoutFragment {
            return CompleteWorkoutFragment()
        }
    }

    override fun getViewBinding(container: ViewGroup?, savedInstanceState: Bundle?): FragmentCompleteWorkoutBinding {
        return FragmentCompleteWorkoutBinding.inflate(layoutInflater)
    }

    override fun modelClass(): Class<CompleteWorkoutViewModel> {
        return CompleteWorkoutViewModel::class.java
    }

    override fun initializeViewModel() {

    }

    override fun observeViewModel() {
        observe(viewModel.totalExerciseData) {
            handleTotalExerciseData(it)
        }
    }

    override fun bindViews() {
        super.bindViews()
        baseActivity.applyTextViewColor(binding.tvTotalExercises)
        binding.btnWorkoutComplete.setPrimaryColor(baseActivity.getPrimaryColor())
    }

    override fun viewsEvent() {
        super.viewsEvent()
        binding.btnWorkoutComplete.setSwipeListener(object : SwipeButton.SwipeListener {
            override fun swipeCompleted() {
                val assignmentDetail = sectionActivity?.assignmentDetail
                sectionActivity?.stopCountTimer()
                WearableMessageSender.sendMessageEndWorkoutToWatch(applicationContext(), WorkoutModel(assignmentDetail?._id))
                val startDate = CalendarUtils.getDateFromServerWithTimeZone(assignmentDetail?.start_date ?: "")
                val endDate = CalendarUtils.getDateFromServerWithTimeZone(assignmentDetail?.end_date ?: "")
                // Whole hours between the assignment's start and end dates; a missing date is
                // passed to the parser as an empty string.
                val timeSpan = CalendarUtils.getTimeFromStartDateAndEdnDate(startDate, endDate, TimeUnit.HOURS)
                // Workouts of three hours or more let the user adjust the end time first
                if (timeSpan >= 3 && assignmentDetail?.isEditMode != true) {
                    // The assignment manager is flagged for the adjust-end-time screen before
                    // LongTimeTrackingFragment is added over R.id.container and put on the back
                    // stack.
                    viewModel.assignmentManager.setAdjustEndTimeScreen(true)
                    activity
                            ?.supportFragmentManager
                            ?.beginTransaction()
                            ?.addToBackStack(LongTimeTrackingFragment::class.java.name)
                            ?.add(R.id.container, LongTimeTrackingFragment.newInstance(assignmentDetail?.start_date, assignmentDetail?.end_date, assignmentDetail), LongTimeTrackingFragment::class.java.name)
                            ?.commit()
                } else {
                    if (viewModel.isTrackingWithWatchApp) {
                        // When the watch app is tracking, opening the completion screen waits 1000
                        // ms on the main looper; sectionActivity is read again when the callback
                        // runs, so a detached fragment skips the call.
                        Handler(Looper.getMainLooper())
                                .postDelayed({
                                    sectionActivity?.openCompleteWorkoutScreen()
                                }, 1000)
                    } else {
                        sectionActivity?.openCompleteWorkoutScreen()
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection runs before super.onViewCreated, so injected members are set before the base
        // class's view setup runs.
        screenComponent.inject(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        viewModel.showWorkoutProgress()
    }

    /**
     * Binds the totals to the layout and enables the swipe button only when the model's
     * enableToSwipe allows it.
     */
    private fun handleTotalExerciseData(data: NumberExerciseTrackingModel) {
        binding.completeWorkoutModel = data
        binding.btnWorkoutComplete.setEnable(data.enableToSwipe)
    }

    /**
     * Exceptions thrown while resetting the swipe button are caught and ignored, so callers never
     * see them.
     */
    fun resetSwipeButton() {
        try {
            binding.btnWorkoutComplete.resetData()
        } catch (e: Exception) {

        }
    }

    /**
     * Null while the fragment has no activity; a host of any other type throws ClassCastException.
     */
    private val sectionActivity
        get() = activity as SectionHeaderPagerActivity?
}
