/*
 * Loads the fortune for one constellation into a LiveData scope, trying the text endpoint first
 * and the JSON endpoint second, and emits at most one value.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.LiveDataScope

import com.google.gson.JsonObject
import com.dravanix.zdzbtq.data.model.bean.Constellation

import api.AppApi
import holder.AppContextHolder
import toast.ToastUtil

/**
 * 先请求星座运势文本，失败时改用 JSON 接口再请求；都失败时提示用户
 */
class ConstellationFortuneLoader(
    private val appApi: AppApi,
    private val constellation: Constellation,
) {
    suspend fun load(scope: LiveDataScope<Any?>) {
        kotlin.runCatching {
            appApi.getConstellationText(constellation.name, null) as String
        }.onSuccess { result ->
            scope.emit(result)
            // This return leaves load as soon as text arrives, so the JSON request runs only when
            // the first call throws or its result is not a String.
            return
        }.onFailure {
            it.printStackTrace()
        }

        kotlin.runCatching {
            appApi.getConstellationJson(constellation.name) as JsonObject
        }.onSuccess { result ->
            scope.emit(result)
        }
            .onFailure { throwable ->
                throwable.printStackTrace()
                ToastUtil.show(AppContextHolder.appContext(), "获取星座运势失败，请稍后再试")
            }
    }
}
