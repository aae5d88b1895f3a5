/*
 * Use case class that receives an OnDemandWorkoutRepository when constructed.
 */
package com.calbezo.library.usecase.ondemand

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository

class GetCollectionDetailUseCase(onDemandWorkoutRepository: OnDemandWorkoutRepository)
