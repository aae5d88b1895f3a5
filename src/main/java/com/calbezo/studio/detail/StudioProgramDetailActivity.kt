/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.studio.detail

import com.calbezo.BaseActivity

class StudioProgramDetailActivity : BaseActivity()
