/*
 * Declares a use case with no body, constructed from a MacroRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.MacroRepository

class GetMacroNoteUseCase(macroRepository: MacroRepository)
