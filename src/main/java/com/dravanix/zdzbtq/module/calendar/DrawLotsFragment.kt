package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import com.dravanix.zdzbtq.databinding.FragmentDrawLotsBinding

/**
 * Draw lots: the draw button goes through the reward gate to the result page.
 */
class DrawLotsFragment : BaseBindFragment<FragmentDrawLotsBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        com.bumptech.glide.d.l(requireActivity())
        binding.page = this
    }
}
