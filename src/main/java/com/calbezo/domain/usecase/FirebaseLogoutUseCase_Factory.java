/*
 * Dagger factory whose get() calls the no-argument FirebaseLogoutUseCase constructor each time.
 */
package com.calbezo.domain.usecase;

import dagger.internal.Factory;

public interface FirebaseLogoutUseCase_Factory extends Factory<FirebaseLogoutUseCase> {
  static FirebaseLogoutUseCase_Factory create() {
    return FirebaseLogoutUseCase::new;
  }
}
