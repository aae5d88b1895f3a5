package com.calbezo.di;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.CalbezoApplication_MembersInjector;
import com.calbezo.assignmentpreview.AssignmentPreviewActivity;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.AuthenticationRepository;
import com.calbezo.domain.repository.ExerciseHistoryRepository;
import com.calbezo.domain.repository.ProfileRepository;
import com.calbezo.domain.repository.TaskReminderLocalRepository;
import com.calbezo.domain.repository.UnitRepository;
import com.calbezo.domain.usecase.CheckTokenUseCase;
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase;
import com.calbezo.domain.usecase.GetEnvironmentUseCase;
import com.calbezo.domain.usecase.GetTrackedExerciseListUseCase;
import com.calbezo.domain.usecase.GetUnitsUseCase;
import com.calbezo.domain.usecase.LoginUseCase;
import com.calbezo.domain.usecase.SaveEnvironmentUseCase;
import com.calbezo.domain.usecase.SubmitEmailUseCase;
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase;
import com.calbezo.forgot.password.ForgotPasswordActivity;
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase;
import com.calbezo.login.LoginActivity;
import com.calbezo.login.LoginRoute;
import com.calbezo.login.LoginViewModel;
import com.calbezo.login.LoginViewModel_Factory;
import com.calbezo.main.MainActivity;
import com.calbezo.service.SyncGoogleFitDataService;
import com.calbezo.service.SyncGoogleFitDataService_MembersInjector;
import com.calbezo.service.TaskReminderService;
import com.calbezo.service.TaskReminderService_MembersInjector;
import com.calbezo.service.UploadService;
import com.calbezo.service.UploadService_MembersInjector;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;
import com.calbezo.splash.SplashActivity;
import com.calbezo.splash.SplashViewModel;
import com.calbezo.splash.SplashViewModel_Factory;
import com.calbezo.task.TaskActivity;
import com.calbezo.task.TaskBodyMetricActivity;
import com.calbezo.task.TaskBodyMetricViewModel;
import com.calbezo.task.TaskBodyMetricViewModel_Factory;
import com.calbezo.task.TaskGeneralActivity;
import com.calbezo.task.TaskLogBodyMetricRoute;
import com.calbezo.task.TaskLogBodyMetricViewModel;
import com.calbezo.task.TaskLogBodyMetricViewModel_Factory;
import com.calbezo.task.TaskProgressPhotoRoute;
import com.calbezo.task.TaskProgressPhotoViewModel;
import com.calbezo.task.TaskProgressPhotoViewModel_Factory;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity;
import com.calbezo.trackedexerciselist.TrackedExerciseListViewModel;
import com.calbezo.trackedexerciselist.TrackedExerciseListViewModel_Factory;
import com.calbezo.tracking.amraptracking.AmrapTrackingActivity;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity;
import com.calbezo.tracking.regulartracking.RegularTrackingActivity;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity;
import com.calbezo.tracking.timedtracking.TimedTrackingActivity;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingViewModel;
import com.calbezo.trainingrearrange.RearrangeTrainingViewModel_Factory;
import com.calbezo.welcome.WelcomeActivity;
import com.calbezo.welcome.WelcomeRoute;
import com.calbezo.welcome.WelcomeViewModel;
import com.calbezo.welcome.WelcomeViewModel_Factory;
import com.calbezo.workouthistory.WorkoutHistoryActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. Repository and preference providers live at this level and are
 * shared by every screen and service subcomponent nested below, while use cases are never cached:
 * each getter builds a new one on every call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<ExerciseHistoryRepository> provideExerciseHistoryRepositoryProvider;

  private Provider<OnDemandWorkoutRepository> provideOnDemandWorkoutRepositoryProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<TaskReminderLocalRepository> provideTaskReminderRepositoryProvider;

  private Provider<UnitRepository> provideUnitRepositoryProvider;

  @Override
  public void inject(CalbezoApplication calbezoApplication) {
    injectCalbezoApplication(calbezoApplication);
  }

  @Override
  public ScreenComponent plus(ScreenModule module) {
    return new ScreenComponentImpl(module);
  }

  @Override
  public FragmentComponent plus(FragmentModule module) {
    return new FragmentComponentImpl(module);
  }

  /**
   * Sets the application's members one by one through its member injector. Each use case argument
   * is a fresh instance from its getter; only the preference helper comes from the shared
   * provider. The same instance is returned so callers can chain.
   */
  private CalbezoApplication injectCalbezoApplication(CalbezoApplication instance) {
    CalbezoApplication_MembersInjector.injectDispatchingActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    CalbezoApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    CalbezoApplication_MembersInjector.injectBodyMetricUseCase(instance, getBodyMetricUseCase());
    CalbezoApplication_MembersInjector.injectGetWorkspaceLocalUseCase(
        instance, getGetWorkspaceLocalUseCase());
    CalbezoApplication_MembersInjector.injectSyncBackgroundHeartRateUseCase(
        instance, getSyncBackgroundHeartRateUseCase());
    CalbezoApplication_MembersInjector.injectSyncBackgroundSleepUseCase(
        instance, getSyncBackgroundSleepUseCase());
    CalbezoApplication_MembersInjector.injectPreferenceHelper(
        instance, providePreferenceHelperProvider.get());
    return instance;
  }

  /**
   * Base view model members are set after the constructor has run, so the submit-issue use case is
   * still null inside the view model's constructor.
   */
  private SettingGoogleFitIntegrationViewModel injectSettingGoogleFitIntegrationViewModel(
      SettingGoogleFitIntegrationViewModel instance) {
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, getSubmitIssueUseCase());
    return instance;
  }

  /**
   * Screen-level subcomponent. Every plus(ScreenModule) call builds a separate one, so routes
   * memoized in initialize are single per screen component, not per app.
   */
  private final class ScreenComponentImpl implements ScreenComponent {
    private Provider<WelcomeRoute> providesWelcomeRouteProvider;

    private Provider<LoginRoute> providesLoginRouteProvider;

    private ScreenModule screenModule;

    private Provider<TaskLogBodyMetricRoute> taskLogBodyMetricRouteProvider;

    private Provider<TaskProgressPhotoRoute> taskProgressPhotoRouteProvider;

    private ScreenComponentImpl(ScreenModule screenModuleParam) {
      initialize(screenModuleParam);
    }

    /**
     * Built anew on each call; two view models created by this component never share a use case
     * instance.
     */
    private GetEnvironmentUseCase getGetEnvironmentUseCase() {
      return new GetEnvironmentUseCase(provideProfileRepositoryProvider.get());
    }

    private SaveEnvironmentUseCase getSaveEnvironmentUseCase() {
      return new SaveEnvironmentUseCase(provideProfileRepositoryProvider.get());
    }

    private SubmitEmailUseCase getSubmitEmailUseCase() {
      return new SubmitEmailUseCase(provideAuthenticationRepositoryProvider.get());
    }

    /**
     * Factory arguments are positional and mirror the view model constructor's parameter order, so
     * adding or removing a dependency means changing both together.
     */
    private WelcomeViewModel getWelcomeViewModel() {
      return injectWelcomeViewModel(
          WelcomeViewModel_Factory.newWelcomeViewModel(
              getGetEnvironmentUseCase(),
              getSaveEnvironmentUseCase(),
              getSubmitEmailUseCase(),
              providesWelcomeRouteProvider.get()));
    }

    private LoginUseCase getLoginUseCase() {
      return new LoginUseCase(
          provideAuthenticationRepositoryProvider.get());
    }

    private TrackingAppOpenedUseCase getTrackingAppOpenedUseCase() {
      return new TrackingAppOpenedUseCase(
          provideProfileRepositoryProvider.get());
    }

    private GetOnDemandSettingUseCase getGetOnDemandSettingUseCase() {
      return new GetOnDemandSettingUseCase(
          provideOnDemandWorkoutRepositoryProvider.get());
    }

    /**
     * Ten positional dependencies, built in this order on every call; the route is the same
     * instance for the lifetime of this screen component.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(
          LoginViewModel_Factory.newLoginViewModel(
              getLoginUseCase(),
              getGetEnvironmentUseCase(),
              getSaveEnvironmentUseCase(),
              getSubmitEmailUseCase(),
              getGetAwsKeysUseCase(),
              providesLoginRouteProvider.get(),
              getTrackingAppOpenedUseCase(),
              providePreferenceHelperProvider.get(),
              getGetOnDemandSettingUseCase(),
              getBodyMetricUseCase()));
    }

    private CheckTokenUseCase getCheckTokenUseCase() {
      return new CheckTokenUseCase(provideAuthenticationRepositoryProvider.get());
    }

    /**
     * Twelve positional dependencies. Each call rebuilds every use case, so keep the lookups cheap
     * or the splash screen pays for them on every creation.
     */
    private SplashViewModel getSplashViewModel() {
      return injectSplashViewModel(
          SplashViewModel_Factory.newSplashViewModel(
              getCheckTokenUseCase(),
              getGetProfileUseCase(),
              getGetAwsKeysUseCase(),
          providePreferenceHelperProvider.get(),
              getGetBrandingDataUseCase(),
              getGetFullUnitPreferenceUseCase(),
              getTrackingAppOpenedUseCase(),
              getGetOnDemandSettingUseCase(),
              getGetFormFromLocalUseCase(),
              getRemoveFormLocalUseCase(),
              getGetProfileHeartRateZoneUseCase(),
              getBodyMetricUseCase()));
    }

    private GetTrackedExerciseListUseCase getGetTrackedExerciseListUseCase() {
      return new GetTrackedExerciseListUseCase(
          provideExerciseHistoryRepositoryProvider.get());
    }

    private GetUnitsUseCase getGetUnitsUseCase() {
      return new GetUnitsUseCase(
          provideUnitRepositoryProvider.get());
    }

    /**
     * Three positional dependencies; reordering them breaks the match with the factory's parameter
     * list.
     */
    private TrackedExerciseListViewModel getTrackedExerciseListViewModel() {
      return injectTrackedExerciseListViewModel(
          TrackedExerciseListViewModel_Factory.newTrackedExerciseListViewModel(
              getGetTrackedExerciseListUseCase(), getGetUnitsUseCase(), getDownloadVideoUseCase()));
    }

    private TaskBodyMetricViewModel getTaskBodyMetricViewModel() {
      return injectTaskBodyMetricViewModel(
          TaskBodyMetricViewModel_Factory.newTaskBodyMetricViewModel(
              getGetTaskDetailUseCase(),
              getCompleteTaskUseCase(),
              getUnCompleteTaskUseCase(),
              getBodyMetricUseCase()));
    }

    private TaskLogBodyMetricViewModel getTaskLogBodyMetricViewModel() {
      return injectTaskLogBodyMetricViewModel(
          TaskLogBodyMetricViewModel_Factory.newTaskLogBodyMetricViewModel(
              providePreferenceHelperProvider.get(),
              taskLogBodyMetricRouteProvider.get(),
              getBodyMetricUseCase()));
    }

    private TaskProgressPhotoViewModel getTaskProgressPhotoViewModel() {
      return injectTaskProgressPhotoViewModel(
          TaskProgressPhotoViewModel_Factory.newTaskProgressPhotoViewModel(
              taskProgressPhotoRouteProvider.get(),
              getGetTaskDetailUseCase(),
              getCompleteTaskUseCase(),
              getUnCompleteTaskUseCase(),
              getBodyMetricUseCase()));
    }

    private RearrangeTrainingViewModel getRearrangeTrainingViewModel() {
      return injectRearrangeTrainingViewModel(
          RearrangeTrainingViewModel_Factory.newRearrangeTrainingViewModel(
              getGetListAssignmentUseCase(), getMoveAssignmentUseCase()));
    }

    /**
     * Runs once, from the constructor, before any getter can read a route provider, so the
     * providers are never null by the time a view model is built.
     */
    private void initialize(final ScreenModule screenModuleParam) {
      // A null module fails here with NullPointerException rather than later, inside a route
      // factory.
      this.screenModule = Preconditions.checkNotNull(screenModuleParam);
      // DoubleCheck makes the provider lazy and memoizing: the route is created on the first
      // get(), then reused for every later call, with thread-safe access.
      this.providesWelcomeRouteProvider =
          DoubleCheck.provider(
              ScreenModule_ProvidesWelcomeRouteFactory.create(screenModuleParam));
      this.providesLoginRouteProvider =
          DoubleCheck.provider(ScreenModule_ProvidesLoginRouteFactory.create(screenModuleParam));
      this.taskLogBodyMetricRouteProvider =
              DoubleCheck.provider(ScreenModule_TaskLogBodyMetricRouteFactory.create(screenModuleParam));
      this.taskProgressPhotoRouteProvider =
              DoubleCheck.provider(ScreenModule_TaskProgressPhotoRouteFactory.create(screenModuleParam));
    }

    /**
     * Overloads are chosen by static type. An activity passed through a parent-typed reference
     * resolves to the parent's overload and gets only the parent's members.
     */
    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(RegularTrackingActivity regularTrackingActivity) {
      injectRegularTrackingActivity(regularTrackingActivity);
    }

    @Override
    public void inject(ConfirmTrackingActivity confirmTrackingActivity) {
      injectConfirmTrackingActivity(confirmTrackingActivity);
    }

    @Override
    public void inject(AssignmentPreviewActivity assignmentPreviewActivity) {
      injectAssignmentPreviewActivity(assignmentPreviewActivity);
    }

    @Override
    public void inject(SectionHeaderPagerActivity sessionHeaderPagerActivity) {
      injectSectionHeaderPagerActivity(sessionHeaderPagerActivity);
    }

    @Override
    public void inject(AmrapTrackingActivity amrapTrackingActivity) {
      injectAmrapTrackingActivity(amrapTrackingActivity);
    }

    @Override
    public void inject(TimedTrackingActivity timedTrackingActivity) {
      injectTimedTrackingActivity(timedTrackingActivity);
    }

    @Override
    public void inject(IntervalTrackingActivity intervalTrackingActivity) {
      injectIntervalTrackingActivity(intervalTrackingActivity);
    }

    @Override
    public void inject(TrackedExerciseListActivity trackedExerciseListActivity) {
      injectTrackedExerciseListActivity(trackedExerciseListActivity);
    }

    @Override
    public void inject(WorkoutHistoryActivity workoutHistoryActivity) {
      injectWorkoutHistoryActivity(workoutHistoryActivity);
    }

    @Override
    public void inject(TaskActivity taskActivity) {
      injectTaskActivity(taskActivity);
    }

    @Override
    public void inject(TaskBodyMetricActivity taskBodyMetricActivity) {
      injectTaskBodyMetricActivity(taskBodyMetricActivity);
    }

    @Override
    public void inject(TaskGeneralActivity taskGeneralActivity) {
      injectTaskGeneralActivity(taskGeneralActivity);
    }
  }

  /**
   * Per-service subcomponent. The constructor ignores the builder, so the seed instance is used
   * only for the builder's null check; injection acts on whatever instance is passed to inject.
   */
  private final class UploadServiceSubcomponentImpl
      implements ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
          .UploadServiceSubcomponent {
    private UploadServiceSubcomponentImpl(UploadServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(UploadService arg0) {
      injectUploadService(arg0);
    }

    /**
     * Use cases are new for each injected service; the preference helper comes from the root
     * provider.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectUploadUseCase(instance, getUploadUseCase());
      UploadService_MembersInjector.injectAddCommentUseCase(instance, getAddCommentUseCase());
      UploadService_MembersInjector.injectSendMessageUseCase(instance, getSendMessageUseCase());
      UploadService_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
      return instance;
    }
  }

  private final class TaskReminderServiceSubcomponentImpl
      implements ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
          .TaskReminderServiceSubcomponent {
    /**
     * The builder is accepted only to enforce the seed-before-build rule; nothing is read from it.
     */
    private TaskReminderServiceSubcomponentImpl(TaskReminderServiceSubcomponentBuilder builder) {}

    /**
     * A fresh use case per injection, backed by the shared task reminder repository provider.
     */
    private DeleteTaskReminderUseCase getDeleteTaskReminderUseCase() {
      return new DeleteTaskReminderUseCase(provideTaskReminderRepositoryProvider.get());
    }

    @Override
    public void inject(TaskReminderService arg0) {
      injectTaskReminderService(arg0);
    }

    private TaskReminderService injectTaskReminderService(TaskReminderService instance) {
      TaskReminderService_MembersInjector.injectRemoveTaskReminderUseCase(
          instance, getDeleteTaskReminderUseCase());
      return instance;
    }
  }

  private final class SyncGoogleFitDataServiceSubcomponentImpl
      implements ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
          .SyncGoogleFitDataServiceSubcomponent {
    private SyncGoogleFitDataServiceSubcomponentImpl(
        SyncGoogleFitDataServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(SyncGoogleFitDataService arg0) {
      injectSyncGoogleFitDataService(arg0);
    }

    /**
     * The view model comes from the root component, not from a screen component, so no screen
     * route is reachable from this service.
     */
    private SyncGoogleFitDataService injectSyncGoogleFitDataService(
        SyncGoogleFitDataService instance) {
      SyncGoogleFitDataService_MembersInjector.injectSettingGoogleFitViewModel(
          instance, getSettingGoogleFitIntegrationViewModel());
      return instance;
    }
  }

  /**
   * Protocol: call seedInstance with a non-null service, then build(). Passing null to
   * seedInstance throws NullPointerException, and calling build() first throws
   * IllegalStateException.
   */
  private final class UploadServiceSubcomponentBuilder
      extends ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
          .UploadServiceSubcomponent.Builder {
    private UploadService seedInstance;

    @Override
    public ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
        .UploadServiceSubcomponent build() {
      // Guards the build-before-seed case; the message carries the service's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(UploadService.class.getCanonicalName() + " must be set");
      }
      return new UploadServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the upload service builder.
   */
  private final class TaskReminderServiceSubcomponentBuilder
      extends ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
          .TaskReminderServiceSubcomponent.Builder {
    private TaskReminderService seedInstance;

    @Override
    public ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
        .TaskReminderServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskReminderService.class.getCanonicalName() + " must be set");
      }
      return new TaskReminderServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskReminderService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the upload service builder.
   */
  private final class SyncGoogleFitDataServiceSubcomponentBuilder
      extends ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
          .SyncGoogleFitDataServiceSubcomponent.Builder {
    private SyncGoogleFitDataService seedInstance;

    @Override
    public ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
        .SyncGoogleFitDataServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SyncGoogleFitDataService.class.getCanonicalName() + " must be set");
      }
      return new SyncGoogleFitDataServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncGoogleFitDataService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
