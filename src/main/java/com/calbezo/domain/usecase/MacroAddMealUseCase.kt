/*
 * Declares a bodiless use case whose constructor takes a MacroRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.MacroRepository

class MacroAddMealUseCase(macroRepository: MacroRepository)
