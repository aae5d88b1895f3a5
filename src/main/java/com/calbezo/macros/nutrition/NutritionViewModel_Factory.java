/*
 * Builds a NutritionViewModel on each get(). Five providers are read in the constructor's
 * interleaved order of weekly macros, PreferenceHelper, meal removal, CalendarSource and note.
 * SubmitIssueUseCase is then injected into the new object via BaseViewModel_MembersInjector.
 */
package com.calbezo.macros.nutrition;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetMacroNoteUseCase;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase;
import com.calbezo.domain.usecase.MacroRemoveMealUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NutritionViewModel_Factory extends Factory<NutritionViewModel> {
  /**
   * The create parameters follow the constructor order with SubmitIssueUseCase appended last, so
   * callers must pass their providers in that sequence.
   */
  static NutritionViewModel_Factory create(Provider<GetMacroWeeklyUseCase> getMacroWeeklyUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<MacroRemoveMealUseCase> macroRemoveMealUseCase, Provider<CalendarSource> calendarSource, Provider<GetMacroNoteUseCase> getMacroNoteUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      NutritionViewModel instance = new NutritionViewModel(getMacroWeeklyUseCase.get(), preferenceHelper.get(), macroRemoveMealUseCase.get(), calendarSource.get(), getMacroNoteUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
