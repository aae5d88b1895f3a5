/*
 * Subclasses BaseActivity with no members, taking every behavior from it.
 */
package com.calbezo.settingoverview.integration.cronometer.authentication

import com.calbezo.BaseActivity

class CronometerAuthenticationActivity : BaseActivity()
