/*
 * An activity holding one injected sync view model.
 */
package com.calbezo.main

import com.calbezo.BaseActivity
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel
import javax.inject.Inject

class MainActivity : BaseActivity() {
    /**
     * Lateinit, so reading it before injection throws.
     */
    @Inject
    lateinit var syncViewModelGoogleFit: SettingGoogleFitIntegrationViewModel
}
