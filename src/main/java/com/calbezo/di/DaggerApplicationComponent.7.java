package com.calbezo.di;
import com.calbezo.achievement.AchievementViewModel_Factory;
import com.calbezo.announcement.AnnouncementDetailViewModel_Factory;
import com.calbezo.domain.usecase.AddFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.ChangeEmailUseCase_Factory;
import com.calbezo.domain.usecase.ChangePasswordUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMyAccountUseCase_Factory;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase_Factory;
import com.calbezo.domain.usecase.ForceUpdateUseCase_Factory;
import com.calbezo.domain.usecase.ForgotPasswordUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetAwsKeysUseCase_Factory;
import com.calbezo.domain.usecase.GetBrandingDataUseCase_Factory;
import com.calbezo.domain.usecase.GetEmailPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetFoodJournalDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase_Factory;
import com.calbezo.domain.usecase.GetListAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.GetLocalOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetNotificationPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.LogoutUseCase_Factory;
import com.calbezo.domain.usecase.PauseStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.RestartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.ResumeStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.StartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.UnlockBadgeAchievementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEmailPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UpdateFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase_Factory;
import com.calbezo.domain.usecase.UpdateNotificationPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UploadUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase_Factory;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase_Factory;
import com.calbezo.foodjournal.AddEditFoodJournalViewModel_Factory;
import com.calbezo.foodjournal.FoodJournalViewModel_Factory;
import com.calbezo.foodjournal.IndividualFoodJournalViewModel_Factory;
import com.calbezo.foodjournal.PictureFoodJournalViewModel_Factory;
import com.calbezo.forgot.password.ForgotPasswordViewModel_Factory;
import com.calbezo.library.mapper.MealPlanMapper_Factory;
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase_Factory;
import com.calbezo.library.usecase.fitbit.DisconnectFitbitUseCase_Factory;
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase_Factory;
import com.calbezo.library.usecase.garmin.DisconnectGarminUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase_Factory;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase_Factory;
import com.calbezo.library.usecase.oura.DisconnectOuraUseCase_Factory;
import com.calbezo.library.usecase.password.PasswordValidationUseCase_Factory;
import com.calbezo.main.MainViewModel_Factory;
import com.calbezo.resources.ResourcesDetailViewModel_Factory;
import com.calbezo.settingoverview.SettingViewModel_Factory;
import com.calbezo.settingoverview.about.SettingAboutViewModel_Factory;
import com.calbezo.settingoverview.changeemail.ChangeEmailViewModel_Factory;
import com.calbezo.settingoverview.changepassword.ChangePasswordViewModel_Factory;
import com.calbezo.settingoverview.emailnotification.NotificationEmailViewModel_Factory;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.notificationpage.NotificationPageViewModel_Factory;
import com.calbezo.settingoverview.profile.SettingProfileViewModel_Factory;
import com.calbezo.settingoverview.pushnotification.NotificationPushViewModel_Factory;
import com.calbezo.settingoverview.settingpage.MainSettingViewModel_Factory;
import com.calbezo.studio.detail.StudioProgramDetailViewModel_Factory;
import com.calbezo.training.TrainingActivityViewModel_Factory;
import dagger.internal.DoubleCheck;

/**
 * Holds one provider per injectable type and wires them together. Every provider field must be
 * assigned before any factory that takes it is created, because create() keeps the reference it is
 * given; a field still null at that moment stays null inside that factory even if it is assigned
 * later.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field keeps a factory built in an initialize method. A field stays null until its
   * assignment line runs, so uses must come after that line.
   */
  private AchievementViewModel_Factory achievementViewModelProvider;

  private AddEditFoodJournalViewModel_Factory addEditFoodJournalViewModelProvider;

  private AddFoodJournalUseCase_Factory addFoodJournalUseCaseProvider;

  private AddListWorkspaceLocalUseCase_Factory addListWorkspaceLocalUseCaseProvider;

  private AnnouncementDetailViewModel_Factory announcementDetailViewModelProvider;

  private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;

  private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;

  private ChangeEmailUseCase_Factory changeEmailUseCaseProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePasswordUseCase_Factory changePasswordUseCaseProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private DeleteAllWorkspaceLocalUseCase_Factory deleteAllWorkspaceLocalUseCaseProvider;

  private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;

  private DeleteFoodJournalUseCase_Factory deleteFoodJournalUseCaseProvider;

  private DeleteMyAccountUseCase_Factory deleteMyAccountUseCaseProvider;

  private DeleteWearWorkoutSessionLocalUseCase_Factory
      deleteWearWorkoutSessionLocalUseCaseProvider;

  private DemandCollectionUseCase_Factory demandCollectionUseCaseProvider;

  private DisconnectCronometerUseCase_Factory disconnectCronometerUseCaseProvider;

  private DisconnectFitbitUseCase_Factory disconnectFitbitUseCaseProvider;

  private DisconnectGarminUseCase_Factory disconnectGarminUseCaseProvider;

  private DisconnectOuraUseCase_Factory disconnectOuraUseCaseProvider;

  private FoodJournalViewModel_Factory foodJournalViewModelProvider;

  private ForceUpdateUseCase_Factory forceUpdateUseCaseProvider;

  private ForgotPasswordUseCase_Factory forgotPasswordUseCaseProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private GeMealPlanSettingUseCase_Factory geMealPlanSettingUseCaseProvider;

  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private GetAwsKeysUseCase_Factory getAwsKeysUseCaseProvider;

  private GetBrandingDataUseCase_Factory getBrandingDataUseCaseProvider;

  private GetEmailPreferencesUseCase_Factory getEmailPreferencesUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetFoodJournalDetailUseCase_Factory getFoodJournalDetailUseCaseProvider;

  private GetFormHistoryUseCase_Factory getFormHistoryUseCaseProvider;

  private GetFullUnitPreferenceUseCase_Factory getFullUnitPreferenceUseCaseProvider;

  private GetIntegrationStatusUseCase_Factory getIntegrationStatusUseCaseProvider;

  private GetListAssignmentUseCase_Factory getListAssignmentUseCaseProvider;

  private GetListFoodJournalUseCase_Factory getListFoodJournalUseCaseProvider;

  private GetListWorkspaceLocalUseCase_Factory getListWorkspaceLocalUseCaseProvider;

  private GetListWorkspaceUseCase_Factory getListWorkspaceUseCaseProvider;

  private GetLocalOnGoingAssignmentUseCase_Factory getLocalOnGoingAssignmentUseCaseProvider;

  private GetNotificationPreferencesUseCase_Factory getNotificationPreferencesUseCaseProvider;

  private GetPersonalExerciseNoteLocalUseCase_Factory
      getPersonalExerciseNoteLocalUseCaseProvider;

  private GetProfileHeartRateZoneUseCase_Factory getProfileHeartRateZoneUseCaseProvider;

  private GetProfileInfoUseCase_Factory getProfileInfoUseCaseProvider;

  private GetProfilePreferenceUseCase_Factory getProfilePreferenceUseCaseProvider;

  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private GetStepsManualMetricDataUseCase_Factory getStepsManualMetricDataUseCaseProvider;

  private GetStepsMetricDataUseCase_Factory getStepsMetricDataUseCaseProvider;

  private GetStudioProgramDetailUseCase_Factory getStudioProgramDetailUseCaseProvider;

  private GetStudioProgramOverviewUseCase_Factory getStudioProgramOverviewUseCaseProvider;

  private GetStudioResourcesUseCase_Factory getStudioResourcesUseCaseProvider;

  private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Continues the wiring in a fixed order: each provider is built only after everything it takes
   * is assigned. Fields used here without being set here, such as submitIssueUseCaseProvider,
   * provideRetrofitProvider, providePreferenceHelperProvider and the repository providers, must
   * already be set when this runs. The builder's aPIModule, repositoryModule, applicationModule
   * and resourcesHelper must be non-null, because they are handed straight to the module
   * factories.
   */
  private void initialize2(final Builder builder) {
    // Assigned here, ahead of mainViewModelProvider, which captures it at creation.
    this.syncNowFitbitUseCaseProvider =
        SyncNowFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    this.getAwsKeysUseCaseProvider =
        GetAwsKeysUseCase_Factory.create(provideGeneralRepositoryProvider);
    this.getBrandingDataUseCaseProvider =
        GetBrandingDataUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getFullUnitPreferenceUseCaseProvider =
        GetFullUnitPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getListWorkspaceUseCaseProvider =
        GetListWorkspaceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.addListWorkspaceLocalUseCaseProvider =
        AddListWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    this.getProfileHeartRateZoneUseCaseProvider =
        GetProfileHeartRateZoneUseCase_Factory.create(provideProfileRepositoryProvider);
    // DoubleCheck memoizes the wrapped factory. The first get() builds the API, and every later
    // get() on this component returns that same object, even across threads. Plain X_Factory
    // providers without this wrapper build a new instance on every get().
    this.provideMealPlanAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideMealPlanAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The repository provider is assigned to its field and passed on in the same expression. Any
    // later user of provideCommonMealPlanRepositoryProvider then gets the same memoized instance
    // this use case sees, not a second repository.
    this.geMealPlanSettingUseCaseProvider =
        GeMealPlanSettingUseCase_Factory.create(
            provideCommonMealPlanRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideCommonMealPlanRepositoryFactory.create(
                        builder.repositoryModule,
                        provideMealPlanAPIProvider,
                        providePreferenceHelperProvider,
                        MealPlanMapper_Factory.create())));
    // Takes 38 providers by position, in the order of the view model's create() parameters.
    // syncNowFitbitUseCaseProvider, getAwsKeysUseCaseProvider, getBrandingDataUseCaseProvider,
    // getFullUnitPreferenceUseCaseProvider, getListWorkspaceUseCaseProvider,
    // addListWorkspaceLocalUseCaseProvider, getProfileHeartRateZoneUseCaseProvider and
    // geMealPlanSettingUseCaseProvider are assigned just above, so they must stay above this call.
    // The rest must be set before this method runs.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            getLocalOnGoingAssignmentUseCaseProvider,
            cancelAssignmentUseCaseProvider,
            subscribeDeviceUseCaseProvider,
            getProfileUseCaseProvider,
            getFeaturePreferenceUseCaseProvider,
            updateProfileUseCaseProvider,
            saveAssignmentLocalUseCaseProvider,
            provideHeaderSectionTimerManagerProvider,
            getPersonalExerciseNoteLocalUseCaseProvider,
            setPersonalExerciseNoteLocalUseCaseProvider,
            setPersonalExerciseNoteUseCaseProvider,
            provideAssignmentDetailManagerProvider,
            updateWatchedOnBoardingVideoUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            forceUpdateUseCaseProvider,
            selfReportUseCaseProvider,
            demandCollectionUseCaseProvider,
            getStudioResourcesUseCaseProvider,
            getStudioProgramOverviewUseCaseProvider,
            syncNowFitbitUseCaseProvider,
            getAwsKeysUseCaseProvider,
            providePreferenceHelperProvider,
            getBrandingDataUseCaseProvider,
            getFullUnitPreferenceUseCaseProvider,
            getListWorkspaceUseCaseProvider,
            addListWorkspaceLocalUseCaseProvider,
            getProfileHeartRateZoneUseCaseProvider,
            geMealPlanSettingUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider);
    this.getWorkoutVisibilityPreferenceUseCaseProvider =
        GetWorkoutVisibilityPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getListAssignmentUseCaseProvider =
        GetListAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // The last 10 arguments, from submitIssueUseCaseProvider through
    // workoutHeartRateMapperProvider, are the same providers in the same order as the last 10
    // given to MainViewModel. Both view models therefore share whichever of them are memoized.
    this.trainingActivityViewModelProvider =
        TrainingActivityViewModel_Factory.create(
            getWorkoutVisibilityPreferenceUseCaseProvider,
            getListAssignmentUseCaseProvider,
            provideAssignmentDetailManagerProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider);
    this.getStudioProgramDetailUseCaseProvider =
        GetStudioProgramDetailUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.startStudioProgramUseCaseProvider =
        StartStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.pauseStudioProgramUseCaseProvider =
        PauseStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.restartStudioProgramUseCaseProvider =
        RestartStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.resumeStudioProgramUseCaseProvider =
        ResumeStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.studioProgramDetailViewModelProvider =
        StudioProgramDetailViewModel_Factory.create(
            getStudioProgramDetailUseCaseProvider,
            startStudioProgramUseCaseProvider,
            pauseStudioProgramUseCaseProvider,
            restartStudioProgramUseCaseProvider,
            resumeStudioProgramUseCaseProvider,
            submitIssueUseCaseProvider);
    this.announcementDetailViewModelProvider =
        AnnouncementDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.unSubscribeDeviceUseCaseProvider =
        UnSubscribeDeviceUseCase_Factory.create(provideNotificationRepositoryProvider);
    // logoutUseCaseProvider and forgotPasswordUseCaseProvider both read the authentication
    // repository field. That field must already hold its provider when this method runs.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(provideAuthenticationRepositoryProvider);
    // The same workspace local repository backs add, get-list and delete-all. The main setting
    // view model therefore clears the same store the setting view model reads.
    this.deleteAllWorkspaceLocalUseCaseProvider =
        DeleteAllWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    // FirebaseLogoutUseCase_Factory.create() takes no providers. A new factory is made in place
    // here, and no field keeps it.
    this.mainSettingViewModelProvider =
        MainSettingViewModel_Factory.create(
            getProfileUseCaseProvider,
            providePreferenceHelperProvider,
            unSubscribeDeviceUseCaseProvider,
            logoutUseCaseProvider,
            FirebaseLogoutUseCase_Factory.create(),
            saveLocalOnGoingAssigmentUseCaseProvider,
            getBrandingDataUseCaseProvider,
            getFullUnitPreferenceUseCaseProvider,
            deleteAllWorkspaceLocalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.disconnectFitbitUseCaseProvider =
        DisconnectFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    // Cronometer OAuth2 calls go through a Retrofit built only for Cronometer.
    // provideCronometerAPIProvider below uses the shared provideRetrofitProvider instead. The
    // Cronometer repository gets both APIs, so the two Retrofit instances must not be swapped.
    this.provideRetrofitCronometerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitCronometerFactory.create(builder.applicationModule));
    this.provideOAuth2CronometerAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOAuth2CronometerAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitCronometerProvider));
    // Built on the shared Retrofit, not on provideRetrofitCronometerProvider. Only the OAuth2 API
    // above uses the Cronometer-specific one.
    this.provideCronometerAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideCronometerAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The Cronometer repository field is assigned inline so the memoized repository it holds is
    // the same one this disconnect use case receives.
    this.disconnectCronometerUseCaseProvider =
        DisconnectCronometerUseCase_Factory.create(
            provideCronometerRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideCronometerRepositoryFactory.create(
                        builder.repositoryModule,
                        provideOAuth2CronometerAuthenticationAPIProvider,
                        provideCronometerAPIProvider)));
    // The Garmin API and repository are memoized, and the repository field is assigned inline so
    // later users share it.
    this.provideGarminAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideGarminAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.disconnectGarminUseCaseProvider =
        DisconnectGarminUseCase_Factory.create(
            provideGarminRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideGarminRepositoryFactory.create(
                        builder.repositoryModule, provideGarminAPIProvider)));
    this.provideIntegrationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideIntegrationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideIntegrationRepositoryProvider is assigned inline, and
    // getIntegrationStatusUseCaseProvider is later passed to both the Google Fit and the main
    // setting view models. Both therefore read integration status through one memoized repository.
    this.getIntegrationStatusUseCaseProvider =
        GetIntegrationStatusUseCase_Factory.create(
            provideIntegrationRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideIntegrationRepositoryFactory.create(
                        builder.repositoryModule, provideIntegrationAPIProvider)));
    this.provideProfileIntegrationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideProfileIntegrationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The integration setting repository is built on the profile integration API, not on
    // provideIntegrationAPIProvider. Connection updates and status reads go through different
    // APIs.
    this.updateAppIntegrationConnectionUseCaseProvider =
        UpdateAppIntegrationConnectionUseCase_Factory.create(
            provideIntegrationSettingRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideIntegrationSettingRepositoryFactory.create(
                        builder.repositoryModule, provideProfileIntegrationAPIProvider)));
    this.getListWorkspaceLocalUseCaseProvider =
        GetListWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    // Oura follows the Cronometer pattern. The OAuth2 API uses its own Retrofit, while
    // provideOuraAPIProvider uses the shared provideRetrofitProvider.
    this.provideRetrofitOuraProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitOuraFactory.create(builder.applicationModule));
    this.provideOAuth2OuraAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOAuth2OuraAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitOuraProvider));
    this.provideOuraAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOuraAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // provideOuraRepositoryProvider is assigned inline here. It takes the OAuth2 API first and the
    // Oura API second, matching the repository factory's parameter order.
    this.disconnectOuraUseCaseProvider =
        DisconnectOuraUseCase_Factory.create(
            provideOuraRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideOuraRepositoryFactory.create(
                        builder.repositoryModule,
                        provideOAuth2OuraAuthenticationAPIProvider,
                        provideOuraAPIProvider)));
    this.getProfilePreferenceUseCaseProvider =
        GetProfilePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.syncMetricFromGoogleFitUseCaseProvider =
        SyncMetricFromGoogleFitUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.syncStepsFromGoogleFitUseCaseProvider =
        SyncStepsFromGoogleFitUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.updateGoogleFitConnectionUseCaseProvider =
        UpdateGoogleFitConnectionUseCase_Factory.create(provideProfileRepositoryProvider);
    this.bodyMetricUseCaseProvider =
        BodyMetricUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // Must be assigned before settingViewModelProvider, which takes this view model provider as
    // its last argument.
    this.settingGoogleFitIntegrationViewModelProvider =
        SettingGoogleFitIntegrationViewModel_Factory.create(
            getProfilePreferenceUseCaseProvider,
            syncMetricFromGoogleFitUseCaseProvider,
            syncStepsFromGoogleFitUseCaseProvider,
            updateGoogleFitConnectionUseCaseProvider,
            updateAppIntegrationConnectionUseCaseProvider,
            providePreferenceHelperProvider,
            bodyMetricUseCaseProvider,
            getIntegrationStatusUseCaseProvider,
            submitIssueUseCaseProvider);
    // Its last argument is another view model's provider, so every get() here also asks that
    // provider for a Google Fit integration view model.
    this.settingViewModelProvider =
        SettingViewModel_Factory.create(
            disconnectFitbitUseCaseProvider,
            disconnectCronometerUseCaseProvider,
            disconnectGarminUseCaseProvider,
            getIntegrationStatusUseCaseProvider,
            providePreferenceHelperProvider,
            updateAppIntegrationConnectionUseCaseProvider,
            getListWorkspaceUseCaseProvider,
            addListWorkspaceLocalUseCaseProvider,
            getListWorkspaceLocalUseCaseProvider,
            disconnectOuraUseCaseProvider,
            submitIssueUseCaseProvider,
            settingGoogleFitIntegrationViewModelProvider);
    this.getEmailPreferencesUseCaseProvider =
        GetEmailPreferencesUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateEmailPreferenceUseCaseProvider =
        UpdateEmailPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.notificationEmailViewModelProvider =
        NotificationEmailViewModel_Factory.create(
            getEmailPreferencesUseCaseProvider,
            updateEmailPreferenceUseCaseProvider,
            submitIssueUseCaseProvider);
    this.notificationPageViewModelProvider =
        NotificationPageViewModel_Factory.create(
            providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.getNotificationPreferencesUseCaseProvider =
        GetNotificationPreferencesUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateNotificationPreferenceUseCaseProvider =
        UpdateNotificationPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.notificationPushViewModelProvider =
        NotificationPushViewModel_Factory.create(
            getNotificationPreferencesUseCaseProvider,
            updateNotificationPreferenceUseCaseProvider,
            submitIssueUseCaseProvider);
    this.provideForumAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideForumAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideForumRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideForumRepositoryFactory.create(
                builder.repositoryModule, provideForumAPIProvider));
    this.provideUploadAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideUploadAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideUploadRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUploadRepositoryFactory.create(
                builder.repositoryModule, provideUploadAPIProvider));
    // uploadUseCaseProvider is shared by the profile setting and add/edit food journal view
    // models. It is unscoped, so each view model instance gets its own use case over the same
    // memoized repositories.
    this.uploadUseCaseProvider =
        UploadUseCase_Factory.create(
            provideWorkoutRepositoryProvider,
            provideForumRepositoryProvider,
            provideGeneralRepositoryProvider,
            provideUploadRepositoryProvider);
    this.settingProfileViewModelProvider =
        SettingProfileViewModel_Factory.create(
            updateProfileUseCaseProvider,
            uploadUseCaseProvider,
            providePreferenceHelperProvider,
            submitIssueUseCaseProvider);
    this.changeEmailUseCaseProvider =
        ChangeEmailUseCase_Factory.create(provideProfileRepositoryProvider);
    this.changeEmailViewModelProvider =
        ChangeEmailViewModel_Factory.create(
            changeEmailUseCaseProvider, submitIssueUseCaseProvider);
    this.changePasswordUseCaseProvider =
        ChangePasswordUseCase_Factory.create(provideProfileRepositoryProvider);
    // PasswordValidationUseCase_Factory.create() has no dependencies, so it is created in place
    // instead of being kept in a field.
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(
            changePasswordUseCaseProvider,
            PasswordValidationUseCase_Factory.create(),
            providePreferenceHelperProvider,
            submitIssueUseCaseProvider);
    this.deleteMyAccountUseCaseProvider =
        DeleteMyAccountUseCase_Factory.create(provideProfileRepositoryProvider);
    this.settingAboutViewModelProvider =
        SettingAboutViewModel_Factory.create(
            providePreferenceHelperProvider,
            deleteMyAccountUseCaseProvider,
            submitIssueUseCaseProvider);
    // The resource manager is built from the builder's resourcesHelper and the application
    // provider. It must be set before achievementViewModelProvider takes it below.
    this.provideResourceManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideResourceManagerFactory.create(
                builder.resourcesHelper, provideApplicationProvider));
    this.provideAchievementAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideAchievementAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideAchievementRepositoryProvider is assigned inline so the memoized repository matches
    // the one the unlock use case receives.
    this.unlockBadgeAchievementUseCaseProvider =
        UnlockBadgeAchievementUseCase_Factory.create(
            provideAchievementRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideAchievementRepositoryFactory.create(
                        builder.repositoryModule, provideAchievementAPIProvider)));
    this.achievementViewModelProvider =
        AchievementViewModel_Factory.create(
            provideApplicationProvider,
            providePreferenceHelperProvider,
            provideResourceManagerProvider,
            unlockBadgeAchievementUseCaseProvider,
            submitIssueUseCaseProvider);
    this.provideFoodJournalAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideFoodJournalAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideFoodJournalRepositoryProvider is assigned inline here and then reused by the like,
    // add, update, delete and detail use cases below. All of them must be created after this line,
    // or they would capture a null provider.
    this.getListFoodJournalUseCaseProvider =
        GetListFoodJournalUseCase_Factory.create(
            provideFoodJournalRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideFoodJournalRepositoryFactory.create(
                        builder.repositoryModule,
                        providePreferenceHelperProvider,
                        provideFoodJournalAPIProvider)));
    // Used by three view models: the food journal list, picture and individual view models. Each
    // gets its own unscoped use case over the one memoized repository.
    this.likeFoodJournalUseCaseProvider =
        LikeFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.foodJournalViewModelProvider =
        FoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            getListFoodJournalUseCaseProvider,
            likeFoodJournalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.addFoodJournalUseCaseProvider =
        AddFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.updateFoodJournalUseCaseProvider =
        UpdateFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.addEditFoodJournalViewModelProvider =
        AddEditFoodJournalViewModel_Factory.create(
            addFoodJournalUseCaseProvider,
            updateFoodJournalUseCaseProvider,
            uploadUseCaseProvider,
            submitIssueUseCaseProvider);
    this.pictureFoodJournalViewModelProvider =
        PictureFoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            likeFoodJournalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.deleteFoodJournalUseCaseProvider =
        DeleteFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.getFoodJournalDetailUseCaseProvider =
        GetFoodJournalDetailUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.individualFoodJournalViewModelProvider =
        IndividualFoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            likeFoodJournalUseCaseProvider,
            deleteFoodJournalUseCaseProvider,
            getFoodJournalDetailUseCaseProvider,
            submitIssueUseCaseProvider);
    this.forgotPasswordUseCaseProvider =
        ForgotPasswordUseCase_Factory.create(provideAuthenticationRepositoryProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(
            forgotPasswordUseCaseProvider, submitIssueUseCaseProvider);
    this.resourcesDetailViewModelProvider =
        ResourcesDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getUserInfoUseCaseProvider =
        GetUserInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getProfileInfoUseCaseProvider =
        GetProfileInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getStepsMetricDataUseCaseProvider =
        GetStepsMetricDataUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.getStepsManualMetricDataUseCaseProvider =
        GetStepsManualMetricDataUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // The form questionnaires API and repository are memoized, and they must be assigned before
    // getFormHistoryUseCaseProvider captures the repository.
    this.provideFormQuestionnairesProvider =
        DoubleCheck.provider(
            APIModule_ProvideFormQuestionnairesFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    this.provideFormQuestionnairesRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideFormQuestionnairesRepositoryFactory.create(
                builder.repositoryModule, provideFormQuestionnairesProvider));
    this.getFormHistoryUseCaseProvider =
        GetFormHistoryUseCase_Factory.create(provideFormQuestionnairesRepositoryProvider);
    this.provideOnBoardingAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOnBoardingAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
  }
}
