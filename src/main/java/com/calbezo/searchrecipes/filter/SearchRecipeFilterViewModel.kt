/*
 * Declares a BaseViewModel subclass with a no-argument constructor and no members.
 */
package com.calbezo.searchrecipes.filter

import com.calbezo.BaseViewModel

class SearchRecipeFilterViewModel : BaseViewModel()
