/*
 * Dagger factory for SaveFormToLocalUseCase: create keeps the FormLocalRepository provider, and
 * each get() resolves it and constructs a new use case.
 */
package com.calbezo.domain.usecase.form;

import com.calbezo.domain.repository.form.FormLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SaveFormToLocalUseCase_Factory extends Factory<SaveFormToLocalUseCase> {
  static SaveFormToLocalUseCase_Factory create(Provider<FormLocalRepository> formLocalRepository) {
    return () -> new SaveFormToLocalUseCase(formLocalRepository.get());
  }
}
