/*
 * An activity screen that adds nothing to BaseActivity's behaviour.
 */
package com.calbezo.logactivity

import com.calbezo.BaseActivity

class LogActivityActivity : BaseActivity()
