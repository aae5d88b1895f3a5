/*
 * A fragment with no members of its own; all of its behaviour comes from BaseFragment.
 */
package com.calbezo.inbox.detail

import com.calbezo.BaseFragment

class InboxChatDetailFragment : BaseFragment()
