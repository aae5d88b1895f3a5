/*
 * Builds TodayViewModel instances for Dagger from thirty providers, among them the application
 * object, many use cases, an AssignmentManager, a CalendarSource and a
 * SettingGoogleFitIntegrationViewModel. create stores the providers in a lambda that acts as the
 * factory's get method; no other state is kept. Each call reads all thirty providers for the
 * constructor, in parameter order. It then reads the SubmitIssueUseCase provider a second time to
 * hand that use case to BaseViewModel_MembersInjector.
 */
package com.calbezo.today;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.CompleteTaskUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetDayTaskUseCase;
import com.calbezo.domain.usecase.GetForumGroupUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.GetListAnnouncementUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase;
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase;
import com.calbezo.domain.usecase.NotificationUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase;
import com.calbezo.domain.usecase.habit.GetListTodayHabitUseCase;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase;
import com.calbezo.domain.usecase.mealplan.GetTodayMealPlanUseCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityTodayUseCase;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TodayViewModel_Factory extends Factory<TodayViewModel> {
  static TodayViewModel_Factory create(Provider<CalbezoApplication> calbezoApplication, Provider<GetListAssignmentUseCase> getListAssignmentUseCase, Provider<GetProfileUseCase> getProfileUseCase, Provider<GetDayTaskUseCase> getDayTaskUseCase, Provider<CompleteTaskUseCase> completeTaskUseCase, Provider<UnCompleteTaskUseCase> unCompleteTaskUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCase, Provider<NotificationUseCase> notificationUseCase, Provider<GetListAnnouncementUseCase> getListAnnouncementUseCase, Provider<GetListFoodJournalUseCase> getListFoodJournalUseCase, Provider<GetMacroWeeklyUseCase> getMacroWeeklyUseCase, Provider<GetForumGroupUseCase> getForumGroupUseCase, Provider<AssignmentManager> assignmentManager, Provider<GetStepsMetricDataUseCase> getStepsMetricDataUseCase, Provider<CalendarSource> calendarSource, Provider<MarkAsReadForumGroupUseCase> markAsReadForumGroupUseCase, Provider<GetLogActivityTodayUseCase> getLogActivityTodayUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<GetGoalCountdownUseCase> getGoalCountdownUseCase, Provider<GetListTodayHabitUseCase> getListTodayHabitUseCase, Provider<GetBrandingDataUseCase> getBrandingDataUseCase, Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCase, Provider<GetFormFromLocalUseCase> getFormFromLocalUseCase, Provider<GetTodayMealPlanUseCase> getTodayMealPlanUseCase, Provider<GetRecipesBooksTotalUseCase> getRecipesBooksTotalUseCase, Provider<GeMealPlanSettingUseCase> geMealPlanSettingUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<SettingGoogleFitIntegrationViewModel> settingGoogleFitIntegrationViewModel) {
    return () -> {
      // Here the SubmitIssueUseCase provider is read as a constructor argument, unlike the task
      // view model factories, where that use case arrives only through member injection. The
      // thirty get calls run left to right, so a provider that throws stops the build before the
      // constructor is reached.
      TodayViewModel instance = new TodayViewModel(calbezoApplication.get(), getListAssignmentUseCase.get(), getProfileUseCase.get(), getDayTaskUseCase.get(), completeTaskUseCase.get(), unCompleteTaskUseCase.get(), preferenceHelper.get(), getAssignmentDetailLocalUseCase.get(), notificationUseCase.get(), getListAnnouncementUseCase.get(), getListFoodJournalUseCase.get(), getMacroWeeklyUseCase.get(), getForumGroupUseCase.get(), assignmentManager.get(), getStepsMetricDataUseCase.get(), calendarSource.get(), markAsReadForumGroupUseCase.get(), getLogActivityTodayUseCase.get(), getIntegrationStatusUseCase.get(), getGoalCountdownUseCase.get(), getListTodayHabitUseCase.get(), getBrandingDataUseCase.get(), getFullUnitPreferenceUseCase.get(), getFormFromLocalUseCase.get(), getTodayMealPlanUseCase.get(), getRecipesBooksTotalUseCase.get(), geMealPlanSettingUseCase.get(), bodyMetricUseCase.get(), submitIssueUseCase.get(), settingGoogleFitIntegrationViewModel.get());
      // Reads the same provider again, so whether this value is the same object the constructor
      // received depends on how SubmitIssueUseCase is bound. This step also runs only after the
      // constructor has returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      // Each get call returns a newly constructed TodayViewModel; the lambda keeps no instance
      // between calls.
      return instance;
    };
  }
}
