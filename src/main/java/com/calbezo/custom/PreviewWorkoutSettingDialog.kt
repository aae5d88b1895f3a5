/*
 * A dialog fragment with no members of its own.
 */
package com.calbezo.custom

import androidx.fragment.app.DialogFragment

class PreviewWorkoutSettingDialog : DialogFragment()
