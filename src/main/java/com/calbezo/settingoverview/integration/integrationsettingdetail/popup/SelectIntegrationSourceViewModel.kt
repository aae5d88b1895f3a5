/*
 * Declares a BaseViewModel with no constructor arguments or members of its own.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail.popup

import com.calbezo.BaseViewModel

class SelectIntegrationSourceViewModel : BaseViewModel()
