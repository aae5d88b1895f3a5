/*
 * Creates an EditLogActivityViewModel on every get(), passing the delete and edit use cases in
 * constructor order, then injecting SubmitIssueUseCase into the finished object.
 */
package com.calbezo.logactivity.edit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase;
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditLogActivityViewModel_Factory extends Factory<EditLogActivityViewModel> {
  static EditLogActivityViewModel_Factory create(Provider<DeleteLogActivityUseCase> deleteLogActivityUseCase, Provider<EditLogActivityUseCase> editLogActivityUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      EditLogActivityViewModel instance = new EditLogActivityViewModel(deleteLogActivityUseCase.get(), editLogActivityUseCase.get());
      // Member injection follows construction, so the constructor itself cannot see the
      // SubmitIssueUseCase set by this call.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
