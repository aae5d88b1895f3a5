/*
 * Extends BaseFragment with no members, so BaseFragment supplies every behavior.
 */
package com.calbezo.settingoverview.pushnotification

import com.calbezo.BaseFragment

class NotificationPushFragment : BaseFragment()
