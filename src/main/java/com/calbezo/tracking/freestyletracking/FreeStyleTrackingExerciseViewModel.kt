/*
 * Declares a BaseTrackingViewModel subclass with no constructor parameters or members.
 */
package com.calbezo.tracking.freestyletracking

import com.calbezo.base.BaseTrackingViewModel

class FreeStyleTrackingExerciseViewModel : BaseTrackingViewModel()
