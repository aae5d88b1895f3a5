package com.calbezo.di;

import android.app.Activity;
import android.app.Service;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper_Factory;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.AuthenticationRepository;
import com.calbezo.domain.repository.BodyMetricRepository;
import com.calbezo.domain.repository.ExerciseRepository;
import com.calbezo.domain.repository.ForumRepository;
import com.calbezo.domain.repository.GeneralRepository;
import com.calbezo.domain.repository.InboxRepository;
import com.calbezo.domain.repository.IntegrationRepository;
import com.calbezo.domain.repository.NotificationRepository;
import com.calbezo.domain.repository.ProfileRepository;
import com.calbezo.domain.repository.TaskRepository;
import com.calbezo.domain.repository.UploadRepository;
import com.calbezo.domain.repository.WorkoutRepository;
import com.calbezo.domain.repository.WorkspaceLocalRepository;
import com.calbezo.domain.repository.form.FormLocalRepository;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.CompleteTaskUseCase;
import com.calbezo.domain.usecase.DownloadVideoUseCase;
import com.calbezo.domain.usecase.GetAwsKeysUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.GetTaskDetailUseCase;
import com.calbezo.domain.usecase.MoveAssignmentUseCase;
import com.calbezo.domain.usecase.SelfReportUseCase;
import com.calbezo.domain.usecase.SendMessageUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase;
import com.calbezo.domain.usecase.UpdateLastSetValueObservableUseCase_Factory;
import com.calbezo.domain.usecase.UpdateLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.UpdateMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateNotificationPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UpdateProfileUseCase_Factory;
import com.calbezo.domain.usecase.UpdateTaskPhotoUseCase_Factory;
import com.calbezo.domain.usecase.UpdateUserStateLocalUseCase_Factory;
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase_Factory;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.UploadUseCase_Factory;
import com.calbezo.domain.usecase.comment.AddCommentUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase;
import com.calbezo.introduce.WalkthroughVideoIntroduceViewModel_Factory;
import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;
import com.calbezo.library.repository.metric.sleep.SleepRepository;
import com.calbezo.library.repository.setting.IntegrationSettingRepository;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase;
import com.calbezo.library.usecase.metric.heartrate.SyncBackgroundHeartRateUseCase;
import com.calbezo.library.usecase.metric.sleep.SyncBackgroundSleepUseCase;
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase_Factory;
import com.calbezo.mealplan.weekplan.WeekMealPlanViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.WeeklyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.service.CalbezoFirebaseMessagingService;
import com.calbezo.service.SyncGoogleFitDataService;
import com.calbezo.service.TaskReminderService;
import com.calbezo.service.UploadService;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.workspaces.WorkspaceListViewModel_Factory;
import com.calbezo.waitingactivation.WaitingActivationViewModel_Factory;
import com.calbezo.workouthistory.WorkoutHistoryViewModel_Factory;
import com.calbezo.you.YouViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the application. The constructor is private, so instances come only through
 * builder(); each provider field below is read by the getters and the injector maps further down.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent.Builder> calbezoFirebaseMessagingServiceSubcomponentBuilderProvider;
  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;
  private Provider<BodyMetricRepository> provideBodyMetricRepositoryProvider;
  private Provider<ExerciseRepository> provideExerciseRepositoryProvider;
  private Provider<ForumRepository> provideForumRepositoryProvider;
  private Provider<GeneralRepository> provideGeneralRepositoryProvider;
  private Provider<HeartRateRepository> provideHeartRateRepositoryProvider;
  private Provider<InboxRepository> provideInboxRepositoryProvider;
  private Provider<IntegrationRepository> provideIntegrationRepositoryProvider;
  private Provider<IntegrationSettingRepository> provideIntegrationSettingRepositoryProvider;
  private Provider<NotificationRepository> provideNotificationRepositoryProvider;
  private Provider<PreferenceHelper> providePreferenceHelperProvider;
  private Provider<ProfileRepository> provideProfileRepositoryProvider;
  private Provider<FormLocalRepository> provideSaveFormLocalRepositoryProvider;
  private Provider<SleepRepository> provideSleepRepositoryProvider;
  private Provider<TaskRepository> provideTaskRepositoryProvider;
  private Provider<UploadRepository> provideUploadRepositoryProvider;
  private Provider<WorkoutRepository> provideWorkoutRepositoryProvider;
  private Provider<WorkspaceLocalRepository> provideWorkspaceLocalRepositoryProvider;
  private Provider<ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease.SyncGoogleFitDataServiceSubcomponent.Builder> syncGoogleFitDataServiceSubcomponentBuilderProvider;
  private Provider<ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease.TaskReminderServiceSubcomponent.Builder> taskReminderServiceSubcomponentBuilderProvider;
  private UpdateLastSetValueObservableUseCase_Factory updateLastSetValueObservableUseCaseProvider;
  private UpdateLastSetValueUseCase_Factory updateLastSetValueUseCaseProvider;
  private UpdateMealPlanPreferenceUseCase_Factory updateMealPlanPreferenceUseCaseProvider;
  private UpdateMeasurementUseCase_Factory updateMeasurementUseCaseProvider;
  private UpdateNotificationPreferenceUseCase_Factory updateNotificationPreferenceUseCaseProvider;
  private UpdateProfileUseCase_Factory updateProfileUseCaseProvider;
  private UpdateRecipeGroupUseCase_Factory updateRecipeGroupUseCaseProvider;
  private UpdateRecipeInDayUseCase_Factory updateRecipeInDayUseCaseProvider;
  private UpdateShoppingListCollectionUseCase_Factory updateShoppingListCollectionUseCaseProvider;
  private UpdateShoppingListUseCase_Factory updateShoppingListUseCaseProvider;
  private UpdateTaskPhotoUseCase_Factory updateTaskPhotoUseCaseProvider;
  private UpdateUserGeneralSettingsUseCase_Factory updateUserGeneralSettingsUseCaseProvider;
  private UpdateUserStateLocalUseCase_Factory updateUserStateLocalUseCaseProvider;
  private UpdateWatchedOnBoardingVideoUseCase_Factory updateWatchedOnBoardingVideoUseCaseProvider;
  private Provider<ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease.UploadServiceSubcomponent.Builder> uploadServiceSubcomponentBuilderProvider;
  private UploadUseCase_Factory uploadUseCaseProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private VoteOrUnVoteOptionPollUseCase_Factory voteOrUnVoteOptionPollUseCaseProvider;
  private WaitingActivationViewModel_Factory waitingActivationViewModelProvider;
  private WalkthroughVideoIntroduceViewModel_Factory walkthroughVideoIntroduceViewModelProvider;
  private WeekMealPlanViewModel_Factory weekMealPlanViewModelProvider;
  private WeeklyStepTrackerSwipeScreenViewModel_Factory weeklyStepTrackerSwipeScreenViewModelProvider;
  private WorkoutHeartRateMapper_Factory workoutHeartRateMapperProvider;
  private WorkoutHistoryViewModel_Factory workoutHistoryViewModelProvider;
  private WorkspaceListViewModel_Factory workspaceListViewModelProvider;
  private YouViewModel_Factory youViewModelProvider;

  /**
   * Runs the seven initialize steps in a fixed order; all field setup happens during construction,
   * before any getter can be called.
   */
  private DaggerApplicationComponent(Builder builder) {

    // Keep this order: a later step may read provider fields that an earlier step assigned, and
    // reordering could leave such a read on a still-null field.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
  }

  /**
   * Only way to obtain a Builder; the component itself is created from that Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Activity map is empty, so this injector has no factory for any Activity class and cannot
   * inject one. A new injector is built on every call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            of());
  }

  /**
   * Keys are Service classes, values are the subcomponent builder providers, four entries in all.
   * The raw (Provider) casts are needed because a Provider of a concrete Builder type is not, by
   * Java generics, a Provider of AndroidInjector.Factory<? extends Service>, even if the Builder
   * implements that factory.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Guava's ImmutableMap.of rejects duplicate keys, so listing the same Service class twice
    // would throw when this map is built. Arguments alternate key, value; putting a new pair out
    // of that order pairs a class with the wrong builder.
    return ImmutableMap
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(
            CalbezoFirebaseMessagingService.class,
            (Provider) calbezoFirebaseMessagingServiceSubcomponentBuilderProvider, UploadService.class,
            (Provider) uploadServiceSubcomponentBuilderProvider, TaskReminderService.class,
            (Provider) taskReminderServiceSubcomponentBuilderProvider, SyncGoogleFitDataService.class,
            (Provider) syncGoogleFitDataServiceSubcomponentBuilderProvider);
  }

  /**
   * Builds a fresh map and injector on every call; the map lookups still reach the same four
   * builder-provider fields each time.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Like the other small getters below, this creates a new use case object on every call and takes
   * its repository from the matching provider's get(). Whether callers share that repository
   * depends on the provider, not on this method.
   */
  private BodyMetricUseCase getBodyMetricUseCase() {
    return new BodyMetricUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private GetWorkspaceLocalUseCase getGetWorkspaceLocalUseCase() {
    return new GetWorkspaceLocalUseCase(provideWorkspaceLocalRepositoryProvider.get());
  }

  private SyncBackgroundHeartRateUseCase getSyncBackgroundHeartRateUseCase() {
    return new SyncBackgroundHeartRateUseCase(provideHeartRateRepositoryProvider.get());
  }

  private SyncBackgroundSleepUseCase getSyncBackgroundSleepUseCase() {
    return new SyncBackgroundSleepUseCase(provideSleepRepositoryProvider.get());
  }

  private SelfReportUseCase getSelfReportUseCase() {
    return new SelfReportUseCase(provideGeneralRepositoryProvider.get());
  }

  private SubmitIssueUseCase getSubmitIssueUseCase() {
    return new SubmitIssueUseCase(provideAuthenticationRepositoryProvider.get());
  }

  private GetProfilePreferenceUseCase getGetProfilePreferenceUseCase() {
    return new GetProfilePreferenceUseCase(provideProfileRepositoryProvider.get());
  }

  /**
   * Shares the body-metric repository provider with getBodyMetricUseCase and
   * getSyncStepsFromGoogleFitUseCase.
   */
  private SyncMetricFromGoogleFitUseCase getSyncMetricFromGoogleFitUseCase() {
    return new SyncMetricFromGoogleFitUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private SyncStepsFromGoogleFitUseCase getSyncStepsFromGoogleFitUseCase() {
    return new SyncStepsFromGoogleFitUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private UpdateGoogleFitConnectionUseCase getUpdateGoogleFitConnectionUseCase() {
    return new UpdateGoogleFitConnectionUseCase(provideProfileRepositoryProvider.get());
  }

  private UpdateAppIntegrationConnectionUseCase getUpdateAppIntegrationConnectionUseCase() {
    return new UpdateAppIntegrationConnectionUseCase(
        provideIntegrationSettingRepositoryProvider.get());
  }

  private GetIntegrationStatusUseCase getGetIntegrationStatusUseCase() {
    return new GetIntegrationStatusUseCase(provideIntegrationRepositoryProvider.get());
  }

  /**
   * Needs eight dependencies; the body-metric repository provider is asked three times and the
   * profile repository provider twice while they are built.
   */
  private SettingGoogleFitIntegrationViewModel getSettingGoogleFitIntegrationViewModel() {
    // The object from the factory passes through injectSettingGoogleFitIntegrationViewModel before
    // it is returned, so callers only ever get the injected instance. Arguments are matched by
    // position to the factory's parameters; since each has a different type, a swap fails to
    // compile rather than miswiring.
    return injectSettingGoogleFitIntegrationViewModel(
        SettingGoogleFitIntegrationViewModel_Factory.newSettingGoogleFitIntegrationViewModel(
            getGetProfilePreferenceUseCase(), getSyncMetricFromGoogleFitUseCase(),
            getSyncStepsFromGoogleFitUseCase(), getUpdateGoogleFitConnectionUseCase(),
            getUpdateAppIntegrationConnectionUseCase(), providePreferenceHelperProvider.get(),
            getBodyMetricUseCase(), getGetIntegrationStatusUseCase()));
  }

  /**
   * Uses the same general repository provider as getSelfReportUseCase and getUploadUseCase.
   */
  private GetAwsKeysUseCase getGetAwsKeysUseCase() {
    return new GetAwsKeysUseCase(provideGeneralRepositoryProvider.get());
  }

  private GetProfileUseCase getGetProfileUseCase() {
    return new GetProfileUseCase(provideProfileRepositoryProvider.get());
  }

  private GetBrandingDataUseCase getGetBrandingDataUseCase() {
    return new GetBrandingDataUseCase(provideProfileRepositoryProvider.get());
  }

  private GetFullUnitPreferenceUseCase getGetFullUnitPreferenceUseCase() {
    return new GetFullUnitPreferenceUseCase(provideProfileRepositoryProvider.get());
  }

  /**
   * Both form use cases read the provider named provideSaveFormLocalRepositoryProvider, which
   * supplies FormLocalRepository.
   */
  private GetFormFromLocalUseCase getGetFormFromLocalUseCase() {
    return new GetFormFromLocalUseCase(provideSaveFormLocalRepositoryProvider.get());
  }

  private RemoveFormLocalUseCase getRemoveFormLocalUseCase() {
    return new RemoveFormLocalUseCase(provideSaveFormLocalRepositoryProvider.get());
  }

  private GetProfileHeartRateZoneUseCase getGetProfileHeartRateZoneUseCase() {
    return new GetProfileHeartRateZoneUseCase(provideProfileRepositoryProvider.get());
  }

  private DownloadVideoUseCase getDownloadVideoUseCase() {
    return new DownloadVideoUseCase(provideExerciseRepositoryProvider.get());
  }

  private GetTaskDetailUseCase getGetTaskDetailUseCase() {
    return new GetTaskDetailUseCase(provideTaskRepositoryProvider.get());
  }

  private CompleteTaskUseCase getCompleteTaskUseCase() {
    return new CompleteTaskUseCase(provideTaskRepositoryProvider.get());
  }

  private UnCompleteTaskUseCase getUnCompleteTaskUseCase() {
    return new UnCompleteTaskUseCase(provideTaskRepositoryProvider.get());
  }

  private GetListAssignmentUseCase getGetListAssignmentUseCase() {
    return new GetListAssignmentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private MoveAssignmentUseCase getMoveAssignmentUseCase() {
    return new MoveAssignmentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private SubscribeDeviceUseCase getSubscribeDeviceUseCase() {
    return new SubscribeDeviceUseCase(provideNotificationRepositoryProvider.get());
  }

  /**
   * Takes four repositories in the order workout, forum, general, upload, each from its own
   * provider. A new UploadUseCase is made on every call.
   */
  private UploadUseCase getUploadUseCase() {
    return new UploadUseCase(provideWorkoutRepositoryProvider.get(), provideForumRepositoryProvider.get(), provideGeneralRepositoryProvider.get(), provideUploadRepositoryProvider.get());
  }

  private AddCommentUseCase getAddCommentUseCase() {
    return new AddCommentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(provideInboxRepositoryProvider.get());
  }

}
