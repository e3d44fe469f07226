/*
 * Keeps the selected day in saved state and derives three views from it: lunar month and day text,
 * the sexagenary date text, and the fetched lunar detail.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.haibin.calendarview.Calendar
import com.garvevia.base.base.BaseSwitchFunction

import api.AppApi

class SelectedDateViewModel(
    savedStateHandle: SavedStateHandle,
    val api: AppApi,
) : ViewModel() {

    /**
     * No default is given, so the derived LiveData hold no value until a Calendar is set.
     */
    val selectedCalendar = savedStateHandle.getLiveData<Calendar>(
        "selectedCalendar",
    )
    /**
     * Modes 0 and 1 of CalendarLambda build these two strings from the same selection.
     */
    @JvmField val lunarMonthDay: androidx.lifecycle.LiveData<String> = selectedCalendar.map { CalendarLambda(0)(it) as String }
    @JvmField val ganZhiDate: androidx.lifecycle.LiveData<String> = selectedCalendar.map { CalendarLambda(1)(it) as String }

    /**
     * 选中日期对应的农历详情
     */
    @JvmField val lunarDetail = selectedCalendar.switchMap { BaseSwitchFunction(this, 2)(it) as androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarDetail?> }
}
