package com.calbezo.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.CalbezoApplication
import com.calbezo.di.FragmentComponent
import com.calbezo.di.FragmentModule
import com.calbezo.di.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * A bottom sheet with the same binding and view model lifecycle as DataBindingBaseFragment:
 * the binding from getDialogBinding() is the dialog's view, and onViewCreated calls
 * receivedIntent, initializeViewModel, observeViewModel, bindViews and viewsEvent.
 * viewModelFactory is set by DataBindingBaseBottomSheet_MembersInjector.
 */
abstract class DataBindingBaseBottomSheet<VM : ViewModel, B : ViewDataBinding> : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: B
    lateinit var viewModel: VM

    val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    val screenComponent: FragmentComponent by lazy {
        (requireActivity().application as CalbezoApplication).applicationComponent.plus(FragmentModule())
    }

    abstract fun getDialogBinding(): B

    abstract fun modelClass(): Class<VM>

    abstract fun initializeViewModel()

    abstract fun observeViewModel()

    open fun getViewModelProvider(): VM = ViewModelProvider(this, viewModelFactory)[modelClass()]

    open fun receivedIntent() {}

    open fun bindViews() {}

    open fun viewsEvent() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getDialogBinding()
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
