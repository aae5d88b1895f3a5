/*
 * Reads the current integration status from the integration repository, taking no arguments.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.IntegrationRepository
import com.calbezo.model.IntegrationStatus
import io.reactivex.Single
import javax.inject.Inject

class GetIntegrationStatusUseCase @Inject constructor(
    private val integrationRepository: IntegrationRepository
) {
    /**
     * Returns the repository's Single directly, adding no mapping or error handling of its own.
     */
    fun execute(): Single<IntegrationStatus> = integrationRepository.getIntegrationStatus()
}
