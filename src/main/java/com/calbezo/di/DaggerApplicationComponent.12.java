package com.calbezo.di;

import androidx.lifecycle.ViewModel;
import com.calbezo.achievement.AchievementViewModel;
import com.calbezo.achievement.AchievementViewModel_Factory;
import com.calbezo.announcement.AnnouncementDetailViewModel;
import com.calbezo.announcement.AnnouncementDetailViewModel_Factory;
import com.calbezo.assignmentpreview.AssignmentPreviewViewModel;
import com.calbezo.assignmentpreview.AssignmentPreviewViewModel_Factory;
import com.calbezo.birthday.SelectBirthDayViewModel;
import com.calbezo.coach.coachProfile.CoachProfileViewModel;
import com.calbezo.coach.coachProfile.CoachProfileViewModel_Factory;
import com.calbezo.coaching.CoachingViewModel;
import com.calbezo.coaching.CoachingViewModel_Factory;
import com.calbezo.comment.customview.CommentViewViewModel;
import com.calbezo.comment.customview.CommentViewViewModel_Factory;
import com.calbezo.dialog.AccessExpiredViewModel;
import com.calbezo.dialog.AccessExpiredViewModel_Factory;
import com.calbezo.dialog.cronometer.CronometerExpiredViewModel;
import com.calbezo.dialog.cronometer.CronometerExpiredViewModel_Factory;
import com.calbezo.dialog.garmin.GarminExpiredViewModel;
import com.calbezo.dialog.mealplan.ShoppingCollectionViewModel;
import com.calbezo.dialog.mealplan.ShoppingCollectionViewModel_Factory;
import com.calbezo.dialog.oura.OuraExpiredViewModel;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListIngredientUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListRecipeIngredientUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CreateShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.DeleteShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlannerRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeUnscheduledUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListCollectionUseCase_Factory;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel_Factory;
import com.calbezo.exercisebottom.bottomsheet.ExerciseDetailViewModel;
import com.calbezo.exercisebottom.bottomsheet.ExerciseDetailViewModel_Factory;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel_Factory;
import com.calbezo.exercisebottom.overview.ExerciseOverviewViewModel;
import com.calbezo.exercisebottom.overview.ExerciseOverviewViewModel_Factory;
import com.calbezo.foodjournal.AddEditFoodJournalViewModel;
import com.calbezo.foodjournal.AddEditFoodJournalViewModel_Factory;
import com.calbezo.foodjournal.FoodJournalViewModel;
import com.calbezo.foodjournal.FoodJournalViewModel_Factory;
import com.calbezo.foodjournal.IndividualFoodJournalViewModel;
import com.calbezo.foodjournal.PictureFoodJournalViewModel;
import com.calbezo.forgot.password.ForgotPasswordViewModel;
import com.calbezo.formquestionaries.FormQuestionnairesViewModel;
import com.calbezo.formquestionaries.completed.FormCompletedViewModel;
import com.calbezo.formquestionaries.formdetail.FormDetailViewModel;
import com.calbezo.formquestionaries.formdetail.dateofbirthquestion.DateOfBirthQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.dateofbirthquestion.DateOfBirthQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield.InputHeightMultipleFieldQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield.InputMetricSingleFieldQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputquestion.FormInputQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputweightquestion.InputWeightQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.linearquestion.FormLinearQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.multiplechoicequestion.FormMultipleChoiceViewModel;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureViewModel;
import com.calbezo.formquestionaries.formdetail.singlechoicequestion.FormSingleChoiceViewModel;
import com.calbezo.formquestionaries.formdetail.textandimage.FormTextAndImageQuestionViewModel;
import com.calbezo.formquestionaries.listform.FormListViewModel;
import com.calbezo.formquestionaries.onboardingwelcome.OnBoardingFormWelcomeViewModel;
import com.calbezo.formquestionaries.submitform.FormSubmitViewModel;
import com.calbezo.formquestionaries.welcomeform.FormWelcomeViewModel;
import com.calbezo.forum.MainForumViewModel;
import com.calbezo.forum.detail.ForumDetailViewModel;
import com.calbezo.forum.editpost.ForumEditViewModel;
import com.calbezo.forum.leaderboard.ForumLeaderBoardDetailViewModel;
import com.calbezo.forum.main.ForumTimelineViewModel;
import com.calbezo.forum.mediascreens.MediaForumViewModel;
import com.calbezo.forum.pinpost.ListPinPostViewModel;
import com.calbezo.forum.polloptiondetail.OptionPollDetailViewModel;
import com.calbezo.forum.post.ForumPostViewModel;
import com.calbezo.forum.postdetail.ForumPostDetailViewModel;
import com.calbezo.forum.setting.ForumSettingsViewModel;
import com.calbezo.goals.GoalsViewModel;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownViewModel;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownViewModel_Factory;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailViewModel;
import com.calbezo.habit.HabitViewModel;
import com.calbezo.habit.detail.HabitDetailViewModel;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueViewModel;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueViewModel;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueViewModel;
import com.calbezo.habit.detail.comment.HabitCommentViewModel;
import com.calbezo.habit.detail.insight.HabitInsightViewModel;
import com.calbezo.habit.listhabit.HabitListViewModel;
import com.calbezo.habit.newnote.HabitAddNewNoteViewModel;
import com.calbezo.inbox.InboxDetailViewModel;
import com.calbezo.inbox.InboxNavigationViewModel;
import com.calbezo.inbox.chatsetting.InboxChatSettingViewModel;
import com.calbezo.inbox.detail.InboxChatDetailViewModel;
import com.calbezo.inbox.listchat.ListChatViewModel;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsViewModel;
import com.calbezo.introduce.WalkthroughVideoIntroduceViewModel;
import com.calbezo.introduce.introduce.IntroduceViewModel;
import com.calbezo.library.mapper.MealPlanMapper_Factory;
import com.calbezo.logactivity.LogActivityViewModel;
import com.calbezo.logactivity.builder.LogActivityBuilderViewModel;
import com.calbezo.logactivity.edit.EditLogActivityViewModel;
import com.calbezo.logactivity.edit.EditLogActivityViewModel_Factory;
import com.calbezo.logactivity.library.LogActivityLibraryViewModel;
import com.calbezo.logactivity.main.LogActivityMainViewModel;
import com.calbezo.logactivity.main.popupunit.SelectLogActivityUnitViewModel;
import com.calbezo.logactivity.result.LogActivityResultViewModel;
import com.calbezo.login.appicon.SelectAppIconForDebugViewModel;
import com.calbezo.macros.MacrosViewModel;
import com.calbezo.macros.addmeal.NutritionAddMealViewModel;
import com.calbezo.macros.nutrition.NutritionViewModel;
import com.calbezo.macros.setgoal.SetMacrosGoalViewModel;
import com.calbezo.main.MainViewModel;
import com.calbezo.mealplan.MealPlanViewModel;
import com.calbezo.mealplan.container.MealPlanContainerViewModel;
import com.calbezo.mealplan.dayplan.DayMealPlanViewModel;
import com.calbezo.mealplan.dayplan.DayMealPlanViewModel_Factory;
import com.calbezo.mealplan.detail.RecipeDetailViewModel;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel_Factory;
import com.calbezo.mealplan.filter.ReplaceMealFilterViewModel;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanViewModel;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionViewModel;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListViewModel;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListViewModel_Factory;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayViewModel;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayViewModel_Factory;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekViewModel;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekViewModel_Factory;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeViewModel;
import com.calbezo.mealplan.scheduleday.ScheduleDayViewModel;
import com.calbezo.mealplan.scheduleday.ScheduleDayViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesViewModel;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupViewModel;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.MealShoppingListViewModel;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel_Factory;
import com.calbezo.mealplan.weekplan.WeekMealPlanViewModel;
import com.calbezo.metric.MainStepManualViewModel;
import com.calbezo.metric.MetricViewModel;
import com.calbezo.metric.addmetric.AddMetricViewModel;
import com.calbezo.metric.addmetric.AddMetricViewModel_Factory;
import com.calbezo.metric.stepmanual.StepManualViewModel;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenViewModel;
import com.calbezo.metric.stepmanual.month.StepManualMonthViewModel;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenViewModel;
import com.calbezo.metric.stepmanual.week.StepManualWeekViewModel;
import com.calbezo.metricheartrate.AllHeartRateEntriesViewModel;
import com.calbezo.metricheartrate.AllHeartRateEntriesViewModel_Factory;
import com.calbezo.metricheartrate.MetricHeartRateViewModel;
import com.calbezo.metricheartrate.addmetric.AddHeartRateViewModel;
import com.calbezo.metricheartrate.addmetric.AddHeartRateViewModel_Factory;
import com.calbezo.metrictracking.MainMetricTrackingViewModel;
import com.calbezo.metrictracking.SetTargetStepTrackingViewModel;
import com.calbezo.metrictracking.stepstracker.StepsTrackerViewModel;
import com.calbezo.metrictracking.stepstracker.daily.DailyStepTrackerSwipeScreenViewModel;
import com.calbezo.metrictracking.stepstracker.daily.DailyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.StepForDailyViewModel;
import com.calbezo.metrictracking.stepstracker.monthly.MonthlyStepTrackerSwipeScreenViewModel;
import com.calbezo.metrictracking.stepstracker.monthly.StepForMonthlyViewModel;
import com.calbezo.metrictracking.stepstracker.weekly.StepForWeeklyViewModel;
import com.calbezo.metrictracking.stepstracker.weekly.WeeklyStepTrackerSwipeScreenViewModel;
import com.calbezo.notification.NotificationViewModel;
import com.calbezo.onboarding.OnBoardingViewModel;
import com.calbezo.ondemand.OnDemandResourcesViewModel;
import com.calbezo.ondemand.allresources.OnDemandAllResourceViewModel;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionViewModel;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramViewModel;
import com.calbezo.ondemand.workoutcollection.OnDemandWorkoutCollectionViewModel;
import com.calbezo.ondemandworkout.OnDemandWorkoutViewModel;
import com.calbezo.ondemandworkout.category.DemandCategoryDetailViewModel;
import com.calbezo.ondemandworkout.category.DemandCategoryDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.DemandCollectionDetailViewModel;
import com.calbezo.ondemandworkout.demandetail.DemandCollectionDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.about.OnDemandCollectionAboutViewModel;
import com.calbezo.ondemandworkout.demandetail.category.DemandCategoryListViewModel;
import com.calbezo.ondemandworkout.demandetail.category.DemandCategoryListViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.foryou.DemandForYouViewModel;
import com.calbezo.ondemandworkout.demandetail.foryou.DemandForYouViewModel_Factory;
import com.calbezo.ondemandworkout.editlogondemand.EditLogOnDemandWatchVideoModel;
import com.calbezo.ondemandworkout.editlogondemand.EditLogOnDemandWatchVideoModel_Factory;
import com.calbezo.ondemandworkout.logondemand.LogOnDemandWatchVideoViewModel;
import com.calbezo.ondemandworkout.logondemandresult.LogOnDemandResultViewModel;
import com.calbezo.ondemandworkout.search.DemandWorkoutSearchViewModel;
import com.calbezo.ondemandworkout.search.DemandWorkoutSearchViewModel_Factory;
import com.calbezo.ondemandworkout.search.filter.DemandWorkoutFilterViewModel;
import com.calbezo.ondemandworkout.search.filter.DemandWorkoutFilterViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.tracking.DemandWorkoutTrackingViewModel;
import com.calbezo.ondemandworkout.trackingworkout.tracking.DemandWorkoutTrackingViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.DemandWorkoutWatchingViewModel;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.DemandWorkoutWatchingViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoModel;
import com.calbezo.progressphoto.ProgressPhotoViewModel;
import com.calbezo.recipebooks.RecipeBooksViewModel;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailViewModel;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailViewModel_Factory;
import com.calbezo.resources.ResourcesDetailViewModel;
import com.calbezo.resources.listsection.ListSectionViewModel;
import com.calbezo.resources.searchresource.SearchAllResourceViewModel;
import com.calbezo.resources.searchresource.SearchResourceViewModel;
import com.calbezo.resources.sectiondetail.SectionDetailViewModel;
import com.calbezo.resttimer.RestTimerViewModel;
import com.calbezo.searchrecipes.SearchRecipesViewModel;
import com.calbezo.searchrecipes.SearchRecipesViewModel_Factory;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterViewModel;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterViewModel_Factory;
import com.calbezo.settingoverview.SettingViewModel;
import com.calbezo.settingoverview.about.SettingAboutViewModel;
import com.calbezo.settingoverview.about.whitelabel.SettingAboutWhitelabelViewModel;
import com.calbezo.settingoverview.changeemail.ChangeEmailViewModel;
import com.calbezo.settingoverview.changeemail.ChangeEmailViewModel_Factory;
import com.calbezo.settingoverview.changepassword.ChangePasswordViewModel;
import com.calbezo.settingoverview.changepassword.ChangePasswordViewModel_Factory;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountViewModel;
import com.calbezo.settingoverview.emailnotification.NotificationEmailViewModel;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel;
import com.calbezo.settingoverview.integration.cronometer.SettingCronometerIntegrationViewModel;
import com.calbezo.settingoverview.integration.cronometer.afterconnected.AfterConnectedCronometerViewModel;
import com.calbezo.settingoverview.integration.cronometer.afterconnected.AfterConnectedCronometerViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationViewModel;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.SettingFitbitIntegrationViewModel;
import com.calbezo.settingoverview.integration.fitbit.afterconnected.AfterConnectedFitbitViewModel;
import com.calbezo.settingoverview.integration.fitbit.afterconnected.AfterConnectedFitbitViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.SettingGarminIntegrationViewModel;
import com.calbezo.settingoverview.integration.garmin.afterconnected.AfterConnectedGarminViewModel;
import com.calbezo.settingoverview.integration.garmin.afterconnected.AfterConnectedGarminViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationViewModel;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel;
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourceViewModel;
import com.calbezo.settingoverview.integration.myfitnesspal.SettingMyFitnessPalIntegrationViewModel;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationViewModel;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraViewModel;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationViewModel;
import com.calbezo.settingoverview.notificationpage.NotificationPageViewModel;
import com.calbezo.settingoverview.profile.SettingProfileViewModel;
import com.calbezo.settingoverview.pushnotification.NotificationPushViewModel;
import com.calbezo.settingoverview.settingpage.MainSettingViewModel;
import com.calbezo.settingoverview.workspaces.WorkspaceListViewModel;
import com.calbezo.signature.SignatureViewModel;
import com.calbezo.sleep.MetricSleepContainerViewModel;
import com.calbezo.sleep.addmetric.AddSleepEntryViewModel;
import com.calbezo.sleep.addmetric.AddSleepEntryViewModel_Factory;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepViewModel;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepViewModel_Factory;
import com.calbezo.sleep.metricsleep.MetricSleepViewModel;
import com.calbezo.studio.detail.StudioProgramDetailViewModel;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingViewModel;
import com.calbezo.switchworkspace.SwitchWorkspaceViewModel;
import com.calbezo.task.SetUnitValueViewModel;
import com.calbezo.task.TaskFormViewModel;
import com.calbezo.task.TaskGeneralViewModel;
import com.calbezo.task.TaskProgressPhotoDetailViewModel;
import com.calbezo.task.TaskViewModel;
import com.calbezo.today.TodayViewModel;
import com.calbezo.trackedexerciselist.MetricHistoryViewModel;
import com.calbezo.tracking.amraptracking.AmrapTrackingViewModel;
import com.calbezo.tracking.amraptracking.AmrapTrackingViewModel_Factory;
import com.calbezo.tracking.freestyletracking.FreeStyleTrackingExerciseViewModel;
import com.calbezo.tracking.intervaltracking.IntervalTrackingViewModel;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseViewModel;
import com.calbezo.tracking.regulartracking.RegularTrackingViewModel;
import com.calbezo.tracking.regulartracking.single.RegularTrackingExerciseViewModel;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingViewModel;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerViewModel;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutViewModel;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderViewModel;
import com.calbezo.tracking.swapexercise.ExerciseLibraryViewModel;
import com.calbezo.tracking.swapexercise.ExerciseLibraryViewModel_Factory;
import com.calbezo.tracking.timedtracking.TimedTrackingViewModel;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingViewModel;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingViewModel_Factory;
import com.calbezo.training.TrainingActivityViewModel;
import com.calbezo.waitingactivation.WaitingActivationViewModel;
import com.calbezo.workouthistory.WorkoutHistoryViewModel;
import com.calbezo.you.YouViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The component holds one provider field per binding, and the initialize methods connect them in
 * dependency order. Plain factory fields build a new object on each get(), while fields wrapped
 * with DoubleCheck.provider build one instance and keep returning it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field stays null until the initialize code assigns it. Code that reads a field
   * earlier passes null into whatever it creates.
   */
  private AccessExpiredViewModel_Factory accessExpiredViewModelProvider;

  private AchievementViewModel_Factory achievementViewModelProvider;

  private AddEditFoodJournalViewModel_Factory addEditFoodJournalViewModelProvider;

  private AddEditGoalCountdownViewModel_Factory addEditGoalCountdownViewModelProvider;

  private AddEditPersonalExerciseNoteViewModel_Factory addEditPersonalExerciseNoteViewModelProvider;

  private AddHeartRateViewModel_Factory addHeartRateViewModelProvider;

  private AddMealPlannerToShoppingListViewModel_Factory addMealPlannerToShoppingListViewModelProvider;

  private AddMetricViewModel_Factory addMetricViewModelProvider;

  /**
   * initialize7 reads this field for the recipe search, book detail and favorite flows but never
   * assigns it, so it must already be set before that method runs.
   */
  private AddRecipeToUnscheduledListUseCase_Factory addRecipeToUnscheduledListUseCaseProvider;

  /**
   * initialize7 passes this into both the week planner and the add-to-shopping-list view models
   * without assigning it, so it must be set first.
   */
  private AddRecipesToShoppingListUseCase_Factory addRecipesToShoppingListUseCaseProvider;

  private AddSleepEntryViewModel_Factory addSleepEntryViewModelProvider;

  private AfterConnectedCronometerViewModel_Factory afterConnectedCronometerViewModelProvider;

  private AfterConnectedFitbitViewModel_Factory afterConnectedFitbitViewModelProvider;

  private AfterConnectedGarminViewModel_Factory afterConnectedGarminViewModelProvider;

  private AfterConnectedOuraViewModel_Factory afterConnectedOuraViewModelProvider;

  private AllHeartRateEntriesViewModel_Factory allHeartRateEntriesViewModelProvider;

  private AmrapTrackingViewModel_Factory amrapTrackingViewModelProvider;

  private AnnouncementDetailViewModel_Factory announcementDetailViewModelProvider;

  private AssignmentPreviewViewModel_Factory assignmentPreviewViewModelProvider;

  /**
   * Unlike its neighbours, this field is typed as Provider<ViewModel> rather than a concrete
   * factory class. It is the provider that the view model map registers under
   * HabitViewModel.class.
   */
  private Provider<ViewModel> bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  /**
   * Assigned in initialize7 from the shopping list repository, and read only by the shopping list
   * detail view model.
   */
  private CheckShoppingListIngredientUseCase_Factory checkShoppingListIngredientUseCaseProvider;

  private CheckShoppingListRecipeIngredientUseCase_Factory checkShoppingListRecipeIngredientUseCaseProvider;

  private CoachProfileViewModel_Factory coachProfileViewModelProvider;

  private CoachingViewModel_Factory coachingViewModelProvider;

  private CommentViewViewModel_Factory commentViewViewModelProvider;

  private CompleteWorkoutViewModel_Factory completeWorkoutViewModelProvider;

  private ConfirmTrackingViewModel_Factory confirmTrackingViewModelProvider;

  /**
   * Assigned in initialize7, and within that method read only by the shopping collection view
   * model.
   */
  private CreateShoppingListCollectionUseCase_Factory createShoppingListCollectionUseCaseProvider;

  private CronometerAuthenticationViewModel_Factory cronometerAuthenticationViewModelProvider;

  private CronometerExpiredViewModel_Factory cronometerExpiredViewModelProvider;

  private DailyStepTrackerSwipeScreenViewModel_Factory dailyStepTrackerSwipeScreenViewModelProvider;

  private DateOfBirthQuestionViewModel_Factory dateOfBirthQuestionViewModelProvider;

  private DayDetailSleepViewModel_Factory dayDetailSleepViewModelProvider;

  private DayMealPlanViewModel_Factory dayMealPlanViewModelProvider;

  /**
   * Assigned in initialize7, and within that method read only by the shopping collection view
   * model.
   */
  private DeleteShoppingListCollectionUseCase_Factory deleteShoppingListCollectionUseCaseProvider;

  private DemandCategoryDetailViewModel_Factory demandCategoryDetailViewModelProvider;

  private DemandCategoryListViewModel_Factory demandCategoryListViewModelProvider;

  private DemandCollectionDetailViewModel_Factory demandCollectionDetailViewModelProvider;

  private DemandForYouViewModel_Factory demandForYouViewModelProvider;

  private DemandWorkoutFilterViewModel_Factory demandWorkoutFilterViewModelProvider;

  private DemandWorkoutSearchViewModel_Factory demandWorkoutSearchViewModelProvider;

  private DemandWorkoutTrackingViewModel_Factory demandWorkoutTrackingViewModelProvider;

  private DemandWorkoutWatchingViewModel_Factory demandWorkoutWatchingViewModelProvider;

  private EditLogActivityViewModel_Factory editLogActivityViewModelProvider;

  private EditLogOnDemandWatchVideoModel_Factory editLogOnDemandWatchVideoModelProvider;

  private ExerciseDetailViewModel_Factory exerciseDetailViewModelProvider;

  private ExerciseHistoryViewModel_Factory exerciseHistoryViewModelProvider;

  private ExerciseLibraryViewModel_Factory exerciseLibraryViewModelProvider;

  private ExerciseOverviewViewModel_Factory exerciseOverviewViewModelProvider;

  /**
   * Assigned in initialize7 and registered in the view model map under
   * FavoriteRecipesViewModel.class.
   */
  private FavoriteRecipesViewModel_Factory favoriteRecipesViewModelProvider;

  private FoodJournalViewModel_Factory foodJournalViewModelProvider;

  // Wires the meal planner and shopping list factories, then builds the view model map.
  private void initialize7(final Builder builder) {
    // The provider fields passed here are read now. A field that is still null is handed on as
    // null, and assigning it later does not reach the factory that was already created. The same
    // rule applies to every create call in this method, which is why each assignment comes before
    // the first line that reads it.
    this.searchRecipesViewModelProvider = SearchRecipesViewModel_Factory.create(getSearchRecipeUserCaseProvider, getSearchRecipeBookFilterUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, submitIssueUseCaseProvider);
    this.searchRecipeFilterViewModelProvider = SearchRecipeFilterViewModel_Factory.create(submitIssueUseCaseProvider);
    // This takes the same recipe search and book filter use cases as the search view model above,
    // plus the book detail use case and the shared add-to-unscheduled use case.
    this.recipesBookDetailViewModelProvider = RecipesBookDetailViewModel_Factory.create(getSearchRecipeUserCaseProvider, getSearchRecipeBookFilterUseCaseProvider, getRecipeBookDetailUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, submitIssueUseCaseProvider);
    // getListRecipeReplaceUserCaseProvider is read here but not assigned in this method, so it
    // must already be set.
    this.favoriteRecipesViewModelProvider = FavoriteRecipesViewModel_Factory.create(getListRecipeReplaceUserCaseProvider, submitIssueUseCaseProvider);
    // DoubleCheck.provider makes this repository a single lazily built instance for the component.
    // The first get() creates it, later calls return that same object, and its locking makes two
    // threads racing on the first call end up with one instance. Every meal planner use case below
    // therefore shares one repository, and any state it keeps is seen by all of them. The mapper
    // factory is unscoped, but it is asked for a mapper only when the repository itself is built,
    // which happens once. builder.repositoryModule is read here, so it must be set on the builder
    // before this method runs. This assignment must stay above the use case factories that follow,
    // because they read the field when they are created and would otherwise capture null.
    this.provideMealPlannerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMealPlannerRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, MealPlanMapper_Factory.create(), provideStructuredMealPlannerAPIProvider));
    // Both the week planner and the scheduler view model factories read this field, so it has to
    // be assigned before either of them.
    this.getWeekMealPlannerUseCaseProvider = GetWeekMealPlannerUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // This is GetUnScheduleRecipesUserCase, backed by the meal planner repository. It is a
    // different class from GetUnScheduleRecipesUseCase further down, which is backed by the
    // shopping list repository. The week planner and scheduler view models take this one, and the
    // add-to-shopping-list view model takes the other, so keep the two apart when rewiring.
    this.getUnScheduleRecipesUserCaseProvider = GetUnScheduleRecipesUserCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.removeRecipeUnscheduledUseCaseProvider = RemoveRecipeUnscheduledUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // getShoppingListCollectionUseCaseProvider and addRecipesToShoppingListUseCaseProvider are
    // read here but never assigned in this method, so they must already hold their providers when
    // it runs. The other use cases passed in are assigned just above, which fixes their order.
    this.mealPlannerWeekViewModelProvider = MealPlannerWeekViewModel_Factory.create(providePreferenceHelperProvider, getWeekMealPlannerUseCaseProvider, getGoalDayMealPlanUseCaseProvider, getUnScheduleRecipesUserCaseProvider, removeRecipeUnscheduledUseCaseProvider, getShoppingListCollectionUseCaseProvider, addRecipesToShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    this.getDayMealPlannerUseCaseProvider = GetDayMealPlannerUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // Both the day planner and the scheduler view model factories read this field, so it must
    // precede both.
    this.updateRecipeInDayUseCaseProvider = UpdateRecipeInDayUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.mealPlannerDayViewModelProvider = MealPlannerDayViewModel_Factory.create(providePreferenceHelperProvider, getDayMealPlannerUseCaseProvider, getGoalDayMealPlanUseCaseProvider, updateRecipeInDayUseCaseProvider, submitIssueUseCaseProvider);
    this.insertRecipeToMealWeekUseCaseProvider = InsertRecipeToMealWeekUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.updateRecipeGroupUseCaseProvider = UpdateRecipeGroupUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // This needs the week planner and unscheduled recipe use cases from earlier in the method,
    // plus the insert, group and day update use cases just above. It must therefore stay after all
    // of them. updateRecipeInDayUseCaseProvider is the same factory the day planner view model
    // receives.
    this.schedulerRecipesViewModelProvider = SchedulerRecipesViewModel_Factory.create(providePreferenceHelperProvider, getMacroWeeklyUseCaseProvider, getWeekMealPlannerUseCaseProvider, getUnScheduleRecipesUserCaseProvider, insertRecipeToMealWeekUseCaseProvider, updateRecipeGroupUseCaseProvider, updateRecipeInDayUseCaseProvider, submitIssueUseCaseProvider);
    this.scheduleDayViewModelProvider = ScheduleDayViewModel_Factory.create(providePreferenceHelperProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // From here on the use cases are built on provideShoppingListRepositoryProvider. This method
    // reads that field but does not assign it, so it must be set before this method runs.
    this.getShoppingListIngredientsUseCaseProvider = GetShoppingListIngredientsUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.getShoppingListRecipesUseCaseProvider = GetShoppingListRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.checkShoppingListIngredientUseCaseProvider = CheckShoppingListIngredientUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.checkShoppingListRecipeIngredientUseCaseProvider = CheckShoppingListRecipeIngredientUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.removeRecipeInShoppingListUseCaseProvider = RemoveRecipeInShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.removeOneServingInShoppingListUseCaseProvider = RemoveOneServingInShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // Every shopping list use case this view model needs is created on the lines right above, so
    // it has to come after them. getShoppingListCollectionUseCaseProvider and
    // getMealPlanPreferenceUseCaseProvider are not assigned in this method and must already be
    // set.
    this.shoppingListDetailViewModelProvider = ShoppingListDetailViewModel_Factory.create(getShoppingListCollectionUseCaseProvider, getShoppingListIngredientsUseCaseProvider, getShoppingListRecipesUseCaseProvider, checkShoppingListIngredientUseCaseProvider, checkShoppingListRecipeIngredientUseCaseProvider, removeRecipeInShoppingListUseCaseProvider, removeOneServingInShoppingListUseCaseProvider, getMealPlanPreferenceUseCaseProvider, submitIssueUseCaseProvider);
    this.selectMealGroupViewModelProvider = SelectMealGroupViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getMealPlannerRecipesUseCaseProvider = GetMealPlannerRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // This is GetUnScheduleRecipesUseCase, built on the shopping list repository. It is not the
    // similarly named UserCase built on the meal planner repository above, and only the
    // add-to-shopping-list view model below uses it.
    this.getUnScheduleRecipesUseCaseProvider = GetUnScheduleRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // getUnScheduleRecipesUseCaseProvider here is the shopping list variant created on the line
    // above, not the meal planner one passed to the week planner view model.
    // addRecipesToShoppingListUseCaseProvider is the same factory the week planner view model
    // receives.
    this.addMealPlannerToShoppingListViewModelProvider = AddMealPlannerToShoppingListViewModel_Factory.create(getShoppingListCollectionUseCaseProvider, getMealPlannerRecipesUseCaseProvider, addRecipesToShoppingListUseCaseProvider, getUnScheduleRecipesUseCaseProvider, submitIssueUseCaseProvider);
    this.createShoppingListCollectionUseCaseProvider = CreateShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.deleteShoppingListCollectionUseCaseProvider = DeleteShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.updateShoppingListCollectionUseCaseProvider = UpdateShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // The create, delete and update collection use cases above are consumed only by this view
    // model within this method.
    this.shoppingCollectionViewModelProvider = ShoppingCollectionViewModel_Factory.create(createShoppingListCollectionUseCaseProvider, deleteShoppingListCollectionUseCaseProvider, updateShoppingListCollectionUseCaseProvider, submitIssueUseCaseProvider);
    // The map is keyed by the exact ViewModel class, so a request for a subclass or for a class
    // not listed here finds no entry. The 212 handed to the builder equals the number of put calls
    // that follow and sets the size the backing map is created for, so keep it in step whenever an
    // entry is added or removed. Each provider field in the chain is read at this moment, and put
    // rejects a null provider with a NullPointerException. That is why the map is built only after
    // every view model factory above has been assigned.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(212)
        .put(RegularTrackingViewModel.class, regularTrackingViewModelProvider)
        .put(SectionHeaderPagerViewModel.class, sectionHeaderPagerViewModelProvider)
        .put(ConfirmTrackingViewModel.class, confirmTrackingViewModelProvider)
        .put(CompleteWorkoutViewModel.class, completeWorkoutViewModelProvider)
        .put(IntervalTrackingViewModel.class, intervalTrackingViewModelProvider)
        .put(IntervalTrackingExerciseViewModel.class, intervalTrackingExerciseViewModelProvider)
        .put(MainViewModel.class, mainViewModelProvider)
        .put(TrainingActivityViewModel.class, trainingActivityViewModelProvider)
        .put(StudioProgramDetailViewModel.class, studioProgramDetailViewModelProvider)
        .put(AnnouncementDetailViewModel.class, announcementDetailViewModelProvider)
        .put(MainSettingViewModel.class, mainSettingViewModelProvider)
        .put(SettingViewModel.class, settingViewModelProvider)
        .put(NotificationEmailViewModel.class, notificationEmailViewModelProvider)
        .put(NotificationPageViewModel.class, notificationPageViewModelProvider)
        .put(NotificationPushViewModel.class, notificationPushViewModelProvider)
        .put(SettingProfileViewModel.class, settingProfileViewModelProvider)
        .put(ChangeEmailViewModel.class, changeEmailViewModelProvider)
        .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
        .put(SettingAboutViewModel.class, settingAboutViewModelProvider)
        .put(SettingGoogleFitIntegrationViewModel.class, settingGoogleFitIntegrationViewModelProvider)
        .put(AchievementViewModel.class, achievementViewModelProvider)
        .put(FoodJournalViewModel.class, foodJournalViewModelProvider)
        .put(AddEditFoodJournalViewModel.class, addEditFoodJournalViewModelProvider)
        .put(PictureFoodJournalViewModel.class, pictureFoodJournalViewModelProvider)
        .put(IndividualFoodJournalViewModel.class, individualFoodJournalViewModelProvider)
        .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
        .put(ResourcesDetailViewModel.class, resourcesDetailViewModelProvider)
        .put(YouViewModel.class, youViewModelProvider)
        .put(TodayViewModel.class, todayViewModelProvider)
        .put(CoachingViewModel.class, coachingViewModelProvider)
        .put(WorkoutHistoryViewModel.class, workoutHistoryViewModelProvider)
        .put(GoalsViewModel.class, goalsViewModelProvider)
        .put(AddEditGoalCountdownViewModel.class, addEditGoalCountdownViewModelProvider)
        .put(GoalCountdownDetailViewModel.class, goalCountdownDetailViewModelProvider)
        .put(NotificationViewModel.class, notificationViewModelProvider)
        .put(SetUnitValueViewModel.class, setUnitValueViewModelProvider)
        .put(RegularTrackingExerciseViewModel.class, regularTrackingExerciseViewModelProvider)
        .put(RegularSuperSetTrackingViewModel.class, regularSuperSetTrackingViewModelProvider)
        .put(SectionHeaderViewModel.class, sectionHeaderViewModelProvider)
        .put(AmrapTrackingViewModel.class, amrapTrackingViewModelProvider)
        .put(TimedTrackingViewModel.class, timedTrackingViewModelProvider)
        .put(AssignmentPreviewViewModel.class, assignmentPreviewViewModelProvider)
        .put(MacrosViewModel.class, macrosViewModelProvider)
        .put(NutritionViewModel.class, nutritionViewModelProvider)
        .put(NutritionAddMealViewModel.class, nutritionAddMealViewModelProvider)
        .put(SetMacrosGoalViewModel.class, setMacrosGoalViewModelProvider)
        .put(SettingIntegrationViewModel.class, settingIntegrationViewModelProvider)
        .put(SettingMyFitnessPalIntegrationViewModel.class, settingMyFitnessPalIntegrationViewModelProvider)
        .put(AddEditPersonalExerciseNoteViewModel.class, addEditPersonalExerciseNoteViewModelProvider)
        .put(ExerciseDetailViewModel.class, exerciseDetailViewModelProvider)
        .put(ExerciseOverviewViewModel.class, exerciseOverviewViewModelProvider)
        .put(ExerciseHistoryViewModel.class, exerciseHistoryViewModelProvider)
        .put(MainForumViewModel.class, mainForumViewModelProvider)
        .put(ForumTimelineViewModel.class, forumTimelineViewModelProvider)
        .put(ForumDetailViewModel.class, forumDetailViewModelProvider)
        .put(ForumPostViewModel.class, forumPostViewModelProvider)
        .put(ForumEditViewModel.class, forumEditViewModelProvider)
        .put(ForumPostDetailViewModel.class, forumPostDetailViewModelProvider)
        .put(MediaForumViewModel.class, mediaForumViewModelProvider)
        .put(ForumSettingsViewModel.class, forumSettingsViewModelProvider)
        .put(ForumLeaderBoardDetailViewModel.class, forumLeaderBoardDetailViewModelProvider)
        .put(CommentViewViewModel.class, commentViewViewModelProvider)
        .put(InboxChatDetailViewModel.class, inboxChatDetailViewModelProvider)
        .put(TaskGeneralViewModel.class, taskGeneralViewModelProvider)
        .put(MainMetricTrackingViewModel.class, mainMetricTrackingViewModelProvider)
        .put(StepsTrackerViewModel.class, stepsTrackerViewModelProvider)
        .put(StepForDailyViewModel.class, stepForDailyViewModelProvider)
        .put(StepForMonthlyViewModel.class, stepForMonthlyViewModelProvider)
        .put(StepForWeeklyViewModel.class, stepForWeeklyViewModelProvider)
        .put(DailyStepTrackerSwipeScreenViewModel.class, dailyStepTrackerSwipeScreenViewModelProvider)
        .put(WeeklyStepTrackerSwipeScreenViewModel.class, weeklyStepTrackerSwipeScreenViewModelProvider)
        .put(MonthlyStepTrackerSwipeScreenViewModel.class, monthlyStepTrackerSwipeScreenViewModelProvider)
        .put(SetTargetStepTrackingViewModel.class, setTargetStepTrackingViewModelProvider)
        .put(WaitingActivationViewModel.class, waitingActivationViewModelProvider)
        .put(ListPinPostViewModel.class, listPinPostViewModelProvider)
        .put(ProgressPhotoViewModel.class, progressPhotoViewModelProvider)
        .put(ListSectionViewModel.class, listSectionViewModelProvider)
        .put(SectionDetailViewModel.class, sectionDetailViewModelProvider)
        .put(SearchResourceViewModel.class, searchResourceViewModelProvider)
        .put(SearchAllResourceViewModel.class, searchAllResourceViewModelProvider)
        .put(AccessExpiredViewModel.class, accessExpiredViewModelProvider)
        .put(TaskViewModel.class, taskViewModelProvider)
        .put(RestTimerViewModel.class, restTimerViewModelProvider)
        .put(FreeStyleTrackingExerciseViewModel.class, freeStyleTrackingExerciseViewModelProvider)
        .put(SelectAppIconForDebugViewModel.class, selectAppIconForDebugViewModelProvider)
        .put(ListChatViewModel.class, listChatViewModelProvider)
        .put(InboxDetailViewModel.class, inboxDetailViewModelProvider)
        .put(InboxNavigationViewModel.class, inboxNavigationViewModelProvider)
        .put(TaskProgressPhotoDetailViewModel.class, taskProgressPhotoDetailViewModelProvider)
        .put(OnDemandWorkoutViewModel.class, onDemandWorkoutViewModelProvider)
        .put(DemandWorkoutTrackingViewModel.class, demandWorkoutTrackingViewModelProvider)
        .put(DemandCategoryDetailViewModel.class, demandCategoryDetailViewModelProvider)
        .put(DemandWorkoutSearchViewModel.class, demandWorkoutSearchViewModelProvider)
        .put(DemandWorkoutFilterViewModel.class, demandWorkoutFilterViewModelProvider)
        .put(DemandForYouViewModel.class, demandForYouViewModelProvider)
        .put(DemandCategoryListViewModel.class, demandCategoryListViewModelProvider)
        .put(DemandCollectionDetailViewModel.class, demandCollectionDetailViewModelProvider)
        .put(DemandWorkoutWatchingViewModel.class, demandWorkoutWatchingViewModelProvider)
        .put(OnDemandCollectionAboutViewModel.class, onDemandCollectionAboutViewModelProvider)
        .put(SettingFitbitIntegrationViewModel.class, settingFitbitIntegrationViewModelProvider)
        .put(AfterConnectedFitbitViewModel.class, afterConnectedFitbitViewModelProvider)
        .put(EditLogActivityViewModel.class, editLogActivityViewModelProvider)
        .put(LogActivityLibraryViewModel.class, logActivityLibraryViewModelProvider)
        .put(LogActivityMainViewModel.class, logActivityMainViewModelProvider)
        .put(LogActivityViewModel.class, logActivityViewModelProvider)
        .put(LogActivityResultViewModel.class, logActivityResultViewModelProvider)
        .put(LogActivityBuilderViewModel.class, logActivityBuilderViewModelProvider)
        .put(SelectLogActivityUnitViewModel.class, selectLogActivityUnitViewModelProvider)
        .put(SettingIntegrationDetailViewModel.class, settingIntegrationDetailViewModelProvider)
        .put(SelectIntegrationSourceViewModel.class, selectIntegrationSourceViewModelProvider)
        .put(WalkthroughVideoIntroduceViewModel.class, walkthroughVideoIntroduceViewModelProvider)
        .put(LogOnDemandWatchVideoViewModel.class, logOnDemandWatchVideoViewModelProvider)
        .put(LogOnDemandResultViewModel.class, logOnDemandResultViewModelProvider)
        .put(EditLogOnDemandWatchVideoModel.class, editLogOnDemandWatchVideoModelProvider)
        .put(FullScreenOnDemandWatchVideoModel.class, fullScreenOnDemandWatchVideoModelProvider)
        .put(SettingAboutWhitelabelViewModel.class, settingAboutWhitelabelViewModelProvider)
        .put(FormQuestionnairesViewModel.class, formQuestionnairesViewModelProvider)
        .put(FormListViewModel.class, formListViewModelProvider)
        .put(FormDetailViewModel.class, formDetailViewModelProvider)
        .put(FormInputQuestionViewModel.class, formInputQuestionViewModelProvider)
        .put(FormMultipleChoiceViewModel.class, formMultipleChoiceViewModelProvider)
        .put(FormSingleChoiceViewModel.class, formSingleChoiceViewModelProvider)
        .put(FormLinearQuestionViewModel.class, formLinearQuestionViewModelProvider)
        .put(FormSubmitViewModel.class, formSubmitViewModelProvider)
        .put(FormWelcomeViewModel.class, formWelcomeViewModelProvider)
        .put(OnBoardingFormWelcomeViewModel.class, onBoardingFormWelcomeViewModelProvider)
        .put(FormCompletedViewModel.class, formCompletedViewModelProvider)
        .put(FormTextAndImageQuestionViewModel.class, formTextAndImageQuestionViewModelProvider)
        .put(TaskFormViewModel.class, taskFormViewModelProvider)
        .put(CronometerAuthenticationViewModel.class, cronometerAuthenticationViewModelProvider)
        .put(AfterConnectedCronometerViewModel.class, afterConnectedCronometerViewModelProvider)
        .put(SettingCronometerIntegrationViewModel.class, settingCronometerIntegrationViewModelProvider)
        .put(GarminAuthenticationViewModel.class, garminAuthenticationViewModelProvider)
        .put(AfterConnectedGarminViewModel.class, afterConnectedGarminViewModelProvider)
        .put(SettingGarminIntegrationViewModel.class, settingGarminIntegrationViewModelProvider)
        .put(HabitViewModel.class, bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider)
        .put(HabitInsightViewModel.class, habitInsightViewModelProvider)
        .put(HabitCommentViewModel.class, habitCommentViewModelProvider)
        .put(HabitDetailViewModel.class, habitDetailViewModelProvider)
        .put(HabitListViewModel.class, habitListViewModelProvider)
        .put(HabitAddNewNoteViewModel.class, habitAddNewNoteViewModelProvider)
        .put(HabitInputValueViewModel.class, habitInputValueViewModelProvider)
        .put(HabitTickValueViewModel.class, habitTickValueViewModelProvider)
        .put(HabitCupValueViewModel.class, habitCupValueViewModelProvider)
        .put(StudioWorkoutTrackingViewModel.class, studioWorkoutTrackingViewModelProvider)
        .put(OnDemandResourcesViewModel.class, onDemandResourcesViewModelProvider)
        .put(OnDemandResourceCollectionViewModel.class, onDemandResourceCollectionViewModelProvider)
        .put(OnDemandStudioProgramViewModel.class, onDemandStudioProgramViewModelProvider)
        .put(OnDemandWorkoutCollectionViewModel.class, onDemandWorkoutCollectionViewModelProvider)
        .put(OnDemandAllResourceViewModel.class, onDemandAllResourceViewModelProvider)
        .put(FormInputSignatureViewModel.class, formInputSignatureViewModelProvider)
        .put(SignatureViewModel.class, signatureViewModelProvider)
        .put(DateOfBirthQuestionViewModel.class, dateOfBirthQuestionViewModelProvider)
        .put(InputHeightMultipleFieldQuestionViewModel.class, inputHeightMultipleFieldQuestionViewModelProvider)
        .put(InputMetricSingleFieldQuestionViewModel.class, inputMetricSingleFieldQuestionViewModelProvider)
        .put(InputWeightQuestionViewModel.class, inputWeightQuestionViewModelProvider)
        .put(InboxChatSettingViewModel.class, inboxChatSettingViewModelProvider)
        .put(InboxViewAllParticipantsViewModel.class, inboxViewAllParticipantsViewModelProvider)
        .put(CronometerExpiredViewModel.class, cronometerExpiredViewModelProvider)
        .put(GarminExpiredViewModel.class, garminExpiredViewModelProvider)
        .put(IntroduceViewModel.class, introduceViewModelProvider)
        .put(RequestRemoveAccountViewModel.class, requestRemoveAccountViewModelProvider)
        .put(CoachProfileViewModel.class, coachProfileViewModelProvider)
        .put(OnBoardingViewModel.class, onBoardingViewModelProvider)
        .put(ExerciseLibraryViewModel.class, exerciseLibraryViewModelProvider)
        .put(WorkspaceListViewModel.class, workspaceListViewModelProvider)
        .put(SwitchWorkspaceViewModel.class, switchWorkspaceViewModelProvider)
        .put(MealPlanViewModel.class, mealPlanViewModelProvider)
        .put(RecipeDetailViewModel.class, recipeDetailViewModelProvider)
        .put(DayMealPlanViewModel.class, dayMealPlanViewModelProvider)
        .put(WeekMealPlanViewModel.class, weekMealPlanViewModelProvider)
        .put(MealShoppingListViewModel.class, mealShoppingListViewModelProvider)
        .put(ReplaceRecipeViewModel.class, replaceRecipeViewModelProvider)
        .put(ReplaceMealFilterViewModel.class, replaceMealFilterViewModelProvider)
        .put(MealMacroNutritionViewModel.class, mealMacroNutritionViewModelProvider)
        .put(MetricViewModel.class, metricViewModelProvider)
        .put(MainStepManualViewModel.class, mainStepManualViewModelProvider)
        .put(StepManualViewModel.class, stepManualViewModelProvider)
        .put(StepManualWeekViewModel.class, stepManualWeekViewModelProvider)
        .put(StepManualWeekSwipeScreenViewModel.class, stepManualWeekSwipeScreenViewModelProvider)
        .put(StepManualMonthViewModel.class, stepManualMonthViewModelProvider)
        .put(StepManualMonthSwipeScreenViewModel.class, stepManualMonthSwipeScreenViewModelProvider)
        .put(AddMetricViewModel.class, addMetricViewModelProvider)
        .put(MetricHistoryViewModel.class, metricHistoryViewModelProvider)
        .put(MetricHeartRateViewModel.class, metricHeartRateViewModelProvider)
        .put(AllHeartRateEntriesViewModel.class, allHeartRateEntriesViewModelProvider)
        .put(AddHeartRateViewModel.class, addHeartRateViewModelProvider)
        .put(AfterConnectedOuraViewModel.class, afterConnectedOuraViewModelProvider)
        .put(OuraAuthenticationViewModel.class, ouraAuthenticationViewModelProvider)
        .put(SettingOuraIntegrationViewModel.class, settingOuraIntegrationViewModelProvider)
        .put(OuraExpiredViewModel.class, ouraExpiredViewModelProvider)
        .put(MetricSleepViewModel.class, metricSleepViewModelProvider)
        .put(DayDetailSleepViewModel.class, dayDetailSleepViewModelProvider)
        .put(AddSleepEntryViewModel.class, addSleepEntryViewModelProvider)
        .put(MetricSleepContainerViewModel.class, metricSleepContainerViewModelProvider)
        .put(OptionPollDetailViewModel.class, optionPollDetailViewModelProvider)
        .put(SelectBirthDayViewModel.class, selectBirthDayViewModelProvider)
        .put(MealPlanContainerViewModel.class, mealPlanContainerViewModelProvider)
        .put(RecipeBooksViewModel.class, recipeBooksViewModelProvider)
        .put(FlexibleWeekMealPlanViewModel.class, flexibleWeekMealPlanViewModelProvider)
        .put(SearchRecipesViewModel.class, searchRecipesViewModelProvider)
        .put(SearchRecipeFilterViewModel.class, searchRecipeFilterViewModelProvider)
        .put(RecipesBookDetailViewModel.class, recipesBookDetailViewModelProvider)
        .put(FavoriteRecipesViewModel.class, favoriteRecipesViewModelProvider)
        .put(MealPlannerWeekViewModel.class, mealPlannerWeekViewModelProvider)
        .put(MealPlannerDayViewModel.class, mealPlannerDayViewModelProvider)
        .put(SchedulerRecipesViewModel.class, schedulerRecipesViewModelProvider)
        .put(ScheduleDayViewModel.class, scheduleDayViewModelProvider)
        .put(ShoppingListDetailViewModel.class, shoppingListDetailViewModelProvider)
        .put(SelectMealGroupViewModel.class, selectMealGroupViewModelProvider)
        .put(AddMealPlannerToShoppingListViewModel.class, addMealPlannerToShoppingListViewModelProvider)
        .put(ShoppingCollectionViewModel.class, shoppingCollectionViewModelProvider)
        .build();
    // DoubleCheck means the same ViewModelFactory object is returned on every request, and it
    // wraps the single map built just above. The map field is read at this point, so this line
    // must stay after the map assignment or the factory would be created over null.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // This repository is also held once per component through DoubleCheck. It depends only on
    // builder.repositoryModule and provideRoomDatabaseHelperProvider, nothing built in this method
    // reads it, and so its position after the map is not tied to the view model wiring.
    this.provideTaskReminderRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTaskReminderRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
  }
}
