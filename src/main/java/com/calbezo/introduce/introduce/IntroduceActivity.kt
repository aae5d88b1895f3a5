/*
 * An activity that declares nothing beyond what BaseActivity gives it.
 */
package com.calbezo.introduce.introduce

import com.calbezo.BaseActivity

class IntroduceActivity : BaseActivity()
