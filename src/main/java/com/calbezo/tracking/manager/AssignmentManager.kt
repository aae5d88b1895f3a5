package com.calbezo.tracking.manager

import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper

class AssignmentManager(calbezoApplication: CalbezoApplication, preferenceHelper: PreferenceHelper)
