/*
 * Declares 90 void inject overloads, each taking a different screen class, and nothing else. An
 * instance comes from ApplicationComponent.plus(FragmentModule); a caller passes a screen object
 * in, and no value comes back. Java picks the overload from the argument's compile-time type, so
 * every calling class needs an entry for its own type or for a listed supertype. The order of the
 * declarations has no effect on which entry a call binds to.
 */
package com.calbezo.di;

import com.calbezo.coaching.CoachingFragment;
import com.calbezo.comment.CommentBottomSheetFragment;
import com.calbezo.common.component.scheduleondemand.ScheduleOnDemandBottomSheetDialog;
import com.calbezo.custom.AlternativeExerciseListBottomSheet;
import com.calbezo.custom.PreviewWorkoutSettingDialog;
import com.calbezo.custom.TimerSettingsBottomSheet;
import com.calbezo.dialog.mealplan.ShoppingCollectionBottomSheetDialog;
import com.calbezo.dialog.oura.OuraExpiredDialogFragment;
import com.calbezo.exercisebottom.overview.ExerciseOverviewFragment;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureFragment;
import com.calbezo.forum.polloptiondetail.OptionPollDetailBottomSheetDialog;
import com.calbezo.goals.bottomsheet.TimePickerCountDownBottomSheet;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailBottomSheet;
import com.calbezo.habit.detail.HabitDetailFragment;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueFragment;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueFragment;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueFragment;
import com.calbezo.habit.detail.comment.HabitCommentFragment;
import com.calbezo.habit.detail.insight.HabitInsightFragment;
import com.calbezo.habit.listhabit.HabitListFragment;
import com.calbezo.habit.newnote.HabitAddNewNoteFragment;
import com.calbezo.inbox.chatsetting.InboxChatSettingFragment;
import com.calbezo.inbox.detail.InboxChatDetailFragment;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsFragment;
import com.calbezo.introduce.introduce.introducepager.IntroduceType1PagerFragment;
import com.calbezo.introduce.introduce.introducepager.IntroduceType2PagerFragment;
import com.calbezo.library.custom.logactivities.emoji.SelectEmojiPopup;
import com.calbezo.mealplan.container.MealPlanContainerFragment;
import com.calbezo.mealplan.dayplan.DayMealPlanFragment;
import com.calbezo.mealplan.detail.RecipeDetailFragment;
import com.calbezo.mealplan.favorite.FavoriteRecipesFragment;
import com.calbezo.mealplan.filter.ReplaceMealFilterBottomSheet;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanFragment;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionGoalBottomSheet;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListFragment;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayFragment;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekFragment;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeFragment;
import com.calbezo.mealplan.scheduleday.ScheduleDayDialog;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesFragment;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupBottomSheet;
import com.calbezo.mealplan.shoppinglist.MealShoppingListBottomSheet;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailFragment;
import com.calbezo.mealplan.weekplan.WeekMealPlanFragment;
import com.calbezo.metric.addmetric.AddMetricBottomSheetDialog;
import com.calbezo.metric.popup.MetricChartSelectWeekPopup;
import com.calbezo.metric.stepmanual.StepManualFragment;
import com.calbezo.metric.stepmanual.month.StepManualMonthFragment;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenFragment;
import com.calbezo.metric.stepmanual.week.StepManualWeekFragment;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenFragment;
import com.calbezo.metricheartrate.addmetric.AddHeartRateBottomSheetDialog;
import com.calbezo.ondemand.OnDemandResourcesFragment;
import com.calbezo.ondemand.allresources.OnDemandAllResourceFragment;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionFragment;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramFragment;
import com.calbezo.ondemandworkout.trackingworkout.tracking.PreviewOnDemandWorkoutSettingDialog;
import com.calbezo.recipebooks.RecipeBooksFragment;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailFragment;
import com.calbezo.resources.searchresource.SearchAllResourceFragment;
import com.calbezo.resources.searchresource.SearchResourceFragment;
import com.calbezo.searchrecipes.SearchRecipesFragment;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterBottomSheet;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountFragment;
import com.calbezo.settingoverview.emailnotification.NotificationEmailFragment;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationFragment;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraFragment;
import com.calbezo.settingoverview.notificationpage.NotificationPageFragment;
import com.calbezo.settingoverview.profile.SettingProfileFragment;
import com.calbezo.settingoverview.pushnotification.NotificationPushFragment;
import com.calbezo.settingoverview.pushnotification.dialog.SetDailyReminderDialog;
import com.calbezo.settingoverview.settingpage.MainSettingFragment;
import com.calbezo.settingoverview.workspaces.WorkspaceListFragment;
import com.calbezo.sleep.addmetric.AddSleepEntryBottomSheetDialog;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepFragment;
import com.calbezo.sleep.metricsleep.MetricSleepFragment;
import com.calbezo.task.TaskAddPhotoFragment;
import com.calbezo.today.TodayFragment;
import com.calbezo.trackedexerciselist.ExerciseHistorySortBottomSheet;
import com.calbezo.trackedexerciselist.MetricHistoryBottomSheet;
import com.calbezo.tracking.amraptracking.PauseBottomFragment;
import com.calbezo.tracking.amraptracking.TimeUpFragment;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseFragment;
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment;
import com.calbezo.tracking.regulartracking.single.RegularExerciseTrackingFragment;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingFragment;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderFragment;
import com.calbezo.tracking.timedtracking.TimedDoneFragment;
import com.calbezo.you.YouFragment;

/**
 * Keep one entry per class: a second inject with an already listed parameter type has the same
 * signature and does not compile.
 */
public interface FragmentComponent {
  /**
   * Parameter names here take no part in overload choice; only the declared type,
   * InboxChatDetailFragment, decides which entry a call binds to.
   */
  void inject(InboxChatDetailFragment inboxFragment);

  void inject(CoachingFragment coachingFragment);

  /**
   * Single-exercise and superset tracking have separate entries; a caller holding one through a
   * variable typed only as a shared supertype would not compile unless that supertype were listed.
   */
  void inject(RegularExerciseTrackingFragment regularExerciseTrackingFragment);

  void inject(RegularSuperSetTrackingFragment regularSuperSetTrackingFragment);

  /**
   * Removing an entry makes every call that passes that class fail to compile, unless a listed
   * supertype of it remains to take the call.
   */
  void inject(ExerciseOverviewFragment overviewFragment);

  void inject(SectionHeaderFragment sectionHeaderFragment);

  void inject(TimeUpFragment timeUpFragment);

  void inject(PauseBottomFragment pauseBottomFragment);

  void inject(IntervalTrackingExerciseFragment intervalTrackingExerciseFragment);

  /**
   * A subclass with no entry of its own binds at compile time to the entry for its most specific
   * listed supertype, rather than failing.
   */
  void inject(TimerSettingsBottomSheet timerSettingsBottomSheet);

  void inject(AlternativeExerciseListBottomSheet alternativeExerciseListBottomSheet);

  /**
   * Adding a new screen class takes both an import above and a matching overload here; the import
   * alone gives callers no entry to bind to.
   */
  void inject(TodayFragment todayFragment);

  void inject(CompleteWorkoutFragment completeWorkoutFragment);

  void inject(CommentBottomSheetFragment commentBottomSheetFragment);

  void inject(YouFragment youFragment);

  void inject(MainSettingFragment mainSettingFragment);

  void inject(NotificationPageFragment notificationPageFragment);

  void inject(NotificationEmailFragment notificationEmailFragment);

  void inject(SettingProfileFragment settingProfileFragment);

  void inject(NotificationPushFragment notificationPushFragment);

  void inject(MetricHistoryBottomSheet metricHistoryBottomSheet);

  void inject(GoalCountdownDetailBottomSheet goalCountdownDetailBottomSheet);

  void inject(TimePickerCountDownBottomSheet timePickerCountDownBottomSheet);

  void inject(HabitInsightFragment habitInsightFragment);

  void inject(HabitCommentFragment habitCommentFragment);

  void inject(HabitDetailFragment habitDetailFragment);

  void inject(HabitListFragment habitListFragment);

  void inject(HabitAddNewNoteFragment habitAddNewNoteFragment);

  /**
   * If an argument's type were a subtype of two listed types with neither more specific, the call
   * would be ambiguous and fail to compile; casting to one of them settles it.
   */
  void inject(HabitTickValueFragment habitTickValueFragment);

  void inject(HabitCupValueFragment habitCupValueFragment);

  void inject(HabitInputValueFragment habitInputValueFragment);

  void inject(OnDemandStudioProgramFragment onDemandStudioProgramFragment);

  void inject(OnDemandResourceCollectionFragment onDemandResourceCollectionBottomSheetFragment);

  void inject(OnDemandResourcesFragment onDemandResourcesFragment);

  void inject(OnDemandAllResourceFragment onDemandAllResourceFragment);

  void inject(FormInputSignatureFragment formInputSignatureFragment);

  void inject(InboxChatSettingFragment inboxChatSettingFragment);

  void inject(InboxViewAllParticipantsFragment inboxViewAllParticipantsFragment);

  /**
   * The two introduce pager classes have separate entries; were one to extend the other, a call
   * passing the subtype would still select its own, more specific overload.
   */
  void inject(IntroduceType1PagerFragment introduceType1PagerFragment);

  void inject(IntroduceType2PagerFragment introduceType2PagerFragment);

  void inject(RequestRemoveAccountFragment requestRemoveAccountFragment);

  void inject(WorkspaceListFragment workspaceListFragment);

  /**
   * Meal-plan screens are spread across this list rather than kept in one block, so search the
   * whole interface for a type before adding an entry for it.
   */
  void inject(RecipeDetailFragment recipeDetailFragment);

  void inject(WeekMealPlanFragment weekMealPlanFragment);

  void inject(DayMealPlanFragment dayMealPlanFragment);

  void inject(MealShoppingListBottomSheet mealShoppingListBottomSheet);

  void inject(ReplaceRecipeFragment replaceRecipeFragment);

  void inject(ReplaceMealFilterBottomSheet replaceMealFilterBottomSheet);

  void inject(MealMacroNutritionGoalBottomSheet mealMacroNutritionGoalBottomSheet);

  /**
   * Each week and month step-manual class and its swipe-screen counterpart has an entry of its
   * own, so any of the four can be passed without a cast.
   */
  void inject(StepManualFragment stepManualFragment);

  void inject(StepManualWeekFragment stepManualWeekFragment);

  void inject(StepManualWeekSwipeScreenFragment stepManualWeekSwipeScreenFragment);

  void inject(StepManualMonthFragment stepManualMonthFragment);

  void inject(StepManualMonthSwipeScreenFragment stepManualMonthSwipeScreenFragment);

  /**
   * This dialog and the heart-rate and sleep entry dialogs further down are distinct parameter
   * types, so each call resolves to its own overload.
   */
  void inject(AddMetricBottomSheetDialog addMetricBottomSheetDialog);

  void inject(LongTimeTrackingFragment longTimeTrackingFragment);

  void inject(AddHeartRateBottomSheetDialog addHeartRateBottomSheetDialog);

  /**
   * The three Oura-related classes here and below are listed one after another, but they still
   * share nothing beyond the method name inject.
   */
  void inject(AfterConnectedOuraFragment afterConnectedOuraFragment);

  void inject(SettingOuraIntegrationFragment settingOuraIntegrationFragment);

  void inject(OuraExpiredDialogFragment ouraExpiredDialogFragment);

  void inject(DayDetailSleepFragment dayDetailSleepFragment);

  void inject(MetricSleepFragment metricSleepFragment);

  void inject(AddSleepEntryBottomSheetDialog addSleepEntryBottomSheetDialog);

  void inject(SearchResourceFragment searchResourceFragment);

  void inject(SearchAllResourceFragment searchAllResourceFragment);

  void inject(OptionPollDetailBottomSheetDialog optionPollDetailBottomSheetDialog);

  void inject(MealPlanContainerFragment mealPlanContainerFragment);

  void inject(RecipeBooksFragment recipeBooksFragment);

  void inject(FlexibleWeekMealPlanFragment flexibleWeekMealPlanFragment);

  void inject(SearchRecipesFragment searchRecipesFragment);

  void inject(SearchRecipeFilterBottomSheet searchRecipeFilterBottomSheet);

  void inject(RecipesBookDetailFragment recipesBookDetailFragment);

  void inject(FavoriteRecipesFragment favoriteRecipesFragment);

  /**
   * The week and day planner entries are separate overloads; passing a variable typed as either
   * one reaches only that type's entry.
   */
  void inject(MealPlannerWeekFragment mealPlannerWeekFragment);

  void inject(MealPlannerDayFragment mealPlannerDayFragment);

  void inject(SchedulerRecipesFragment schedulerRecipesFragment);

  void inject(ScheduleDayDialog scheduleDayDialog);

  void inject(ShoppingListDetailFragment shoppingListDetailFragment);

  void inject(SelectMealGroupBottomSheet selectMealGroupBottomSheet);

  void inject(AddMealPlannerToShoppingListFragment addMealPlannerToShoppingListFragment);

  void inject(ShoppingCollectionBottomSheetDialog shoppingCollectionBottomSheetDialog);

  /**
   * Several entries from here on use the generic parameter name fragment; callers are unaffected,
   * since Java matches arguments by position and type only.
   */
  void inject(ScheduleOnDemandBottomSheetDialog fragment);

  void inject(PreviewWorkoutSettingDialog previewWorkoutSettingDialog);

  /**
   * SelectEmojiPopup is imported from a com.calbezo.library package rather than the app's own
   * feature packages, yet it goes through this same component.
   */
  void inject(SelectEmojiPopup fragment);

  void inject(MetricChartSelectWeekPopup fragment);

  void inject(PreviewOnDemandWorkoutSettingDialog fragment);

  void inject(SetDailyReminderDialog fragment);

  /**
   * Removing this entry would break only calls that pass TaskAddPhotoFragment, or a subclass of
   * it, with no other listed supertype to fall back on.
   */
  void inject(TaskAddPhotoFragment taskAddPhotoFragment);

  void inject(ExerciseHistorySortBottomSheet exerciseHistorySortBottomSheet);

  void inject(TimedDoneFragment timedDoneFragment);
}
