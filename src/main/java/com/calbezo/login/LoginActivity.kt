/*
 * An activity that receives its LoginViewModel by field injection.
 */
package com.calbezo.login

import com.calbezo.BaseActivity
import javax.inject.Inject

class LoginActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: LoginViewModel
}
