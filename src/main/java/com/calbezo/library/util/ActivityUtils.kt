package com.calbezo.library.util

import android.content.Intent
import androidx.fragment.app.Fragment

object ActivityUtils {

    /**
     * Starts the activity from the fragment, so the result comes back to the fragment.
     */
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
        fragment.startActivityForResult(intent, requestCode)
    }
}
