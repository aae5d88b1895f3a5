/*
 * Declares a class whose constructor takes a PreferenceHelper but keeps no property.
 */
package com.calbezo.data.mapper.wokroutheartrate

import com.calbezo.data.preference.PreferenceHelper

class WorkoutHeartRateMapper(preferenceHelper: PreferenceHelper)
