/*
 * Supplies OnDemandCollectionAboutViewModel. The lambda from create builds a new instance on each
 * get(), then injects the SubmitIssueUseCase obtained from the captured provider via
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.demandetail.about;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandCollectionAboutViewModel_Factory extends Factory<OnDemandCollectionAboutViewModel> {
  static OnDemandCollectionAboutViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandCollectionAboutViewModel instance = new OnDemandCollectionAboutViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
