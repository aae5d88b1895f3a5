/*
 * Produces EditLogOnDemandWatchVideoModel for Dagger. Each get() resolves EditLogActivityUseCase
 * for the constructor, then injects SubmitIssueUseCase through BaseViewModel_MembersInjector and
 * returns the new instance.
 */
package com.calbezo.ondemandworkout.editlogondemand;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditLogOnDemandWatchVideoModel_Factory extends Factory<EditLogOnDemandWatchVideoModel> {
  static EditLogOnDemandWatchVideoModel_Factory create(Provider<EditLogActivityUseCase> editLogActivityUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      EditLogOnDemandWatchVideoModel instance = new EditLogOnDemandWatchVideoModel(editLogActivityUseCase.get());
      // Runs only after the constructor returns, so the submit-issue use case is absent during
      // construction.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
