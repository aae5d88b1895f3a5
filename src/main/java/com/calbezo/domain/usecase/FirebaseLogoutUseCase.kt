/*
 * Declares a use case with no constructor parameters and no body.
 */
package com.calbezo.domain.usecase

class FirebaseLogoutUseCase
