/*
 * Declares ForgotPasswordActivity, a BaseActivity subclass adding no members of its own.
 */
package com.calbezo.forgot.password

import com.calbezo.BaseActivity

class ForgotPasswordActivity : BaseActivity()
