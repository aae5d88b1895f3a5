/*
 * Builds DayDetailSleepViewModel instances: each get() reads the two use-case providers for the
 * constructor, then the SubmitIssueUseCase provider for member injection, and returns the new view
 * model. Providers are read on every get(), not when create is called.
 */
package com.calbezo.sleep.daydetailsleep;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.sleep.DeleteSleepEntryUseCase;
import com.calbezo.library.usecase.metric.sleep.GetSleepEntriesDayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DayDetailSleepViewModel_Factory extends Factory<DayDetailSleepViewModel> {
  static DayDetailSleepViewModel_Factory create(Provider<GetSleepEntriesDayUseCase> getSleepEntriesDayUseCase, Provider<DeleteSleepEntryUseCase> deleteSleepEntryUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DayDetailSleepViewModel instance = new DayDetailSleepViewModel(getSleepEntriesDayUseCase.get(), deleteSleepEntryUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
