/*
 * Builds AddSleepEntryViewModel instances for Dagger from five providers. Each get() on the
 * factory returned by create reads every provider again and constructs a new view model, so
 * nothing is cached here between calls.
 */
package com.calbezo.sleep.addmetric;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.sleep.AddSleepEntryUseCase;
import com.calbezo.library.usecase.metric.sleep.EditSleepEntryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddSleepEntryViewModel_Factory extends Factory<AddSleepEntryViewModel> {
  static AddSleepEntryViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<AddSleepEntryUseCase> addSleepEntryUseCase, Provider<EditSleepEntryUseCase> editSleepEntryUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AddSleepEntryViewModel instance = new AddSleepEntryViewModel(preferenceHelper.get(), addSleepEntryUseCase.get(), editSleepEntryUseCase.get(), bodyMetricUseCase.get());
      // SubmitIssueUseCase is not a constructor parameter, so it reaches the view model through
      // member injection, which happens only after the constructor has returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
