/*
 * Declares a BaseFragment subclass that adds no members of its own.
 */
package com.calbezo.settingoverview.emailnotification

import com.calbezo.BaseFragment

class NotificationEmailFragment : BaseFragment()
