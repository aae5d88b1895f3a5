/*
 * A final BaseFragment subclass with no members of its own; everything it does is inherited.
 */
package com.calbezo.settingoverview.workspaces

import com.calbezo.BaseFragment

class WorkspaceListFragment : BaseFragment()
