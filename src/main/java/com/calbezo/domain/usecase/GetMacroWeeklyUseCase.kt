/*
 * A use case with no body, built from a MacroRepository passed to its constructor.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.MacroRepository

class GetMacroWeeklyUseCase(macroRepository: MacroRepository)
