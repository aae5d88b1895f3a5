/*
 * A BaseViewModel subclass built from five collaborators in this order: the weekly macro use case,
 * PreferenceHelper, the meal-removal use case, CalendarSource and the macro note use case.
 */
package com.calbezo.macros.nutrition

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetMacroNoteUseCase
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase
import com.calbezo.domain.usecase.MacroRemoveMealUseCase
import com.calbezo.util.CalendarSource

class NutritionViewModel(
    getMacroWeeklyUseCase: GetMacroWeeklyUseCase,
    preferenceHelper: PreferenceHelper,
    macroRemoveMealUseCase: MacroRemoveMealUseCase,
    calendarSource: CalendarSource,
    getMacroNoteUseCase: GetMacroNoteUseCase,
) : BaseViewModel()
