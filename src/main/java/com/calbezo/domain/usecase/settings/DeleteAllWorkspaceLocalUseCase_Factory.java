/*
 * Dagger factory for DeleteAllWorkspaceLocalUseCase: every get() reads the local workspace
 * repository provider once and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.settings;

import com.calbezo.domain.repository.WorkspaceLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteAllWorkspaceLocalUseCase_Factory extends Factory<DeleteAllWorkspaceLocalUseCase> {
  static DeleteAllWorkspaceLocalUseCase_Factory create(Provider<WorkspaceLocalRepository> workspaceLocalRepository) {
    return () -> new DeleteAllWorkspaceLocalUseCase(workspaceLocalRepository.get());
  }
}
