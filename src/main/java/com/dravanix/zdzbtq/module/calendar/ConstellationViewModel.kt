/*
 * Keeps the chosen constellation and the picker visibility in saved state so both survive process
 * recreation, and derives the fortune from the selection.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.garvevia.base.base.BaseSwitchFunction
import com.dravanix.zdzbtq.data.model.bean.Constellation
import api.AppApi

class ConstellationViewModel(
    savedStateHandle: SavedStateHandle,
    appApi: AppApi,
) : ViewModel() {
    /**
     * Before any selection, the first entry of constellationList is used.
     */
    val selectedConstellation =
        savedStateHandle.getLiveData("selectedConstellation", Constellation.constellationList[0])
    val show = savedStateHandle.getLiveData("show", false)
    /**
     * switchMap drops the previous source on each new selection, so a late result for an older
     * constellation no longer reaches fortune.
     */
    val fortune = selectedConstellation.switchMap { BaseSwitchFunction(appApi, 3)(it) as LiveData<Any?> }

    init {
        fortune.map {
            it is String
        }
    }


    /**
     * 对运势结果按 key 做映射
     */
    fun valueOf(key: String): LiveData<String?> =
        fortune.map { BaseSwitchFunction(key, 4)(it) as String? }

}
