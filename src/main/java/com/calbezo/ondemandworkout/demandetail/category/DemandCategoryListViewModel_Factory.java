/*
 * Creates DemandCategoryListViewModel for Dagger. Nothing is cached, so each get() constructs a
 * separate instance and injects a SubmitIssueUseCase into it afterwards via
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.demandetail.category;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandCategoryListViewModel_Factory extends Factory<DemandCategoryListViewModel> {
  static DemandCategoryListViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DemandCategoryListViewModel instance = new DemandCategoryListViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
