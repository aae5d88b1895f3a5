package com.calbezo.di;

import com.calbezo.birthday.SelectBirthDayViewModel_Factory;
import com.calbezo.dialog.mealplan.ShoppingCollectionViewModel_Factory;
import com.calbezo.domain.usecase.RemovePhotoUseCase_Factory;
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.RestartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.ResumeStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase_Factory;
import com.calbezo.domain.usecase.SaveUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.SearchChatRoomUseCase_Factory;
import com.calbezo.domain.usecase.SelfReportUseCase_Factory;
import com.calbezo.domain.usecase.SendMessageUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.StartAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.StartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.StoreCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.StoreExerciseFieldToLocalUsecase_Factory;
import com.calbezo.domain.usecase.SubmitIssueUseCase_Factory;
import com.calbezo.domain.usecase.SubmitMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.SyncAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.TrackExerciseUseCase_Factory;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.UnlockBadgeAchievementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEmailPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEndDateWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.UpdateExerciseUseCase_Factory;
import com.calbezo.domain.usecase.UpdateFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.form.SaveFormToLocalUseCase_Factory;
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeUnscheduledUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.ReplaceRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitDoneOnBoardingFlowUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitOnBoardingFormUseCase_Factory;
import com.calbezo.domain.usecase.settings.SwitchWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SaveWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase_Factory;
import com.calbezo.library.usecase.cronometer.SyncNowCronometerUseCase_Factory;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase_Factory;
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitAcceptTermSignatureFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitFormUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncNowGarminUseCase_Factory;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase_Factory;
import com.calbezo.library.usecase.ondemand.SearchDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncNowOuraUseCase_Factory;
import com.calbezo.logactivity.main.popupunit.SelectLogActivityUnitViewModel_Factory;
import com.calbezo.login.appicon.SelectAppIconForDebugViewModel_Factory;
import com.calbezo.macros.setgoal.SetMacrosGoalViewModel_Factory;
import com.calbezo.mealplan.filter.ReplaceMealFilterViewModel_Factory;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeViewModel_Factory;
import com.calbezo.mealplan.scheduleday.ScheduleDayViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel_Factory;
import com.calbezo.metric.stepmanual.StepManualViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekViewModel_Factory;
import com.calbezo.metrictracking.SetTargetStepTrackingViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.StepsTrackerViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.StepForDailyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.StepForMonthlyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.StepForWeeklyViewModel_Factory;
import com.calbezo.resources.ResourcesDetailViewModel_Factory;
import com.calbezo.resources.searchresource.SearchAllResourceViewModel_Factory;
import com.calbezo.resources.searchresource.SearchResourceViewModel_Factory;
import com.calbezo.resources.sectiondetail.SectionDetailViewModel_Factory;
import com.calbezo.resttimer.RestTimerViewModel_Factory;
import com.calbezo.searchrecipes.SearchRecipesViewModel_Factory;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterViewModel_Factory;
import com.calbezo.settingoverview.SettingViewModel_Factory;
import com.calbezo.settingoverview.about.SettingAboutViewModel_Factory;
import com.calbezo.settingoverview.about.whitelabel.SettingAboutWhitelabelViewModel_Factory;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountViewModel_Factory;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.SettingCronometerIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.SettingFitbitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.SettingGarminIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourceViewModel_Factory;
import com.calbezo.settingoverview.integration.myfitnesspal.SettingMyFitnessPalIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationViewModel_Factory;
import com.calbezo.settingoverview.profile.SettingProfileViewModel_Factory;
import com.calbezo.signature.SignatureViewModel_Factory;
import com.calbezo.studio.detail.StudioProgramDetailViewModel_Factory;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingViewModel_Factory;
import com.calbezo.switchworkspace.SwitchWorkspaceViewModel_Factory;
import com.calbezo.task.SetUnitValueViewModel_Factory;
import com.calbezo.task.TaskFormViewModel_Factory;
import com.calbezo.task.TaskGeneralViewModel_Factory;
import com.calbezo.task.TaskProgressPhotoDetailViewModel_Factory;
import com.calbezo.task.TaskViewModel_Factory;
import com.calbezo.today.TodayViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderViewModel_Factory;
import com.calbezo.tracking.timedtracking.TimedTrackingViewModel_Factory;
import com.calbezo.training.TrainingActivityViewModel_Factory;

import javax.inject.Provider;

/**
 * Root object graph behind ApplicationComponent. Each field holds the means to build one
 * dependency rather than the dependency itself, so nothing listed here is created until a consumer
 * calls get(). The fields are private and not final, so each must be assigned before anything that
 * depends on it is handed out. A field still null at that point would throw NullPointerException
 * on its first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The $-suffix in the module type name comes from Kotlin's mangling of internal members with the
   * module name, which here carries the build variant. Renaming the module or the variant changes
   * this type name, and every reference to it must change with it.
   */
  private Provider<ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease.SyncGoogleFitDataServiceSubcomponent.Builder> syncGoogleFitDataServiceSubcomponentBuilderProvider;

  /**
   * Same Provider-of-Builder pattern as the field above, for TaskReminderService. Keep the two in
   * step if one changes from Builder to a factory style.
   */
  private Provider<ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease.TaskReminderServiceSubcomponent.Builder> taskReminderServiceSubcomponentBuilderProvider;

  /**
   * From here on, fields are typed as the concrete _Factory classes. In Dagger such a factory is
   * itself a Provider. None of these is wrapped in a caching provider, so each get() builds a new
   * instance, and two consumers asking through the same field never share an object. That is why
   * the field names end in Provider even though the declared type is a factory.
   */
  private TaskViewModel_Factory taskViewModelProvider;

  private TaskFormViewModel_Factory taskFormViewModelProvider;

  private SubmitOnBoardingFormUseCase_Factory submitOnBoardingFormUseCaseProvider;

  private SearchRecipeFilterViewModel_Factory searchRecipeFilterViewModelProvider;

  private SearchRecipesViewModel_Factory searchRecipesViewModelProvider;

  private ScheduleDayViewModel_Factory scheduleDayViewModelProvider;

  private ShoppingCollectionViewModel_Factory shoppingCollectionViewModelProvider;

  /**
   * Use-case factories sit among the view-model factories. A view model that takes a use case gets
   * its own instance from the matching factory here, not one shared with other view models.
   */
  private UnCompleteTaskUseCase_Factory unCompleteTaskUseCaseProvider;

  private TrackExerciseUseCase_Factory trackExerciseUseCaseProvider;

  private UnLogMealUseCase_Factory unLogMealUseCaseProvider;

  private SearchDemandWorkoutUseCase_Factory searchDemandWorkoutUseCaseProvider;

  private TrackOnDemandWorkoutUseCase_Factory trackOnDemandWorkoutUseCaseProvider;

  private UpdateFoodJournalUseCase_Factory updateFoodJournalUseCaseProvider;

  private StartAssignmentUseCase_Factory startAssignmentUseCaseProvider;

  private SaveAssignmentLocalUseCase_Factory saveAssignmentLocalUseCaseProvider;

  private SaveLocalOnGoingAssigmentUseCase_Factory saveLocalOnGoingAssigmentUseCaseProvider;

  private SyncAssignmentUseCase_Factory syncAssignmentUseCaseProvider;

  private StartStudioProgramUseCase_Factory startStudioProgramUseCaseProvider;

  private ResumeStudioProgramUseCase_Factory resumeStudioProgramUseCaseProvider;

  private RestartStudioProgramUseCase_Factory restartStudioProgramUseCaseProvider;

  private SaveUserInfoUseCase_Factory saveUserInfoUseCaseProvider;

  private SelectLogActivityUnitViewModel_Factory selectLogActivityUnitViewModelProvider;

  private SelectAppIconForDebugViewModel_Factory selectAppIconForDebugViewModelProvider;

  private SettingProfileViewModel_Factory settingProfileViewModelProvider;

  private SetMacrosGoalViewModel_Factory setMacrosGoalViewModelProvider;

  private SetTargetStepTrackingViewModel_Factory setTargetStepTrackingViewModelProvider;

  private SetUnitValueViewModel_Factory setUnitValueViewModelProvider;

  private UpdateGroupSettingUseCase_Factory updateGroupSettingUseCaseProvider;

  private UnMuteGroupChatUseCase_Factory unMuteGroupChatUseCaseProvider;

  private ReplaceRecipeUserCase_Factory replaceRecipeUserCaseProvider;

  private RemoveRecipeInShoppingListUseCase_Factory removeRecipeInShoppingListUseCaseProvider;

  private ShoppingListDetailViewModel_Factory shoppingListDetailViewModelProvider;

  private SyncMetricFromGoogleFitUseCase_Factory syncMetricFromGoogleFitUseCaseProvider;

  private SyncStepsFromGoogleFitUseCase_Factory syncStepsFromGoogleFitUseCaseProvider;

  private SubscribeDeviceUseCase_Factory subscribeDeviceUseCaseProvider;

  private SelfReportUseCase_Factory selfReportUseCaseProvider;

  private SendMessageUseCase_Factory sendMessageUseCaseProvider;

  private SearchChatRoomUseCase_Factory searchChatRoomUseCaseProvider;

  private StepForDailyViewModel_Factory stepForDailyViewModelProvider;

  private StepForWeeklyViewModel_Factory stepForWeeklyViewModelProvider;

  private StepForMonthlyViewModel_Factory stepForMonthlyViewModelProvider;

  private UpdateIntegrationSourceUseCase_Factory updateIntegrationSourceUseCaseProvider;

  private RemoveRecipeUnscheduledUseCase_Factory removeRecipeUnscheduledUseCaseProvider;

  private ReplaceMealFilterViewModel_Factory replaceMealFilterViewModelProvider;

  private ReplaceRecipeViewModel_Factory replaceRecipeViewModelProvider;

  private SyncWorkoutHeartRatesUseCase_Factory syncWorkoutHeartRatesUseCaseProvider;

  private TodayViewModel_Factory todayViewModelProvider;

  private TimedTrackingViewModel_Factory timedTrackingViewModelProvider;

  private SaveWearWorkoutSessionLocalUseCase_Factory saveWearWorkoutSessionLocalUseCaseProvider;

  /**
   * This one and the Local variant further down are separate bindings with separate factories.
   * Injecting one never supplies the other, so a consumer that needs both must ask for both.
   */
  private SetPersonalExerciseNoteUseCase_Factory setPersonalExerciseNoteUseCaseProvider;

  private UnlikeForumPostUseCase_Factory unlikeForumPostUseCaseProvider;

  private UpdateInputHabitValueUseCase_Factory updateInputHabitValueUseCaseProvider;

  private RemovePhotoUseCase_Factory removePhotoUseCaseProvider;

  private UnlockBadgeAchievementUseCase_Factory unlockBadgeAchievementUseCaseProvider;

  private UnSubscribeDeviceUseCase_Factory unSubscribeDeviceUseCaseProvider;

  private TrainingActivityViewModel_Factory trainingActivityViewModelProvider;

  private SetPersonalExerciseNoteLocalUseCase_Factory setPersonalExerciseNoteLocalUseCaseProvider;

  private StoreCalbezoCategoryUnitLocalUsecase_Factory storeCalbezoCategoryUnitLocalUsecaseProvider;

  private StoreExerciseFieldToLocalUsecase_Factory storeExerciseFieldToLocalUsecaseProvider;

  private RestTimerViewModel_Factory restTimerViewModelProvider;

  private TaskGeneralViewModel_Factory taskGeneralViewModelProvider;

  private SubmitFormUseCase_Factory submitFormUseCaseProvider;

  private SubmitAcceptTermSignatureFormUseCase_Factory submitAcceptTermSignatureFormUseCaseProvider;

  private SaveFormToLocalUseCase_Factory saveFormToLocalUseCaseProvider;

  private SignatureViewModel_Factory signatureViewModelProvider;

  private SubmitIssueUseCase_Factory submitIssueUseCaseProvider;

  private RequestRemoveAccountViewModel_Factory requestRemoveAccountViewModelProvider;

  private UpdateEmailPreferenceUseCase_Factory updateEmailPreferenceUseCaseProvider;

  private SettingGoogleFitIntegrationViewModel_Factory settingGoogleFitIntegrationViewModelProvider;

  private UpdateGoogleFitConnectionUseCase_Factory updateGoogleFitConnectionUseCaseProvider;

  private SettingIntegrationDetailViewModel_Factory settingIntegrationDetailViewModelProvider;

  private SelectIntegrationSourceViewModel_Factory selectIntegrationSourceViewModelProvider;

  private SubmitMyFitnessPalUseCase_Factory submitMyFitnessPalUseCaseProvider;

  private UpdateAppIntegrationConnectionUseCase_Factory updateAppIntegrationConnectionUseCaseProvider;

  private SettingMyFitnessPalIntegrationViewModel_Factory settingMyFitnessPalIntegrationViewModelProvider;

  private SettingFitbitIntegrationViewModel_Factory settingFitbitIntegrationViewModelProvider;

  private UpdateEndDateWorkoutUseCase_Factory updateEndDateWorkoutUseCaseProvider;

  private UpdateExerciseUseCase_Factory updateExerciseUseCaseProvider;

  private SyncNowFitbitUseCase_Factory syncNowFitbitUseCaseProvider;

  private SyncManualFitbitUseCase_Factory syncManualFitbitUseCaseProvider;

  private SettingIntegrationViewModel_Factory settingIntegrationViewModelProvider;

  private SettingGarminIntegrationViewModel_Factory settingGarminIntegrationViewModelProvider;

  private SyncNowGarminUseCase_Factory syncNowGarminUseCaseProvider;

  private SyncManualGarminUseCase_Factory syncManualGarminUseCaseProvider;

  private SettingCronometerIntegrationViewModel_Factory settingCronometerIntegrationViewModelProvider;

  private SyncNowCronometerUseCase_Factory syncNowCronometerUseCaseProvider;

  private SettingOuraIntegrationViewModel_Factory settingOuraIntegrationViewModelProvider;

  private SyncNowOuraUseCase_Factory syncNowOuraUseCaseProvider;

  private SyncManualOuraUseCase_Factory syncManualOuraUseCaseProvider;

  private SettingAboutViewModel_Factory settingAboutViewModelProvider;

  private SettingAboutWhitelabelViewModel_Factory settingAboutWhitelabelViewModelProvider;

  private SelectBirthDayViewModel_Factory selectBirthDayViewModelProvider;

  private SwitchWorkspaceUseCase_Factory switchWorkspaceUseCaseProvider;

  private SwitchWorkspaceViewModel_Factory switchWorkspaceViewModelProvider;

  private SearchResourceViewModel_Factory searchResourceViewModelProvider;

  private SearchAllResourceViewModel_Factory searchAllResourceViewModelProvider;

  private SectionDetailViewModel_Factory sectionDetailViewModelProvider;

  private ResourcesDetailViewModel_Factory resourcesDetailViewModelProvider;

  private TaskProgressPhotoDetailViewModel_Factory taskProgressPhotoDetailViewModelProvider;

  private StudioWorkoutTrackingViewModel_Factory studioWorkoutTrackingViewModelProvider;

  private StudioProgramDetailViewModel_Factory studioProgramDetailViewModelProvider;

  private SchedulerRecipesViewModel_Factory schedulerRecipesViewModelProvider;

  private SelectMealGroupViewModel_Factory selectMealGroupViewModelProvider;

  private SectionHeaderPagerViewModel_Factory sectionHeaderPagerViewModelProvider;

  private SectionHeaderViewModel_Factory sectionHeaderViewModelProvider;

  private SubmitDoneOnBoardingFlowUseCase_Factory submitDoneOnBoardingFlowUseCaseProvider;

  private StepManualWeekViewModel_Factory stepManualWeekViewModelProvider;

  private StepManualMonthViewModel_Factory stepManualMonthViewModelProvider;

  private StepManualWeekSwipeScreenViewModel_Factory stepManualWeekSwipeScreenViewModelProvider;

  private StepManualMonthSwipeScreenViewModel_Factory stepManualMonthSwipeScreenViewModelProvider;

  private StepManualViewModel_Factory stepManualViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private StepsTrackerViewModel_Factory stepsTrackerViewModelProvider;

  private ResetTrackAssignmentUseCase_Factory resetTrackAssignmentUseCaseProvider;
}
