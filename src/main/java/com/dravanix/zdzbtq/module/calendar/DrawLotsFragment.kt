package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import com.dravanix.zdzbtq.databinding.FragmentDrawLotsBinding
import util.DeviceUtils

/**
 * Draw lots: the draw button goes through the reward gate to the result page.
 */
class DrawLotsFragment : BaseBindFragment<FragmentDrawLotsBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.page = this
    }
}
