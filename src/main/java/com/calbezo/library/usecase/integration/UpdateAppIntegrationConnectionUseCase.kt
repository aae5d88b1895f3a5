/*
 * Use case whose only constructor parameter is an IntegrationSettingRepository.
 */
package com.calbezo.library.usecase.integration

import com.calbezo.library.repository.setting.IntegrationSettingRepository

class UpdateAppIntegrationConnectionUseCase(
    integrationSettingRepository: IntegrationSettingRepository,
)
