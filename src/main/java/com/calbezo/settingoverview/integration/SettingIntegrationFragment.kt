package com.calbezo.settingoverview.integration

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.calbezo.BaseFragment_MembersInjector
import com.calbezo.BuildConfig
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentSettingIntegrationBinding

/**
 * The integrations page of the settings: each health service shows whether it is connected. The
 * component has no injector for this page, so it takes the view model factory of its activity.
 */
class SettingIntegrationFragment :
    DataBindingBaseFragment<SettingIntegrationViewModel, FragmentSettingIntegrationBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        BaseFragment_MembersInjector.injectViewModelFactory(this, baseActivity.viewModelFactory)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getViewBinding(container: ViewGroup?, savedInstanceState: Bundle?): FragmentSettingIntegrationBinding =
        FragmentSettingIntegrationBinding.inflate(layoutInflater, container, false)

    override fun modelClass() = SettingIntegrationViewModel::class.java

    override fun initializeViewModel() {
        viewModel.getIntegrationStatus()
    }

    override fun observeViewModel() {}

    override fun bindViews() {
        binding.viewModel = viewModel
        binding.config = BuildConfig()
    }
}
