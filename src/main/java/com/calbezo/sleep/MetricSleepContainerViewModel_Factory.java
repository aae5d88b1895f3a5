/*
 * Builds MetricSleepContainerViewModel instances: each get() constructs a new one with no
 * arguments and only afterwards injects the SubmitIssueUseCase, so the constructor runs before
 * that use case is handed over.
 */
package com.calbezo.sleep;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MetricSleepContainerViewModel_Factory extends Factory<MetricSleepContainerViewModel> {
  static MetricSleepContainerViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MetricSleepContainerViewModel instance = new MetricSleepContainerViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
