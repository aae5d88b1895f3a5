/*
 * An activity that adds no members to BaseActivity.
 */
package com.calbezo.macros

import com.calbezo.BaseActivity

class MacrosActivity : BaseActivity()
