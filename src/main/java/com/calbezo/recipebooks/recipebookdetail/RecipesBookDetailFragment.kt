/*
 * A fragment that takes all its behavior from BaseFragment.
 */
package com.calbezo.recipebooks.recipebookdetail

import com.calbezo.BaseFragment

class RecipesBookDetailFragment : BaseFragment()
