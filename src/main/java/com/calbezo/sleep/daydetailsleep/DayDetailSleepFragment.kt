/*
 * A final BaseFragment subclass with no members of its own; everything it does is inherited.
 */
package com.calbezo.sleep.daydetailsleep

import com.calbezo.BaseFragment

class DayDetailSleepFragment : BaseFragment()
