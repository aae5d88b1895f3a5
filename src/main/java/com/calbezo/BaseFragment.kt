package com.calbezo

import androidx.fragment.app.Fragment
import com.calbezo.di.FragmentComponent
import com.calbezo.di.FragmentModule
import com.calbezo.di.ViewModelFactory
import javax.inject.Inject

/**
 * Base of the component's plain fragments. viewModelFactory is set by BaseFragment_MembersInjector
 * when the fragment calls screenComponent.inject(this).
 */
abstract class BaseFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /** The hosting activity; only valid while the fragment is attached. */
    val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    val screenComponent: FragmentComponent by lazy {
        (requireActivity().application as CalbezoApplication).applicationComponent.plus(FragmentModule())
    }
}
