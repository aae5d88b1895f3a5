/*
 * Declares a BaseFragment subclass that adds no members of its own.
 */
package com.calbezo.settingoverview.deleteaccount

import com.calbezo.BaseFragment

class RequestRemoveAccountFragment : BaseFragment()
