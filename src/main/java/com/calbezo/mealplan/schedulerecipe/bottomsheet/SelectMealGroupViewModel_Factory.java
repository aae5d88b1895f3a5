/*
 * Builds SelectMealGroupViewModel instances. The constructor takes no arguments, so each get()
 * creates an instance and then passes the provider's SubmitIssueUseCase to
 * BaseViewModel_MembersInjector before returning it.
 */
package com.calbezo.mealplan.schedulerecipe.bottomsheet;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelectMealGroupViewModel_Factory extends Factory<SelectMealGroupViewModel> {
  static SelectMealGroupViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SelectMealGroupViewModel instance = new SelectMealGroupViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
