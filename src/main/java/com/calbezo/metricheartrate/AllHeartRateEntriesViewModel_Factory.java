/*
 * Supplies AllHeartRateEntriesViewModel to Dagger. Create holds six providers: five feed the
 * constructor in declared order. The sixth, the issue-submitting use case, is injected into the
 * BaseViewModel field once the instance exists.
 */
package com.calbezo.metricheartrate;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.heartrate.DeleteHeartRateEntryUseCase;
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase;
import com.calbezo.library.usecase.metric.heartrate.GetAllHeartRateEntriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AllHeartRateEntriesViewModel_Factory extends Factory<AllHeartRateEntriesViewModel> {
  static AllHeartRateEntriesViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<DeleteHeartRateEntryUseCase> deleteHeartRateEntryUseCase, Provider<GetAllHeartRateEntriesUseCase> getAllHeartRateEntriesUseCase, Provider<EditHeartRateEntryUseCase> editHeartRateEntryUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The five parameter types all differ, so a constructor reordered in Kotlin shows up here as
      // a compile error.
      AllHeartRateEntriesViewModel instance = new AllHeartRateEntriesViewModel(bodyMetricUseCase.get(), preferenceHelper.get(), deleteHeartRateEntryUseCase.get(), getAllHeartRateEntriesUseCase.get(), editHeartRateEntryUseCase.get());
      // This is done after construction, so code that runs inside the constructor sees the field
      // before this factory sets it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
