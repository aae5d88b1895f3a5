/*
 * Declares a BaseViewModel whose single constructor input is the Oura token-server use case.
 */
package com.calbezo.settingoverview.integration.oura.authentication

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.oura.GetTokenServerOuraUseCase

class OuraAuthenticationViewModel(
    getTokenServerOuraUseCase: GetTokenServerOuraUseCase,
) : BaseViewModel()
