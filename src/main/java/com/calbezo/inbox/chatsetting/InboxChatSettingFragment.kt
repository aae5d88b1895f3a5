/*
 * Declares InboxChatSettingFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.inbox.chatsetting

import com.calbezo.BaseFragment

class InboxChatSettingFragment : BaseFragment()
