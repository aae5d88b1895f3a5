/*
 * Subclasses BaseFragment and adds no members, so behavior comes from BaseFragment.
 */
package com.calbezo.settingoverview.profile

import com.calbezo.BaseFragment

class SettingProfileFragment : BaseFragment()
