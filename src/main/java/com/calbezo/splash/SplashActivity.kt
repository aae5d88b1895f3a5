/*
 * A final BaseActivity holding a field-injected SplashViewModel; reading it before injection
 * throws.
 */
package com.calbezo.splash

import com.calbezo.BaseActivity
import javax.inject.Inject

class SplashActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: SplashViewModel
}
