/*
 * Creates DemandCategoryDetailViewModel on each get(). The lambda pulls a
 * DetailDemandCategoryUseCase for the constructor, then injects SubmitIssueUseCase via
 * BaseViewModel_MembersInjector before returning the new instance.
 */
package com.calbezo.ondemandworkout.category;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.DetailDemandCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandCategoryDetailViewModel_Factory extends Factory<DemandCategoryDetailViewModel> {
  static DemandCategoryDetailViewModel_Factory create(Provider<DetailDemandCategoryUseCase> detailDemandCategoryUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The constructor's provider is queried first; if it throws, the submit-issue provider is
      // never used.
      DemandCategoryDetailViewModel instance = new DemandCategoryDetailViewModel(detailDemandCategoryUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
