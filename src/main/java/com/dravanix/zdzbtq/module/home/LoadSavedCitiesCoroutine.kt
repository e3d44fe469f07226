package com.dravanix.zdzbtq.module.home

import com.dravanix.zdzbtq.data.helper.JsonHelper
import com.dravanix.zdzbtq.data.model.bean.WeatherCity
import preference.PreferenceHelper
import typetoken.ListTypeToken

// Loads the saved cities (or a default city), publishes them and stores the list back sorted
class LoadSavedCitiesCoroutine(private var viewModel: HomeViewModel) {
    fun run() {
        val array = ArrayList<WeatherCity>()
        val preferences = PreferenceHelper.getPreferences(context = viewModel.context)
        val saved = preferences.getString("SAVE_CITY", "")
        // A missing or empty preference yields the single default city.
        if (saved.isNullOrEmpty()) {
            array.add(WeatherCity(
                "北京市-北京市-东城区",
                101010100,
                true,
                "暂未获取数据",
                "暂未获取数据"
            ))
        } else {
            array.addAll(
                viewModel.gson.fromJson(
                    saved,
                    ListTypeToken.of(
                        WeatherCity::class.java
                    ).type
                )
            )
        }
        // Sorting returns new lists: the published list is newest first, the stored one oldest
        // first. The array itself stays unsorted.
        viewModel.citiesLiveData.value = array.sortedByDescending { it.addTime }
        // The count follows the list size, so an empty saved list gives 0.
        viewModel.cityCountLiveData.value =
            viewModel.citiesLiveData.value?.size ?: 1
        // Every load resets the selection to the first city.
        viewModel.indexLiveData.value =0
        val edit = preferences.edit()
        edit.putString("SAVE_CITY", JsonHelper.toJson(array.sortedBy { it.addTime }))
        edit.apply()
    }

}
