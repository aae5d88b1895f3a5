/*
 * Dagger factory for AddListWorkspaceLocalUseCase: each get() pulls the local workspace repository
 * from its provider and constructs a new use case around it.
 */
package com.calbezo.domain.usecase.settings;

import com.calbezo.domain.repository.WorkspaceLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddListWorkspaceLocalUseCase_Factory extends Factory<AddListWorkspaceLocalUseCase> {
  static AddListWorkspaceLocalUseCase_Factory create(Provider<WorkspaceLocalRepository> workspaceLocalRepository) {
    return () -> new AddListWorkspaceLocalUseCase(workspaceLocalRepository.get());
  }
}
