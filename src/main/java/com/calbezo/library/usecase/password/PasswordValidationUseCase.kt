/*
 * Use case class with a no-argument constructor and no dependencies.
 */
package com.calbezo.library.usecase.password

class PasswordValidationUseCase
