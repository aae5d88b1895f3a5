/*
 * Dagger factory for FoodJournalViewModel. Each get() asks all four providers once, passes the
 * preference helper and two use cases to the constructor, then member-injects the issue-submitting
 * use case before returning.
 */
package com.calbezo.foodjournal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FoodJournalViewModel_Factory extends Factory<FoodJournalViewModel> {
  static FoodJournalViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetListFoodJournalUseCase> getListFoodJournalUseCase, Provider<LikeFoodJournalUseCase> likeFoodJournalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each argument has its own type, so misordering them would not compile.
      FoodJournalViewModel instance = new FoodJournalViewModel(preferenceHelper.get(), getListFoodJournalUseCase.get(), likeFoodJournalUseCase.get());
      // Runs after construction, so constructor and initializer code cannot rely on what this
      // sets.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
