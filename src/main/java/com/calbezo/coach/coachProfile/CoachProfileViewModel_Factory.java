package com.calbezo.coach.coachProfile;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CoachProfileViewModel_Factory extends Factory<CoachProfileViewModel> {
  static CoachProfileViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CoachProfileViewModel instance = new CoachProfileViewModel(preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
