/*
 * Shows the constellation page: after the base class sets up the view, it makes the status bar
 * transparent and gives the data-binding layout its view model, this fragment, and a
 * CalendarClickListener built with this fragment and 0.
 */
package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dravanix.zdzbtq.databinding.FragmentConstellationBinding
import dagger.hilt.android.AndroidEntryPoint
import util.DeviceUtils

/**
 * 星座页面Fragment
 */
@AndroidEntryPoint
class ConstellationFragment : BaseBindFragment<FragmentConstellationBinding>() {

    val viewModel by viewModels<ConstellationViewModel>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.vm = viewModel
        binding.page = this
        binding.onItemClick = CalendarClickListener(this, 0)
    }
}
