package com.calbezo.library.ui

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet shown under its class name.
 */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.simpleName)
}
