package com.calbezo.di;

import com.calbezo.BaseFragment_MembersInjector;
import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.base.DataBindingBaseBottomSheet_MembersInjector;
import com.calbezo.coaching.CoachingFragment;
import com.calbezo.comment.CommentBottomSheetFragment;
import com.calbezo.comment.CommentBottomSheetFragment_MembersInjector;
import com.calbezo.comment.CommentViewModel;
import com.calbezo.custom.AlternativeExerciseListBottomSheet;
import com.calbezo.custom.AlternativeExerciseListBottomSheet_MembersInjector;
import com.calbezo.custom.TimerSettingsBottomSheet;
import com.calbezo.custom.TimerSettingsBottomSheet_MembersInjector;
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
import com.calbezo.settingoverview.settingpage.MainSettingFragment;
import com.calbezo.settingoverview.workspaces.WorkspaceListFragment;
import com.calbezo.sleep.addmetric.AddSleepEntryBottomSheetDialog;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepFragment;
import com.calbezo.sleep.metricsleep.MetricSleepFragment;
import com.calbezo.today.TodayFragment;
import com.calbezo.trackedexerciselist.MetricHistoryBottomSheet;
import com.calbezo.tracking.amraptracking.PauseBottomFragment;
import com.calbezo.tracking.amraptracking.PauseBottomFragment_MembersInjector;
import com.calbezo.tracking.amraptracking.TimeUpFragment;
import com.calbezo.tracking.amraptracking.TimeUpFragment_MembersInjector;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseFragment;
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment;
import com.calbezo.tracking.regulartracking.single.RegularExerciseTrackingFragment;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingFragment;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderFragment;
import com.calbezo.you.YouFragment;

import javax.inject.Provider;

// Wires application dependencies. The fragment component's inject overloads forward
// to per-type injectors that push view model factories and use cases into screens.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every view model factory injection below reads this through get() and never caches the result.
   * Whether screens share one factory or each gets a new one therefore depends on how this
   * provider is scoped. It must be assigned before the first inject call, or the helper
   * dereferencing it throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a non-static inner class, so each instance keeps a reference to its enclosing
   * application component. That reference is how the helpers reach the outer provider and use case
   * getters through DaggerApplicationComponent.this. A screen component therefore belongs to
   * exactly one application component.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * The compiler picks the overload from the argument's static type, not its runtime class. A
     * screen passed as a supertype lands on the overload for that supertype and gets only that
     * type's members set. A screen type with no matching overload does not compile, so each new
     * screen needs its own overload here and a matching helper.
     */
    @Override
    public void inject(GoalCountdownDetailBottomSheet goalCountdownDetailBottomSheet) {
      // The helper returns the instance for chaining, but injection works on the passed object in
      // place, so the overload discards the return value.
      injectGoalCountdownDetailBottomSheet(goalCountdownDetailBottomSheet);
    }

    @Override
    public void inject(TimePickerCountDownBottomSheet timePickerCountDownBottomSheet) {
      injectTimePickerCountDownBottomSheet(timePickerCountDownBottomSheet);
    }

    @Override
    public void inject(HabitInsightFragment habitInsightFragment) {
      injectHabitInsightFragment(habitInsightFragment);
    }

    @Override
    public void inject(HabitCommentFragment habitCommentFragment) {
      injectHabitCommentFragment(habitCommentFragment);
    }

    @Override
    public void inject(HabitDetailFragment habitDetailFragment) {
      injectHabitDetailFragment(habitDetailFragment);
    }

    @Override
    public void inject(HabitListFragment habitListFragment) {
      injectHabitListFragment(habitListFragment);
    }

    @Override
    public void inject(HabitAddNewNoteFragment habitAddNewNoteFragment) {
      injectHabitAddNewNoteFragment(habitAddNewNoteFragment);
    }

    @Override
    public void inject(HabitTickValueFragment habitTickValueFragment) {
      injectHabitTickValueFragment(habitTickValueFragment);
    }

    @Override
    public void inject(HabitCupValueFragment habitCupValueFragment) {
      injectHabitCupValueFragment(habitCupValueFragment);
    }

    @Override
    public void inject(HabitInputValueFragment habitInputValueFragment) {
      injectHabitInputValueFragment(habitInputValueFragment);
    }

    @Override
    public void inject(OnDemandStudioProgramFragment onDemandStudioProgramFragment) {
      injectOnDemandStudioProgramFragment(onDemandStudioProgramFragment);
    }

    @Override
    public void inject(
        OnDemandResourceCollectionFragment onDemandResourceCollectionBottomSheetFragment) {
      injectOnDemandResourceCollectionFragment(onDemandResourceCollectionBottomSheetFragment);
    }

    @Override
    public void inject(OnDemandResourcesFragment onDemandResourcesFragment) {
      injectOnDemandResourcesFragment(onDemandResourcesFragment);
    }

    @Override
    public void inject(OnDemandAllResourceFragment onDemandAllResourceFragment) {
      injectOnDemandAllResourceFragment(onDemandAllResourceFragment);
    }

    @Override
    public void inject(FormInputSignatureFragment formInputSignatureFragment) {
      injectFormInputSignatureFragment(formInputSignatureFragment);
    }

    @Override
    public void inject(InboxChatSettingFragment inboxChatSettingFragment) {
      injectInboxChatSettingFragment(inboxChatSettingFragment);
    }

    @Override
    public void inject(InboxViewAllParticipantsFragment inboxViewAllParticipantsFragment) {
      injectInboxViewAllParticipantsFragment(inboxViewAllParticipantsFragment);
    }

    @Override
    public void inject(IntroduceType1PagerFragment introduceType1PagerFragment) {
      injectIntroduceType1PagerFragment(introduceType1PagerFragment);
    }

    @Override
    public void inject(IntroduceType2PagerFragment introduceType2PagerFragment) {
      injectIntroduceType2PagerFragment(introduceType2PagerFragment);
    }

    @Override
    public void inject(RequestRemoveAccountFragment requestRemoveAccountFragment) {
      injectRequestRemoveAccountFragment(requestRemoveAccountFragment);
    }

    @Override
    public void inject(WorkspaceListFragment workspaceListFragment) {
      injectWorkspaceListFragment(workspaceListFragment);
    }

    @Override
    public void inject(RecipeDetailFragment recipeDetailFragment) {
      injectRecipeDetailFragment(recipeDetailFragment);
    }

    @Override
    public void inject(WeekMealPlanFragment weekMealPlanFragment) {
      injectWeekMealPlanFragment(weekMealPlanFragment);
    }

    @Override
    public void inject(DayMealPlanFragment dayMealPlanFragment) {
      injectDayMealPlanFragment(dayMealPlanFragment);
    }

    @Override
    public void inject(MealShoppingListBottomSheet mealShoppingListBottomSheet) {
      injectMealShoppingListBottomSheet(mealShoppingListBottomSheet);
    }

    @Override
    public void inject(ReplaceRecipeFragment replaceRecipeFragment) {
      injectReplaceRecipeFragment(replaceRecipeFragment);
    }

    @Override
    public void inject(ReplaceMealFilterBottomSheet replaceMealFilterBottomSheet) {
      injectReplaceMealFilterBottomSheet(replaceMealFilterBottomSheet);
    }

    @Override
    public void inject(MealMacroNutritionGoalBottomSheet mealMacroNutritionGoalBottomSheet) {
      injectMealMacroNutritionGoalBottomSheet(mealMacroNutritionGoalBottomSheet);
    }

    @Override
    public void inject(StepManualFragment stepManualFragment) {
      injectStepManualFragment(stepManualFragment);
    }

    @Override
    public void inject(StepManualWeekFragment stepManualWeekFragment) {
      injectStepManualWeekFragment(stepManualWeekFragment);
    }

    @Override
    public void inject(StepManualWeekSwipeScreenFragment stepManualWeekSwipeScreenFragment) {
      injectStepManualWeekSwipeScreenFragment(stepManualWeekSwipeScreenFragment);
    }

    @Override
    public void inject(StepManualMonthFragment stepManualMonthFragment) {
      injectStepManualMonthFragment(stepManualMonthFragment);
    }

    @Override
    public void inject(StepManualMonthSwipeScreenFragment stepManualMonthSwipeScreenFragment) {
      injectStepManualMonthSwipeScreenFragment(stepManualMonthSwipeScreenFragment);
    }

    @Override
    public void inject(AddMetricBottomSheetDialog addMetricBottomSheetDialog) {
      injectAddMetricBottomSheetDialog(addMetricBottomSheetDialog);
    }

    @Override
    public void inject(LongTimeTrackingFragment longTimeTrackingFragment) {
      injectLongTimeTrackingFragment(longTimeTrackingFragment);
    }

    @Override
    public void inject(AddHeartRateBottomSheetDialog addHeartRateBottomSheetDialog) {
      injectAddHeartRateBottomSheetDialog(addHeartRateBottomSheetDialog);
    }

    @Override
    public void inject(AfterConnectedOuraFragment afterConnectedOuraFragment) {
      injectAfterConnectedOuraFragment(afterConnectedOuraFragment);
    }

    @Override
    public void inject(SettingOuraIntegrationFragment settingOuraIntegrationFragment) {
      injectSettingOuraIntegrationFragment(settingOuraIntegrationFragment);
    }

    @Override
    public void inject(OuraExpiredDialogFragment ouraExpiredDialogFragment) {
      injectOuraExpiredDialogFragment(ouraExpiredDialogFragment);
    }

    @Override
    public void inject(DayDetailSleepFragment dayDetailSleepFragment) {
      injectDayDetailSleepFragment(dayDetailSleepFragment);
    }

    @Override
    public void inject(MetricSleepFragment metricSleepFragment) {
      injectMetricSleepFragment(metricSleepFragment);
    }

    @Override
    public void inject(AddSleepEntryBottomSheetDialog addSleepEntryBottomSheetDialog) {
      injectAddSleepEntryBottomSheetDialog(addSleepEntryBottomSheetDialog);
    }

    @Override
    public void inject(SearchResourceFragment searchResourceFragment) {
      injectSearchResourceFragment(searchResourceFragment);
    }

    @Override
    public void inject(SearchAllResourceFragment searchAllResourceFragment) {
      injectSearchAllResourceFragment(searchAllResourceFragment);
    }

    @Override
    public void inject(OptionPollDetailBottomSheetDialog optionPollDetailBottomSheetDialog) {
      injectOptionPollDetailBottomSheetDialog(optionPollDetailBottomSheetDialog);
    }

    @Override
    public void inject(MealPlanContainerFragment mealPlanContainerFragment) {
      injectMealPlanContainerFragment(mealPlanContainerFragment);
    }

    @Override
    public void inject(RecipeBooksFragment recipeBooksFragment) {
      injectRecipeBooksFragment(recipeBooksFragment);
    }

    @Override
    public void inject(FlexibleWeekMealPlanFragment flexibleWeekMealPlanFragment) {
      injectFlexibleWeekMealPlanFragment(flexibleWeekMealPlanFragment);
    }

    @Override
    public void inject(SearchRecipesFragment searchRecipesFragment) {
      injectSearchRecipesFragment(searchRecipesFragment);
    }

    @Override
    public void inject(SearchRecipeFilterBottomSheet searchRecipeFilterBottomSheet) {
      injectSearchRecipeFilterBottomSheet(searchRecipeFilterBottomSheet);
    }

    @Override
    public void inject(RecipesBookDetailFragment recipesBookDetailFragment) {
      injectRecipesBookDetailFragment(recipesBookDetailFragment);
    }

    @Override
    public void inject(FavoriteRecipesFragment favoriteRecipesFragment) {
      injectFavoriteRecipesFragment(favoriteRecipesFragment);
    }

    @Override
    public void inject(MealPlannerWeekFragment mealPlannerWeekFragment) {
      injectMealPlannerWeekFragment(mealPlannerWeekFragment);
    }

    @Override
    public void inject(MealPlannerDayFragment mealPlannerDayFragment) {
      injectMealPlannerDayFragment(mealPlannerDayFragment);
    }

    @Override
    public void inject(SchedulerRecipesFragment schedulerRecipesFragment) {
      injectSchedulerRecipesFragment(schedulerRecipesFragment);
    }

    @Override
    public void inject(ScheduleDayDialog scheduleDayDialog) {
      injectScheduleDayDialog(scheduleDayDialog);
    }

    @Override
    public void inject(ShoppingListDetailFragment shoppingListDetailFragment) {
      injectShoppingListDetailFragment(shoppingListDetailFragment);
    }

    @Override
    public void inject(SelectMealGroupBottomSheet selectMealGroupBottomSheet) {
      injectSelectMealGroupBottomSheet(selectMealGroupBottomSheet);
    }

    @Override
    public void inject(AddMealPlannerToShoppingListFragment addMealPlannerToShoppingListFragment) {
      injectAddMealPlannerToShoppingListFragment(addMealPlannerToShoppingListFragment);
    }

    @Override
    public void inject(ShoppingCollectionBottomSheetDialog shoppingCollectionBottomSheetDialog) {
      injectShoppingCollectionBottomSheetDialog(shoppingCollectionBottomSheetDialog);
    }

    /**
     * The helpers all follow one shape: set the members the screen declares, then return the same
     * object. Nothing is copied or wrapped, so the caller's reference is the injected screen.
     */
    private InboxChatDetailFragment injectInboxChatDetailFragment(
        InboxChatDetailFragment instance) {
      // This writes the factory through BaseFragment's member injector, so it fits only screens
      // that extend BaseFragment. Each call takes a fresh get() from the provider rather than a
      // value held by this component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CoachingFragment injectCoachingFragment(CoachingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private RegularExerciseTrackingFragment injectRegularExerciseTrackingFragment(
        RegularExerciseTrackingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private RegularSuperSetTrackingFragment injectRegularSuperSetTrackingFragment(
        RegularSuperSetTrackingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private ExerciseOverviewFragment injectExerciseOverviewFragment(
        ExerciseOverviewFragment instance) {
      // Bottom sheets built on DataBindingBaseBottomSheet go through that base class's injector
      // instead of BaseFragment's. Changing this screen's base class means changing this call as
      // well, or the argument type no longer matches.
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private SectionHeaderFragment injectSectionHeaderFragment(SectionHeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TimeUpFragment injectTimeUpFragment(TimeUpFragment instance) {
      // Only the video download use case is set here; no view model factory is pushed, unlike the
      // BaseFragment screens around it. The getter is called on the enclosing component once per
      // injection.
      TimeUpFragment_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private PauseBottomFragment injectPauseBottomFragment(PauseBottomFragment instance) {
      // This takes the same single video download use case as the time-up screen, and likewise
      // gets no view model factory.
      PauseBottomFragment_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private IntervalTrackingExerciseFragment injectIntervalTrackingExerciseFragment(
        IntervalTrackingExerciseFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TimerSettingsBottomSheet injectTimerSettingsBottomSheet(
        TimerSettingsBottomSheet instance) {
      // These getters are called without the DaggerApplicationComponent.this qualifier. Java
      // resolves an unqualified call on this inner class first and falls back to the enclosing
      // component only if no such method exists here. Adding a same-named method to this class
      // would silently change which one supplies the use case.
      TimerSettingsBottomSheet_MembersInjector.injectGetTimerSettingsUseCase(instance, getGetTimerSettingsUseCase());
      TimerSettingsBottomSheet_MembersInjector.injectUpdateTimerSettingsUseCase(instance, getUpdateTimerSettingsUseCase());
      return instance;
    }

    private AlternativeExerciseListBottomSheet injectAlternativeExerciseListBottomSheet(
        AlternativeExerciseListBottomSheet instance) {
      // This is the third screen wired with the video download use case alone. All three take it
      // from the same outer getter, so a change to that getter affects them together.
      AlternativeExerciseListBottomSheet_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CompleteWorkoutFragment injectCompleteWorkoutFragment(
        CompleteWorkoutFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CommentViewModel injectCommentViewModel(CommentViewModel instance) {
      // This sets the submit issue use case through BaseViewModel's member injector, so the field
      // lives on that base class rather than on CommentViewModel itself. This helper handles only
      // CommentViewModel; other view models built elsewhere do not pass through it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance,
          DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    private CommentBottomSheetFragment injectCommentBottomSheetFragment(
        CommentBottomSheetFragment instance) {
      // Unlike the factory-based screens, this sheet receives a view model object directly instead
      // of a factory to build one. The getter is called unqualified, so the same inner-then-outer
      // resolution applies as for the timer getters. It runs again on every injection of the
      // sheet.
      CommentBottomSheetFragment_MembersInjector.injectViewModel(instance, getCommentViewModel());
      return instance;
    }

    private YouFragment injectYouFragment(YouFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private MainSettingFragment injectMainSettingFragment(MainSettingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationPageFragment injectNotificationPageFragment(
        NotificationPageFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationEmailFragment injectNotificationEmailFragment(
        NotificationEmailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private SettingProfileFragment injectSettingProfileFragment(SettingProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationPushFragment injectNotificationPushFragment(
        NotificationPushFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private MetricHistoryBottomSheet injectMetricHistoryBottomSheet(
        MetricHistoryBottomSheet instance) {
      // This uses the same base-class split as ExerciseOverviewFragment: the factory goes through
      // DataBindingBaseBottomSheet's injector, not BaseFragment's.
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
