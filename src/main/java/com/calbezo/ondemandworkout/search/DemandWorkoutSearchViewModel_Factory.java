/*
 * Creates DemandWorkoutSearchViewModel for Dagger. On each get(), the lambda resolves
 * SearchDemandWorkoutUseCase into the constructor, then injects SubmitIssueUseCase with
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.search;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.SearchDemandWorkoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandWorkoutSearchViewModel_Factory extends Factory<DemandWorkoutSearchViewModel> {
  static DemandWorkoutSearchViewModel_Factory create(Provider<SearchDemandWorkoutUseCase> searchDemandWorkoutUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each call asks the provider again, so repeated get() calls build distinct view models
      // rather than sharing one.
      DemandWorkoutSearchViewModel instance = new DemandWorkoutSearchViewModel(searchDemandWorkoutUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
