package com.calbezo.coach.coachProfile

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class CoachProfileViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
