/*
 * Supplies MainForumViewModel objects: each get on the factory returned by create builds a new one
 * from a BodyMetricUseCase, then hands it the SubmitIssueUseCase.
 */
package com.calbezo.forum;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MainForumViewModel_Factory extends Factory<MainForumViewModel> {
  static MainForumViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The constructor receives only the body metric value; the second provider serves the
      // injection below.
      MainForumViewModel instance = new MainForumViewModel(bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
