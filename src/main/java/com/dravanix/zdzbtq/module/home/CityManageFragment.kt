package com.dravanix.zdzbtq.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.adapters.submitAdapterList
import app.resources.LayoutIds
import com.dravanix.zdzbtq.databinding.FragmentCityManageBinding
import com.dravanix.zdzbtq.module.calendar.CalendarClickListener
import util.DeviceUtils

/**
 * City management: the saved cities (tap selects, delete removes), and the add dialog.
 */
class CityManageFragment : BaseFragment<FragmentCityManageBinding>() {
    val viewModel by viewModels<CityManageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        viewModel.cities.observe(viewLifecycleOwner) {
            binding.rvWCity.submitAdapterList(LayoutIds.item_weather_city, it, viewModel.itemVariables, CalendarClickListener(this, 1))
        }
    }

    companion object {
        /** The cities of the province at index province. */
        @JvmStatic
        fun getCityList(map: Map<String, Map<String, Map<String, Long>>>, province: Int): List<String> =
            map.values.elementAtOrNull(province)?.keys?.toList().orEmpty()

        /** The areas of the city at index city of the province at index province. */
        @JvmStatic
        fun getAreaList(map: Map<String, Map<String, Map<String, Long>>>, province: Int, city: Int): List<String> =
            map.values.elementAtOrNull(province)?.values?.elementAtOrNull(city)?.keys?.toList().orEmpty()
    }
}
