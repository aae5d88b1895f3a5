/*
 * Supplies InputMetricSingleFieldQuestionViewModel objects: each get on the factory from create
 * builds a new one, then passes it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InputMetricSingleFieldQuestionViewModel_Factory extends Factory<InputMetricSingleFieldQuestionViewModel> {
  static InputMetricSingleFieldQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The constructor takes no arguments, so the one provider feeds only the member injection
      // that follows.
      InputMetricSingleFieldQuestionViewModel instance = new InputMetricSingleFieldQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
