/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.switchworkspace

import com.calbezo.BaseActivity

class SwitchWorkSpaceActivity : BaseActivity()
