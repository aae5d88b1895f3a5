/*
 * Builds ChangePasswordViewModel instances: each get() resolves the password-change use case, the
 * validation use case and PreferenceHelper. It constructs the view model with them, then sets the
 * base-class SubmitIssueUseCase.
 */
package com.calbezo.settingoverview.changepassword;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.ChangePasswordUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.password.PasswordValidationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ChangePasswordViewModel_Factory extends Factory<ChangePasswordViewModel> {
  static ChangePasswordViewModel_Factory create(Provider<ChangePasswordUseCase> changePasswordUseCase, Provider<PasswordValidationUseCase> passwordValidationUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Arguments follow the Kotlin constructor's order; all three types differ, so a swap fails
      // to compile rather than binding the wrong dependency.
      ChangePasswordViewModel instance = new ChangePasswordViewModel(changePasswordUseCase.get(), passwordValidationUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
