/*
 * Single method returning the integration status as a one-shot Rx Single.
 */
package com.calbezo.domain.repository

import com.calbezo.model.IntegrationStatus
import io.reactivex.Single

interface IntegrationRepository {
    fun getIntegrationStatus(): Single<IntegrationStatus>
}
