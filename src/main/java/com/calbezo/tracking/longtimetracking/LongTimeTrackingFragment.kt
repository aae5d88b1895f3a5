package com.calbezo.tracking.longtimetracking

import androidx.core.os.bundleOf
import com.calbezo.BaseFragment
import com.calbezo.library.model.AssignmentDetail

/**
 * The page that lets the user adjust the end time of a long workout, given its start and end.
 */
class LongTimeTrackingFragment : BaseFragment() {

    companion object {
        const val START_DATE = "START_DATE"
        const val END_DATE = "END_DATE"
        const val ASSIGNMENT_DETAIL = "ASSIGNMENT_DETAIL"

        fun newInstance(startDate: String?, endDate: String?, assignmentDetail: AssignmentDetail?): LongTimeTrackingFragment {
            return LongTimeTrackingFragment().apply {
                arguments = bundleOf(START_DATE to startDate, END_DATE to endDate, ASSIGNMENT_DETAIL to assignmentDetail)
            }
        }
    }
}
