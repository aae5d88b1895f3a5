/*
 * Declares a use case constructed with one FormLocalRepository.
 */
package com.calbezo.domain.usecase.form

import com.calbezo.domain.repository.form.FormLocalRepository

class SaveFormToLocalUseCase(formLocalRepository: FormLocalRepository)
