/*
 * Receives an AssignmentDetail as the ASSIGNMENT_DETAIL extra, which the companion's startActivity
 * puts there. On first creation it passes that extra to the view model's startTracking and adds
 * CompleteWorkoutFragment. Once the back stack empties, it clears the manager's adjust-end-time
 * flag and resets that fragment's swipe button. assignmentDetail reads through the view model, and
 * the confirm screen receives it under the same key.
 */
package com.calbezo.tracking.sectionheaderpreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity

/**
 * Tracks an assignment: it makes the assignment from its intent the one being tracked, counts
 * its time, and shows the complete-workout page in its container.
 */
class SectionHeaderPagerActivity : BaseActivity() {

    companion object {
        const val ASSIGNMENT_DETAIL = "ASSIGNMENT_DETAIL"

        fun startActivity(context: Context, assignmentDetail: AssignmentDetail) {
            context.startActivity(
                Intent(context, SectionHeaderPagerActivity::class.java).putExtra(ASSIGNMENT_DETAIL, assignmentDetail)
            )
        }
    }

    private lateinit var viewModel: SectionHeaderPagerViewModel

    val assignmentDetail: AssignmentDetail?
        get() = viewModel.assignmentDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is already set when the
        // view model is fetched below.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_section_header_pager)
        viewModel = ViewModelProvider(this, viewModelFactory)[SectionHeaderPagerViewModel::class.java]
        // This block is skipped after recreation, when the view model and the added fragment are
        // kept. That way tracking is not started again and no second fragment is added.
        if (savedInstanceState == null) {
            // If the extra is missing, the read gives null, which startTracking accepts.
            @Suppress("DEPRECATION")
            viewModel.startTracking(intent.getParcelableExtra(ASSIGNMENT_DETAIL))
            supportFragmentManager.beginTransaction()
                .add(R.id.container, CompleteWorkoutFragment.newInstance())
                .commit()
        }
        // The long-workout page closed: the complete page can be swiped again.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                viewModel.assignmentManager.setAdjustEndTimeScreen(false)
                // Resets every CompleteWorkoutFragment currently held, or none if the fragment is
                // absent.
                supportFragmentManager.fragments.filterIsInstance<CompleteWorkoutFragment>().forEach { it.resetSwipeButton() }
            }
        }
    }

    fun stopCountTimer() {
        viewModel.stopCountTimer()
    }

    /**
     * Opens the screen that confirms the tracked workout.
     */
    fun openCompleteWorkoutScreen() {
        // The detail may be null. It is sent under the same key it arrived with.
        startActivity(Intent(this, ConfirmTrackingActivity::class.java).putExtra(ASSIGNMENT_DETAIL, assignmentDetail))
    }
}
