/*
 * Shows the "this day in history" page: once the view exists it makes the status bar transparent,
 * binds the view model and this fragment to the layout, and spaces the list items.
 */
package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.dravanix.zdzbtq.databinding.FragmentTodayHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import util.DeviceUtils
import util.DimensionUtils

//历史上的这一天页面
@AndroidEntryPoint
class TodayHistoryFragment : BaseDataFragment<FragmentTodayHistoryBinding>() {
    val viewModel by viewModels<TodayHistoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        requireBinding().vm = viewModel
        requireBinding().page = this
        // Span count 1 matches a single-column list, and the 15dp gap is converted to pixels
        // because the decoration takes its spacing in pixels.
        requireBinding().recycler.addItemDecoration(GridSpacingItemDecoration(1, DimensionUtils.dpToPx(15), false))
    }
}
