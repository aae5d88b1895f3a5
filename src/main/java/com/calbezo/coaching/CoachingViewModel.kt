package com.calbezo.coaching

import com.calbezo.BaseViewModel
import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetDayTaskUseCase
import com.calbezo.domain.usecase.GetListAssignmentUseCase
import com.calbezo.domain.usecase.GetListFoodJournalUseCase
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase
import com.calbezo.domain.usecase.GetStudioResourcesUseCase
import com.calbezo.domain.usecase.coach.CoachProfileUseCase
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanCoachingUseCase
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase
import com.calbezo.tracking.manager.AssignmentManager
import com.calbezo.util.CalendarSource

class CoachingViewModel(
    preferenceHelper: PreferenceHelper,
    calbezoApplication: CalbezoApplication,
    getListAssignmentUseCase: GetListAssignmentUseCase,
    getDayTaskUseCase: GetDayTaskUseCase,
    getListFoodJournalUseCase: GetListFoodJournalUseCase,
    getStudioProgramOverviewUseCase: GetStudioProgramOverviewUseCase,
    getStudioResourcesUseCase: GetStudioResourcesUseCase,
    getMacroWeeklyUseCase: GetMacroWeeklyUseCase,
    calendarSource: CalendarSource,
    assignmentManager: AssignmentManager,
    getListActiveHabitUseCase: GetListActiveHabitUseCase,
    getListEndedHabitUseCase: GetListEndedHabitUseCase,
    getWeekMealPlanCoachingUseCase: GetWeekMealPlanCoachingUseCase,
    coachProfileUseCase: CoachProfileUseCase,
    getRecipesBooksTotalUseCase: GetRecipesBooksTotalUseCase,
    geMealPlanSettingUseCase: GeMealPlanSettingUseCase,
) : BaseViewModel()
