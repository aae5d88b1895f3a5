/*
 * Creates SelectIntegrationSourceViewModel with a no-argument constructor and then injects the
 * submit-issue use case, the sole dependency this factory handles.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail.popup;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelectIntegrationSourceViewModel_Factory extends Factory<SelectIntegrationSourceViewModel> {
  static SelectIntegrationSourceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Nothing is resolved for the constructor, so submitIssueUseCase.get() is the only provider
      // call per request.
      SelectIntegrationSourceViewModel instance = new SelectIntegrationSourceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
