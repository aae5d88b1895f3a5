package com.calbezo.di;

import androidx.lifecycle.ViewModel;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetPreviewLinkUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsAverageByMonthUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioCollectionDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskFutureWeekAblePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseChartUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetUnitCategoriesUseCase_Factory;
import com.calbezo.domain.usecase.GetUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetUserStateRecordCounter_Factory;
import com.calbezo.domain.usecase.GetVimeoDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutHistoryListUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.LeaveGroupUseCase_Factory;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.LikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.LogPhotoUseCase_Factory;
import com.calbezo.domain.usecase.LogoutUseCase_Factory;
import com.calbezo.domain.usecase.MacroAddMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroRemoveMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroSetGoalUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumPostUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsUnreadUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetUserByIdsUseCase_Factory;
import com.calbezo.domain.usecase.inbox.LeaveGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetTodayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanCoachingUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.LogMealUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase_Factory;
import com.calbezo.domain.usecase.studioprogram.GetStudioProgramWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.foodjournal.IndividualFoodJournalViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield.InputHeightMultipleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield.InputMetricSingleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputweightquestion.InputWeightQuestionViewModel_Factory;
import com.calbezo.forum.MainForumViewModel_Factory;
import com.calbezo.forum.mediascreens.MediaForumViewModel_Factory;
import com.calbezo.forum.pinpost.ListPinPostViewModel_Factory;
import com.calbezo.goals.GoalsViewModel_Factory;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailViewModel_Factory;
import com.calbezo.habit.HabitViewModel_Factory;
import com.calbezo.habit.detail.HabitDetailViewModel_Factory;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueViewModel_Factory;
import com.calbezo.habit.detail.comment.HabitCommentViewModel_Factory;
import com.calbezo.habit.detail.insight.HabitInsightViewModel_Factory;
import com.calbezo.habit.listhabit.HabitListViewModel_Factory;
import com.calbezo.habit.newnote.HabitAddNewNoteViewModel_Factory;
import com.calbezo.inbox.InboxDetailViewModel_Factory;
import com.calbezo.inbox.InboxNavigationViewModel_Factory;
import com.calbezo.inbox.chatsetting.InboxChatSettingViewModel_Factory;
import com.calbezo.inbox.detail.InboxChatDetailViewModel_Factory;
import com.calbezo.inbox.listchat.ListChatViewModel_Factory;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsViewModel_Factory;
import com.calbezo.introduce.introduce.IntroduceViewModel_Factory;
import com.calbezo.library.usecase.cronometer.GetTokenServerCronometerUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.MarkAsReadCommentFormUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetPopularLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetRecentLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityLibraryUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityUseCase_Factory;
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepEntriesDayUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepSummaryDataUseCase_Factory;
import com.calbezo.library.usecase.oura.GetTokenServerOuraUseCase_Factory;
import com.calbezo.library.usecase.poll.GetVotersOptionPollUseCase_Factory;
import com.calbezo.logactivity.LogActivityViewModel_Factory;
import com.calbezo.logactivity.builder.LogActivityBuilderViewModel_Factory;
import com.calbezo.logactivity.library.LogActivityLibraryViewModel_Factory;
import com.calbezo.logactivity.main.LogActivityMainViewModel_Factory;
import com.calbezo.logactivity.result.LogActivityResultViewModel_Factory;
import com.calbezo.macros.MacrosViewModel_Factory;
import com.calbezo.main.MainViewModel_Factory;
import com.calbezo.mealplan.MealPlanViewModel_Factory;
import com.calbezo.mealplan.container.MealPlanContainerViewModel_Factory;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionViewModel_Factory;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayViewModel_Factory;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.MealShoppingListViewModel_Factory;
import com.calbezo.metric.MainStepManualViewModel_Factory;
import com.calbezo.metric.MetricViewModel_Factory;
import com.calbezo.metricheartrate.MetricHeartRateViewModel_Factory;
import com.calbezo.metrictracking.MainMetricTrackingViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.MonthlyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.ondemandworkout.logondemand.LogOnDemandWatchVideoViewModel_Factory;
import com.calbezo.ondemandworkout.logondemandresult.LogOnDemandResultViewModel_Factory;
import com.calbezo.resources.listsection.ListSectionViewModel_Factory;
import com.calbezo.settingoverview.settingpage.MainSettingViewModel_Factory;
import com.calbezo.sleep.MetricSleepContainerViewModel_Factory;
import com.calbezo.sleep.metricsleep.MetricSleepViewModel_Factory;
import com.calbezo.trackedexerciselist.MetricHistoryViewModel_Factory;
import com.calbezo.tracking.intervaltracking.IntervalTrackingViewModel_Factory;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one factory per binding for as long as the component lives, so every consumer of a binding
 * reaches it through the same factory object. The fields are named ...Provider while typed as
 * ..._Factory because each factory is what gets used wherever a javax.inject.Provider of its type
 * is expected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private GoalsViewModel_Factory goalsViewModelProvider;

  /**
   * Keyed by the concrete ViewModel subclass, while each value hands that subclass back typed only
   * as ViewModel, so a caller has to cast after get(). A class with no entry gives null from
   * Map.get rather than an error, and a Map keeps at most one provider per class, so two bindings
   * for the same view-model class cannot both be reachable here. The outer Provider means the map
   * is obtained through get() when needed rather than held here as a plain value.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private ListSectionViewModel_Factory listSectionViewModelProvider;

  private HabitViewModel_Factory habitViewModelProvider;

  private HabitInputValueViewModel_Factory habitInputValueViewModelProvider;

  private HabitTickValueViewModel_Factory habitTickValueViewModelProvider;

  private HabitCommentViewModel_Factory habitCommentViewModelProvider;

  private GoalCountdownDetailViewModel_Factory goalCountdownDetailViewModelProvider;

  private GetUserStateRecordCounter_Factory getUserStateRecordCounterProvider;

  private MainForumViewModel_Factory mainForumViewModelProvider;

  private InputMetricSingleFieldQuestionViewModel_Factory
      inputMetricSingleFieldQuestionViewModelProvider;

  private IntervalTrackingExerciseViewModel_Factory intervalTrackingExerciseViewModelProvider;

  private InputWeightQuestionViewModel_Factory inputWeightQuestionViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private IntervalTrackingViewModel_Factory intervalTrackingViewModelProvider;

  /**
   * This is a separate type from the one behind getUnScheduleRecipesUseCaseProvider, although the
   * names differ only in UserCase versus UseCase. Changing or removing one binding leaves the
   * other untouched, so check which of the two a consumer actually takes before editing either.
   */
  private GetUnScheduleRecipesUserCase_Factory getUnScheduleRecipesUserCaseProvider;

  private MainMetricTrackingViewModel_Factory mainMetricTrackingViewModelProvider;

  private GetSearchRecipeUserCase_Factory getSearchRecipeUserCaseProvider;

  private InputHeightMultipleFieldQuestionViewModel_Factory
      inputHeightMultipleFieldQuestionViewModelProvider;

  private InsertRecipeToMealWeekUseCase_Factory insertRecipeToMealWeekUseCaseProvider;

  private HabitDetailViewModel_Factory habitDetailViewModelProvider;

  private IntroduceViewModel_Factory introduceViewModelProvider;

  private MediaForumViewModel_Factory mediaForumViewModelProvider;

  private IndividualFoodJournalViewModel_Factory individualFoodJournalViewModelProvider;

  private MainStepManualViewModel_Factory mainStepManualViewModelProvider;

  private MonthlyStepTrackerSwipeScreenViewModel_Factory
      monthlyStepTrackerSwipeScreenViewModelProvider;

  private ListPinPostViewModel_Factory listPinPostViewModelProvider;

  private MainSettingViewModel_Factory mainSettingViewModelProvider;

  private MealPlanContainerViewModel_Factory mealPlanContainerViewModelProvider;

  private InboxNavigationViewModel_Factory inboxNavigationViewModelProvider;

  private InboxChatSettingViewModel_Factory inboxChatSettingViewModelProvider;

  private InboxDetailViewModel_Factory inboxDetailViewModelProvider;

  private ListChatViewModel_Factory listChatViewModelProvider;

  private MacrosViewModel_Factory macrosViewModelProvider;

  private HabitListViewModel_Factory habitListViewModelProvider;

  private MealPlannerDayViewModel_Factory mealPlannerDayViewModelProvider;

  private MealPlannerWeekViewModel_Factory mealPlannerWeekViewModelProvider;

  private MetricHistoryViewModel_Factory metricHistoryViewModelProvider;

  private MetricHeartRateViewModel_Factory metricHeartRateViewModelProvider;

  private MetricSleepViewModel_Factory metricSleepViewModelProvider;

  private MetricSleepContainerViewModel_Factory metricSleepContainerViewModelProvider;

  private MealMacroNutritionViewModel_Factory mealMacroNutritionViewModelProvider;

  private MetricViewModel_Factory metricViewModelProvider;

  private MealPlanViewModel_Factory mealPlanViewModelProvider;

  private MealShoppingListViewModel_Factory mealShoppingListViewModelProvider;

  private HabitAddNewNoteViewModel_Factory habitAddNewNoteViewModelProvider;

  private HabitInsightViewModel_Factory habitInsightViewModelProvider;

  private GetSearchRecipeBookFilterUseCase_Factory getSearchRecipeBookFilterUseCaseProvider;

  private InboxViewAllParticipantsViewModel_Factory inboxViewAllParticipantsViewModelProvider;

  private GetRecipeDetailUseCase_Factory getRecipeDetailUseCaseProvider;

  private HabitCupValueViewModel_Factory habitCupValueViewModelProvider;

  private LogMealUseCase_Factory logMealUseCaseProvider;

  private GetPersonalExerciseNoteUseCase_Factory getPersonalExerciseNoteUseCaseProvider;

  private GetTaskDetailUseCase_Factory getTaskDetailUseCaseProvider;

  private GetTrackedExerciseDetailUseCase_Factory getTrackedExerciseDetailUseCaseProvider;

  private GetTrackedExerciseChartUseCase_Factory getTrackedExerciseChartUseCaseProvider;

  private GetStudioResourcesUseCase_Factory getStudioResourcesUseCaseProvider;

  private GetRecipeBookDetailUseCase_Factory getRecipeBookDetailUseCaseProvider;

  private GetRecipesBooksTotalUseCase_Factory getRecipesBooksTotalUseCaseProvider;

  private LogoutUseCase_Factory logoutUseCaseProvider;

  private LeaveGroupUseCase_Factory leaveGroupUseCaseProvider;

  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private MarkAsReadForumGroupUseCase_Factory markAsReadForumGroupUseCaseProvider;

  private GetStudioCollectionDetailUseCase_Factory getStudioCollectionDetailUseCaseProvider;

  private GetUnitCategoriesUseCase_Factory getUnitCategoriesUseCaseProvider;

  private LogPhotoUseCase_Factory logPhotoUseCaseProvider;

  private MacroAddMealUseCase_Factory macroAddMealUseCaseProvider;

  private MacroRemoveMealUseCase_Factory macroRemoveMealUseCaseProvider;

  private MacroSetGoalUseCase_Factory macroSetGoalUseCaseProvider;

  private GetWeekMealPlanUseCase_Factory getWeekMealPlanUseCaseProvider;

  private GetStudioProgramDetailUseCase_Factory getStudioProgramDetailUseCaseProvider;

  private GetStudioProgramWorkoutUseCase_Factory getStudioProgramWorkoutUseCaseProvider;

  private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

  private GetStepsMetricDataUseCase_Factory getStepsMetricDataUseCaseProvider;

  private GetStepsManualMetricDataUseCase_Factory getStepsManualMetricDataUseCaseProvider;

  private GetStepsAverageByMonthUseCase_Factory getStepsAverageByMonthUseCaseProvider;

  /**
   * Not interchangeable with getUnScheduleRecipesUserCaseProvider despite the near-identical name;
   * each field backs its own type.
   */
  private GetUnScheduleRecipesUseCase_Factory getUnScheduleRecipesUseCaseProvider;

  private GetWeekMealPlannerUseCase_Factory getWeekMealPlannerUseCaseProvider;

  private GetSleepEntriesUseCase_Factory getSleepEntriesUseCaseProvider;

  private GetSleepEntriesDayUseCase_Factory getSleepEntriesDayUseCaseProvider;

  private GetSleepSummaryDataUseCase_Factory getSleepSummaryDataUseCaseProvider;

  private GetTokenServerOuraUseCase_Factory getTokenServerOuraUseCaseProvider;

  private GetTokenServerCronometerUseCase_Factory getTokenServerCronometerUseCaseProvider;

  private GetProfileInfoUseCase_Factory getProfileInfoUseCaseProvider;

  private GetProfilePreferenceUseCase_Factory getProfilePreferenceUseCaseProvider;

  private GetWorkoutVisibilityPreferenceUseCase_Factory
      getWorkoutVisibilityPreferenceUseCaseProvider;

  private GetVimeoDetailUseCase_Factory getVimeoDetailUseCaseProvider;

  private GetPopularLogActivityLibrariesUseCase_Factory
      getPopularLogActivityLibrariesUseCaseProvider;

  private GetPreviewLinkUseCase_Factory getPreviewLinkUseCaseProvider;

  private GetProfileHeartRateZoneUseCase_Factory getProfileHeartRateZoneUseCaseProvider;

  private GetRecentLogActivityLibrariesUseCase_Factory
      getRecentLogActivityLibrariesUseCaseProvider;

  private GetShoppingListCollectionUseCase_Factory getShoppingListCollectionUseCaseProvider;

  private GetShoppingListIngredientsUseCase_Factory getShoppingListIngredientsUseCaseProvider;

  private GetShoppingListRecipesUseCase_Factory getShoppingListRecipesUseCaseProvider;

  private GetStudioProgramOverviewUseCase_Factory getStudioProgramOverviewUseCaseProvider;

  private GetTaskFutureWeekAblePreferenceUseCase_Factory
      getTaskFutureWeekAblePreferenceUseCaseProvider;

  private GetTodayMealPlanUseCase_Factory getTodayMealPlanUseCaseProvider;

  private GetUserByIdsUseCase_Factory getUserByIdsUseCaseProvider;

  private GetUserGeneralSettingsUseCase_Factory getUserGeneralSettingsUseCaseProvider;

  private GetVotersOptionPollUseCase_Factory getVotersOptionPollUseCaseProvider;

  private GetWearWorkoutSessionLocalUseCase_Factory getWearWorkoutSessionLocalUseCaseProvider;

  private GetWeekMealPlanCoachingUseCase_Factory getWeekMealPlanCoachingUseCaseProvider;

  private GetWorkoutHistoryListUseCase_Factory getWorkoutHistoryListUseCaseProvider;

  private InboxChatDetailViewModel_Factory inboxChatDetailViewModelProvider;

  private LeaveGroupChatUseCase_Factory leaveGroupChatUseCaseProvider;

  private LikeFoodJournalUseCase_Factory likeFoodJournalUseCaseProvider;

  private LikeForumPostUseCase_Factory likeForumPostUseCaseProvider;

  private LogActivityBuilderViewModel_Factory logActivityBuilderViewModelProvider;

  private LogActivityLibraryUseCase_Factory logActivityLibraryUseCaseProvider;

  private LogActivityLibraryViewModel_Factory logActivityLibraryViewModelProvider;

  private LogActivityMainViewModel_Factory logActivityMainViewModelProvider;

  private LogActivityResultViewModel_Factory logActivityResultViewModelProvider;

  private LogActivityUseCase_Factory logActivityUseCaseProvider;

  private LogActivityViewModel_Factory logActivityViewModelProvider;

  private LogOnDemandResultViewModel_Factory logOnDemandResultViewModelProvider;

  private LogOnDemandWatchVideoViewModel_Factory logOnDemandWatchVideoViewModelProvider;

  private MarkAsReadCommentFormUseCase_Factory markAsReadCommentFormUseCaseProvider;

  private MarkAsReadForumPostUseCase_Factory markAsReadForumPostUseCaseProvider;

  private MarkAsUnreadUseCase_Factory markAsUnreadUseCaseProvider;
}
