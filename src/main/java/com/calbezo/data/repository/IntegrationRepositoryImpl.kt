/*
 * Reads the integration status from IntegrationAPI and replaces a null payload with a default
 * IntegrationStatus, so subscribers get a non-null value.
 */
package com.calbezo.data.repository

import com.calbezo.data.api.IntegrationAPI
import com.calbezo.domain.repository.IntegrationRepository
import com.calbezo.model.IntegrationStatus
import io.reactivex.Single
import javax.inject.Inject

class IntegrationRepositoryImpl @Inject constructor(
    private val integrationAPI: IntegrationAPI
) : IntegrationRepository {

    /**
     * A missing status means nothing is connected.
     */
    override fun getIntegrationStatus(): Single<IntegrationStatus> =
        integrationAPI.getIntegrationStatus().map { it.data ?: IntegrationStatus() }
}
