package com.dravanix.zdzbtq.module.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page per city, each with its own city's code. cityCountLiveData and citiesLiveData must be
 * set before the pager asks for pages, or the call throws.
 */
class WeatherPagerAdapter(val fragment: HomeFragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(index: Int): Fragment {
        val weatherItemFragment = WeatherItemFragment()
        // Each page gets the code of the city at its own position.
        weatherItemFragment.arguments = bundleOf(
            "position" to index,
            "cityCode" to (fragment.viewModel.citiesLiveData.value!![index].code)
        )
        return weatherItemFragment
    }

    // Pages are keyed by their city's code, so a changed city list gets new pages.
    override fun getItemId(position: Int): Long = fragment.viewModel.citiesLiveData.value!![position].code

    override fun containsItem(itemId: Long): Boolean =
        fragment.viewModel.citiesLiveData.value.orEmpty().any { it.code == itemId }

    override fun getItemCount(): Int {
        return fragment.viewModel.cityCountLiveData.value!!
    }
}
