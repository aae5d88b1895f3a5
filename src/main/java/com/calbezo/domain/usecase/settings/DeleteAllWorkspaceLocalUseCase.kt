/*
 * Use case built from the local workspace repository, with no members declared.
 */
package com.calbezo.domain.usecase.settings

import com.calbezo.domain.repository.WorkspaceLocalRepository

class DeleteAllWorkspaceLocalUseCase(workspaceLocalRepository: WorkspaceLocalRepository)
