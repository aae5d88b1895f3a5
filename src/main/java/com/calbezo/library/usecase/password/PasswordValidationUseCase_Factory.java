/*
 * Dagger factory for the argument-free PasswordValidationUseCase.
 */
package com.calbezo.library.usecase.password;

import dagger.internal.Factory;

public interface PasswordValidationUseCase_Factory extends Factory<PasswordValidationUseCase> {
  static PasswordValidationUseCase_Factory create() {
    // The constructor reference serves as get(), creating one instance per call.
    return PasswordValidationUseCase::new;
  }
}
