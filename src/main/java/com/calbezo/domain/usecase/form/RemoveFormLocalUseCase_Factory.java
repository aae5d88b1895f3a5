/*
 * Supplies RemoveFormLocalUseCase to Dagger, with the same FormLocalRepository dependency type as
 * the other form use cases; get() builds a fresh instance on each call.
 */
package com.calbezo.domain.usecase.form;

import com.calbezo.domain.repository.form.FormLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemoveFormLocalUseCase_Factory extends Factory<RemoveFormLocalUseCase> {
  static RemoveFormLocalUseCase_Factory create(Provider<FormLocalRepository> formLocalRepository) {
    return () -> new RemoveFormLocalUseCase(formLocalRepository.get());
  }
}
