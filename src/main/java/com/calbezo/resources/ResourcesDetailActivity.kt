/*
 * An activity that inherits everything from BaseActivity and adds nothing.
 */
package com.calbezo.resources

import com.calbezo.BaseActivity

class ResourcesDetailActivity : BaseActivity()
