/*
 * Fetches the "today in history" data from AppApi and emits it into a LiveData builder scope; on
 * failure nothing is emitted and a toast is shown instead.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.LiveDataScope
import api.AppApi
import holder.AppContextHolder
import toast.ToastUtil

//和话历史上的今天有关的
class TodayHistoryFetcher(private val appApi: AppApi) {

    suspend fun fetch(scope: LiveDataScope<Any?>) {
        scope.run {
            //----------------获取历史上的今天
            runCatching {
                appApi.getTodayInHistory(format = "json")
            }.onSuccess {
                emit(it.data)
            }.onFailure {
                it.printStackTrace()
                ToastUtil.show(AppContextHolder.appContext(), "获取历史上的今天失败，请稍后再试")
            }
        }
    }

}
