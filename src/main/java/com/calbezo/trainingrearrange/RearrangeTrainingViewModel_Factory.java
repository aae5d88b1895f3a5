/*
 * Builds RearrangeTrainingViewModel for Dagger. create's Factory constructs it from two providers,
 * then injects submitIssueUseCase, giving a new instance per get().
 */
package com.calbezo.trainingrearrange;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.MoveAssignmentUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RearrangeTrainingViewModel_Factory extends Factory<RearrangeTrainingViewModel> {
  static RearrangeTrainingViewModel_Factory create(Provider<GetListAssignmentUseCase> getListAssignmentUseCase, Provider<MoveAssignmentUseCase> moveAssignmentUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The two use cases go in by position, in constructor order.
      RearrangeTrainingViewModel instance = new RearrangeTrainingViewModel(getListAssignmentUseCase.get(), moveAssignmentUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Only constructs the view model. Unlike create's Factory it sets no submitIssueUseCase, so that
   * member stays as the constructor leaves it.
   */
  static RearrangeTrainingViewModel newRearrangeTrainingViewModel(GetListAssignmentUseCase getListAssignmentUseCase, MoveAssignmentUseCase moveAssignmentUseCase) {
    return new RearrangeTrainingViewModel(getListAssignmentUseCase, moveAssignmentUseCase);
  }
}
