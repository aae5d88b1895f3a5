/*
 * Extends BaseActivity and declares nothing else, so it inherits all behavior.
 */
package com.calbezo.settingoverview.integration.oura.authentication

import com.calbezo.BaseActivity

class OuraAuthenticationActivity : BaseActivity()
