/*
 * Builds PictureFoodJournalViewModel objects from three providers: the lambda returned by create
 * makes a new view model on every get, gives the constructor two provider values, then hands over
 * the SubmitIssueUseCase.
 */
package com.calbezo.foodjournal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PictureFoodJournalViewModel_Factory extends Factory<PictureFoodJournalViewModel> {
  static PictureFoodJournalViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<LikeFoodJournalUseCase> likeFoodJournalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      PictureFoodJournalViewModel instance = new PictureFoodJournalViewModel(preferenceHelper.get(), likeFoodJournalUseCase.get());
      // Runs only after the constructor returns, so nothing executed during construction can see
      // this SubmitIssueUseCase.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
