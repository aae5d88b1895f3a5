/*
 * Declares a BaseFragment subclass that adds no members of its own.
 */
package com.calbezo.searchrecipes

import com.calbezo.BaseFragment

class SearchRecipesFragment : BaseFragment()
