/*
 * Creates DemandWorkoutWatchingViewModel for Dagger. create holds five providers and returns a
 * lambda. On each get(), it resolves the workout-detail, add, get and preference dependencies for
 * the constructor, then injects the SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.trackingworkout.watchvideo;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase;
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandWorkoutWatchingViewModel_Factory extends Factory<DemandWorkoutWatchingViewModel> {
  static DemandWorkoutWatchingViewModel_Factory create(Provider<GetOnDemandWorkoutDetailUseCase> getOnDemandWorkoutDetailUseCase, Provider<AddOnDemandWatchVideoLocalUseCase> addOnDemandWatchVideoLocalUseCase, Provider<GetOnDemandWatchVideoLocalUseCase> getOnDemandWatchVideoLocalUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The add provider is passed second and the get provider third. The full-screen factory in
      // this package passes the same two types in the opposite order, matching its own
      // constructor.
      DemandWorkoutWatchingViewModel instance = new DemandWorkoutWatchingViewModel(getOnDemandWorkoutDetailUseCase.get(), addOnDemandWatchVideoLocalUseCase.get(), getOnDemandWatchVideoLocalUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
