/*
 * An activity with no members of its own; everything it does comes from BaseActivity.
 */
package com.calbezo.introduce

import com.calbezo.BaseActivity

class WalkthroughVideoActivity : BaseActivity()
