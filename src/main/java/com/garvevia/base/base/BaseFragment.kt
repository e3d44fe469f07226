/*
 * BasePageFragment lazily derives its component from the host BaseActivity's component and makes
 * that component's factory the default view model factory. BaseFragment inflates its binding by
 * reflection in onCreateView and ties it to the view lifecycle. It drops the binding in
 * onDestroyView, so binding is valid only while the view exists.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.resources.ActivityComponentImpl

/**
 * A page whose view models come through the fragment's component.
 */
open class BasePageFragment : Fragment() {
    val fragmentComponent: ActivityComponentImpl by lazy {
        // The host must be a BaseActivity, or the cast throws. The lazy block runs on first
        // access, which must come after the fragment is attached.
        val activityComponent = (requireActivity() as BaseActivity).activityComponent
        ActivityComponentImpl(activityComponent.contextModule, activityComponent)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = fragmentComponent.appComponent.createViewModelFactory().fromFragment(this, super.defaultViewModelProviderFactory)
}

/**
 * The base of the app's pages: its view is the data binding B, inflated from B's own layout.
 */
open class BaseFragment<B : ViewDataBinding> : BasePageFragment(), ListenerOwner {
    private var _binding: B? = null

    val binding: B get() = requireBinding()

    fun requireBinding(): B = _binding ?: throw IllegalStateException("$this has no view")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = inflateBinding(javaClass, inflater, container)
        // Using the view lifecycle, rather than the fragment's, stops bound LiveData observers
        // when the view is destroyed, even though the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here on, binding and requireBinding() throw until onCreateView runs again.
        _binding = null
    }
}
