/*
 * Creates TrackedExerciseListViewModel instances in two ways: through the Dagger factory returned
 * by create, or directly through newTrackedExerciseListViewModel. The factory's get method
 * resolves three providers for the constructor and then hands the SubmitIssueUseCase to
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.trackedexerciselist;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.DownloadVideoUseCase;
import com.calbezo.domain.usecase.GetTrackedExerciseListUseCase;
import com.calbezo.domain.usecase.GetUnitsUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TrackedExerciseListViewModel_Factory extends Factory<TrackedExerciseListViewModel> {
  static TrackedExerciseListViewModel_Factory create(Provider<GetTrackedExerciseListUseCase> getTrackedExerciseListUseCase, Provider<GetUnitsUseCase> getUnitsUseCase, Provider<DownloadVideoUseCase> downloadVideoUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TrackedExerciseListViewModel instance = new TrackedExerciseListViewModel(getTrackedExerciseListUseCase.get(), getUnitsUseCase.get(), downloadVideoUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Takes ready values and only calls the constructor, so the SubmitIssueUseCase step that create
   * performs does not happen here.
   */
  static TrackedExerciseListViewModel newTrackedExerciseListViewModel(GetTrackedExerciseListUseCase getTrackedExerciseListUseCase, GetUnitsUseCase getUnitsUseCase, DownloadVideoUseCase downloadVideoUseCase) {
    return new TrackedExerciseListViewModel(getTrackedExerciseListUseCase, getUnitsUseCase, downloadVideoUseCase);
  }
}
