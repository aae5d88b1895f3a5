/*
 * Produces NutritionAddMealViewModel instances. Every get() reads the add-meal use case,
 * PreferenceHelper and CalendarSource providers, calls the constructor with them, and afterwards
 * injects SubmitIssueUseCase.
 */
package com.calbezo.macros.addmeal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.MacroAddMealUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NutritionAddMealViewModel_Factory extends Factory<NutritionAddMealViewModel> {
  static NutritionAddMealViewModel_Factory create(Provider<MacroAddMealUseCase> macroAddMealUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<CalendarSource> calendarSource, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // CalendarSource is read inside get() rather than in create(), so each instance gets what
      // the provider returns at the moment it is built.
      NutritionAddMealViewModel instance = new NutritionAddMealViewModel(macroAddMealUseCase.get(), preferenceHelper.get(), calendarSource.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
