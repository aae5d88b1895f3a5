package com.calbezo.di;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.api.AuthenticationAPI;
import com.calbezo.data.api.BodyMetricAPI;
import com.calbezo.data.api.ExerciseAPI;
import com.calbezo.data.api.ForceUpdateAPI;
import com.calbezo.data.api.GeneralAPI;
import com.calbezo.data.mapper.ExercisesMapper_Factory;
import com.calbezo.data.mapper.PreferenceMapper_Factory;
import com.calbezo.data.mapper.UnitMapper_Factory;
import com.calbezo.data.mapper.UserMapper_Factory;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper_Factory;
import com.calbezo.domain.repository.AssignmentLocalRepository;
import com.calbezo.domain.repository.AuthenticationRepository;
import com.calbezo.domain.repository.BodyMetricRepository;
import com.calbezo.domain.repository.ExerciseRepository;
import com.calbezo.domain.repository.ForceUpdateRepository;
import com.calbezo.domain.repository.GeneralRepository;
import com.calbezo.domain.repository.LocalNecessaryPropRepository;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DownloadVideoUseCase_Factory;
import com.calbezo.domain.usecase.EditAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.ForceUpdateUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailAndAchievementUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.GetLocalOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetORMByExerciseIdUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetUnitCategoriesUseCase_Factory;
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase_Factory;
import com.calbezo.domain.usecase.SelfReportUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.StoreCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.StoreExerciseFieldToLocalUsecase_Factory;
import com.calbezo.domain.usecase.SubmitIssueUseCase_Factory;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.SyncAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.TrackExerciseUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEndDateWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.UpdateExerciseUseCase_Factory;
import com.calbezo.domain.usecase.UpdateLastSetValueObservableUseCase_Factory;
import com.calbezo.domain.usecase.UpdateLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.UpdateProfileUseCase_Factory;
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetHeartRateSummaryUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SaveWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase_Factory;
import com.calbezo.library.api.FitbitAPI;
import com.calbezo.library.api.HeartRateAPI;
import com.calbezo.library.manager.CountDownTimerManager;
import com.calbezo.library.manager.DurationTimerManager;
import com.calbezo.library.mapper.metric.SleepMapper_Factory;
import com.calbezo.library.mapper.metric.heartrate.HeartRateMapper_Factory;
import com.calbezo.library.repository.fitbit.FitbitRepository;
import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase_Factory;
import com.calbezo.tracking.intervaltracking.IntervalTrackingViewModel_Factory;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.tracking.regulartracking.RegularTrackingViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutViewModel_Factory;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingViewModel_Factory;
import com.calbezo.util.CalendarSource;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Object graph for the application. Every dependency is reached through a provider field, and all
 * of them are wired once in initialize. Providers wrapped in DoubleCheck hand out one shared
 * instance for the life of this component. The plain factories build a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies builders for the messaging service subcomponent. It is typed as a Provider so that a
   * fresh builder can be produced per request, not one shared builder.
   */
  private Provider<
          ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease
              .CalbezoFirebaseMessagingServiceSubcomponent.Builder>
      calbezoFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<BodyMetricAPI> provideBodyMetricAPIProvider;

  private Provider<BodyMetricRepository> provideBodyMetricRepositoryProvider;

  private Provider<HeartRateAPI> provideHeartRateAPIProvider;

  private Provider<HeartRateRepository> provideHeartRateRepositoryProvider;

  private Provider<AuthenticationAPI> provideAuthenticationAPIProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  /**
   * Fields typed as a concrete use-case or view-model factory are not wrapped in DoubleCheck. Each
   * get() on them yields a new instance, while the repositories inside stay shared.
   */
  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;

  private Provider<AssignmentLocalRepository> provideAssignmentLocalRepositoryProvider;

  private GetWearWorkoutSessionLocalUseCase_Factory getWearWorkoutSessionLocalUseCaseProvider;

  private DeleteWearWorkoutSessionLocalUseCase_Factory
      deleteWearWorkoutSessionLocalUseCaseProvider;

  /**
   * Scoped, so the same application object reaches the assignment manager, the calendar source and
   * every tracking view model.
   */
  private Provider<CalbezoApplication> provideApplicationProvider;

  private GetLastSetValueUseCase_Factory getLastSetValueUseCaseProvider;

  private Provider<AssignmentManager> provideAssignmentDetailManagerProvider;

  private GetUnitCategoriesUseCase_Factory getUnitCategoriesUseCaseProvider;

  private Provider<LocalNecessaryPropRepository> provideLocalNecessaryPropRepositoryProvider;

  private GetCalbezoCategoryUnitLocalUsecase_Factory
      getCalbezoCategoryUnitLocalUsecaseProvider;

  private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;

  private GetExerciseFieldFromLocalUsecase_Factory
      getExerciseFieldFromLocalUsecaseProvider;

  private GetGeneratedAidOnDemandWorkoutUseCase_Factory
      getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private Provider<ExerciseAPI> provideExerciseAPIProvider;

  private Provider<ExerciseRepository> provideExerciseRepositoryProvider;

  private GetORMByExerciseIdUseCase_Factory getORMByExerciseIdUseCaseProvider;

  private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;

  /**
   * Scoped, so every tracking view model that receives this provider shares one header timer
   * instance.
   */
  private Provider<DurationTimerManager> provideHeaderSectionTimerManagerProvider;

  private Provider<CalendarSource> provideCalendarSourceProvider;

  private EditAssignmentUseCase_Factory editAssignmentUseCaseProvider;

  private GetAssignmentDetailAndAchievementUseCase_Factory
      getAssignmentDetailAndAchievementUseCaseProvider;

  private GetHeartRateSummaryUseCase_Factory getHeartRateSummaryUseCaseProvider;

  private ConfirmTrackingViewModel_Factory confirmTrackingViewModelProvider;

  private CompleteWorkoutViewModel_Factory completeWorkoutViewModelProvider;

  /**
   * Scoped, so both interval tracking view models built from this component share one countdown
   * timer instance.
   */
  private Provider<CountDownTimerManager> provideCountDownTimerManagerProvider;

  private DownloadVideoUseCase_Factory downloadVideoUseCaseProvider;

  private IntervalTrackingViewModel_Factory intervalTrackingViewModelProvider;

  private IntervalTrackingExerciseViewModel_Factory intervalTrackingExerciseViewModelProvider;

  private GetLocalOnGoingAssignmentUseCase_Factory getLocalOnGoingAssignmentUseCaseProvider;

  private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;

  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetPersonalExerciseNoteLocalUseCase_Factory
      getPersonalExerciseNoteLocalUseCaseProvider;

  private Provider<ForceUpdateAPI> provideForceUpdateAPIProvider;

  private Provider<ForceUpdateRepository> provideForceUpdateRepositoryProvider;

  private ForceUpdateUseCase_Factory forceUpdateUseCaseProvider;

  private Provider<GeneralAPI> provideGeneralAPIProvider;

  private Provider<GeneralRepository> provideGeneralRepositoryProvider;

  private DemandCollectionUseCase_Factory demandCollectionUseCaseProvider;

  private GetStudioResourcesUseCase_Factory getStudioResourcesUseCaseProvider;

  private GetStudioProgramOverviewUseCase_Factory getStudioProgramOverviewUseCaseProvider;

  private Provider<FitbitAPI> provideFitbitAPIProvider;

  private Provider<FitbitRepository> provideFitbitRepositoryProvider;

  /**
   * Wires every provider field from the builder's modules. Order matters: each create(...) call
   * takes a provider field's current value, so any provider passed as an argument must already be
   * assigned above. Moving a block above its dependencies would pass a null provider into that
   * factory. DoubleCheck is lazy, so no module method runs here; objects are built only on the
   * first get().
   */
  private void initialize(final Builder builder) {
    // Anonymous provider without DoubleCheck. Each get() returns a new subcomponent builder, so
    // state set on one builder never leaks into the next service injection.
    this.calbezoFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease
                .CalbezoFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease
                  .CalbezoFirebaseMessagingServiceSubcomponent.Builder
              get() {
            // New builder per call; callers must not expect the same builder back twice.
            return new CalbezoFirebaseMessagingServiceSubcomponentBuilder();
          }
        };

    // Same pattern as above: each get() creates a new builder for the upload service subcomponent.
    this.uploadServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
                .UploadServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
                  .UploadServiceSubcomponent.Builder
              get() {
            return new UploadServiceSubcomponentBuilder();
          }
        };

    // Each get() creates a new builder for the task reminder service subcomponent.
    this.taskReminderServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
                .TaskReminderServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
                  .TaskReminderServiceSubcomponent.Builder
              get() {
            return new TaskReminderServiceSubcomponentBuilder();
          }
        };

    // Each get() creates a new builder for the fit data sync service subcomponent.
    this.syncGoogleFitDataServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
                .SyncGoogleFitDataServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
                  .SyncGoogleFitDataServiceSubcomponent.Builder
              get() {
            return new SyncGoogleFitDataServiceSubcomponentBuilder();
          }
        };

    // Assigned first because Retrofit and many repositories below take this provider as an
    // argument. Scoped, so all of them share one preference helper.
    this.providePreferenceHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferenceHelperFactory.create(
                builder.applicationModule));

    // Must follow the preference helper, which it takes as a dependency. Scoped: the 15 API
    // providers below all draw from this one provider, so they share a single Retrofit instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(
                builder.applicationModule, providePreferenceHelperProvider));

    // API providers are scoped as well, so each API interface is created once and reused by its
    // repository.
    this.provideBodyMetricAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideBodyMetricAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Takes the preference helper and this API provider, so both must be assigned before this
    // line.
    this.provideBodyMetricRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideBodyMetricRepositoryFactory.create(
                builder.repositoryModule,
                provideBodyMetricAPIProvider,
                providePreferenceHelperProvider));

    // Scoped database helper. It is shared by 5 repositories below: workspace, assignment local,
    // workout heart rate, local necessary props and personal exercise notes.
    this.provideRoomDatabaseHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRoomDatabaseHelperFactory.create(
                builder.applicationModule));

    // UserMapper_Factory.create() is passed directly and is not kept in a field. The same call
    // appears again for the authentication and profile repositories.
    this.provideWorkspaceLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkspaceLocalRepositoryFactory.create(
                builder.repositoryModule,
                provideRoomDatabaseHelperProvider,
                UserMapper_Factory.create()));

    this.provideHeartRateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideHeartRateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The heart rate repository takes its mapper through HeartRateMapper_Factory.create(), which
    // is not wrapped in DoubleCheck here.
    this.provideHeartRateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideHeartRateRepositoryFactory.create(
                builder.repositoryModule,
                provideHeartRateAPIProvider,
                HeartRateMapper_Factory.create()));

    this.provideSleepAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideSleepAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideSleepRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSleepRepositoryFactory.create(
                builder.repositoryModule,
                provideSleepAPIProvider,
                SleepMapper_Factory.create()));

    this.provideAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideAuthenticationRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAuthenticationRepositoryFactory.create(
                builder.repositoryModule,
                provideAuthenticationAPIProvider,
                providePreferenceHelperProvider,
                UserMapper_Factory.create()));

    // Unscoped use case over the shared authentication repository. It is passed to all six
    // tracking view models below.
    this.submitIssueUseCaseProvider =
        SubmitIssueUseCase_Factory.create(provideAuthenticationRepositoryProvider);

    // Local assignment storage sits on the shared database helper. The get, delete, last-set-value
    // and save use cases below all wrap this one repository instance.
    this.provideAssignmentLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAssignmentLocalRepositoryFactory.create(
                builder.repositoryModule, provideRoomDatabaseHelperProvider));

    this.getAssignmentDetailLocalUseCaseProvider =
        GetAssignmentDetailLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.deleteAssignmentLocalUseCaseProvider =
        DeleteAssignmentLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.provideWorkoutAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideWorkoutAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Scoped workout repository. Nine use cases below read from it, from trackExercise to
    // cancelAssignment.
    this.provideWorkoutRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkoutRepositoryFactory.create(
                builder.repositoryModule,
                provideWorkoutAPIProvider,
                providePreferenceHelperProvider));

    this.trackExerciseUseCaseProvider =
        TrackExerciseUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.syncAssignmentUseCaseProvider =
        SyncAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.provideOnDemandWorkoutAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOnDemandWorkoutAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Shared by the on-demand tracking, generated workout and demand collection use cases.
    this.provideOnDemandWorkoutRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideOnDemandWorkoutRepositoryFactory.create(
                builder.repositoryModule, provideOnDemandWorkoutAPIProvider));

    this.trackOnDemandWorkoutUseCaseProvider =
        TrackOnDemandWorkoutUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);

    this.provideWorkoutHeartRateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideWorkoutHeartRateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The mapper is kept in a field because two places use the same provider: the repository right
    // below and all six tracking view models. It is unscoped, so each get() builds a new mapper.
    this.workoutHeartRateMapperProvider =
        WorkoutHeartRateMapper_Factory.create(providePreferenceHelperProvider);

    // Needs the API, mapper and database helper providers, all assigned above.
    this.provideWorkoutHeartRateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkoutHeartRateRepositoryFactory.create(
                builder.repositoryModule,
                provideWorkoutHeartRateAPIProvider,
                workoutHeartRateMapperProvider,
                provideRoomDatabaseHelperProvider));

    this.syncWorkoutHeartRatesUseCaseProvider =
        SyncWorkoutHeartRatesUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    this.getWearWorkoutSessionLocalUseCaseProvider =
        GetWearWorkoutSessionLocalUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    this.deleteWearWorkoutSessionLocalUseCaseProvider =
        DeleteWearWorkoutSessionLocalUseCase_Factory.create(
            provideWorkoutHeartRateRepositoryProvider);

    // Must precede the assignment manager and calendar source, which both take this provider.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    this.getLastSetValueUseCaseProvider =
        GetLastSetValueUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.updateLastSetValueUseCaseProvider =
        UpdateLastSetValueUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    // Built on the workout repository, unlike the other last-set-value use cases around it, which
    // use the assignment local repository.
    this.saveLocalOnGoingAssigmentUseCaseProvider =
        SaveLocalOnGoingAssigmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.updateLastSetValueObservableUseCaseProvider =
        UpdateLastSetValueObservableUseCase_Factory.create(
            provideAssignmentLocalRepositoryProvider);

    // Scoped assignment manager built from the application and preference helper. All tracking
    // view models therefore receive the same instance.
    this.provideAssignmentDetailManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideAssignmentDetailManagerFactory.create(
                builder.resourcesHelper,
                provideApplicationProvider,
                providePreferenceHelperProvider));

    this.provideUnitAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideUnitAPIFactory.create(builder.aPIModule, provideRetrofitProvider));

    // Argument order here is preference helper, then API, then mapper, matching the factory's
    // create parameters.
    this.provideUnitRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUnitRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideUnitAPIProvider,
                UnitMapper_Factory.create()));

    this.getUnitCategoriesUseCaseProvider =
        GetUnitCategoriesUseCase_Factory.create(provideUnitRepositoryProvider);

    this.provideLocalNecessaryPropRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLocalNecessaryPropRepositoryFactory.create(
                builder.repositoryModule, provideRoomDatabaseHelperProvider));

    // Store and get of category units share one local repository, so a value stored through one
    // use case is read from the same repository by the other.
    this.storeCalbezoCategoryUnitLocalUsecaseProvider =
        StoreCalbezoCategoryUnitLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    this.getCalbezoCategoryUnitLocalUsecaseProvider =
        GetCalbezoCategoryUnitLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    // The remote exercise field use case reads through the workout repository. The local store and
    // get use cases below use the local necessary prop repository.
    this.getExerciseFieldUseCaseProvider =
        GetExerciseFieldUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.storeExerciseFieldToLocalUsecaseProvider =
        StoreExerciseFieldToLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    this.getExerciseFieldFromLocalUsecaseProvider =
        GetExerciseFieldFromLocalUsecase_Factory.create(provideLocalNecessaryPropRepositoryProvider);

    this.getGeneratedAidOnDemandWorkoutUseCaseProvider =
        GetGeneratedAidOnDemandWorkoutUseCase_Factory.create(
            provideOnDemandWorkoutRepositoryProvider);

    this.provideExerciseAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideExerciseAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The exercise repository is shared by the ORM lookup, the V2 exercise detail, video download
    // and personal note update use cases.
    this.provideExerciseRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideExerciseRepositoryFactory.create(
                builder.repositoryModule, provideExerciseAPIProvider, ExercisesMapper_Factory.create()));

    this.getORMByExerciseIdUseCaseProvider =
        GetORMByExerciseIdUseCase_Factory.create(provideExerciseRepositoryProvider);

    this.getExerciseDetailV2UseCaseProvider =
        GetExerciseDetailV2UseCase_Factory.create(provideExerciseRepositoryProvider);

    // Scoped header timer. It must be assigned before the first view model factory, since it is
    // the last argument of every tracking view model.
    this.provideHeaderSectionTimerManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideHeaderSectionTimerManagerFactory.create(
                builder.resourcesHelper));

    // Takes 27 providers in the positional order of the factory's create parameters. The five view
    // models below pass this same 27-provider run in the same order, after their own leading
    // arguments. A change to it must be applied to all six call sites. Not scoped: each get()
    // builds a new view model.
    this.regularTrackingViewModelProvider =
        RegularTrackingViewModel_Factory.create(
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Declared after the regular tracking view model because only the later view models need it.
    // Any earlier use would capture an unassigned field.
    this.saveAssignmentLocalUseCaseProvider =
        SaveAssignmentLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    // Scoped calendar source. It depends on the application provider, so it must follow it.
    this.provideCalendarSourceProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideCalendarSourceFactory.create(
                builder.resourcesHelper, provideApplicationProvider));

    this.resetTrackAssignmentUseCaseProvider =
        ResetTrackAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.editAssignmentUseCaseProvider =
        EditAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.saveWearWorkoutSessionLocalUseCaseProvider =
        SaveWearWorkoutSessionLocalUseCase_Factory.create(
            provideWorkoutHeartRateRepositoryProvider);

    // 32 arguments: 5 of its own (save assignment, calendar source, reset, edit, save wear
    // session), then the shared 27-provider run.
    this.sectionHeaderPagerViewModelProvider =
        SectionHeaderPagerViewModel_Factory.create(
            saveAssignmentLocalUseCaseProvider,
            provideCalendarSourceProvider,
            resetTrackAssignmentUseCaseProvider,
            editAssignmentUseCaseProvider,
            saveWearWorkoutSessionLocalUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // The update exercise, detail-with-achievement and end-date use cases all go through the
    // scoped workout repository.
    this.updateExerciseUseCaseProvider =
        UpdateExerciseUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.getAssignmentDetailAndAchievementUseCaseProvider =
        GetAssignmentDetailAndAchievementUseCase_Factory.create(
            provideWorkoutRepositoryProvider);

    this.updateEndDateWorkoutUseCaseProvider =
        UpdateEndDateWorkoutUseCase_Factory.create(provideWorkoutRepositoryProvider);

    // Reads from the same workout heart rate repository as the sync, get and delete wear session
    // use cases, so all of them see one repository instance.
    this.getHeartRateSummaryUseCaseProvider =
        GetHeartRateSummaryUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    // 33 arguments: 6 of its own (update, reset, detail with achievement, save local, update end
    // date, heart rate summary), then the shared 27-provider run.
    this.confirmTrackingViewModelProvider =
        ConfirmTrackingViewModel_Factory.create(
            updateExerciseUseCaseProvider,
            resetTrackAssignmentUseCaseProvider,
            getAssignmentDetailAndAchievementUseCaseProvider,
            saveAssignmentLocalUseCaseProvider,
            updateEndDateWorkoutUseCaseProvider,
            getHeartRateSummaryUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Takes only the shared 27-provider run, in the same order as the regular tracking view model.
    this.completeWorkoutViewModelProvider =
        CompleteWorkoutViewModel_Factory.create(
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Scoped timer tracking manager. It is assigned just before the interval view model, which is
    // its only user in this method.
    this.provideTimerTrackingManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideTimerTrackingManagerFactory.create(builder.resourcesHelper));

    // Scoped countdown timer. Both interval tracking view models built from this component get the
    // same instance.
    this.provideCountDownTimerManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideCountDownTimerManagerFactory.create(builder.resourcesHelper));

    // Unscoped video download use case on the shared exercise repository. It is used by both
    // interval tracking view models.
    this.downloadVideoUseCaseProvider =
        DownloadVideoUseCase_Factory.create(provideExerciseRepositoryProvider);

    // 30 arguments: timer tracking manager, countdown timer and video download, then the shared
    // 27-provider run.
    this.intervalTrackingViewModelProvider =
        IntervalTrackingViewModel_Factory.create(
            provideTimerTrackingManagerProvider,
            provideCountDownTimerManagerProvider,
            downloadVideoUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // 28 arguments: video download, then the shared 27-provider run. It has no timer managers of
    // its own.
    this.intervalTrackingExerciseViewModelProvider =
        IntervalTrackingExerciseViewModel_Factory.create(
            downloadVideoUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    this.getLocalOnGoingAssignmentUseCaseProvider =
        GetLocalOnGoingAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.cancelAssignmentUseCaseProvider =
        CancelAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.provideNotificationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideNotificationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The notification repository needs the preference helper as well as its API, so both must
    // already be assigned.
    this.provideNotificationRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideNotificationRepositoryFactory.create(
                builder.repositoryModule,
                provideNotificationAPIProvider,
                providePreferenceHelperProvider));

    this.subscribeDeviceUseCaseProvider =
        SubscribeDeviceUseCase_Factory.create(provideNotificationRepositoryProvider);

    this.provideProfileAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideProfileAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Takes two mappers created inline, preference and user, after the API and preference helper.
    // The order follows the factory's create parameters.
    this.provideProfileRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideProfileRepositoryFactory.create(
                builder.repositoryModule,
                provideProfileAPIProvider,
                providePreferenceHelperProvider,
                PreferenceMapper_Factory.create(),
                UserMapper_Factory.create()));

    // The profile, feature preference, update profile and onboarding video use cases all wrap the
    // one scoped profile repository.
    this.getProfileUseCaseProvider =
        GetProfileUseCase_Factory.create(provideProfileRepositoryProvider);

    this.getFeaturePreferenceUseCaseProvider =
        GetFeaturePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);

    this.updateProfileUseCaseProvider =
        UpdateProfileUseCase_Factory.create(provideProfileRepositoryProvider);

    // The personal note local repository uses both the preference helper and the shared database
    // helper.
    this.providePersonalExerciseNoteLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePersonalExerciseNoteLocalRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideRoomDatabaseHelperProvider));

    this.getPersonalExerciseNoteLocalUseCaseProvider =
        GetPersonalExerciseNoteLocalUseCase_Factory.create(
            providePersonalExerciseNoteLocalRepositoryProvider);

    // Local and remote note writes go through different repositories: the local note repository
    // here, and the exercise repository on the next use case.
    this.setPersonalExerciseNoteLocalUseCaseProvider =
        SetPersonalExerciseNoteLocalUseCase_Factory.create(
            providePersonalExerciseNoteLocalRepositoryProvider);

    this.setPersonalExerciseNoteUseCaseProvider =
        SetPersonalExerciseNoteUseCase_Factory.create(provideExerciseRepositoryProvider);

    this.updateWatchedOnBoardingVideoUseCaseProvider =
        UpdateWatchedOnBoardingVideoUseCase_Factory.create(provideProfileRepositoryProvider);

    this.provideForceUpdateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideForceUpdateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideForceUpdateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideForceUpdateRepositoryFactory.create(
                builder.repositoryModule, provideForceUpdateAPIProvider));

    // Unscoped use case. Each get() returns a new instance over the single scoped force update
    // repository.
    this.forceUpdateUseCaseProvider =
        ForceUpdateUseCase_Factory.create(provideForceUpdateRepositoryProvider);

    this.provideGeneralAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideGeneralAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The preference helper comes before the API in this factory's parameters, the reverse of most
    // repositories above.
    this.provideGeneralRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideGeneralRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideGeneralAPIProvider));

    this.selfReportUseCaseProvider =
        SelfReportUseCase_Factory.create(provideGeneralRepositoryProvider);

    // Reuses the on-demand workout repository assigned earlier, not a separate instance.
    this.demandCollectionUseCaseProvider =
        DemandCollectionUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);

    this.provideStudioProgramAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideStudioProgramAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideStudioProgramRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideStudioProgramRepositoryFactory.create(
                builder.repositoryModule, provideStudioProgramAPIProvider));

    // The studio resources and program overview use cases share one studio program repository.
    this.getStudioResourcesUseCaseProvider =
        GetStudioResourcesUseCase_Factory.create(provideStudioProgramRepositoryProvider);

    this.getStudioProgramOverviewUseCaseProvider =
        GetStudioProgramOverviewUseCase_Factory.create(provideStudioProgramRepositoryProvider);

    this.provideFitbitAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideFitbitAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Last assignment. Nothing after it depends on this provider, so new blocks can be appended
    // below it once their own dependencies are assigned.
    this.provideFitbitRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideFitbitRepositoryFactory.create(
                builder.repositoryModule, provideFitbitAPIProvider));
  }

}
