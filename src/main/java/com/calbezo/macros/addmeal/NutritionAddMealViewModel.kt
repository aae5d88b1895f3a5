/*
 * A BaseViewModel subclass built from MacroAddMealUseCase, PreferenceHelper and CalendarSource, in
 * that order; NutritionViewModel also takes PreferenceHelper and CalendarSource.
 */
package com.calbezo.macros.addmeal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.MacroAddMealUseCase
import com.calbezo.util.CalendarSource

class NutritionAddMealViewModel(
    macroAddMealUseCase: MacroAddMealUseCase,
    preferenceHelper: PreferenceHelper,
    calendarSource: CalendarSource,
) : BaseViewModel()
