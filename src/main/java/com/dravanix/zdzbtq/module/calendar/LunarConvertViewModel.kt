/*
 * Keeps the picked date and time in the SavedStateHandle, so they survive the page being
 * recreated. The defaults today and now apply only when the handle has no stored value. Each
 * change runs its CalendarLambda mapping again to produce the display string.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import api.AppApi
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

/**
 * Lunar convert's chosen date and time (today and now until chosen), and their texts.
 */
class LunarConvertViewModel(savedStateHandle: SavedStateHandle, val api: AppApi) : ViewModel() {
    val selectedDate: MutableLiveData<DateEntity> = savedStateHandle.getLiveData("selectedDate", DateEntity.today())
    val selectedTime: MutableLiveData<TimeEntity> = savedStateHandle.getLiveData("selectedTime", TimeEntity.now())
    val selectedDateStr: LiveData<String> = selectedDate.map { CalendarLambda(3)(it) as String }
    val selectedTimeStr: LiveData<String> = selectedTime.map { CalendarLambda(4)(it) as String }
}
