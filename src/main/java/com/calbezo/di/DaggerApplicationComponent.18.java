package com.calbezo.di;
import com.calbezo.BaseFragment_MembersInjector;
import com.calbezo.base.DataBindingBaseBottomSheet_MembersInjector;
import com.calbezo.base.DataBindingBaseDialogFragment_MembersInjector;
import com.calbezo.common.component.scheduleondemand.ScheduleOnDemandBottomSheetDialog;
import com.calbezo.custom.PreviewWorkoutSettingDialog;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.dialog.mealplan.ShoppingCollectionBottomSheetDialog;
import com.calbezo.dialog.oura.OuraExpiredDialogFragment;
import com.calbezo.forum.polloptiondetail.OptionPollDetailBottomSheetDialog;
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
import com.calbezo.ondemandworkout.trackingworkout.tracking.PreviewOnDemandWorkoutSettingDialog;
import com.calbezo.recipebooks.RecipeBooksFragment;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailFragment;
import com.calbezo.resources.searchresource.SearchAllResourceFragment;
import com.calbezo.resources.searchresource.SearchResourceFragment;
import com.calbezo.searchrecipes.SearchRecipesFragment;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterBottomSheet;
import com.calbezo.service.CalbezoFirebaseMessagingService;
import com.calbezo.service.CalbezoFirebaseMessagingService_MembersInjector;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountFragment;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationFragment;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraFragment;
import com.calbezo.settingoverview.pushnotification.dialog.SetDailyReminderDialog;
import com.calbezo.settingoverview.workspaces.WorkspaceListFragment;
import com.calbezo.sleep.addmetric.AddSleepEntryBottomSheetDialog;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepFragment;
import com.calbezo.sleep.metricsleep.MetricSleepFragment;
import com.calbezo.task.TaskAddPhotoFragment;
import com.calbezo.trackedexerciselist.ExerciseHistorySortBottomSheet;
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment;
import com.calbezo.tracking.timedtracking.TimedDoneFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each holder is a Provider and is read with get() at the moment a
 * member is injected. Whether two injections share one instance is therefore up to that provider,
 * not up to the inject methods below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Shared by every fragment, bottom sheet and dialog injector in FragmentComponentImpl. It must
     * be assigned before any of them runs.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Read by the messaging service injector each time a service instance is injected.
     */
    private Provider<PreferenceHelper> providePreferenceHelperProvider;

    /**
     * Collects the modules for one component. ApplicationModule is the only one a caller must
     * supply; the rest fall back to no-argument instances in build().
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private APIModule aPIModule;
        private RepositoryModule repositoryModule;
        private ResourcesHelper resourcesHelper;

        /**
         * Private, so a Builder can only be created from inside DaggerApplicationComponent.
         */
        private Builder() {}

        /**
         * Fails fast with IllegalStateException when ApplicationModule was never set, before any
         * default module is created. The defaults are stored back on this builder, so a second
         * build() reuses the same module instances instead of making new ones.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            // A missing APIModule is replaced with a fresh instance rather than treated as an
            // error.
            if (aPIModule == null) {
                this.aPIModule = new APIModule();
            }
            // A missing RepositoryModule gets a fresh default instance in the same way.
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            // A missing ResourcesHelper gets a fresh default instance too; it is held alongside
            // the modules.
            if (resourcesHelper == null) {
                this.resourcesHelper = new ResourcesHelper();
            }
            return new DaggerApplicationComponent(this);
        }

        /**
         * Required before build(). A null argument throws NullPointerException right away, so null
         * can never clear a module that was set earlier. The last non-null call wins.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder aPIModule(APIModule aPIModule) {
            this.aPIModule = Preconditions.checkNotNull(aPIModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder resourcesHelper(ResourcesHelper resourcesHelper) {
            this.resourcesHelper = Preconditions.checkNotNull(resourcesHelper);
            return this;
        }
    }

    /**
     * Inner rather than static class, so it reaches the parent's providers through
     * DaggerApplicationComponent.this. It can only exist once the parent component has been
     * constructed.
     */
    private final class CalbezoFirebaseMessagingServiceSubcomponentImpl
            implements ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent {
        private CalbezoFirebaseMessagingServiceSubcomponentImpl(CalbezoFirebaseMessagingServiceSubcomponentBuilder builder) {
        }

        /**
         * Entry point used for each messaging service instance. It fills that instance's members
         * in place.
         */
        @Override
        public void inject(CalbezoFirebaseMessagingService service) {
            injectCalbezoFirebaseMessagingService(service);
        }

        /**
         * Both values are fetched from the parent at call time, not when the subcomponent is
         * created. Each call therefore gets whatever the parent's use case method and preference
         * provider return at that moment.
         */
        private CalbezoFirebaseMessagingService injectCalbezoFirebaseMessagingService(CalbezoFirebaseMessagingService instance) {
            CalbezoFirebaseMessagingService_MembersInjector.injectSubscribeDeviceUseCase(instance, DaggerApplicationComponent.this.getSubscribeDeviceUseCase());
            CalbezoFirebaseMessagingService_MembersInjector.injectPreferenceHelper(instance, DaggerApplicationComponent.this.providePreferenceHelperProvider.get());
            // Returns the same object it was given, so callers can inject and use the result in
            // one expression.
            return instance;
        }
    }

    /**
     * One builder per service instance. seedInstance must be given before build().
     */
    private final class CalbezoFirebaseMessagingServiceSubcomponentBuilder extends ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent.Builder {
        private CalbezoFirebaseMessagingService seedInstance;

        @Override
        public ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent build() {
            // Throws IllegalStateException when build() is reached without a seed instance.
            if (seedInstance == null) {
                throw new IllegalStateException(CalbezoFirebaseMessagingService.class.getCanonicalName() + " must be set");
            }
            return new CalbezoFirebaseMessagingServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalbezoFirebaseMessagingService seedInstance) {
            // Null throws NullPointerException here, so a null seed can never get as far as
            // build().
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Inner class of the application component. Every injector below takes the view model factory
     * from the parent's shared provider.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

        /**
         * This and the other empty inject overrides that follow leave their argument untouched.
         * These types receive no members from this component.
         */
        @Override
        public void inject(ScheduleOnDemandBottomSheetDialog fragment) {

        }

        @Override
        public void inject(PreviewWorkoutSettingDialog previewWorkoutSettingDialog) {

        }

        @Override
        public void inject(SelectEmojiPopup fragment) {

        }

        @Override
        public void inject(MetricChartSelectWeekPopup fragment) {

        }

        @Override
        public void inject(PreviewOnDemandWorkoutSettingDialog fragment) {

        }

        @Override
        public void inject(SetDailyReminderDialog fragment) {

        }

        @Override
        public void inject(TaskAddPhotoFragment taskAddPhotoFragment) {

        }

        @Override
        public void inject(ExerciseHistorySortBottomSheet exerciseHistorySortBottomSheet) {

        }

        @Override
        public void inject(TimedDoneFragment timedDoneFragment) {

        }

        /**
         * Types built on BaseFragment get their factory through BaseFragment_MembersInjector. The
         * injector must match the base class the type actually extends, because each one writes a
         * member of its own base class.
         */
        private IntroduceType2PagerFragment injectIntroduceType2PagerFragment(
                IntroduceType2PagerFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            // Returning the argument lets the caller inject and use the instance in one
            // expression. The same holds for every injector below.
            return instance;
        }

        private RequestRemoveAccountFragment injectRequestRemoveAccountFragment(
                RequestRemoveAccountFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private WorkspaceListFragment injectWorkspaceListFragment(WorkspaceListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipeDetailFragment injectRecipeDetailFragment(RecipeDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private WeekMealPlanFragment injectWeekMealPlanFragment(WeekMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private DayMealPlanFragment injectDayMealPlanFragment(DayMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Bottom sheets go through DataBindingBaseBottomSheet_MembersInjector instead of the
         * fragment injector. The factory is still drawn from the same shared provider.
         */
        private MealShoppingListBottomSheet injectMealShoppingListBottomSheet(
                MealShoppingListBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ReplaceRecipeFragment injectReplaceRecipeFragment(ReplaceRecipeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ReplaceMealFilterBottomSheet injectReplaceMealFilterBottomSheet(
                ReplaceMealFilterBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealMacroNutritionGoalBottomSheet injectMealMacroNutritionGoalBottomSheet(
                MealMacroNutritionGoalBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualFragment injectStepManualFragment(StepManualFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualWeekFragment injectStepManualWeekFragment(
                StepManualWeekFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualWeekSwipeScreenFragment injectStepManualWeekSwipeScreenFragment(
                StepManualWeekSwipeScreenFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualMonthFragment injectStepManualMonthFragment(
                StepManualMonthFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualMonthSwipeScreenFragment injectStepManualMonthSwipeScreenFragment(
                StepManualMonthSwipeScreenFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddMetricBottomSheetDialog injectAddMetricBottomSheetDialog(
                AddMetricBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private LongTimeTrackingFragment injectLongTimeTrackingFragment(
                LongTimeTrackingFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddHeartRateBottomSheetDialog injectAddHeartRateBottomSheetDialog(
                AddHeartRateBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AfterConnectedOuraFragment injectAfterConnectedOuraFragment(
                AfterConnectedOuraFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SettingOuraIntegrationFragment injectSettingOuraIntegrationFragment(
                SettingOuraIntegrationFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Dialogs go through DataBindingBaseDialogFragment_MembersInjector. Moving this type to
         * another base class means switching to that base class's injector.
         */
        private OuraExpiredDialogFragment injectOuraExpiredDialogFragment(
                OuraExpiredDialogFragment instance) {
            DataBindingBaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private DayDetailSleepFragment injectDayDetailSleepFragment(DayDetailSleepFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MetricSleepFragment injectMetricSleepFragment(MetricSleepFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddSleepEntryBottomSheetDialog injectAddSleepEntryBottomSheetDialog(
                AddSleepEntryBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchResourceFragment injectSearchResourceFragment(SearchResourceFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchAllResourceFragment injectSearchAllResourceFragment(
                SearchAllResourceFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private OptionPollDetailBottomSheetDialog injectOptionPollDetailBottomSheetDialog(
                OptionPollDetailBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlanContainerFragment injectMealPlanContainerFragment(
                MealPlanContainerFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipeBooksFragment injectRecipeBooksFragment(RecipeBooksFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private FlexibleWeekMealPlanFragment injectFlexibleWeekMealPlanFragment(
                FlexibleWeekMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchRecipesFragment injectSearchRecipesFragment(SearchRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchRecipeFilterBottomSheet injectSearchRecipeFilterBottomSheet(
                SearchRecipeFilterBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipesBookDetailFragment injectRecipesBookDetailFragment(
                RecipesBookDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private FavoriteRecipesFragment injectFavoriteRecipesFragment(
                FavoriteRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlannerWeekFragment injectMealPlannerWeekFragment(
                MealPlannerWeekFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlannerDayFragment injectMealPlannerDayFragment(
                MealPlannerDayFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SchedulerRecipesFragment injectSchedulerRecipesFragment(
                SchedulerRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * A dialog again, so it uses the dialog fragment injector rather than the fragment or
         * bottom sheet one.
         */
        private ScheduleDayDialog injectScheduleDayDialog(ScheduleDayDialog instance) {
            DataBindingBaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ShoppingListDetailFragment injectShoppingListDetailFragment(
                ShoppingListDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SelectMealGroupBottomSheet injectSelectMealGroupBottomSheet(
                SelectMealGroupBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddMealPlannerToShoppingListFragment injectAddMealPlannerToShoppingListFragment(
                AddMealPlannerToShoppingListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ShoppingCollectionBottomSheetDialog injectShoppingCollectionBottomSheetDialog(
                ShoppingCollectionBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
}
