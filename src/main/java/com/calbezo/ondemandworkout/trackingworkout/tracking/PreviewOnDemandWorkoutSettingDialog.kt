/*
 * A dialog extending androidx DialogFragment directly, not BaseFragment, with no members.
 */
package com.calbezo.ondemandworkout.trackingworkout.tracking

import androidx.fragment.app.DialogFragment

class PreviewOnDemandWorkoutSettingDialog : DialogFragment()
