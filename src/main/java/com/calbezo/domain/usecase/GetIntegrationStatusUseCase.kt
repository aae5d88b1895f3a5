package com.calbezo.domain.usecase

import com.calbezo.domain.repository.IntegrationRepository

class GetIntegrationStatusUseCase(integrationRepository: IntegrationRepository)
