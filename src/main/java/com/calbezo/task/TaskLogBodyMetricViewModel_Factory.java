/*
 * Builds TaskLogBodyMetricViewModel instances in two ways. The factory returned by create reads
 * three providers on each get(), including the TaskLogBodyMetricRoute, constructs the view model
 * and member-injects SubmitIssueUseCase.
 */
package com.calbezo.task;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TaskLogBodyMetricViewModel_Factory extends Factory<TaskLogBodyMetricViewModel> {
  static TaskLogBodyMetricViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<TaskLogBodyMetricRoute> taskLogBodyMetricRoute, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TaskLogBodyMetricViewModel instance = new TaskLogBodyMetricViewModel(preferenceHelper.get(), taskLogBodyMetricRoute.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Only calls the constructor, so a view model built here gets no SubmitIssueUseCase from this
   * factory and the caller must provide it.
   */
  static TaskLogBodyMetricViewModel newTaskLogBodyMetricViewModel(PreferenceHelper preferenceHelper, TaskLogBodyMetricRoute taskLogBodyMetricRoute, BodyMetricUseCase bodyMetricUseCase) {
    return new TaskLogBodyMetricViewModel(preferenceHelper, taskLogBodyMetricRoute, bodyMetricUseCase);
  }
}
