/*
 * Supplies FullScreenOnDemandWatchVideoModel to Dagger. Each get() of the returned lambda passes
 * the get and add watch-video use cases to the constructor, then injects SubmitIssueUseCase with
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.trackingworkout.watchvideo;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase;
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FullScreenOnDemandWatchVideoModel_Factory extends Factory<FullScreenOnDemandWatchVideoModel> {
  static FullScreenOnDemandWatchVideoModel_Factory create(Provider<GetOnDemandWatchVideoLocalUseCase> getOnDemandWatchVideoLocalUseCase, Provider<AddOnDemandWatchVideoLocalUseCase> addOnDemandWatchVideoLocalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Get precedes add here to follow this constructor's parameter order, which differs from
      // DemandWorkoutWatchingViewModel's.
      FullScreenOnDemandWatchVideoModel instance = new FullScreenOnDemandWatchVideoModel(getOnDemandWatchVideoLocalUseCase.get(), addOnDemandWatchVideoLocalUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
