package com.calbezo.library.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet shown under its class name.
 */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // What newInstance hands a sheet is not kept when the screen is recreated: the sheet
        // closes then, to be opened again from the screen.
        if (savedInstanceState != null) dismiss()
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.simpleName)
}
