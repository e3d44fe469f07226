package com.dravanix.zdzbtq.module.home

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.dravanix.zdzbtq.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    private lateinit var adapter: WeatherPagerAdapter

    private val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        super.requireBinding().vm = viewModel
        super.requireBinding().page = this
        initData()
        initList()
        initView()
    }

    private fun initData() {
        // viewModelScope jobs outlive this view, so loads keep running after the view is
        // destroyed.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            seedCities(viewModel)
        }
        viewModel.viewModelScope.launch {
            loadCitiesSaved(viewModel)
        }

        viewModel.viewModelScope.launch(Dispatchers.Main) {
            loadCategories(viewModel)
        }

        // The city is read once here, before the launch, so loadWeather gets whatever city is
        // current now and may get null.
        var area = viewModel.currentCity.value?.area
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            loadWeather(viewModel, area)
        }

    }

    private fun initList() {

        viewModel.cities.observe(viewLifecycleOwner,
            Observer {
                requireBinding().adapter = cityAdapterFactory.of(viewModel.cities.value!!, viewModel)
            }
        )

        viewModel.provinces.observe(viewLifecycleOwner,
            Observer {
                requireBinding().adapter = provinceAdapterFactory.of(viewModel.provinces.value!!, viewModel)
            }
        )

        viewModel.categories.observe(viewLifecycleOwner,
            Observer {
                requireBinding().adapter = categoryAdapterFactory.of(viewModel.categories.value!!, viewModel)
            }
        )

        viewModel.savedCities.observe(viewLifecycleOwner,
            Observer {
                requireBinding().adapter = list(viewModel.savedCities.value, adapter,viewModel)
            }
        )

        viewModel.currentPage.observe(viewLifecycleOwner,
            Observer {
                requireBinding().viewPager.setCurrentItem(viewModel.currentPage.value!!, false)
            }
        )

        // Keeps this list out of nested scrolling with its parent.
        requireBinding().recyclerView.isNestedScrollingEnabled = false

    }

    private fun initView() {

        requireBinding().onItemClick = { position: Int ->
            requireBinding().viewPager.setCurrentItem(position, false)
        }

        // Must be assigned before the view lifecycle reaches STARTED, when the savedCities
        // observer first runs and reads it.
        adapter = WeatherPagerAdapter(this)

        // Selecting a page writes currentPage. Its observer then calls setCurrentItem with that
        // same position.
        requireBinding().viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("Page", position.toString())
                viewModel.currentPage.value = position
            }
        })
        requireBinding().viewPager.adapter = adapter
        // Restores the page kept in the view model. currentPage must already be non-null here.
        requireBinding().viewPager.setCurrentItem(viewModel.currentPage.value!!, false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.viewModelScope.launch {
            loadCitiesSaved(viewModel)
        }
        // Each resume jumps back to the first page, overriding the page restored in initView.
        requireBinding().viewPager.setCurrentItem(0, false)
        adapter.notifyDataSetChanged()
    }

}
