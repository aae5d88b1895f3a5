/*
 * A fragment whose behavior comes entirely from BaseFragment.
 */
package com.calbezo.recipebooks

import com.calbezo.BaseFragment

class RecipeBooksFragment : BaseFragment()
