/*
 * Shows weather pages in a ViewPager2 backed by HomeViewModel, starting the loaders in the view
 * model's scope and driving the page from LiveData observers. onViewCreated binds the view model
 * and the fragment to the layout, then runs initData, initList and initView in that order. Page
 * swipes are written back to currentPage and indexLiveData. onResume reloads saved cities and
 * returns to the first page.
 */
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
import com.dravanix.zdzbtq.module.calendar.CalendarClickListener

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    private lateinit var adapter: WeatherPagerAdapter

    val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().vm = viewModel
        requireBinding().page = this
        initData()
        initList()
        initView()
    }

    private fun initData() {
        // These jobs run in viewModelScope, not the view lifecycle, so they keep running after the
        // view is destroyed until the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            SeedCityIoCoroutine(viewModel).run()
        }
        // With no dispatcher given, this runs on viewModelScope's default,
        // Dispatchers.Main.immediate.
        viewModel.viewModelScope.launch {
            LoadSavedCitiesCoroutine(viewModel).run()
        }

        viewModel.viewModelScope.launch(Dispatchers.Main) {
            LoadCategoriesTask(viewModel).run()
        }

        // The city is read once here, before the launch, so LoadWeatherCoroutine gets whatever city is
        // current now and may get null (LoadWeatherCoroutine then uses its default city).
        val area = viewModel.currentCity.value?.area
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            LoadWeatherCoroutine(viewModel, area).run()
        }

    }

    private fun initList() {

        // Each handler joined to the data it was written for.
        viewModel.todayWeatherLiveData.observe(viewLifecycleOwner, ObserverWrapper(HomeUpdateLambda(this, 0), 0))
        viewModel.weatherDataLiveData.observe(viewLifecycleOwner, ObserverWrapper(HomeUpdateLambda(this, 1), 1))
        viewModel.weatherLiveData.observe(viewLifecycleOwner, ObserverWrapper(HomeUpdateLambda(this, 2), 2))
        viewModel.cityCountLiveData.observe(viewLifecycleOwner, ObserverWrapper(HomeUpdateLambda(this, 3), 3))
        viewModel.indexLiveData.observe(viewLifecycleOwner, ObserverWrapper(HomeUpdateLambda(this, 4), 4))
        viewModel.citiesLiveData.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }

        viewModel.currentPage.observe(viewLifecycleOwner,
            Observer {
                // This reads currentPage.value!! instead of the emitted value, so currentPage must
                // never be set to null; false jumps to the page without scrolling.
                requireBinding().viewPager.setCurrentItem(viewModel.currentPage.value!!, false)
            }
        )

        // This stops the recycler view from taking part in nested scrolling with its scrolling
        // parent.
        requireBinding().recyclerView.isNestedScrollingEnabled = false

    }

    private fun initView() {

        requireBinding().onItemClick = CalendarClickListener(this, 2)

        // Must be assigned before the view lifecycle reaches STARTED, when the citiesLiveData
        // observer first runs and reads it.
        adapter = WeatherPagerAdapter(this)

        requireBinding().viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("Page", position.toString())
                // Setting currentPage triggers its observer in initList, which calls
                // setCurrentItem with this same position.
                viewModel.currentPage.value = position
                viewModel.indexLiveData.value = position
            }
        })
        requireBinding().viewPager.adapter = adapter
        // This restores the page kept in the view model when the view is re-created, for example
        // page 2 after a rotation.
        requireBinding().viewPager.setCurrentItem(viewModel.currentPage.value!!, false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.viewModelScope.launch {
            LoadSavedCitiesCoroutine(viewModel).run()
        }
        // The saved-city load is only launched here and may finish after this jump to page 0 and
        // the full redraw.
        requireBinding().viewPager.setCurrentItem(0, false)
        adapter.notifyDataSetChanged()
    }

}
