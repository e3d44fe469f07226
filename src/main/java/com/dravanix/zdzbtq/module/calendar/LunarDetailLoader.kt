/*
 * Fetches the lunar detail for one calendar day through the view model's api and emits it; when
 * the request or cast fails, nothing is emitted.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.LiveDataScope

import com.garvevia.base.data.bean.BaseBean
import com.haibin.calendarview.Calendar
import com.dravanix.zdzbtq.data.model.bean.LunarDetail

/**
 * 请求选中日期的农历详情，成功时发送给 LiveData
 */
class LunarDetailLoader(
    private val viewModel: SelectedDateViewModel,
    private val calendar: Calendar,
) {
    suspend fun load(scope: LiveDataScope<LunarDetail?>) {
        kotlin.runCatching {
            // Parts are not zero-padded: month 3 and day 5 appear as -3-5.
            val date = calendar.year.toString() + "-" +
                    calendar.month + "-" +
                    calendar.day
            (viewModel.api.getLunarDetail(date, null) as BaseBean<*>).data as LunarDetail?
        }.onSuccess { detail ->
            scope.emit(detail)
        }
    }
}
