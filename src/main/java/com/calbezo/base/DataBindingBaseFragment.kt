package com.calbezo.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseFragment

/**
 * A fragment whose view is a data binding and whose view model comes from viewModelFactory.
 * The binding is inflated in onCreateView. onViewCreated then takes the view model from
 * getViewModelProvider() and calls receivedIntent, initializeViewModel, observeViewModel,
 * bindViews and viewsEvent in that order, so a subclass injects before super.onViewCreated.
 */
abstract class DataBindingBaseFragment<VM : ViewModel, B : ViewDataBinding> : BaseFragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getViewBinding(container: ViewGroup?, savedInstanceState: Bundle?): B

    abstract fun modelClass(): Class<VM>

    abstract fun initializeViewModel()

    abstract fun observeViewModel()

    open fun getViewModelProvider(): VM = ViewModelProvider(this, viewModelFactory)[modelClass()]

    open fun receivedIntent() {}

    open fun bindViews() {}

    open fun viewsEvent() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getViewBinding(container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = getViewModelProvider()
        receivedIntent()
        initializeViewModel()
        observeViewModel()
        bindViews()
        viewsEvent()
    }
}
