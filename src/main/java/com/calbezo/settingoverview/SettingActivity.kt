/*
 * Hosts the settings pages in a single fragment container.
 */
package com.calbezo.settingoverview

import android.os.Bundle
import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.databinding.ActivitySettingBinding
import com.calbezo.settingoverview.integration.SettingIntegrationFragment

/**
 * The settings host; it opens on the integrations page.
 */
class SettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so injected fields are set before any saved fragments
        // are restored there.
        screenComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivitySettingBinding.inflate(layoutInflater).root)
        // On recreation the fragment manager restores the page itself; replacing it again would
        // discard its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settingContainer, SettingIntegrationFragment())
                .commit()
        }
    }
}
