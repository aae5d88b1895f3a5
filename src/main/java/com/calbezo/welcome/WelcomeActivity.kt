/*
 * An activity whose viewModel field is set by injection after construction.
 */
package com.calbezo.welcome

import com.calbezo.BaseActivity
import javax.inject.Inject

class WelcomeActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: WelcomeViewModel
}
