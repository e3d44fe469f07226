/*
 * Shows the lunar details of a chosen date: after the base fragment's setup, it makes the status
 * bar transparent and gives its layout the view model and this fragment.
 */
package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dravanix.zdzbtq.databinding.FragmentLunarDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import util.DeviceUtils

@AndroidEntryPoint
class LunarDetailFragment : BaseDataFragment<FragmentLunarDetailBinding>() {
    /**
     * The viewModels delegate creates this view model on first access and keeps it across
     * configuration changes.
     */
    val viewModel by viewModels<SelectedDateViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        requireBinding().vm = viewModel
        requireBinding().page = this
    }
}
