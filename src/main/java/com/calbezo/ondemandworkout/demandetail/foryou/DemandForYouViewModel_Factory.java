/*
 * Builds DemandForYouViewModel for Dagger. Every get() calls the empty constructor, then hands the
 * instance a SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.demandetail.foryou;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandForYouViewModel_Factory extends Factory<DemandForYouViewModel> {
  static DemandForYouViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DemandForYouViewModel instance = new DemandForYouViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
