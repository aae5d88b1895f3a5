/*
 * Subclasses the AndroidX DialogFragment directly, without BaseFragment and without adding
 * members.
 */
package com.calbezo.settingoverview.pushnotification.dialog

import androidx.fragment.app.DialogFragment

class SetDailyReminderDialog : DialogFragment()
