/*
 * A fragment that adds nothing to BaseFragment; it declares no members of its own.
 */
package com.calbezo.inbox.viewparticipants

import com.calbezo.BaseFragment

class InboxViewAllParticipantsFragment : BaseFragment()
