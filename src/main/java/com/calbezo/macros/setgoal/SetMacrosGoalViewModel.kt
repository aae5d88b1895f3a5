/*
 * A base view model subclass built from MacroSetGoalUseCase, PreferenceHelper and CalendarSource,
 * with no body of its own.
 */
package com.calbezo.macros.setgoal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.MacroSetGoalUseCase
import com.calbezo.util.CalendarSource

class SetMacrosGoalViewModel(
    macroSetGoalUseCase: MacroSetGoalUseCase,
    preferenceHelper: PreferenceHelper,
    calendarSource: CalendarSource,
) : BaseViewModel()
