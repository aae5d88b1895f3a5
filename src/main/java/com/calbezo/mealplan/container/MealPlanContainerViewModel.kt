/*
 * A base view model subclass built from a PreferenceHelper, with no body.
 */
package com.calbezo.mealplan.container

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class MealPlanContainerViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
