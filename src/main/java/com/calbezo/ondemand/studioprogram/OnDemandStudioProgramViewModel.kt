/*
 * A no-argument BaseViewModel subclass that declares nothing beyond its base.
 */
package com.calbezo.ondemand.studioprogram

import com.calbezo.BaseViewModel

class OnDemandStudioProgramViewModel : BaseViewModel()
