/*
 * Use case class whose only constructor argument is an OuraRepository.
 */
package com.calbezo.library.usecase.oura

import com.calbezo.library.repository.oura.OuraRepository

class GetTokenServerOuraUseCase(ouraRepository: OuraRepository)
