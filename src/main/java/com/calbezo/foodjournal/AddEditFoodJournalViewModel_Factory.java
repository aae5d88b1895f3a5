/*
 * Dagger factory for AddEditFoodJournalViewModel. Each get() asks all four providers once,
 * constructs the view model from the three food journal use cases, then member-injects the
 * issue-submitting use case before returning it.
 */
package com.calbezo.foodjournal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.AddFoodJournalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateFoodJournalUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddEditFoodJournalViewModel_Factory extends Factory<AddEditFoodJournalViewModel> {
  static AddEditFoodJournalViewModel_Factory create(Provider<AddFoodJournalUseCase> addFoodJournalUseCase, Provider<UpdateFoodJournalUseCase> updateFoodJournalUseCase, Provider<UploadUseCase> uploadUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each argument has a distinct type, so a wrong order is a compile error.
      AddEditFoodJournalViewModel instance = new AddEditFoodJournalViewModel(addFoodJournalUseCase.get(), updateFoodJournalUseCase.get(), uploadUseCase.get());
      // This runs only after the constructor returns, so the issue use case is missing during
      // construction and initializer code.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
