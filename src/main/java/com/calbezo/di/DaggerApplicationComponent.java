package com.calbezo.di;

import com.calbezo.dialog.garmin.GarminExpiredViewModel_Factory;
import com.calbezo.domain.usecase.GetAllStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailAndAchievementUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetAwsKeysUseCase_Factory;
import com.calbezo.domain.usecase.GetBrandingDataUseCase_Factory;
import com.calbezo.domain.usecase.GetDayTaskUseCase_Factory;
import com.calbezo.domain.usecase.GetEmailPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetFoodJournalDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostUseCase_Factory;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase_Factory;
import com.calbezo.domain.usecase.GetLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.GetListAnnouncementUseCase_Factory;
import com.calbezo.domain.usecase.GetListAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetListExerciseLibraryUseCase_Factory;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.GetListUserUseCase_Factory;
import com.calbezo.domain.usecase.GetLocalOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase_Factory;
import com.calbezo.domain.usecase.GetMeasurementHistoryUseCase_Factory;
import com.calbezo.domain.usecase.GetNotificationPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetORMByExerciseIdUseCase_Factory;
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListReplyUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetListEquipmentsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetModalitiesUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMovementPatternsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMuscleGroupsUseCase_Factory;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase_Factory;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetHabitDetailUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListTodayHabitUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlannerRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealTotalFilterUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormsUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetFeaturedBooksUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseBodyPartUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseCategoryUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetHeartRateSummaryUseCase_Factory;
import com.calbezo.formquestionaries.FormQuestionnairesViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputquestion.FormInputQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.linearquestion.FormLinearQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.multiplechoicequestion.FormMultipleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.singlechoicequestion.FormSingleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.textandimage.FormTextAndImageQuestionViewModel_Factory;
import com.calbezo.formquestionaries.listform.FormListViewModel_Factory;
import com.calbezo.formquestionaries.submitform.FormSubmitViewModel_Factory;
import com.calbezo.formquestionaries.welcomeform.FormWelcomeViewModel_Factory;
import com.calbezo.forum.detail.ForumDetailViewModel_Factory;
import com.calbezo.forum.editpost.ForumEditViewModel_Factory;
import com.calbezo.forum.leaderboard.ForumLeaderBoardDetailViewModel_Factory;
import com.calbezo.forum.main.ForumTimelineViewModel_Factory;
import com.calbezo.forum.post.ForumPostViewModel_Factory;
import com.calbezo.forum.postdetail.ForumPostDetailViewModel_Factory;
import com.calbezo.forum.setting.ForumSettingsViewModel_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetCompletedFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase_Factory;
import com.calbezo.library.usecase.habit.GetHabitInsightUseCase_Factory;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.habit.GetListHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.integration.GetIntegrationAgentUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityCategoriesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibraryDetailUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTodayUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase_Factory;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase_Factory;
import com.calbezo.library.usecase.metric.GetEntriesHistoriesWithPeriodUseCase_Factory;
import com.calbezo.library.usecase.metric.GetMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetAllHeartRateEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetCollectionDetailUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandLabelUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoModel_Factory;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationViewModel_Factory;
import com.calbezo.tracking.freestyletracking.FreeStyleTrackingExerciseViewModel_Factory;

/**
 * Holds one factory per binding in a private field, so callers reach these objects only through
 * the methods declared on ApplicationComponent, never through the fields. Each field is typed as
 * the concrete _Factory class rather than as a provider interface, so it cannot hold a caching
 * wrapper. Every request through one of these fields therefore builds a new instance, and two
 * consumers asking for the same type never share one object.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields is final or has an initializer, so each reads as null until it is
   * assigned. For the same reason their declaration order has no effect at run time; only the
   * order in which they are assigned matters. If a factory is built from the value of another
   * field, that other field must be assigned first, or the factory receives null.
   */
  private FormInputQuestionViewModel_Factory formInputQuestionViewModelProvider;

  private FormInputSignatureViewModel_Factory formInputSignatureViewModelProvider;

  private FormLinearQuestionViewModel_Factory formLinearQuestionViewModelProvider;

  private FormListViewModel_Factory formListViewModelProvider;

  /**
   * Each form screen's view model comes from its own factory, so each request yields a separate
   * view model. Two screens of one questionnaire do not see each other's state through these
   * objects.
   */
  private FormQuestionnairesViewModel_Factory formQuestionnairesViewModelProvider;

  private FormSingleChoiceViewModel_Factory formSingleChoiceViewModelProvider;

  private FormSubmitViewModel_Factory formSubmitViewModelProvider;

  private FormTextAndImageQuestionViewModel_Factory formTextAndImageQuestionViewModelProvider;

  private FormWelcomeViewModel_Factory formWelcomeViewModelProvider;

  private ForumTimelineViewModel_Factory forumTimelineViewModelProvider;

  private ForumSettingsViewModel_Factory forumSettingsViewModelProvider;

  private ForumPostViewModel_Factory forumPostViewModelProvider;

  private ForumDetailViewModel_Factory forumDetailViewModelProvider;

  private ForumEditViewModel_Factory forumEditViewModelProvider;

  private ForumPostDetailViewModel_Factory forumPostDetailViewModelProvider;

  /**
   * From here on the fields mostly hold use-case factories, with some view-model factories mixed
   * in, such as the ones at 261, 271, 275 and 277. The type of a field decides what it builds; its
   * position in this list does not.
   */
  private GetNotificationPreferencesUseCase_Factory getNotificationPreferencesUseCaseProvider;

  private GetEmailPreferencesUseCase_Factory getEmailPreferencesUseCaseProvider;

  private GetInputHabitValueUseCase_Factory getInputHabitValueUseCaseProvider;

  private GetListHabitNoteUseCase_Factory getListHabitNoteUseCaseProvider;

  private GetHabitInsightUseCase_Factory getHabitInsightUseCaseProvider;

  private GetLogActivityTodayUseCase_Factory getLogActivityTodayUseCaseProvider;

  private GetLogActivityCategoriesUseCase_Factory getLogActivityCategoriesUseCaseProvider;

  private GetLogActivityLibrariesUseCase_Factory getLogActivityLibrariesUseCaseProvider;

  private GetLogActivityLibraryDetailUseCase_Factory getLogActivityLibraryDetailUseCaseProvider;

  private GetLogActivityTrackingFieldsUseCase_Factory getLogActivityTrackingFieldsUseCaseProvider;

  private GetLogActivityResultUseCase_Factory getLogActivityResultUseCaseProvider;

  private GetFormHistoryUseCase_Factory getFormHistoryUseCaseProvider;

  private GetCompletedFormUseCase_Factory getCompletedFormUseCaseProvider;

  /**
   * The forum post, detail, group and post-detail use cases are separate types with separate
   * factories. Several forum view models can each receive their own instance of the same use case
   * rather than one shared object.
   */
  private GetForumPostUseCase_Factory getForumPostUseCaseProvider;

  private GetForumDetailUseCase_Factory getForumDetailUseCaseProvider;

  private GetAllDietaryMealUseCase_Factory getAllDietaryMealUseCaseProvider;

  private GetAllNutritionMealUseCase_Factory getAllNutritionMealUseCaseProvider;

  private GetForumGroupUseCase_Factory getForumGroupUseCaseProvider;

  private GetGroupSettingUseCase_Factory getGroupSettingUseCaseProvider;

  private GetListUserUseCase_Factory getListUserUseCaseProvider;

  private GetForumPostDetailUseCase_Factory getForumPostDetailUseCaseProvider;

  private GetListCommentUseCase_Factory getListCommentUseCaseProvider;

  private GetFormFromLocalUseCase_Factory getFormFromLocalUseCaseProvider;

  private GetListReplyUseCase_Factory getListReplyUseCaseProvider;

  private GetIntegrationAgentUseCase_Factory getIntegrationAgentUseCaseProvider;

  private GetAllMetricEntriesUseCase_Factory getAllMetricEntriesUseCaseProvider;

  private GetMetricEntriesUseCase_Factory getMetricEntriesUseCaseProvider;

  private GetClientMetricGoalUseCase_Factory getClientMetricGoalUseCaseProvider;

  private GetEntriesHistoriesWithPeriodUseCase_Factory getEntriesHistoriesWithPeriodUseCaseProvider;

  private GetFeaturedBooksUseCase_Factory getFeaturedBooksUseCaseProvider;

  private GetDayTaskUseCase_Factory getDayTaskUseCaseProvider;

  private GetAssignmentDetailUseCase_Factory getAssignmentDetailUseCaseProvider;

  private GetExerciseDetailUseCase_Factory getExerciseDetailUseCaseProvider;

  /**
   * GetExerciseDetailUseCase and GetExerciseDetailV2UseCase are distinct bindings, each with its
   * own factory. Moving a consumer from one to the other changes which class it receives but
   * leaves how the other one is built unchanged.
   */
  private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;

  private GetMacroWeeklyUseCase_Factory getMacroWeeklyUseCaseProvider;

  private GetPersonalExerciseNoteLocalUseCase_Factory getPersonalExerciseNoteLocalUseCaseProvider;

  private GetAssignmentDetailAndAchievementUseCase_Factory getAssignmentDetailAndAchievementUseCaseProvider;

  /**
   * The Local-named use cases are types separate from their counterparts without that suffix, for
   * example GetAssignmentDetailLocalUseCase next to GetAssignmentDetailUseCase. Requesting one
   * never yields the other, so code that needs both sources must ask for both.
   */
  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private GetOnDemandWatchVideoLocalUseCase_Factory getOnDemandWatchVideoLocalUseCaseProvider;

  private GetLocalOnGoingAssignmentUseCase_Factory getLocalOnGoingAssignmentUseCaseProvider;

  private GetAwsKeysUseCase_Factory getAwsKeysUseCaseProvider;

  private GetListTodayHabitUseCase_Factory getListTodayHabitUseCaseProvider;

  private GetListActiveHabitUseCase_Factory getListActiveHabitUseCaseProvider;

  private GetListEndedHabitUseCase_Factory getListEndedHabitUseCaseProvider;

  private GetListWorkspaceUseCase_Factory getListWorkspaceUseCaseProvider;

  /**
   * GetListWorkspaceUseCase and GetListWorkspaceLocalUseCase follow the same split. Each has its
   * own factory field, and replacing one binding does not affect the other.
   */
  private GetListWorkspaceLocalUseCase_Factory getListWorkspaceLocalUseCaseProvider;

  private GetFullUnitPreferenceUseCase_Factory getFullUnitPreferenceUseCaseProvider;

  private GetAllStudioResourcesUseCase_Factory getAllStudioResourcesUseCaseProvider;

  private GetBrandingDataUseCase_Factory getBrandingDataUseCaseProvider;

  private GetMealPlanPreferenceUseCase_Factory getMealPlanPreferenceUseCaseProvider;

  private GetGoalDayMealPlanUseCase_Factory getGoalDayMealPlanUseCaseProvider;

  private GetDayMealPlanUseCase_Factory getDayMealPlanUseCaseProvider;

  private GetMealShoppingListUseCase_Factory getMealShoppingListUseCaseProvider;

  private GetMeasurementHistoryUseCase_Factory getMeasurementHistoryUseCaseProvider;

  private GetGeneratedAidOnDemandWorkoutUseCase_Factory getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private GetCollectionDetailUseCase_Factory getCollectionDetailUseCaseProvider;

  /**
   * This factory builds a view model, not a use case, and like the rest it is not cached. Each
   * full-screen player that asks for it gets a fresh instance.
   */
  private FullScreenOnDemandWatchVideoModel_Factory fullScreenOnDemandWatchVideoModelProvider;

  private GetMealTotalFilterUseCase_Factory getMealTotalFilterUseCaseProvider;

  private GetAllMemberOfRoomUseCase_Factory getAllMemberOfRoomUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetLastSetValueUseCase_Factory getLastSetValueUseCaseProvider;

  private GarminAuthenticationViewModel_Factory garminAuthenticationViewModelProvider;

  private GetIntegrationStatusUseCase_Factory getIntegrationStatusUseCaseProvider;

  private GarminExpiredViewModel_Factory garminExpiredViewModelProvider;

  /**
   * From this field to the end of the class, declarations follow the alphabetical order of their
   * type names; the fields above do not. Because the fields have no initializers, a new field can
   * be placed anywhere without changing behaviour.
   */
  private FreeStyleTrackingExerciseViewModel_Factory freeStyleTrackingExerciseViewModelProvider;

  private FormMultipleChoiceViewModel_Factory formMultipleChoiceViewModelProvider;

  private ForumLeaderBoardDetailViewModel_Factory forumLeaderBoardDetailViewModelProvider;

  private GeMealPlanSettingUseCase_Factory geMealPlanSettingUseCaseProvider;

  private GetAllHeartRateEntriesUseCase_Factory getAllHeartRateEntriesUseCaseProvider;

  private GetDayMealPlannerUseCase_Factory getDayMealPlannerUseCaseProvider;

  /**
   * The field name copies the type name exactly, including the lowercase "case" in Usecase. The
   * same holds at 295 for GetExerciseFieldFromLocalUsecase. A search for "UseCase" alone will miss
   * these two.
   */
  private GetCalbezoCategoryUnitLocalUsecase_Factory getCalbezoCategoryUnitLocalUsecaseProvider;

  private GetExerciseBodyPartUseCase_Factory getExerciseBodyPartUseCaseProvider;

  private GetExerciseCategoryUseCase_Factory getExerciseCategoryUseCaseProvider;

  private GetExerciseFieldFromLocalUsecase_Factory getExerciseFieldFromLocalUsecaseProvider;

  private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;

  private GetFoodJournalDetailUseCase_Factory getFoodJournalDetailUseCaseProvider;

  private GetFormDetailUseCase_Factory getFormDetailUseCaseProvider;

  private GetForumLeaderBoardUseCase_Factory getForumLeaderBoardUseCaseProvider;

  private GetGoalCountdownUseCase_Factory getGoalCountdownUseCaseProvider;

  private GetHabitDetailUseCase_Factory getHabitDetailUseCaseProvider;

  private GetHeartRateChartDataUseCase_Factory getHeartRateChartDataUseCaseProvider;

  private GetHeartRateSummaryUseCase_Factory getHeartRateSummaryUseCaseProvider;

  private GetListAnnouncementUseCase_Factory getListAnnouncementUseCaseProvider;

  private GetListAssignmentUseCase_Factory getListAssignmentUseCaseProvider;

  private GetListEquipmentsUseCase_Factory getListEquipmentsUseCaseProvider;

  private GetListExerciseLibraryUseCase_Factory getListExerciseLibraryUseCaseProvider;

  private GetListFoodJournalUseCase_Factory getListFoodJournalUseCaseProvider;

  private GetListRecipeReplaceUserCase_Factory getListRecipeReplaceUserCaseProvider;

  private GetMacroNoteUseCase_Factory getMacroNoteUseCaseProvider;

  private GetMealPlannerRecipesUseCase_Factory getMealPlannerRecipesUseCaseProvider;

  private GetModalitiesUseCase_Factory getModalitiesUseCaseProvider;

  private GetMovementPatternsUseCase_Factory getMovementPatternsUseCaseProvider;

  private GetMuscleGroupsUseCase_Factory getMuscleGroupsUseCaseProvider;

  private GetORMByExerciseIdUseCase_Factory getORMByExerciseIdUseCaseProvider;

  private GetOnBoardingFormSubmissionsUseCase_Factory getOnBoardingFormSubmissionsUseCaseProvider;

  private GetOnBoardingFormsUseCase_Factory getOnBoardingFormsUseCaseProvider;

  private GetOnDemandLabelUseCase_Factory getOnDemandLabelUseCaseProvider;

  /**
   * This is the last factory field; the class declares no other state. Everything it provides is
   * built on demand from these factories rather than held as ready objects.
   */
  private GetOnDemandWorkoutDetailUseCase_Factory getOnDemandWorkoutDetailUseCaseProvider;
}
