/*
 * Extends BaseActivity without adding any members, inheriting all its behavior.
 */
package com.calbezo.settingoverview.integration.garmin.authentication

import com.calbezo.BaseActivity

class GarminAuthenticationActivity : BaseActivity()
