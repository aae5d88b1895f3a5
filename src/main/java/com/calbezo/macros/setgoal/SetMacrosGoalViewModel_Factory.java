/*
 * Builds SetMacrosGoalViewModel for Dagger. create only captures the four providers. Each call to
 * the returned factory's get() asks the first three for the constructor's arguments, then asks the
 * fourth for the issue use case, which BaseViewModel_MembersInjector sets on the finished
 * instance.
 */
package com.calbezo.macros.setgoal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.MacroSetGoalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SetMacrosGoalViewModel_Factory extends Factory<SetMacrosGoalViewModel> {
  static SetMacrosGoalViewModel_Factory create(Provider<MacroSetGoalUseCase> macroSetGoalUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<CalendarSource> calendarSource, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SetMacrosGoalViewModel instance = new SetMacrosGoalViewModel(macroSetGoalUseCase.get(), preferenceHelper.get(), calendarSource.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
