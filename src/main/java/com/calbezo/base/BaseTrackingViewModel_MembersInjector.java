/*
 * Fills every injected property of a BaseTrackingViewModel from Dagger providers. The constructor
 * and create only keep the 27 providers, and nothing is built until injectMembers runs. That
 * method calls get() on each provider once and writes the result into the view model, starting
 * with the submit-issue use case, which BaseViewModel's own injector assigns. The public static
 * inject methods each set one property and can also be called on their own, the same way this
 * class uses BaseViewModel_MembersInjector. Injection can only follow construction of the view
 * model, and the properties can't be read until it has run.
 */
package com.calbezo.base;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase;
import com.calbezo.domain.usecase.GetLastSetValueUseCase;
import com.calbezo.domain.usecase.GetORMByExerciseIdUseCase;
import com.calbezo.domain.usecase.GetUnitCategoriesUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.StoreCalbezoCategoryUnitLocalUsecase;
import com.calbezo.domain.usecase.StoreExerciseFieldToLocalUsecase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.UpdateLastSetValueObservableUseCase;
import com.calbezo.domain.usecase.UpdateLastSetValueUseCase;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.manager.DurationTimerManager;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;
import com.calbezo.tracking.manager.AssignmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, which fills an object that already exists; it creates no
 * view model.
 */
public final class BaseTrackingViewModel_MembersInjector implements MembersInjector<BaseTrackingViewModel> {
  /**
   * Feeds the one member not declared in BaseTrackingViewModel. Its value goes to
   * BaseViewModel_MembersInjector, not to a field here.
   */
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  /**
   * From here on there is one provider for each lateinit property of BaseTrackingViewModel, 26 in
   * all, in the same order as the properties.
   */
  private final Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider;

  private final Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider;

  private final Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider;

  private final Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider;

  private final Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider;

  private final Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider;

  private final Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider;

  private final Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider;

  private final Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider;

  /**
   * Typed to the concrete application class, so the binding has to supply that class and not a
   * general Context.
   */
  private final Provider<CalbezoApplication> calbezoApplicationProvider;

  private final Provider<GetLastSetValueUseCase> getLastSetValueUseCaseProvider;

  private final Provider<UpdateLastSetValueUseCase> updateLastSetValueUseCaseProvider;

  private final Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCaseProvider;

  private final Provider<UpdateLastSetValueObservableUseCase> updateLastSetValueObservableUseCaseProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AssignmentManager> assignmentManagerProvider;

  private final Provider<GetUnitCategoriesUseCase> getUnitCategoriesUseCaseProvider;

  private final Provider<StoreCalbezoCategoryUnitLocalUsecase> storeCalbezoCategoryUnitLocalUsecaseProvider;

  private final Provider<GetCalbezoCategoryUnitLocalUsecase> getCalbezoCategoryUnitLocalUsecaseProvider;

  private final Provider<GetExerciseFieldUseCase> getExerciseFieldUseCaseProvider;

  private final Provider<StoreExerciseFieldToLocalUsecase> storeExerciseFieldToLocalUsecaseProvider;

  private final Provider<GetExerciseFieldFromLocalUsecase> getExerciseFieldFromLocalUsecaseProvider;

  private final Provider<GetGeneratedAidOnDemandWorkoutUseCase> getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private final Provider<GetORMByExerciseIdUseCase> getORMByExerciseIdUseCaseProvider;

  private final Provider<GetExerciseDetailV2UseCase> getExerciseDetailV2UseCaseProvider;

  /**
   * Last of the 27 providers. Every field is final, so one injector keeps the same providers for
   * its whole life.
   */
  private final Provider<DurationTimerManager> durationTimerManagerProvider;

  /**
   * Only stores the providers, so building an injector creates no dependency. Every parameter has
   * a distinct Provider type, so passing two of them in swapped order fails to compile instead of
   * crossing two properties.
   */
  public BaseTrackingViewModel_MembersInjector(Provider<SubmitIssueUseCase> submitIssueUseCaseProvider, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider, Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider, Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider, Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider, Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider, Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider, Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider, Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider, Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider, Provider<CalbezoApplication> calbezoApplicationProvider, Provider<GetLastSetValueUseCase> getLastSetValueUseCaseProvider, Provider<UpdateLastSetValueUseCase> updateLastSetValueUseCaseProvider, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCaseProvider, Provider<UpdateLastSetValueObservableUseCase> updateLastSetValueObservableUseCaseProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<AssignmentManager> assignmentManagerProvider, Provider<GetUnitCategoriesUseCase> getUnitCategoriesUseCaseProvider, Provider<StoreCalbezoCategoryUnitLocalUsecase> storeCalbezoCategoryUnitLocalUsecaseProvider, Provider<GetCalbezoCategoryUnitLocalUsecase> getCalbezoCategoryUnitLocalUsecaseProvider, Provider<GetExerciseFieldUseCase> getExerciseFieldUseCaseProvider, Provider<StoreExerciseFieldToLocalUsecase> storeExerciseFieldToLocalUsecaseProvider, Provider<GetExerciseFieldFromLocalUsecase> getExerciseFieldFromLocalUsecaseProvider, Provider<GetGeneratedAidOnDemandWorkoutUseCase> getGeneratedAidOnDemandWorkoutUseCaseProvider, Provider<GetORMByExerciseIdUseCase> getORMByExerciseIdUseCaseProvider, Provider<GetExerciseDetailV2UseCase> getExerciseDetailV2UseCaseProvider, Provider<DurationTimerManager> durationTimerManagerProvider) {
    // A null provider is accepted here. It fails only later, with a NullPointerException, when
    // injectMembers calls get() on it.
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
    this.getAssignmentDetailLocalUseCaseProvider = getAssignmentDetailLocalUseCaseProvider;
    this.deleteAssignmentLocalUseCaseProvider = deleteAssignmentLocalUseCaseProvider;
    this.trackExerciseUseCaseProvider = trackExerciseUseCaseProvider;
    this.syncAssignmentUseCaseProvider = syncAssignmentUseCaseProvider;
    this.trackOnDemandWorkoutUseCaseProvider = trackOnDemandWorkoutUseCaseProvider;
    this.syncWorkoutHeartRatesUseCaseProvider = syncWorkoutHeartRatesUseCaseProvider;
    this.getWearWorkoutSessionLocalUseCaseProvider = getWearWorkoutSessionLocalUseCaseProvider;
    this.deleteWearWorkoutSessionLocalUseCaseProvider = deleteWearWorkoutSessionLocalUseCaseProvider;
    this.workoutHeartRateMapperProvider = workoutHeartRateMapperProvider;
    this.calbezoApplicationProvider = calbezoApplicationProvider;
    this.getLastSetValueUseCaseProvider = getLastSetValueUseCaseProvider;
    this.updateLastSetValueUseCaseProvider = updateLastSetValueUseCaseProvider;
    this.saveLocalOnGoingAssigmentUseCaseProvider = saveLocalOnGoingAssigmentUseCaseProvider;
    this.updateLastSetValueObservableUseCaseProvider = updateLastSetValueObservableUseCaseProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.assignmentManagerProvider = assignmentManagerProvider;
    this.getUnitCategoriesUseCaseProvider = getUnitCategoriesUseCaseProvider;
    this.storeCalbezoCategoryUnitLocalUsecaseProvider = storeCalbezoCategoryUnitLocalUsecaseProvider;
    this.getCalbezoCategoryUnitLocalUsecaseProvider = getCalbezoCategoryUnitLocalUsecaseProvider;
    this.getExerciseFieldUseCaseProvider = getExerciseFieldUseCaseProvider;
    this.storeExerciseFieldToLocalUsecaseProvider = storeExerciseFieldToLocalUsecaseProvider;
    this.getExerciseFieldFromLocalUsecaseProvider = getExerciseFieldFromLocalUsecaseProvider;
    this.getGeneratedAidOnDemandWorkoutUseCaseProvider = getGeneratedAidOnDemandWorkoutUseCaseProvider;
    this.getORMByExerciseIdUseCaseProvider = getORMByExerciseIdUseCaseProvider;
    this.getExerciseDetailV2UseCaseProvider = getExerciseDetailV2UseCaseProvider;
    // After this line all 27 fields are set. The order of these assignments has no effect, since
    // none of them reads another.
    this.durationTimerManagerProvider = durationTimerManagerProvider;
  }

  /**
   * Static factory with the same parameters in the same order. Each call returns a new injector,
   * and no state is shared between calls.
   */
  public static BaseTrackingViewModel_MembersInjector create(Provider<SubmitIssueUseCase> submitIssueUseCaseProvider, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider, Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider, Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider, Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider, Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider, Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider, Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider, Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider, Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider, Provider<CalbezoApplication> calbezoApplicationProvider, Provider<GetLastSetValueUseCase> getLastSetValueUseCaseProvider, Provider<UpdateLastSetValueUseCase> updateLastSetValueUseCaseProvider, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCaseProvider, Provider<UpdateLastSetValueObservableUseCase> updateLastSetValueObservableUseCaseProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<AssignmentManager> assignmentManagerProvider, Provider<GetUnitCategoriesUseCase> getUnitCategoriesUseCaseProvider, Provider<StoreCalbezoCategoryUnitLocalUsecase> storeCalbezoCategoryUnitLocalUsecaseProvider, Provider<GetCalbezoCategoryUnitLocalUsecase> getCalbezoCategoryUnitLocalUsecaseProvider, Provider<GetExerciseFieldUseCase> getExerciseFieldUseCaseProvider, Provider<StoreExerciseFieldToLocalUsecase> storeExerciseFieldToLocalUsecaseProvider, Provider<GetExerciseFieldFromLocalUsecase> getExerciseFieldFromLocalUsecaseProvider, Provider<GetGeneratedAidOnDemandWorkoutUseCase> getGeneratedAidOnDemandWorkoutUseCaseProvider, Provider<GetORMByExerciseIdUseCase> getORMByExerciseIdUseCaseProvider, Provider<GetExerciseDetailV2UseCase> getExerciseDetailV2UseCaseProvider, Provider<DurationTimerManager> durationTimerManagerProvider) {
    return new BaseTrackingViewModel_MembersInjector(submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, calbezoApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, preferenceHelperProvider, assignmentManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, durationTimerManagerProvider);
  }

  /**
   * Can run more than once on the same instance. Each run calls get() again on all 27 providers
   * and writes every result, so whether a rerun hands back the same objects depends only on how
   * the providers were bound.
   */
  @Override
  public void injectMembers(BaseTrackingViewModel instance) {
    // The base class's member goes first, through the base class's own static method, so this
    // class never touches BaseViewModel's fields.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    // The view model's own properties follow in declaration order. Each provider's get() runs just
    // before its assignment, so on a fresh view model a provider that throws leaves every later
    // property unset. Reading one of those throws UninitializedPropertyAccessException.
    injectGetAssignmentDetailLocalUseCase(instance, getAssignmentDetailLocalUseCaseProvider.get());
    injectDeleteAssignmentLocalUseCase(instance, deleteAssignmentLocalUseCaseProvider.get());
    injectTrackExerciseUseCase(instance, trackExerciseUseCaseProvider.get());
    injectSyncAssignmentUseCase(instance, syncAssignmentUseCaseProvider.get());
    injectTrackOnDemandWorkoutUseCase(instance, trackOnDemandWorkoutUseCaseProvider.get());
    injectSyncWorkoutHeartRatesUseCase(instance, syncWorkoutHeartRatesUseCaseProvider.get());
    injectGetWearWorkoutSessionLocalUseCase(instance, getWearWorkoutSessionLocalUseCaseProvider.get());
    injectDeleteWearWorkoutSessionLocalUseCase(instance, deleteWearWorkoutSessionLocalUseCaseProvider.get());
    injectWorkoutHeartRateMapper(instance, workoutHeartRateMapperProvider.get());
    injectCalbezoApplication(instance, calbezoApplicationProvider.get());
    injectGetLastSetValueUseCase(instance, getLastSetValueUseCaseProvider.get());
    injectUpdateLastSetValueUseCase(instance, updateLastSetValueUseCaseProvider.get());
    injectSaveLocalOnGoingAssigmentUseCase(instance, saveLocalOnGoingAssigmentUseCaseProvider.get());
    injectUpdateLastSetValueObservableUseCase(instance, updateLastSetValueObservableUseCaseProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // assignmentManager is the sixteenth of the view model's own properties to be set. Until this
    // line, the assignmentDetail getter can't be used.
    injectAssignmentManager(instance, assignmentManagerProvider.get());
    injectGetUnitCategoriesUseCase(instance, getUnitCategoriesUseCaseProvider.get());
    injectStoreCalbezoCategoryUnitLocalUsecase(instance, storeCalbezoCategoryUnitLocalUsecaseProvider.get());
    injectGetCalbezoCategoryUnitLocalUsecase(instance, getCalbezoCategoryUnitLocalUsecaseProvider.get());
    injectGetExerciseFieldUseCase(instance, getExerciseFieldUseCaseProvider.get());
    injectStoreExerciseFieldToLocalUsecase(instance, storeExerciseFieldToLocalUsecaseProvider.get());
    injectGetExerciseFieldFromLocalUsecase(instance, getExerciseFieldFromLocalUsecaseProvider.get());
    injectGetGeneratedAidOnDemandWorkoutUseCase(instance, getGeneratedAidOnDemandWorkoutUseCaseProvider.get());
    injectGetORMByExerciseIdUseCase(instance, getORMByExerciseIdUseCaseProvider.get());
    injectGetExerciseDetailV2UseCase(instance, getExerciseDetailV2UseCaseProvider.get());
    // Last assignment. When injectMembers returns normally, every lateinit property of
    // BaseTrackingViewModel has been written, though any of them holds null if its provider
    // returned null.
    injectDurationTimerManager(instance, durationTimerManagerProvider.get());
  }

  /**
   * Each static setter writes straight to the Kotlin property's backing field, which lateinit
   * makes public. This skips Kotlin's null check, so passing null stores null, and the property's
   * getter then throws UninitializedPropertyAccessException on the next read.
   */
  public static void injectGetAssignmentDetailLocalUseCase(BaseTrackingViewModel instance, GetAssignmentDetailLocalUseCase getAssignmentDetailLocalUseCase) {
    instance.getAssignmentDetailLocalUseCase = getAssignmentDetailLocalUseCase;
  }

  /**
   * Sets only this one property; the others keep whatever they held. A single dependency can
   * therefore be replaced on a view model that is already injected.
   */
  public static void injectDeleteAssignmentLocalUseCase(BaseTrackingViewModel instance, DeleteAssignmentLocalUseCase deleteAssignmentLocalUseCase) {
    instance.deleteAssignmentLocalUseCase = deleteAssignmentLocalUseCase;
  }

  /**
   * Public and static, so it needs no injector instance, the same way injectMembers here calls
   * BaseViewModel_MembersInjector.injectSubmitIssueUseCase.
   */
  public static void injectTrackExerciseUseCase(BaseTrackingViewModel instance, TrackExerciseUseCase trackExerciseUseCase) {
    instance.trackExerciseUseCase = trackExerciseUseCase;
  }

  /**
   * Replaces any earlier value, and the old object is no longer referenced by this view model.
   */
  public static void injectSyncAssignmentUseCase(BaseTrackingViewModel instance, SyncAssignmentUseCase syncAssignmentUseCase) {
    instance.syncAssignmentUseCase = syncAssignmentUseCase;
  }

  public static void injectTrackOnDemandWorkoutUseCase(BaseTrackingViewModel instance, TrackOnDemandWorkoutUseCase trackOnDemandWorkoutUseCase) {
    instance.trackOnDemandWorkoutUseCase = trackOnDemandWorkoutUseCase;
  }

  /**
   * The heart-rate sync, wear-session read and wear-session delete dependencies each have their
   * own setter. Setting one doesn't set the others, even though injectMembers assigns them next to
   * each other.
   */
  public static void injectSyncWorkoutHeartRatesUseCase(BaseTrackingViewModel instance, SyncWorkoutHeartRatesUseCase syncWorkoutHeartRatesUseCase) {
    instance.syncWorkoutHeartRatesUseCase = syncWorkoutHeartRatesUseCase;
  }

  public static void injectGetWearWorkoutSessionLocalUseCase(BaseTrackingViewModel instance, GetWearWorkoutSessionLocalUseCase getWearWorkoutSessionLocalUseCase) {
    instance.getWearWorkoutSessionLocalUseCase = getWearWorkoutSessionLocalUseCase;
  }

  public static void injectDeleteWearWorkoutSessionLocalUseCase(BaseTrackingViewModel instance, DeleteWearWorkoutSessionLocalUseCase deleteWearWorkoutSessionLocalUseCase) {
    instance.deleteWearWorkoutSessionLocalUseCase = deleteWearWorkoutSessionLocalUseCase;
  }

  /**
   * The mapper is handed over as a plain object; this setter neither builds nor configures it.
   */
  public static void injectWorkoutHeartRateMapper(BaseTrackingViewModel instance, WorkoutHeartRateMapper workoutHeartRateMapper) {
    instance.workoutHeartRateMapper = workoutHeartRateMapper;
  }

  /**
   * Stores whatever application object the caller passes, and the view model keeps that reference
   * until it is replaced.
   */
  public static void injectCalbezoApplication(BaseTrackingViewModel instance, CalbezoApplication calbezoApplication) {
    instance.calbezoApplication = calbezoApplication;
  }

  /**
   * Setting the reader of the last set value doesn't set either updater, since each updater has
   * its own setter below.
   */
  public static void injectGetLastSetValueUseCase(BaseTrackingViewModel instance, GetLastSetValueUseCase getLastSetValueUseCase) {
    instance.getLastSetValueUseCase = getLastSetValueUseCase;
  }

  public static void injectUpdateLastSetValueUseCase(BaseTrackingViewModel instance, UpdateLastSetValueUseCase updateLastSetValueUseCase) {
    instance.updateLastSetValueUseCase = updateLastSetValueUseCase;
  }

  public static void injectSaveLocalOnGoingAssigmentUseCase(BaseTrackingViewModel instance, SaveLocalOnGoingAssigmentUseCase saveLocalOnGoingAssigmentUseCase) {
    instance.saveLocalOnGoingAssigmentUseCase = saveLocalOnGoingAssigmentUseCase;
  }

  public static void injectUpdateLastSetValueObservableUseCase(BaseTrackingViewModel instance, UpdateLastSetValueObservableUseCase updateLastSetValueObservableUseCase) {
    instance.updateLastSetValueObservableUseCase = updateLastSetValueObservableUseCase;
  }

  public static void injectPreferenceHelper(BaseTrackingViewModel instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  /**
   * Replacing the manager also changes what assignmentDetail returns, because that getter reads
   * through this property on each call.
   */
  public static void injectAssignmentManager(BaseTrackingViewModel instance, AssignmentManager assignmentManager) {
    instance.assignmentManager = assignmentManager;
  }

  public static void injectGetUnitCategoriesUseCase(BaseTrackingViewModel instance, GetUnitCategoriesUseCase getUnitCategoriesUseCase) {
    instance.getUnitCategoriesUseCase = getUnitCategoriesUseCase;
  }

  public static void injectStoreCalbezoCategoryUnitLocalUsecase(BaseTrackingViewModel instance, StoreCalbezoCategoryUnitLocalUsecase storeCalbezoCategoryUnitLocalUsecase) {
    instance.storeCalbezoCategoryUnitLocalUsecase = storeCalbezoCategoryUnitLocalUsecase;
  }

  public static void injectGetCalbezoCategoryUnitLocalUsecase(BaseTrackingViewModel instance, GetCalbezoCategoryUnitLocalUsecase getCalbezoCategoryUnitLocalUsecase) {
    instance.getCalbezoCategoryUnitLocalUsecase = getCalbezoCategoryUnitLocalUsecase;
  }

  /**
   * Exercise-field retrieval, local store and local read are three separate properties, each with
   * its own setter. Replacing one leaves the other two untouched.
   */
  public static void injectGetExerciseFieldUseCase(BaseTrackingViewModel instance, GetExerciseFieldUseCase getExerciseFieldUseCase) {
    instance.getExerciseFieldUseCase = getExerciseFieldUseCase;
  }

  public static void injectStoreExerciseFieldToLocalUsecase(BaseTrackingViewModel instance, StoreExerciseFieldToLocalUsecase storeExerciseFieldToLocalUsecase) {
    instance.storeExerciseFieldToLocalUsecase = storeExerciseFieldToLocalUsecase;
  }

  public static void injectGetExerciseFieldFromLocalUsecase(BaseTrackingViewModel instance, GetExerciseFieldFromLocalUsecase getExerciseFieldFromLocalUsecase) {
    instance.getExerciseFieldFromLocalUsecase = getExerciseFieldFromLocalUsecase;
  }

  /**
   * Runs only when injectMembers or a caller invokes it. Nothing in this class sets the property
   * lazily on its first use.
   */
  public static void injectGetGeneratedAidOnDemandWorkoutUseCase(BaseTrackingViewModel instance, GetGeneratedAidOnDemandWorkoutUseCase getGeneratedAidOnDemandWorkoutUseCase) {
    instance.getGeneratedAidOnDemandWorkoutUseCase = getGeneratedAidOnDemandWorkoutUseCase;
  }

  public static void injectGetORMByExerciseIdUseCase(BaseTrackingViewModel instance, GetORMByExerciseIdUseCase getORMByExerciseIdUseCase) {
    instance.getORMByExerciseIdUseCase = getORMByExerciseIdUseCase;
  }

  /**
   * Like the other setters, it doesn't check that injectMembers ran first. Calling it on a fresh
   * view model sets this property alone and leaves the rest unset.
   */
  public static void injectGetExerciseDetailV2UseCase(BaseTrackingViewModel instance, GetExerciseDetailV2UseCase getExerciseDetailV2UseCase) {
    instance.getExerciseDetailV2UseCase = getExerciseDetailV2UseCase;
  }

  /**
   * Setter for the last property that injectMembers assigns. A new property on the view model
   * needs its own provider field, constructor and create parameter, injectMembers line and setter
   * like this one, or it stays unset.
   */
  public static void injectDurationTimerManager(BaseTrackingViewModel instance, DurationTimerManager durationTimerManager) {
    instance.durationTimerManager = durationTimerManager;
  }
}
