/*
 * Builds RestTimerViewModel instances from twenty-eight providers. The returned lambda is the
 * factory's get(). Each call constructs a new view model from the video download use case alone.
 * It then hands the other twenty-seven providers to BaseTrackingViewModel_MembersInjector, which
 * fills the base class's injected members. Nothing is cached here, so every get() yields a fresh
 * view model, and whether its dependencies are shared depends only on how each provider is scoped.
 */
package com.calbezo.resttimer;

import com.calbezo.CalbezoApplication;
import com.calbezo.base.BaseTrackingViewModel_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.DownloadVideoUseCase;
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

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RestTimerViewModel_Factory extends Factory<RestTimerViewModel> {
  /**
   * Parameters are positional. The first feeds the constructor, and the remaining twenty-seven go
   * in this same order to the members injector's create. Adding a base-class dependency therefore
   * means adding it at the matching position both in this signature and in the create call below.
   */
  static RestTimerViewModel_Factory create(Provider<DownloadVideoUseCase> downloadVideoUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCase, Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCase, Provider<TrackExerciseUseCase> trackExerciseUseCase, Provider<SyncAssignmentUseCase> syncAssignmentUseCase, Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCase, Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCase, Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCase, Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCase, Provider<WorkoutHeartRateMapper> workoutHeartRateMapper, Provider<CalbezoApplication> calbezoApplication, Provider<GetLastSetValueUseCase> getLastSetValueUseCase, Provider<UpdateLastSetValueUseCase> updateLastSetValueUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<UpdateLastSetValueObservableUseCase> updateLastSetValueObservableUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<AssignmentManager> assignmentManager, Provider<GetUnitCategoriesUseCase> getUnitCategoriesUseCase, Provider<StoreCalbezoCategoryUnitLocalUsecase> storeCalbezoCategoryUnitLocalUsecase, Provider<GetCalbezoCategoryUnitLocalUsecase> getCalbezoCategoryUnitLocalUsecase, Provider<GetExerciseFieldUseCase> getExerciseFieldUseCase, Provider<StoreExerciseFieldToLocalUsecase> storeExerciseFieldToLocalUsecase, Provider<GetExerciseFieldFromLocalUsecase> getExerciseFieldFromLocalUsecase, Provider<GetGeneratedAidOnDemandWorkoutUseCase> getGeneratedAidOnDemandWorkoutUseCase, Provider<GetORMByExerciseIdUseCase> getORMByExerciseIdUseCase, Provider<GetExerciseDetailV2UseCase> getExerciseDetailV2UseCase, Provider<DurationTimerManager> durationTimerManager) {
    // The lambda captures the providers rather than their values, so each dependency is resolved
    // afresh on every get(), not once when create runs.
    return () -> {
      // Only the constructor argument is resolved here with get(); the base-class members come in
      // after the object exists.
      RestTimerViewModel instance = new RestTimerViewModel(downloadVideoUseCase.get());
      // A new injector is created on every get() and receives the providers themselves rather than
      // resolved values, so the twenty-seven base-class dependencies are resolved inside
      // injectMembers.
      BaseTrackingViewModel_MembersInjector.create(submitIssueUseCase, getAssignmentDetailLocalUseCase, deleteAssignmentLocalUseCase, trackExerciseUseCase, syncAssignmentUseCase, trackOnDemandWorkoutUseCase, syncWorkoutHeartRatesUseCase, getWearWorkoutSessionLocalUseCase, deleteWearWorkoutSessionLocalUseCase, workoutHeartRateMapper, calbezoApplication, getLastSetValueUseCase, updateLastSetValueUseCase, saveLocalOnGoingAssigmentUseCase, updateLastSetValueObservableUseCase, preferenceHelper, assignmentManager, getUnitCategoriesUseCase, storeCalbezoCategoryUnitLocalUsecase, getCalbezoCategoryUnitLocalUsecase, getExerciseFieldUseCase, storeExerciseFieldToLocalUsecase, getExerciseFieldFromLocalUsecase, getGeneratedAidOnDemandWorkoutUseCase, getORMByExerciseIdUseCase, getExerciseDetailV2UseCase, durationTimerManager).injectMembers(instance);
      // The instance is returned only after injection, so callers receive it with the base-class
      // members already set.
      return instance;
    };
  }
}
