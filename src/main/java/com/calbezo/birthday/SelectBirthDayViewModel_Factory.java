package com.calbezo.birthday;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelectBirthDayViewModel_Factory extends Factory<SelectBirthDayViewModel> {
  static SelectBirthDayViewModel_Factory create(Provider<UpdateProfileUseCase> updateProfileUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SelectBirthDayViewModel instance = new SelectBirthDayViewModel(updateProfileUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
