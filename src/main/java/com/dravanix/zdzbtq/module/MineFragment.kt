package com.dravanix.zdzbtq.module

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.binding.adapters.userLiveData
import com.dravanix.zdzbtq.databinding.FragmentMineBinding
import com.garvevia.base.base.BaseFragment
import com.garvevia.base.data.net.BaseApi

/**
 * Mine's view model: the signed-in user, and the account server for its calls.
 */
class MineViewModel(savedStateHandle: SavedStateHandle, val baseApi: BaseApi) : ViewModel() {
    val user = userLiveData()
}

/**
 * Mine: the user header, which leads to the login screen, and the native ad slot.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {
    val viewModel by viewModels<MineViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        binding.userLayout.targetClassName = LoginActivity::class.java.name
    }
}
