/*
 * Abstract data-binding dialog fragment typed to a plain ViewModel; subclasses supply the rest.
 */
package com.calbezo.dialog.oura

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseDialogFragment

abstract class OuraExpiredDialogFragment : DataBindingBaseDialogFragment<ViewModel, ViewDataBinding>()
