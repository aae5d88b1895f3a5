package com.calbezo.dialog.mealplan

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class ShoppingCollectionBottomSheetDialog : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
