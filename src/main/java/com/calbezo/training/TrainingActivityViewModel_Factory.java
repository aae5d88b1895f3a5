/*
 * Builds TrainingActivityViewModel instances for Dagger. create keeps thirteen providers. Each
 * get() of the returned Factory constructs the view model from all thirteen, then sets
 * BaseViewModel's submitIssueUseCase through BaseViewModel_MembersInjector. Every get() yields a
 * new view model.
 */
package com.calbezo.training;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;
import com.calbezo.tracking.manager.AssignmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TrainingActivityViewModel_Factory extends Factory<TrainingActivityViewModel> {
  static TrainingActivityViewModel_Factory create(Provider<GetWorkoutVisibilityPreferenceUseCase> getWorkoutVisibilityPreferenceUseCase, Provider<GetListAssignmentUseCase> getListAssignmentUseCase, Provider<AssignmentManager> assignmentManager, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCase, Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCase, Provider<TrackExerciseUseCase> trackExerciseUseCase, Provider<SyncAssignmentUseCase> syncAssignmentUseCase, Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCase, Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCase, Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCase, Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCase, Provider<WorkoutHeartRateMapper> workoutHeartRateMapper) {
    // Nothing is built until get() is called; a lambda fits since Factory's only abstract method
    // is get().
    return () -> {
      // Arguments are positional and follow the constructor's parameter order, which matches
      // create's. getListAssignmentUseCase is the one the view model keeps and uses to load its
      // rows.
      TrainingActivityViewModel instance = new TrainingActivityViewModel(getWorkoutVisibilityPreferenceUseCase.get(), getListAssignmentUseCase.get(), assignmentManager.get(), submitIssueUseCase.get(), getAssignmentDetailLocalUseCase.get(), deleteAssignmentLocalUseCase.get(), trackExerciseUseCase.get(), syncAssignmentUseCase.get(), trackOnDemandWorkoutUseCase.get(), syncWorkoutHeartRatesUseCase.get(), getWearWorkoutSessionLocalUseCase.get(), deleteWearWorkoutSessionLocalUseCase.get(), workoutHeartRateMapper.get());
      // submitIssueUseCase is asked a second time here, after the constructor's own get(). Whether
      // both calls return the same object depends on the provider's scope. This runs after
      // construction, so init code sees the value only through the constructor argument.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
