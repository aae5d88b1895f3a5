/*
 * Extends BaseFragment with no members, relying on it for every behavior.
 */
package com.calbezo.settingoverview.integration.oura

import com.calbezo.BaseFragment

class SettingOuraIntegrationFragment : BaseFragment()
