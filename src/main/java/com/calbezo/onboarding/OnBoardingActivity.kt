/*
 * Declares the onboarding activity, built on BaseActivity.
 */
package com.calbezo.onboarding

import com.calbezo.BaseActivity

class OnBoardingActivity : BaseActivity()
