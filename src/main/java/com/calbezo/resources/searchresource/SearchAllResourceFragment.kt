/*
 * A fragment whose behavior comes entirely from BaseFragment.
 */
package com.calbezo.resources.searchresource

import com.calbezo.BaseFragment

class SearchAllResourceFragment : BaseFragment()
