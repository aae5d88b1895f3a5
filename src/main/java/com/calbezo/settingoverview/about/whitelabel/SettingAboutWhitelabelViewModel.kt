/*
 * Declares a BaseViewModel subclass with no constructor parameters and no members.
 */
package com.calbezo.settingoverview.about.whitelabel

import com.calbezo.BaseViewModel

class SettingAboutWhitelabelViewModel : BaseViewModel()
