/*
 * Subclasses BaseFragment without adding members, so BaseFragment defines all its behavior.
 */
package com.calbezo.settingoverview.integration.oura.afterconnected

import com.calbezo.BaseFragment

class AfterConnectedOuraFragment : BaseFragment()
