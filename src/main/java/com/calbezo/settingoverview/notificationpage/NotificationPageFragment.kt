/*
 * Extends BaseFragment without any members, inheriting all of its behavior.
 */
package com.calbezo.settingoverview.notificationpage

import com.calbezo.BaseFragment

class NotificationPageFragment : BaseFragment()
