package com.calbezo.library.extensions

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The application's context; throws when the fragment is not attached.
 */
fun Fragment.applicationContext(): Context = requireContext().applicationContext

@ColorInt
fun Fragment.getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(requireContext(), colorRes)
