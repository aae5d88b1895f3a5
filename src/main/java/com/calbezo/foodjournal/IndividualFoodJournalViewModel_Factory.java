/*
 * Dagger factory for IndividualFoodJournalViewModel. Each get() asks all five providers once and
 * passes the preference helper and three use cases to the constructor. It then sets the
 * issue-submitting use case through the base view model's members injector and returns the
 * instance.
 */
package com.calbezo.foodjournal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteFoodJournalUseCase;
import com.calbezo.domain.usecase.GetFoodJournalDetailUseCase;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface IndividualFoodJournalViewModel_Factory extends Factory<IndividualFoodJournalViewModel> {
  static IndividualFoodJournalViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<LikeFoodJournalUseCase> likeFoodJournalUseCase, Provider<DeleteFoodJournalUseCase> deleteFoodJournalUseCase, Provider<GetFoodJournalDetailUseCase> getFoodJournalDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // All four arguments have distinct types, so passing them in the wrong order fails to
      // compile rather than swapping use cases.
      IndividualFoodJournalViewModel instance = new IndividualFoodJournalViewModel(preferenceHelper.get(), likeFoodJournalUseCase.get(), deleteFoodJournalUseCase.get(), getFoodJournalDetailUseCase.get());
      // Happens after the constructor, so whatever this injects is absent while the constructor
      // and initializers run.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
