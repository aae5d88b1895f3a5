/*
 * Declares a BaseViewModel with an empty constructor and no own members.
 */
package com.calbezo.settingoverview.integration.garmin.authentication

import com.calbezo.BaseViewModel

class GarminAuthenticationViewModel : BaseViewModel()
