/*
 * Supplies MealPlanContainerViewModel to Dagger. Each get() on the lambda from create asks the
 * preference provider for the constructor argument, then sets the issue use case through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.container;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealPlanContainerViewModel_Factory extends Factory<MealPlanContainerViewModel> {
  static MealPlanContainerViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MealPlanContainerViewModel instance = new MealPlanContainerViewModel(preferenceHelper.get());
      // The issue use case is set only after construction.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
