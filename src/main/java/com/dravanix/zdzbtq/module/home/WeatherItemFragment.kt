/*
 * Connects the weather view model to a pull-to-refresh layout. A pull calls refresh(), and every
 * refreshStatus value the view model posts ends the refresh animation.
 */
package com.dravanix.zdzbtq.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dravanix.zdzbtq.databinding.FragmentWeatherItemBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeatherItemFragment : BaseFragment<FragmentWeatherItemBinding>() {
    private val viewModel by viewModels<WeatherViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.refresh.setOnRefreshListener { viewModel.refresh() }
        viewModel.itemData.observe(viewLifecycleOwner){

        }

        // Both branches stop refreshing, so status 0 and any other value end the animation the
        // same way.
        viewModel.refreshStatus.observe(viewLifecycleOwner){
            when(it){
                0 ->{
                    binding.refresh.stopRefresh()
                }
                else ->{
                    binding.refresh.stopRefresh()
                }
            }
        }

        viewModel.listData.observe(viewLifecycleOwner){

        }
    }
}
