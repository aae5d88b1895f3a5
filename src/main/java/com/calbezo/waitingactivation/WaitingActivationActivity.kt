/*
 * An activity on BaseActivity, with no members of its own.
 */
package com.calbezo.waitingactivation

import com.calbezo.BaseActivity

class WaitingActivationActivity : BaseActivity()
