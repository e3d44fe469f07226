/*
 * Starts the today-in-history fetch when lunarData is first observed, with TodayHistoryFetcher
 * emitting into the builder's scope.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import api.AppApi

class TodayHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    appApi: AppApi,
) : ViewModel() {
    val lunarData = liveData { TodayHistoryFetcher(appApi).fetch(this) }
}
