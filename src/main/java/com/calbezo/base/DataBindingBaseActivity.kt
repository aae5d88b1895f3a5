package com.calbezo.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity

/**
 * An activity whose content is a data binding and whose view model comes from viewModelFactory.
 * onCreate sets the binding as content, takes the view model from getViewModelProvider() and calls
 * receivedIntent, initializeViewModel, observeViewModel, bindViews and viewsEvent in that order,
 * so a subclass injects before super.onCreate.
 */
abstract class DataBindingBaseActivity<VM : ViewModel, B : ViewDataBinding> : BaseActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getViewBinding(): B

    abstract fun modelClass(): Class<VM>

    abstract fun initializeViewModel()

    abstract fun observeViewModel()

    open fun getViewModelProvider(): VM = ViewModelProvider(this, viewModelFactory)[modelClass()]

    open fun receivedIntent() {}

    open fun bindViews() {}

    open fun viewsEvent() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        viewModel = getViewModelProvider()
        receivedIntent()
        initializeViewModel()
        observeViewModel()
        bindViews()
        viewsEvent()
    }
}
