/*
 * Extends BaseFragment and declares no members, so all behavior is inherited.
 */
package com.calbezo.settingoverview.settingpage

import com.calbezo.BaseFragment

class MainSettingFragment : BaseFragment()
