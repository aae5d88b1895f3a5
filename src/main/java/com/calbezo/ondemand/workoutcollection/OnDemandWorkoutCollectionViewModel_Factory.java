/*
 * Produces OnDemandWorkoutCollectionViewModel instances. Every get() on the lambda from create
 * calls the empty constructor, injects a SubmitIssueUseCase taken from the captured provider, and
 * returns the result.
 */
package com.calbezo.ondemand.workoutcollection;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandWorkoutCollectionViewModel_Factory extends Factory<OnDemandWorkoutCollectionViewModel> {
  static OnDemandWorkoutCollectionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandWorkoutCollectionViewModel instance = new OnDemandWorkoutCollectionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
