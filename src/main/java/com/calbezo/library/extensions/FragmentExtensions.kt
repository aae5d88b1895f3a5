package com.calbezo.library.extensions

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The application's context; throws when the fragment is not attached.
 */
fun Fragment.applicationContext(): Context = requireContext().applicationContext
