/*
 * A recipe replacement screen that adds nothing to BaseFragment.
 */
package com.calbezo.mealplan.repalcerecipe

import com.calbezo.BaseFragment

class ReplaceRecipeFragment : BaseFragment()
