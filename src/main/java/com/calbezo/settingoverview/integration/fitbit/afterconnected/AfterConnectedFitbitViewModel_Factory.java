/*
 * Supplies AfterConnectedFitbitViewModel to Dagger by building it from four provided dependencies
 * and then injecting the submit-issue use case into the new instance.
 */
package com.calbezo.settingoverview.integration.fitbit.afterconnected;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase;
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AfterConnectedFitbitViewModel_Factory extends Factory<AfterConnectedFitbitViewModel> {
  static AfterConnectedFitbitViewModel_Factory create(Provider<SyncNowFitbitUseCase> syncNowFitbitUseCase, Provider<ConnectFitbitUseCase> connectFitbitUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates the four get() calls left to right, so providers are consulted in
      // constructor-parameter order: sync-now, connect, status, preferences.
      AfterConnectedFitbitViewModel instance = new AfterConnectedFitbitViewModel(syncNowFitbitUseCase.get(), connectFitbitUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // With five providers, one get() on this factory triggers five provider calls: four for the
      // constructor and this one for injection.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
