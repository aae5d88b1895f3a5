/*
 * Builds DemandCollectionDetailViewModel for Dagger. On each get(), the lambda resolves
 * GetCollectionDetailUseCase into the constructor and afterwards injects SubmitIssueUseCase
 * through BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.demandetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.GetCollectionDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandCollectionDetailViewModel_Factory extends Factory<DemandCollectionDetailViewModel> {
  static DemandCollectionDetailViewModel_Factory create(Provider<GetCollectionDetailUseCase> getCollectionDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DemandCollectionDetailViewModel instance = new DemandCollectionDetailViewModel(getCollectionDetailUseCase.get());
      // Injected after construction, so the constructor and any initializers of the view model run
      // before this use case is set.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
