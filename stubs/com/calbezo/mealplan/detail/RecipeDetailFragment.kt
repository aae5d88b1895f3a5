// Placeholder (issue 4): the plainest form of a project type another step owns, only so that the
// component, which injects it, compiles. Delete it when that step brings the real type, the first
// commit's RecipeDetailFragment.kt (issue 6).
package com.calbezo.mealplan.detail

import com.calbezo.BaseFragment

open class RecipeDetailFragment : BaseFragment()
