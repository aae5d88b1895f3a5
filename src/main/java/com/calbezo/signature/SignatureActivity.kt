/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.signature

import com.calbezo.BaseActivity

class SignatureActivity : BaseActivity()
