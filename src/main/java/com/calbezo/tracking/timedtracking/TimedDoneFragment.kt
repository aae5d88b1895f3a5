/*
 * An AndroidX Fragment subclass that declares no members of its own.
 */
package com.calbezo.tracking.timedtracking

import androidx.fragment.app.Fragment

class TimedDoneFragment : Fragment()
