/*
 * Declares a use case constructed from an OnDemandWatchVideoLocalRepository, with no body.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository

class AddOnDemandWatchVideoLocalUseCase(
    onDemandWatchVideoLocalRepository: OnDemandWatchVideoLocalRepository,
)
