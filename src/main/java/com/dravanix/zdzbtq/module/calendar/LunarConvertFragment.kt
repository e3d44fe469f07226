/*
 * Shows the lunar-convert form, bound to LunarConvertViewModel, and turns its chosen date and time
 * into an API request. query formats the two values, calls vm.api.lunarConvert in the view's
 * lifecycle scope, and on success starts FragmentAttachActivity with the result page's class name
 * and the answer as extras. Any exception ends in a toast instead.
 */
package com.dravanix.zdzbtq.module.calendar

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dravanix.zdzbtq.databinding.FragmentLunarConvertBinding
import com.garvevia.base.base.FragmentAttachActivity
import kotlinx.coroutines.launch
import toast.ToastUtil
import util.DeviceUtils

/**
 * Lunar convert: a date and a time picked in wheel dialogs, queried for their pillars.
 */
class LunarConvertFragment : BaseBindFragment<FragmentLunarConvertBinding>() {
    private val vm by viewModels<LunarConvertViewModel>()

    /**
     * Lets code holding the page reach the view model, whose property is private.
     */
    fun getViewModel(): LunarConvertViewModel = vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.page = this
        binding.vm = vm
    }

    /** Asks the API for the chosen moment and opens the result page with the answer. */
    fun query() {
        // If either picked value is null, the method returns with no request and no message.
        val date = vm.selectedDate.value ?: return
        val time = vm.selectedTime.value ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                // Example: year 5, month 3, day 9 at 7:04 becomes 0005-03-09 and 07:04; a null
                // data field throws at !!, and runCatching sends it to the same toast as a failed
                // call.
                vm.api.lunarConvert("%04d-%02d-%02d".format(date.year, date.month, date.day), "%02d:%02d".format(time.hour, time.minute)).data!!
            }.onSuccess { result ->
                val intent = Intent(requireContext(), FragmentAttachActivity::class.java)
                // LunarConvertResultViewModel reads lunarConvert and previousPage from its
                // SavedStateHandle under these same names, so the keys must match on both sides.
                intent.putExtras(bundleOf(
                    "fragmentClass" to "com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment",
                    "lunarConvert" to result,
                    "previousPage" to "农历转换",
                ))
                startActivity(intent)
            }.onFailure {
                ToastUtil.show(requireContext(), "查询失败，请稍后再试")
            }
        }
    }
}
