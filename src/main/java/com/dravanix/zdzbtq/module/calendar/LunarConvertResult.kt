/*
 * Shows a lunar conversion result that arrives as page arguments. The view model lifts
 * lunarConvert into LiveData and previousPage into a plain string. The fragment binds both to the
 * layout, and on each lunarConvert value it writes constellation and zodiac into convert_summary.
 */
package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dravanix.zdzbtq.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.fragment.app.viewModels
import com.dravanix.zdzbtq.data.model.bean.LunarConvert
import com.dravanix.zdzbtq.databinding.FragmentLunarConvertResultBinding
import util.DeviceUtils

/**
 * The converted moment and the name of the page it came from, from the page's arguments.
 */
class LunarConvertResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * getLiveData follows the handle's entry, so a later value stored under lunarConvert also
     * reaches observers; with no entry the LiveData holds no value and the observer never fires.
     */
    @JvmField val lunarConvert: LiveData<LunarConvert> = savedStateHandle.getLiveData("lunarConvert")
    @JvmField val previousPage: String? = savedStateHandle["previousPage"]
}

/**
 * Lunar convert's result: constellation, zodiac and the four pillars.
 */
class LunarConvertResultFragment : BaseBindFragment<FragmentLunarConvertResultBinding>() {
    private val vm by viewModels<LunarConvertResultViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.page = this
        binding.vm = vm
        vm.lunarConvert.observe(viewLifecycleOwner) {
            // The two fields are joined by two spaces; for example, constellation A and zodiac B
            // show as "A  B".
            binding.root.findViewById<TextView>(R.id.convert_summary).text = "${it.constellation}  ${it.zodiac}"
        }
    }
}
