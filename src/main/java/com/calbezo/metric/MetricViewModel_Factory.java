/*
 * Builds MetricViewModel instances. create keeps eight providers and returns a lambda implementing
 * the factory's get(). Each call reads seven providers into the constructor in its parameter
 * order, starting with the body metric use case and the preference helper. Once the instance
 * exists, it passes the SubmitIssueUseCase to BaseViewModel_MembersInjector. Providers are read
 * per call rather than in create, so each instance takes their values at that moment.
 */
package com.calbezo.metric;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.DeleteMetricEntryDateUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase;
import com.calbezo.library.usecase.metric.GetEntriesHistoriesWithPeriodUseCase;
import com.calbezo.library.usecase.metric.GetMetricEntriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MetricViewModel_Factory extends Factory<MetricViewModel> {
  static MetricViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<GetMetricEntriesUseCase> getMetricEntriesUseCase, Provider<GetAllMetricEntriesUseCase> getAllMetricEntriesUseCase, Provider<GetEntriesHistoriesWithPeriodUseCase> getEntriesHistoriesWithPeriodUseCase, Provider<GetClientMetricGoalUseCase> getClientMetricGoalUseCase, Provider<DeleteMetricEntryDateUseCase> deleteMetricEntryDateUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must follow the constructor's seven parameters, ending with the delete use
      // case.
      MetricViewModel instance = new MetricViewModel(bodyMetricUseCase.get(), preferenceHelper.get(), getMetricEntriesUseCase.get(), getAllMetricEntriesUseCase.get(), getEntriesHistoriesWithPeriodUseCase.get(), getClientMetricGoalUseCase.get(), deleteMetricEntryDateUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
