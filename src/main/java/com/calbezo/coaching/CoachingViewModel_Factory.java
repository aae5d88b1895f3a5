package com.calbezo.coaching;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetDayTaskUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.coach.CoachProfileUseCase;
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase;
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanCoachingUseCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CoachingViewModel_Factory extends Factory<CoachingViewModel> {
  static CoachingViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<CalbezoApplication> calbezoApplication, Provider<GetListAssignmentUseCase> getListAssignmentUseCase, Provider<GetDayTaskUseCase> getDayTaskUseCase, Provider<GetListFoodJournalUseCase> getListFoodJournalUseCase, Provider<GetStudioProgramOverviewUseCase> getStudioProgramOverviewUseCase, Provider<GetStudioResourcesUseCase> getStudioResourcesUseCase, Provider<GetMacroWeeklyUseCase> getMacroWeeklyUseCase, Provider<CalendarSource> calendarSource, Provider<AssignmentManager> assignmentManager, Provider<GetListActiveHabitUseCase> getListActiveHabitUseCase, Provider<GetListEndedHabitUseCase> getListEndedHabitUseCase, Provider<GetWeekMealPlanCoachingUseCase> getWeekMealPlanCoachingUseCase, Provider<CoachProfileUseCase> coachProfileUseCase, Provider<GetRecipesBooksTotalUseCase> getRecipesBooksTotalUseCase, Provider<GeMealPlanSettingUseCase> geMealPlanSettingUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CoachingViewModel instance = new CoachingViewModel(preferenceHelper.get(), calbezoApplication.get(), getListAssignmentUseCase.get(), getDayTaskUseCase.get(), getListFoodJournalUseCase.get(), getStudioProgramOverviewUseCase.get(), getStudioResourcesUseCase.get(), getMacroWeeklyUseCase.get(), calendarSource.get(), assignmentManager.get(), getListActiveHabitUseCase.get(), getListEndedHabitUseCase.get(), getWeekMealPlanCoachingUseCase.get(), coachProfileUseCase.get(), getRecipesBooksTotalUseCase.get(), geMealPlanSettingUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
