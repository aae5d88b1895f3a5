/*
 * An empty bottom sheet fragment with no members of its own.
 */
package com.calbezo.common.component.scheduleondemand

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ScheduleOnDemandBottomSheetDialog : BottomSheetDialogFragment()
