/*
 * Declares an abstract bottom sheet typed to plain ViewModel and ViewDataBinding; subclasses
 * provide the rest.
 */
package com.calbezo.searchrecipes.filter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class SearchRecipeFilterBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
