package com.calbezo.di;
import com.calbezo.birthday.SelectBirthDayViewModel_Factory;
import com.calbezo.coach.coachProfile.CoachProfileViewModel_Factory;
import com.calbezo.dialog.cronometer.CronometerExpiredViewModel_Factory;
import com.calbezo.dialog.garmin.GarminExpiredViewModel_Factory;
import com.calbezo.dialog.oura.OuraExpiredViewModel_Factory;
import com.calbezo.domain.usecase.ArchiveRoomUseCase_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMetricEntryDateUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMyAccountUseCase_Factory;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase_Factory;
import com.calbezo.domain.usecase.GetListExerciseLibraryUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetListEquipmentsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetModalitiesUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMovementPatternsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMuscleGroupsUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase_Factory;
import com.calbezo.domain.usecase.inbox.LeaveGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.inbox.MuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealTotalFilterUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.LogMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.ReplaceRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormsUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitDoneOnBoardingFlowUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetFeaturedBooksUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase_Factory;
import com.calbezo.domain.usecase.settings.SwitchWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseBodyPartUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseCategoryUseCase_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield.InputHeightMultipleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield.InputMetricSingleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputweightquestion.InputWeightQuestionViewModel_Factory;
import com.calbezo.forum.polloptiondetail.OptionPollDetailViewModel_Factory;
import com.calbezo.inbox.chatsetting.InboxChatSettingViewModel_Factory;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsViewModel_Factory;
import com.calbezo.introduce.introduce.IntroduceViewModel_Factory;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase_Factory;
import com.calbezo.library.usecase.metric.GetEntriesHistoriesWithPeriodUseCase_Factory;
import com.calbezo.library.usecase.metric.GetMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.AddHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.DeleteHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetAllHeartRateEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.AddSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.DeleteSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.EditSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepEntriesDayUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepSummaryDataUseCase_Factory;
import com.calbezo.library.usecase.oura.ConnectOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.GetTokenServerOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncNowOuraUseCase_Factory;
import com.calbezo.library.usecase.poll.GetVotersOptionPollUseCase_Factory;
import com.calbezo.mealplan.MealPlanViewModel_Factory;
import com.calbezo.mealplan.container.MealPlanContainerViewModel_Factory;
import com.calbezo.mealplan.dayplan.DayMealPlanViewModel_Factory;
import com.calbezo.mealplan.detail.RecipeDetailViewModel_Factory;
import com.calbezo.mealplan.filter.ReplaceMealFilterViewModel_Factory;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanViewModel_Factory;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionViewModel_Factory;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.MealShoppingListViewModel_Factory;
import com.calbezo.mealplan.weekplan.WeekMealPlanViewModel_Factory;
import com.calbezo.metric.MainStepManualViewModel_Factory;
import com.calbezo.metric.MetricViewModel_Factory;
import com.calbezo.metric.addmetric.AddMetricViewModel_Factory;
import com.calbezo.metric.stepmanual.StepManualViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekViewModel_Factory;
import com.calbezo.metricheartrate.AllHeartRateEntriesViewModel_Factory;
import com.calbezo.metricheartrate.MetricHeartRateViewModel_Factory;
import com.calbezo.metricheartrate.addmetric.AddHeartRateViewModel_Factory;
import com.calbezo.onboarding.OnBoardingViewModel_Factory;
import com.calbezo.recipebooks.RecipeBooksViewModel_Factory;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.workspaces.WorkspaceListViewModel_Factory;
import com.calbezo.sleep.MetricSleepContainerViewModel_Factory;
import com.calbezo.sleep.addmetric.AddSleepEntryViewModel_Factory;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepViewModel_Factory;
import com.calbezo.sleep.metricsleep.MetricSleepViewModel_Factory;
import com.calbezo.switchworkspace.SwitchWorkspaceViewModel_Factory;
import com.calbezo.trackedexerciselist.MetricHistoryViewModel_Factory;
import com.calbezo.tracking.swapexercise.ExerciseLibraryViewModel_Factory;
import dagger.internal.DoubleCheck;

/**
 * Wires each screen's ViewModel factory to its use-case factories, and each use case to a
 * repository provider. The fields are assigned in the init methods rather than in the constructor,
 * so they cannot be final, and each one is written exactly once.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Fields are declared in alphabetical order, which has no effect. The order that matters is the
   * order of assignment inside the init methods.
   */
  private AddHeartRateEntryUseCase_Factory addHeartRateEntryUseCaseProvider;

  private AddHeartRateViewModel_Factory addHeartRateViewModelProvider;

  private AddMetricViewModel_Factory addMetricViewModelProvider;

  private AddRecipeToUnscheduledListUseCase_Factory addRecipeToUnscheduledListUseCaseProvider;

  private AddRecipesToShoppingListUseCase_Factory addRecipesToShoppingListUseCaseProvider;

  private AddSleepEntryUseCase_Factory addSleepEntryUseCaseProvider;

  private AddSleepEntryViewModel_Factory addSleepEntryViewModelProvider;

  private AfterConnectedOuraViewModel_Factory afterConnectedOuraViewModelProvider;

  private AllHeartRateEntriesViewModel_Factory allHeartRateEntriesViewModelProvider;

  private ArchiveRoomUseCase_Factory archiveRoomUseCaseProvider;

  private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;

  private CoachProfileViewModel_Factory coachProfileViewModelProvider;

  private ConnectOuraUseCase_Factory connectOuraUseCaseProvider;

  private CronometerExpiredViewModel_Factory cronometerExpiredViewModelProvider;

  private DayDetailSleepViewModel_Factory dayDetailSleepViewModelProvider;

  private DayMealPlanViewModel_Factory dayMealPlanViewModelProvider;

  private DeleteHeartRateEntryUseCase_Factory deleteHeartRateEntryUseCaseProvider;

  private DeleteMetricEntryDateUseCase_Factory deleteMetricEntryDateUseCaseProvider;

  private DeleteMyAccountUseCase_Factory deleteMyAccountUseCaseProvider;

  private DeleteSleepEntryUseCase_Factory deleteSleepEntryUseCaseProvider;

  private EditHeartRateEntryUseCase_Factory editHeartRateEntryUseCaseProvider;

  private EditSleepEntryUseCase_Factory editSleepEntryUseCaseProvider;

  private ExerciseLibraryViewModel_Factory exerciseLibraryViewModelProvider;

  private FlexibleWeekMealPlanViewModel_Factory flexibleWeekMealPlanViewModelProvider;

  private GarminExpiredViewModel_Factory garminExpiredViewModelProvider;

  private GetAllDietaryMealUseCase_Factory getAllDietaryMealUseCaseProvider;

  private GetAllHeartRateEntriesUseCase_Factory getAllHeartRateEntriesUseCaseProvider;

  private GetAllMemberOfRoomUseCase_Factory getAllMemberOfRoomUseCaseProvider;

  private GetAllMetricEntriesUseCase_Factory getAllMetricEntriesUseCaseProvider;

  private GetAllNutritionMealUseCase_Factory getAllNutritionMealUseCaseProvider;

  private GetClientMetricGoalUseCase_Factory getClientMetricGoalUseCaseProvider;

  private GetDayMealPlanUseCase_Factory getDayMealPlanUseCaseProvider;

  private GetEntriesHistoriesWithPeriodUseCase_Factory
      getEntriesHistoriesWithPeriodUseCaseProvider;

  private GetExerciseBodyPartUseCase_Factory getExerciseBodyPartUseCaseProvider;

  private GetExerciseCategoryUseCase_Factory getExerciseCategoryUseCaseProvider;

  private GetFeaturedBooksUseCase_Factory getFeaturedBooksUseCaseProvider;

  private GetGoalDayMealPlanUseCase_Factory getGoalDayMealPlanUseCaseProvider;

  private GetHeartRateChartDataUseCase_Factory getHeartRateChartDataUseCaseProvider;

  private GetIntegrationStatusUseCase_Factory getIntegrationStatusUseCaseProvider;

  private GetListEquipmentsUseCase_Factory getListEquipmentsUseCaseProvider;

  private GetListExerciseLibraryUseCase_Factory getListExerciseLibraryUseCaseProvider;

  private GetListRecipeReplaceUserCase_Factory getListRecipeReplaceUserCaseProvider;

  private GetMealPlanPreferenceUseCase_Factory getMealPlanPreferenceUseCaseProvider;

  private GetMealShoppingListUseCase_Factory getMealShoppingListUseCaseProvider;

  private GetMealTotalFilterUseCase_Factory getMealTotalFilterUseCaseProvider;

  private GetMetricEntriesUseCase_Factory getMetricEntriesUseCaseProvider;

  private GetModalitiesUseCase_Factory getModalitiesUseCaseProvider;

  private GetMovementPatternsUseCase_Factory getMovementPatternsUseCaseProvider;

  private GetMuscleGroupsUseCase_Factory getMuscleGroupsUseCaseProvider;

  private GetOnBoardingFormsUseCase_Factory getOnBoardingFormsUseCaseProvider;

  private GetRecipeBookDetailUseCase_Factory getRecipeBookDetailUseCaseProvider;

  private IntroduceViewModel_Factory introduceViewModelProvider;

  /**
   * Precondition: every provider this method reads but does not assign must already be set when it
   * runs. That includes submitIssueUseCaseProvider, providePreferenceHelperProvider and the
   * provide*RepositoryProvider fields. Each create call reads the field's current value, so a
   * factory built here keeps null if its dependency is assigned later. The same rule orders this
   * method: every use case is created above each ViewModel that takes it.
   */
  private void initialize6(final Builder builder) {
    // These three form-question ViewModels take only submitIssueUseCaseProvider. Almost every
    // ViewModel in this method also receives that provider.
    this.inputHeightMultipleFieldQuestionViewModelProvider = InputHeightMultipleFieldQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inputMetricSingleFieldQuestionViewModelProvider = InputMetricSingleFieldQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inputWeightQuestionViewModelProvider = InputWeightQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    // All three inbox use cases read provideInboxRepositoryProvider. They must stay above the
    // chat-settings factory that receives them. getAllMemberOfRoomUseCaseProvider is also reused
    // by the participants ViewModel below.
    this.muteGroupChatUseCaseProvider = MuteGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.getAllMemberOfRoomUseCaseProvider = GetAllMemberOfRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    this.leaveGroupChatUseCaseProvider = LeaveGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    // unMuteGroupChatUseCaseProvider, archiveRoomUseCaseProvider and uploadUseCaseProvider are not
    // assigned in this method, so they must be set before it runs.
    this.inboxChatSettingViewModelProvider = InboxChatSettingViewModel_Factory.create(uploadUseCaseProvider, providePreferenceHelperProvider, muteGroupChatUseCaseProvider, unMuteGroupChatUseCaseProvider, getAllMemberOfRoomUseCaseProvider, leaveGroupChatUseCaseProvider, archiveRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.inboxViewAllParticipantsViewModelProvider = InboxViewAllParticipantsViewModel_Factory.create(providePreferenceHelperProvider, getAllMemberOfRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.cronometerExpiredViewModelProvider = CronometerExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    this.garminExpiredViewModelProvider = GarminExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    this.introduceViewModelProvider = IntroduceViewModel_Factory.create(submitIssueUseCaseProvider);
    // deleteMyAccountUseCaseProvider is not assigned here and must already be set.
    this.requestRemoveAccountViewModelProvider = RequestRemoveAccountViewModel_Factory.create(providePreferenceHelperProvider, deleteMyAccountUseCaseProvider, submitIssueUseCaseProvider);
    this.coachProfileViewModelProvider = CoachProfileViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Onboarding forms come from the form repository, while finishing the flow goes through the
    // profile repository. Both must precede OnBoardingViewModel.
    this.getOnBoardingFormsUseCaseProvider = GetOnBoardingFormsUseCase_Factory.create(provideOnBoardingFormRepositoryProvider);
    this.submitDoneOnBoardingFlowUseCaseProvider = SubmitDoneOnBoardingFlowUseCase_Factory.create(provideProfileRepositoryProvider);
    // updateWatchedOnBoardingVideoUseCaseProvider and bodyMetricUseCaseProvider are read here but
    // assigned before this method.
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getOnBoardingFormsUseCaseProvider, updateWatchedOnBoardingVideoUseCaseProvider, submitDoneOnBoardingFlowUseCaseProvider, providePreferenceHelperProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // The seven exercise-library use cases all read provideExerciseRepositoryProvider, and all
    // must precede ExerciseLibraryViewModel. That factory also takes
    // getWorkoutVisibilityPreferenceUseCaseProvider, which is set before this method.
    this.getListExerciseLibraryUseCaseProvider = GetListExerciseLibraryUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getExerciseCategoryUseCaseProvider = GetExerciseCategoryUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getExerciseBodyPartUseCaseProvider = GetExerciseBodyPartUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getMovementPatternsUseCaseProvider = GetMovementPatternsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getModalitiesUseCaseProvider = GetModalitiesUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getListEquipmentsUseCaseProvider = GetListEquipmentsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getMuscleGroupsUseCaseProvider = GetMuscleGroupsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.exerciseLibraryViewModelProvider = ExerciseLibraryViewModel_Factory.create(providePreferenceHelperProvider, getListExerciseLibraryUseCaseProvider, getExerciseCategoryUseCaseProvider, getExerciseBodyPartUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, getMovementPatternsUseCaseProvider, getModalitiesUseCaseProvider, getListEquipmentsUseCaseProvider, getMuscleGroupsUseCaseProvider, submitIssueUseCaseProvider);
    this.workspaceListViewModelProvider = WorkspaceListViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Uses the same profile repository as the onboarding done-flow use case. It must precede the
    // switch-workspace ViewModel.
    this.switchWorkspaceUseCaseProvider = SwitchWorkspaceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.switchWorkspaceViewModelProvider = SwitchWorkspaceViewModel_Factory.create(providePreferenceHelperProvider, switchWorkspaceUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, submitIssueUseCaseProvider);
    // Nutrition and dietary lists both read provideMealPlanRepositoryProvider.
    // getRecipeBookDetailUseCaseProvider, passed next, is set before this method.
    this.getAllNutritionMealUseCaseProvider = GetAllNutritionMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getAllDietaryMealUseCaseProvider = GetAllDietaryMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.mealPlanViewModelProvider = MealPlanViewModel_Factory.create(providePreferenceHelperProvider, getAllNutritionMealUseCaseProvider, getAllDietaryMealUseCaseProvider, getRecipeBookDetailUseCaseProvider, submitIssueUseCaseProvider);
    // getMealPlanPreferenceUseCaseProvider is created once here. It is shared by the recipe-detail
    // and shopping-list ViewModels, so both receive the same provider object.
    this.getMealPlanPreferenceUseCaseProvider = GetMealPlanPreferenceUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.updateMealPlanPreferenceUseCaseProvider = UpdateMealPlanPreferenceUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getRecipeDetailUseCaseProvider = GetRecipeDetailUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // DoubleCheck.provider makes the repository a single instance. It is built on the first get,
    // cached, and returned to every later caller, including concurrent ones. The two shopping-list
    // use cases below therefore share one repository. The use-case factories themselves are not
    // wrapped, so each get on them builds a new use case.
    this.provideShoppingListRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideShoppingListRepositoryFactory.create(builder.repositoryModule, provideShoppingListAPIProvider, providePreferenceHelperProvider));
    // Must follow the shopping-list repository assignment above; otherwise it would capture null.
    this.getShoppingListCollectionUseCaseProvider = GetShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.logMealUseCaseProvider = LogMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.unLogMealUseCaseProvider = UnLogMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // Adding to the unscheduled list goes through the recipe-book repository, not the meal-plan
    // one.
    this.addRecipeToUnscheduledListUseCaseProvider = AddRecipeToUnscheduledListUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.addRecipesToShoppingListUseCaseProvider = AddRecipesToShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // Takes eleven providers. All except the preference helper, the application and
    // submitIssueUseCaseProvider are created just above this line.
    this.recipeDetailViewModelProvider = RecipeDetailViewModel_Factory.create(providePreferenceHelperProvider, provideApplicationProvider, getMealPlanPreferenceUseCaseProvider, updateMealPlanPreferenceUseCaseProvider, getRecipeDetailUseCaseProvider, getShoppingListCollectionUseCaseProvider, logMealUseCaseProvider, unLogMealUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, addRecipesToShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    this.getDayMealPlanUseCaseProvider = GetDayMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // The day's goal is read from the macro repository rather than the meal-plan repository. The
    // same provider is reused by the macro-nutrition ViewModel further down.
    this.getGoalDayMealPlanUseCaseProvider = GetGoalDayMealPlanUseCase_Factory.create(provideMacroRepositoryProvider);
    this.dayMealPlanViewModelProvider = DayMealPlanViewModel_Factory.create(providePreferenceHelperProvider, getDayMealPlanUseCaseProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // Also reused by the flexible-week ViewModel near the end of this method.
    this.getWeekMealPlanUseCaseProvider = GetWeekMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.weekMealPlanViewModelProvider = WeekMealPlanViewModel_Factory.create(providePreferenceHelperProvider, getWeekMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    this.getMealShoppingListUseCaseProvider = GetMealShoppingListUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.updateShoppingListUseCaseProvider = UpdateShoppingListUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // The preference use case passed here is the one created for recipe detail, not a second
    // factory.
    this.mealShoppingListViewModelProvider = MealShoppingListViewModel_Factory.create(getMealShoppingListUseCaseProvider, getMealPlanPreferenceUseCaseProvider, updateShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    // All three replace-recipe use cases read the meal-plan repository and must precede
    // ReplaceRecipeViewModel.
    this.getListRecipeReplaceUserCaseProvider = GetListRecipeReplaceUserCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getMealTotalFilterUseCaseProvider = GetMealTotalFilterUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.replaceRecipeUserCaseProvider = ReplaceRecipeUserCase_Factory.create(provideMealPlanRepositoryProvider);
    this.replaceRecipeViewModelProvider = ReplaceRecipeViewModel_Factory.create(getListRecipeReplaceUserCaseProvider, getMealTotalFilterUseCaseProvider, replaceRecipeUserCaseProvider, submitIssueUseCaseProvider);
    this.replaceMealFilterViewModelProvider = ReplaceMealFilterViewModel_Factory.create(submitIssueUseCaseProvider);
    this.mealMacroNutritionViewModelProvider = MealMacroNutritionViewModel_Factory.create(providePreferenceHelperProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // These four metric use cases read provideBodyMetricRepositoryV2Provider.
    // getAllMetricEntriesUseCaseProvider is also passed to the step-manual week and month
    // ViewModels below. getClientMetricGoalUseCaseProvider, passed next, is set before this
    // method.
    this.getMetricEntriesUseCaseProvider = GetMetricEntriesUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.getAllMetricEntriesUseCaseProvider = GetAllMetricEntriesUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.getEntriesHistoriesWithPeriodUseCaseProvider = GetEntriesHistoriesWithPeriodUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.deleteMetricEntryDateUseCaseProvider = DeleteMetricEntryDateUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.metricViewModelProvider = MetricViewModel_Factory.create(bodyMetricUseCaseProvider, providePreferenceHelperProvider, getMetricEntriesUseCaseProvider, getAllMetricEntriesUseCaseProvider, getEntriesHistoriesWithPeriodUseCaseProvider, getClientMetricGoalUseCaseProvider, deleteMetricEntryDateUseCaseProvider, submitIssueUseCaseProvider);
    this.mainStepManualViewModelProvider = MainStepManualViewModel_Factory.create(submitIssueUseCaseProvider);
    this.stepManualViewModelProvider = StepManualViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualWeekViewModelProvider = StepManualWeekViewModel_Factory.create(bodyMetricUseCaseProvider, getAllMetricEntriesUseCaseProvider, submitIssueUseCaseProvider);
    // getStepsManualMetricDataUseCaseProvider is not assigned in this method and must already be
    // set. The same holds for settingGoogleFitIntegrationViewModelProvider, passed two lines
    // below.
    this.stepManualWeekSwipeScreenViewModelProvider = StepManualWeekSwipeScreenViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualMonthViewModelProvider = StepManualMonthViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, getAllMetricEntriesUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualMonthSwipeScreenViewModelProvider = StepManualMonthSwipeScreenViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.addMetricViewModelProvider = AddMetricViewModel_Factory.create(providePreferenceHelperProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.metricHistoryViewModelProvider = MetricHistoryViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // syncManualOuraUseCaseProvider is shared by the heart-rate and sleep ViewModels, so it has to
    // be created before both. The Garmin and Fitbit sync providers passed alongside it are set
    // earlier.
    this.syncManualOuraUseCaseProvider = SyncManualOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.metricHeartRateViewModelProvider = MetricHeartRateViewModel_Factory.create(getHeartRateChartDataUseCaseProvider, syncManualOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, syncManualGarminUseCaseProvider, syncManualFitbitUseCaseProvider, submitIssueUseCaseProvider);
    // The heart-rate use cases all read provideHeartRateRepositoryProvider.
    // editHeartRateEntryUseCaseProvider is passed both to the list ViewModel and to the add
    // ViewModel below it.
    this.deleteHeartRateEntryUseCaseProvider = DeleteHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.getAllHeartRateEntriesUseCaseProvider = GetAllHeartRateEntriesUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.editHeartRateEntryUseCaseProvider = EditHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.allHeartRateEntriesViewModelProvider = AllHeartRateEntriesViewModel_Factory.create(bodyMetricUseCaseProvider, providePreferenceHelperProvider, deleteHeartRateEntryUseCaseProvider, getAllHeartRateEntriesUseCaseProvider, editHeartRateEntryUseCaseProvider, submitIssueUseCaseProvider);
    this.addHeartRateEntryUseCaseProvider = AddHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.addHeartRateViewModelProvider = AddHeartRateViewModel_Factory.create(providePreferenceHelperProvider, addHeartRateEntryUseCaseProvider, editHeartRateEntryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // connectOuraUseCaseProvider is shared by the after-connected and the settings Oura
    // ViewModels. Both factories must come after it.
    this.syncNowOuraUseCaseProvider = SyncNowOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.connectOuraUseCaseProvider = ConnectOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.afterConnectedOuraViewModelProvider = AfterConnectedOuraViewModel_Factory.create(syncNowOuraUseCaseProvider, connectOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Token retrieval reads the same Oura repository. It feeds only the authentication ViewModel
    // on the next line.
    this.getTokenServerOuraUseCaseProvider = GetTokenServerOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.ouraAuthenticationViewModelProvider = OuraAuthenticationViewModel_Factory.create(getTokenServerOuraUseCaseProvider, submitIssueUseCaseProvider);
    this.settingOuraIntegrationViewModelProvider = SettingOuraIntegrationViewModel_Factory.create(connectOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.ouraExpiredViewModelProvider = OuraExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    // The sleep summary must precede MetricSleepViewModel. getSleepEntriesUseCaseProvider, also
    // passed there, is set before this method and is a different field from
    // getSleepEntriesDayUseCaseProvider below.
    this.getSleepSummaryDataUseCaseProvider = GetSleepSummaryDataUseCase_Factory.create(provideSleepRepositoryProvider);
    this.metricSleepViewModelProvider = MetricSleepViewModel_Factory.create(providePreferenceHelperProvider, getSleepEntriesUseCaseProvider, getSleepSummaryDataUseCaseProvider, getClientMetricGoalUseCaseProvider, getIntegrationStatusUseCaseProvider, syncManualOuraUseCaseProvider, syncManualGarminUseCaseProvider, syncManualFitbitUseCaseProvider, submitIssueUseCaseProvider);
    // Day entries and deletion both read provideSleepRepositoryProvider. They must precede the
    // day-detail ViewModel.
    this.getSleepEntriesDayUseCaseProvider = GetSleepEntriesDayUseCase_Factory.create(provideSleepRepositoryProvider);
    this.deleteSleepEntryUseCaseProvider = DeleteSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.dayDetailSleepViewModelProvider = DayDetailSleepViewModel_Factory.create(getSleepEntriesDayUseCaseProvider, deleteSleepEntryUseCaseProvider, submitIssueUseCaseProvider);
    // Add and edit are both passed to AddSleepEntryViewModel, mirroring the heart-rate add screen.
    this.addSleepEntryUseCaseProvider = AddSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.editSleepEntryUseCaseProvider = EditSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.addSleepEntryViewModelProvider = AddSleepEntryViewModel_Factory.create(providePreferenceHelperProvider, addSleepEntryUseCaseProvider, editSleepEntryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.metricSleepContainerViewModelProvider = MetricSleepContainerViewModel_Factory.create(submitIssueUseCaseProvider);
    // The voters use case reads providePollRepositoryProvider and must precede the poll-option
    // ViewModel.
    this.getVotersOptionPollUseCaseProvider = GetVotersOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.optionPollDetailViewModelProvider = OptionPollDetailViewModel_Factory.create(getVotersOptionPollUseCaseProvider, submitIssueUseCaseProvider);
    // updateProfileUseCaseProvider is set before this method.
    this.selectBirthDayViewModelProvider = SelectBirthDayViewModel_Factory.create(updateProfileUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.mealPlanContainerViewModelProvider = MealPlanContainerViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // getRecipesBooksTotalUseCaseProvider, passed next, is not assigned here and must already be
    // set.
    this.getFeaturedBooksUseCaseProvider = GetFeaturedBooksUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.recipeBooksViewModelProvider = RecipeBooksViewModel_Factory.create(getFeaturedBooksUseCaseProvider, getRecipesBooksTotalUseCaseProvider, submitIssueUseCaseProvider);
    this.flexibleWeekMealPlanViewModelProvider = FlexibleWeekMealPlanViewModel_Factory.create(getWeekMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // These two are the last assignments in this method. Any factory that takes them must be
    // created after this method returns.
    this.getSearchRecipeUserCaseProvider = GetSearchRecipeUserCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.getSearchRecipeBookFilterUseCaseProvider = GetSearchRecipeBookFilterUseCase_Factory.create(provideRecipeBookRepositoryProvider);
  }

}
