package com.calbezo.di;
import com.calbezo.assignmentpreview.AssignmentPreviewViewModel_Factory;
import com.calbezo.coaching.CoachingViewModel_Factory;
import com.calbezo.data.mapper.TrackedExerciseDetailMapper_Factory;
import com.calbezo.data.mapper.TrackedExerciseMapper_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.CompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.DownloadVideoUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetBrandingDataUseCase_Factory;
import com.calbezo.domain.usecase.GetDayTaskUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostUseCase_Factory;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase_Factory;
import com.calbezo.domain.usecase.GetLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.GetListAnnouncementUseCase_Factory;
import com.calbezo.domain.usecase.GetListAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.GetListUserUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseChartUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetVimeoDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutHistoryListUseCase_Factory;
import com.calbezo.domain.usecase.MacroAddMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroRemoveMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroSetGoalUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.MoveAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.NotificationUseCase_Factory;
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase_Factory;
import com.calbezo.domain.usecase.SaveUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.StartAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.SubmitMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.coach.CoachProfileUseCase_Factory;
import com.calbezo.domain.usecase.downloadassignment.DownloadAssignmentNotificationUseCase_Factory;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase_Factory;
import com.calbezo.domain.usecase.goals.CreateGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.DeleteGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.EditGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListTodayHabitUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetTodayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanCoachingUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel_Factory;
import com.calbezo.exercisebottom.bottomsheet.ExerciseDetailViewModel_Factory;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel_Factory;
import com.calbezo.exercisebottom.overview.ExerciseOverviewViewModel_Factory;
import com.calbezo.forum.MainForumViewModel_Factory;
import com.calbezo.goals.GoalsViewModel_Factory;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownViewModel_Factory;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailViewModel_Factory;
import com.calbezo.library.mapper.MealPlanMapper_Factory;
import com.calbezo.library.mapper.metric.BodyMetricMapper_Factory;
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTodayUseCase_Factory;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase_Factory;
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase_Factory;
import com.calbezo.macros.MacrosViewModel_Factory;
import com.calbezo.macros.addmeal.NutritionAddMealViewModel_Factory;
import com.calbezo.macros.nutrition.NutritionViewModel_Factory;
import com.calbezo.macros.setgoal.SetMacrosGoalViewModel_Factory;
import com.calbezo.notification.NotificationViewModel_Factory;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.myfitnesspal.SettingMyFitnessPalIntegrationViewModel_Factory;
import com.calbezo.task.SetUnitValueViewModel_Factory;
import com.calbezo.today.TodayViewModel_Factory;
import com.calbezo.tracking.amraptracking.AmrapTrackingViewModel_Factory;
import com.calbezo.tracking.regulartracking.single.RegularTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderViewModel_Factory;
import com.calbezo.tracking.timedtracking.TimedTrackingViewModel_Factory;
import com.calbezo.workouthistory.WorkoutHistoryViewModel_Factory;
import com.calbezo.you.YouViewModel_Factory;
import dagger.internal.DoubleCheck;

/**
 * Generated application component. initialize3 wires use case and view model
 * providers, building APIs and repositories from the builder's modules.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each factory field below stays null until its initialize step assigns it. Any factory that
   * takes one as an argument must be created after that assignment, or it receives null instead.
   */
  private AddEditGoalCountdownViewModel_Factory addEditGoalCountdownViewModelProvider;

  private AddEditPersonalExerciseNoteViewModel_Factory addEditPersonalExerciseNoteViewModelProvider;

  private AmrapTrackingViewModel_Factory amrapTrackingViewModelProvider;

  private AssignmentPreviewViewModel_Factory assignmentPreviewViewModelProvider;

  private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;

  private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;

  private CoachProfileUseCase_Factory coachProfileUseCaseProvider;

  private CoachingViewModel_Factory coachingViewModelProvider;

  private CompleteTaskUseCase_Factory completeTaskUseCaseProvider;

  private CreateGoalCountdownUseCase_Factory createGoalCountdownUseCaseProvider;

  private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;

  private DeleteGoalCountdownUseCase_Factory deleteGoalCountdownUseCaseProvider;

  private DeleteWearWorkoutSessionLocalUseCase_Factory
      deleteWearWorkoutSessionLocalUseCaseProvider;

  private DisconnectCronometerUseCase_Factory disconnectCronometerUseCaseProvider;

  private DisconnectMyFitnessPalUseCase_Factory disconnectMyFitnessPalUseCaseProvider;

  private DownloadAssignmentNotificationUseCase_Factory
      downloadAssignmentNotificationUseCaseProvider;

  private DownloadVideoUseCase_Factory downloadVideoUseCaseProvider;

  private EditGoalCountdownUseCase_Factory editGoalCountdownUseCaseProvider;

  private ExerciseDetailViewModel_Factory exerciseDetailViewModelProvider;

  private ExerciseHistoryViewModel_Factory exerciseHistoryViewModelProvider;

  private ExerciseOverviewViewModel_Factory exerciseOverviewViewModelProvider;

  private GeMealPlanSettingUseCase_Factory geMealPlanSettingUseCaseProvider;

  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private GetAssignmentDetailUseCase_Factory getAssignmentDetailUseCaseProvider;

  private GetBrandingDataUseCase_Factory getBrandingDataUseCaseProvider;

  private GetClientMetricGoalUseCase_Factory getClientMetricGoalUseCaseProvider;

  private GetDayTaskUseCase_Factory getDayTaskUseCaseProvider;

  private GetCalbezoCategoryUnitLocalUsecase_Factory getCalbezoCategoryUnitLocalUsecaseProvider;

  private GetExerciseDetailUseCase_Factory getExerciseDetailUseCaseProvider;

  private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;

  private GetExerciseFieldFromLocalUsecase_Factory getExerciseFieldFromLocalUsecaseProvider;

  private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetFormFromLocalUseCase_Factory getFormFromLocalUseCaseProvider;

  private GetFormHistoryUseCase_Factory getFormHistoryUseCaseProvider;

  private GetForumGroupUseCase_Factory getForumGroupUseCaseProvider;

  private GetForumPostUseCase_Factory getForumPostUseCaseProvider;

  private GetFullUnitPreferenceUseCase_Factory getFullUnitPreferenceUseCaseProvider;

  private GetGeneratedAidOnDemandWorkoutUseCase_Factory
      getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private GetGoalCountdownUseCase_Factory getGoalCountdownUseCaseProvider;

  private GetHeartRateChartDataUseCase_Factory getHeartRateChartDataUseCaseProvider;

  private GetIntegrationStatusUseCase_Factory getIntegrationStatusUseCaseProvider;

  private GetLastSetValueUseCase_Factory getLastSetValueUseCaseProvider;

  private GetListActiveHabitUseCase_Factory getListActiveHabitUseCaseProvider;

  private GetListAnnouncementUseCase_Factory getListAnnouncementUseCaseProvider;

  private GetListAssignmentUseCase_Factory getListAssignmentUseCaseProvider;

  private GetListEndedHabitUseCase_Factory getListEndedHabitUseCaseProvider;

  private GetListFoodJournalUseCase_Factory getListFoodJournalUseCaseProvider;

  private GetListTodayHabitUseCase_Factory getListTodayHabitUseCaseProvider;

  private GetListUserUseCase_Factory getListUserUseCaseProvider;

  private GetLogActivityTodayUseCase_Factory getLogActivityTodayUseCaseProvider;

  private GetMacroNoteUseCase_Factory getMacroNoteUseCaseProvider;

  /**
   * Precondition: builder.repositoryModule and builder.aPIModule are set, and every provider this
   * method reads but never assigns (provideRetrofitProvider, providePreferenceHelperProvider,
   * submitIssueUseCaseProvider, the workout, exercise, forum and profile repositories, and others)
   * already holds a value. Inside the method, lines are ordered so each field is assigned before
   * any later line passes it on. Reordering can therefore hand a factory a null reference without
   * any compile error.
   */
  private void initialize3(final Builder builder) {
    // The repository provider is assigned inside the argument list, so the field is set and passed
    // in one step. DoubleCheck.provider memoizes: the first get() builds the repository, and every
    // later get() on this provider returns that same object.
    this.getOnBoardingFormSubmissionsUseCaseProvider = GetOnBoardingFormSubmissionsUseCase_Factory.create(provideOnBoardingFormRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnBoardingFormRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideOnBoardingAPIProvider)));
    // This result is read again at 224 and 248, so this line must stay above both view model
    // factories.
    this.getFormFromLocalUseCaseProvider = GetFormFromLocalUseCase_Factory.create(provideSaveFormLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSaveFormLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider)));
    // Must stay above 221, which reads provideBodyMetricAPIV2Provider. If 221 ran first, it would
    // pass this field's default null value.
    this.provideBodyMetricAPIV2Provider = DoubleCheck.provider(APIModule_ProvideBodyMetricAPIV2Factory.create(builder.aPIModule, provideRetrofitProvider));
    // BodyMetricMapper_Factory.create() is not wrapped in DoubleCheck, so nothing at this layer
    // memoizes the mapper. Only the repository that receives it is shared.
    this.getClientMetricGoalUseCaseProvider = GetClientMetricGoalUseCase_Factory.create(provideBodyMetricRepositoryV2Provider = DoubleCheck.provider(RepositoryModule_ProvideBodyMetricRepositoryV2Factory.create(builder.repositoryModule, provideBodyMetricAPIV2Provider, BodyMetricMapper_Factory.create())));
    // The heart rate repository provider is read here but assigned elsewhere, so it must already
    // be set before this method runs.
    this.getHeartRateChartDataUseCaseProvider = GetHeartRateChartDataUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.getSleepEntriesUseCaseProvider = GetSleepEntriesUseCase_Factory.create(provideSleepRepositoryProvider);
    // YouViewModel_Factory takes 15 providers by position. Five of them come from 218, 219, 221,
    // 222 and 223, so those lines must stay above this one. The rest must already be assigned
    // before this method runs.
    this.youViewModelProvider = YouViewModel_Factory.create(providePreferenceHelperProvider, getUserInfoUseCaseProvider, getProfileInfoUseCaseProvider, getStepsMetricDataUseCaseProvider, getStepsManualMetricDataUseCaseProvider, getFormHistoryUseCaseProvider, getOnBoardingFormSubmissionsUseCaseProvider, getIntegrationStatusUseCaseProvider, getFormFromLocalUseCaseProvider, getClientMetricGoalUseCaseProvider, getHeartRateChartDataUseCaseProvider, getSleepEntriesUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    // Must stay above 226, because the task repository at 226 is built from
    // provideTaskAPIProvider.
    this.provideTaskAPIProvider = DoubleCheck.provider(APIModule_ProvideTaskAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The repository is created once here and wrapped in DoubleCheck. The task use cases at 226,
    // 227 and 228 all take this same provider, so three use cases share one repository instance
    // however many times get() is called.
    this.getDayTaskUseCaseProvider = GetDayTaskUseCase_Factory.create(provideTaskRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTaskRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideTaskAPIProvider)));
    // Reads provideTaskRepositoryProvider, so it must stay below 226, where that field is
    // assigned.
    this.completeTaskUseCaseProvider = CompleteTaskUseCase_Factory.create(provideTaskRepositoryProvider);
    this.unCompleteTaskUseCaseProvider = UnCompleteTaskUseCase_Factory.create(provideTaskRepositoryProvider);
    // The notification repository is assigned elsewhere. This use case provider is read again at
    // 248 and 265.
    this.notificationUseCaseProvider = NotificationUseCase_Factory.create(provideNotificationRepositoryProvider);
    // Must stay above 231, because the announcement repository is built from this API provider.
    this.provideAnnouncementAPIProvider = DoubleCheck.provider(APIModule_ProvideAnnouncementAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getListAnnouncementUseCaseProvider = GetListAnnouncementUseCase_Factory.create(provideAnnouncementRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAnnouncementRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideAnnouncementAPIProvider)));
    // Must stay above 233. The macro repository assigned at 233 is reused by every macro use case
    // from 283 to 292, so all of them share one memoized repository.
    this.provideMacroAPIProvider = DoubleCheck.provider(APIModule_ProvideMacroAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getMacroWeeklyUseCaseProvider = GetMacroWeeklyUseCase_Factory.create(provideMacroRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMacroRepositoryFactory.create(builder.repositoryModule, provideMacroAPIProvider)));
    // The forum repository is assigned elsewhere and is reused at 235, 304 and 305.
    this.getForumGroupUseCaseProvider = GetForumGroupUseCase_Factory.create(provideForumRepositoryProvider);
    this.markAsReadForumGroupUseCaseProvider = MarkAsReadForumGroupUseCase_Factory.create(provideForumRepositoryProvider);
    // Must stay above 237, which builds the log activity repository from this API provider.
    this.provideLogActivityAPIProvider = DoubleCheck.provider(APIModule_ProvideLogActivityAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getLogActivityTodayUseCaseProvider = GetLogActivityTodayUseCase_Factory.create(provideLogActivityRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLogActivityRepositoryFactory.create(builder.repositoryModule, provideLogActivityAPIProvider)));
    // The profile repository is assigned elsewhere. This countdown use case provider is passed to
    // three view models: 248, 257 and 262.
    this.getGoalCountdownUseCaseProvider = GetGoalCountdownUseCase_Factory.create(provideProfileRepositoryProvider);
    // Must stay above 240. The habit repository assigned at 240 is reused at 249 and 250, so it
    // must be created before both.
    this.provideHabitAPIProvider = DoubleCheck.provider(APIModule_ProvideHabitAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getListTodayHabitUseCaseProvider = GetListTodayHabitUseCase_Factory.create(provideHabitRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHabitRepositoryFactory.create(builder.repositoryModule, provideHabitAPIProvider)));
    // The five API providers at 241 to 245 must all exist before 246, because the meal plan
    // repository takes them by position. Two of them, at 241 and 244, are read again at 247.
    this.provideStructuredMealPlanAPIProvider = DoubleCheck.provider(APIModule_ProvideStructuredMealPlanAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideFlexibleMealPlanAPIProvider = DoubleCheck.provider(APIModule_ProvideFlexibleMealPlanAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideStructuredMealPlannerAPIProvider = DoubleCheck.provider(APIModule_ProvideStructuredMealPlannerAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideRecipeBooksAPIProvider = DoubleCheck.provider(APIModule_ProvideRecipeBooksAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideShoppingListAPIProvider = DoubleCheck.provider(APIModule_ProvideShoppingListAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The meal plan repository takes seven dependencies. MealPlanMapper_Factory.create() is called
    // here and again at 247, giving each repository its own unmemoized mapper factory.
    this.getTodayMealPlanUseCaseProvider = GetTodayMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMealPlanRepositoryFactory.create(builder.repositoryModule, provideStructuredMealPlanAPIProvider, provideFlexibleMealPlanAPIProvider, provideStructuredMealPlannerAPIProvider, providePreferenceHelperProvider, MealPlanMapper_Factory.create(), provideRecipeBooksAPIProvider, provideShoppingListAPIProvider)));
    // The recipe book repository is assigned here and reused at 264, so this line must stay above
    // that one.
    this.getRecipesBooksTotalUseCaseProvider = GetRecipesBooksTotalUseCase_Factory.create(provideRecipeBookRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRecipeBookRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideRecipeBooksAPIProvider, provideStructuredMealPlanAPIProvider, MealPlanMapper_Factory.create())));
    // TodayViewModel_Factory takes 30 providers by position. Thirteen of them are assigned from
    // 226 to 247, so this line must follow all of those. geMealPlanSettingUseCaseProvider and
    // getBrandingDataUseCaseProvider must already be set before this method runs.
    this.todayViewModelProvider = TodayViewModel_Factory.create(provideApplicationProvider, getListAssignmentUseCaseProvider, getProfileUseCaseProvider, getDayTaskUseCaseProvider, completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, providePreferenceHelperProvider, getAssignmentDetailLocalUseCaseProvider, notificationUseCaseProvider, getListAnnouncementUseCaseProvider, getListFoodJournalUseCaseProvider, getMacroWeeklyUseCaseProvider, getForumGroupUseCaseProvider, provideAssignmentDetailManagerProvider, getStepsMetricDataUseCaseProvider, provideCalendarSourceProvider, markAsReadForumGroupUseCaseProvider, getLogActivityTodayUseCaseProvider, getIntegrationStatusUseCaseProvider, getGoalCountdownUseCaseProvider, getListTodayHabitUseCaseProvider, getBrandingDataUseCaseProvider, getFullUnitPreferenceUseCaseProvider, getFormFromLocalUseCaseProvider, getTodayMealPlanUseCaseProvider, getRecipesBooksTotalUseCaseProvider, geMealPlanSettingUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    // Reuses the habit repository from 240 rather than creating a second one.
    this.getListActiveHabitUseCaseProvider = GetListActiveHabitUseCase_Factory.create(provideHabitRepositoryProvider);
    this.getListEndedHabitUseCaseProvider = GetListEndedHabitUseCase_Factory.create(provideHabitRepositoryProvider);
    // Reuses the meal plan repository assigned at 246.
    this.getWeekMealPlanCoachingUseCaseProvider = GetWeekMealPlanCoachingUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.coachProfileUseCaseProvider = CoachProfileUseCase_Factory.create(provideProfileRepositoryProvider);
    // CoachingViewModel_Factory reads the results of 249 to 252, so it must stay below them. The
    // studio use case providers must already be assigned before this method runs.
    this.coachingViewModelProvider = CoachingViewModel_Factory.create(providePreferenceHelperProvider, provideApplicationProvider, getListAssignmentUseCaseProvider, getDayTaskUseCaseProvider, getListFoodJournalUseCaseProvider, getStudioProgramOverviewUseCaseProvider, getStudioResourcesUseCaseProvider, getMacroWeeklyUseCaseProvider, provideCalendarSourceProvider, provideAssignmentDetailManagerProvider, getListActiveHabitUseCaseProvider, getListEndedHabitUseCaseProvider, getWeekMealPlanCoachingUseCaseProvider, coachProfileUseCaseProvider, getRecipesBooksTotalUseCaseProvider, geMealPlanSettingUseCaseProvider, submitIssueUseCaseProvider);
    // The workout repository is assigned elsewhere. It is reused by every assignment use case from
    // 273 to 278.
    this.getWorkoutHistoryListUseCaseProvider = GetWorkoutHistoryListUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.workoutHistoryViewModelProvider = WorkoutHistoryViewModel_Factory.create(provideCalendarSourceProvider, getWorkoutHistoryListUseCaseProvider, submitIssueUseCaseProvider);
    this.saveUserInfoUseCaseProvider = SaveUserInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    // Needs the provider from 256 and the countdown use case from 238, so it must stay below both
    // lines.
    this.goalsViewModelProvider = GoalsViewModel_Factory.create(getUserInfoUseCaseProvider, saveUserInfoUseCaseProvider, getGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above 259, which builds the countdown repository from this API provider.
    this.provideCountdownAPIProvider = DoubleCheck.provider(APIModule_ProvideCountdownAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The countdown repository is created once here. The create, edit and delete use cases at 259,
    // 260 and 261 share it.
    this.createGoalCountdownUseCaseProvider = CreateGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCountdownRepositoryFactory.create(builder.repositoryModule, provideCountdownAPIProvider)));
    this.editGoalCountdownUseCaseProvider = EditGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider);
    this.deleteGoalCountdownUseCaseProvider = DeleteGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider);
    // Reads the providers from 238 and 259 to 261, so this line must follow them.
    this.addEditGoalCountdownViewModelProvider = AddEditGoalCountdownViewModel_Factory.create(getGoalCountdownUseCaseProvider, createGoalCountdownUseCaseProvider, editGoalCountdownUseCaseProvider, deleteGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    this.goalCountdownDetailViewModelProvider = GoalCountdownDetailViewModel_Factory.create(getGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    this.getRecipeBookDetailUseCaseProvider = GetRecipeBookDetailUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    // Depends on 229 and 264. bodyMetricUseCaseProvider and getFeaturePreferenceUseCaseProvider
    // must already be assigned before this method runs.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(providePreferenceHelperProvider, notificationUseCaseProvider, getFeaturePreferenceUseCaseProvider, getRecipeBookDetailUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.setUnitValueViewModelProvider = SetUnitValueViewModel_Factory.create(submitIssueUseCaseProvider);
    // The exercise repository is assigned elsewhere and is reused at 279, 280, 294 and 297.
    this.getExerciseDetailUseCaseProvider = GetExerciseDetailUseCase_Factory.create(provideExerciseRepositoryProvider);
    // RegularTrackingExerciseViewModel_Factory takes 29 providers by position. The 28 after
    // getExerciseDetailUseCaseProvider are the same objects passed to 269, 270, 271 and 302, so
    // any memoized dependency among them is shared across those view models.
    this.regularTrackingExerciseViewModelProvider = RegularTrackingExerciseViewModel_Factory.create(downloadVideoUseCaseProvider, getExerciseDetailUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    // Takes the same provider tail as 268, without getExerciseDetailUseCaseProvider: 28 arguments
    // in total.
    this.regularSuperSetTrackingViewModelProvider = RegularSuperSetTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.sectionHeaderViewModelProvider = SectionHeaderViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.amrapTrackingViewModelProvider = AmrapTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    // TimedTrackingViewModel_Factory uses a different argument order from its neighbours.
    // getExerciseFieldFromLocalUsecaseProvider is 2nd and saveLocalOnGoingAssigmentUseCaseProvider
    // is 3rd, where the factory at 269 has them 24th and 15th. Copying a neighbour's argument list
    // here would misplace them.
    this.timedTrackingViewModelProvider = TimedTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, getExerciseFieldFromLocalUsecaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.getAssignmentDetailUseCaseProvider = GetAssignmentDetailUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.startAssignmentUseCaseProvider = StartAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.parseOnGoingAssignmentUseCaseProvider = ParseOnGoingAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.moveAssignmentUseCaseProvider = MoveAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.printWorkoutPdfUseCaseProvider = PrintWorkoutPdfUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.downloadAssignmentNotificationUseCaseProvider = DownloadAssignmentNotificationUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // The general settings use cases read and write through the exercise repository, not the
    // workout repository.
    this.getUserGeneralSettingsUseCaseProvider = GetUserGeneralSettingsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.updateUserGeneralSettingsUseCaseProvider = UpdateUserGeneralSettingsUseCase_Factory.create(provideExerciseRepositoryProvider);
    // cancelAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider and
    // getWorkoutVisibilityPreferenceUseCaseProvider are read here but not assigned in this method.
    // They must already hold providers before it runs.
    this.assignmentPreviewViewModelProvider = AssignmentPreviewViewModel_Factory.create(getAssignmentDetailUseCaseProvider, cancelAssignmentUseCaseProvider, startAssignmentUseCaseProvider, parseOnGoingAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider, moveAssignmentUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, printWorkoutPdfUseCaseProvider, downloadVideoUseCaseProvider, downloadAssignmentNotificationUseCaseProvider, getUserGeneralSettingsUseCaseProvider, updateUserGeneralSettingsUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.macrosViewModelProvider = MacrosViewModel_Factory.create(submitIssueUseCaseProvider);
    // Uses the macro repository assigned at 233, so it must stay below that line.
    this.macroRemoveMealUseCaseProvider = MacroRemoveMealUseCase_Factory.create(provideMacroRepositoryProvider);
    // Must stay above 285, which passes this provider to the nutrition view model factory.
    this.getMacroNoteUseCaseProvider = GetMacroNoteUseCase_Factory.create(provideMacroRepositoryProvider);
    this.nutritionViewModelProvider = NutritionViewModel_Factory.create(getMacroWeeklyUseCaseProvider, providePreferenceHelperProvider, macroRemoveMealUseCaseProvider, provideCalendarSourceProvider, getMacroNoteUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above 287, which reads macroAddMealUseCaseProvider.
    this.macroAddMealUseCaseProvider = MacroAddMealUseCase_Factory.create(provideMacroRepositoryProvider);
    this.nutritionAddMealViewModelProvider = NutritionAddMealViewModel_Factory.create(macroAddMealUseCaseProvider, providePreferenceHelperProvider, provideCalendarSourceProvider, submitIssueUseCaseProvider);
    // Must stay above 289, which reads macroSetGoalUseCaseProvider.
    this.macroSetGoalUseCaseProvider = MacroSetGoalUseCase_Factory.create(provideMacroRepositoryProvider);
    this.setMacrosGoalViewModelProvider = SetMacrosGoalViewModel_Factory.create(macroSetGoalUseCaseProvider, providePreferenceHelperProvider, provideCalendarSourceProvider, submitIssueUseCaseProvider);
    this.settingIntegrationViewModelProvider = SettingIntegrationViewModel_Factory.create(getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Submitting and disconnecting MyFitnessPal both go through the macro repository from 233.
    this.submitMyFitnessPalUseCaseProvider = SubmitMyFitnessPalUseCase_Factory.create(provideMacroRepositoryProvider);
    this.disconnectMyFitnessPalUseCaseProvider = DisconnectMyFitnessPalUseCase_Factory.create(provideMacroRepositoryProvider);
    // Reads the providers from 291 and 292. disconnectCronometerUseCaseProvider must already be
    // assigned before this method runs.
    this.settingMyFitnessPalIntegrationViewModelProvider = SettingMyFitnessPalIntegrationViewModel_Factory.create(submitMyFitnessPalUseCaseProvider, disconnectMyFitnessPalUseCaseProvider, disconnectCronometerUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Read at both 295 and 298, so this line must stay above both.
    this.getPersonalExerciseNoteUseCaseProvider = GetPersonalExerciseNoteUseCase_Factory.create(provideExerciseRepositoryProvider);
    // The three personal note providers other than the one from 294 are read here but assigned
    // elsewhere.
    this.addEditPersonalExerciseNoteViewModelProvider = AddEditPersonalExerciseNoteViewModel_Factory.create(getPersonalExerciseNoteUseCaseProvider, getPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteUseCaseProvider, submitIssueUseCaseProvider);
    this.exerciseDetailViewModelProvider = ExerciseDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    // Must stay above 298, which passes this provider to the exercise overview factory.
    this.getVimeoDetailUseCaseProvider = GetVimeoDetailUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.exerciseOverviewViewModelProvider = ExerciseOverviewViewModel_Factory.create(getPersonalExerciseNoteUseCaseProvider, getPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteLocalUseCaseProvider, downloadVideoUseCaseProvider, getVimeoDetailUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above 300, because the exercise history repository is built from this API
    // provider.
    this.provideExerciseHistoryAPIProvider = DoubleCheck.provider(APIModule_ProvideExerciseHistoryAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The exercise history repository is created once here and reused at 301. The two mapper
    // factories passed in are not wrapped in DoubleCheck.
    this.getTrackedExerciseDetailUseCaseProvider = GetTrackedExerciseDetailUseCase_Factory.create(provideExerciseHistoryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideExerciseHistoryRepositoryFactory.create(builder.repositoryModule, provideExerciseHistoryAPIProvider, providePreferenceHelperProvider, TrackedExerciseMapper_Factory.create(), TrackedExerciseDetailMapper_Factory.create())));
    this.getTrackedExerciseChartUseCaseProvider = GetTrackedExerciseChartUseCase_Factory.create(provideExerciseHistoryRepositoryProvider);
    // Takes the tracked exercise providers from 300 and 301, followed by the same shared tail used
    // by the tracking view models at 268 to 272.
    this.exerciseHistoryViewModelProvider = ExerciseHistoryViewModel_Factory.create(getTrackedExerciseDetailUseCaseProvider, getTrackedExerciseChartUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.mainForumViewModelProvider = MainForumViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.getListUserUseCaseProvider = GetListUserUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumPostUseCaseProvider = GetForumPostUseCase_Factory.create(provideForumRepositoryProvider);
  }

}
