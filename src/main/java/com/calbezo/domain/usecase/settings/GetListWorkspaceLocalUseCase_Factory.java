/*
 * Dagger factory for GetListWorkspaceLocalUseCase: each get() takes the local workspace repository
 * from its provider and constructs a fresh use case around it.
 */
package com.calbezo.domain.usecase.settings;

import com.calbezo.domain.repository.WorkspaceLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListWorkspaceLocalUseCase_Factory extends Factory<GetListWorkspaceLocalUseCase> {
  static GetListWorkspaceLocalUseCase_Factory create(Provider<WorkspaceLocalRepository> workspaceLocalRepository) {
    return () -> new GetListWorkspaceLocalUseCase(workspaceLocalRepository.get());
  }
}
