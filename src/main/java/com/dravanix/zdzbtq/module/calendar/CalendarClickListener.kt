/*
 * Handles item clicks for four lists, with the branch fixed by kind: 0 picks a constellation and
 * closes the picker, 1 selects or deletes a saved city, 2 opens the weather detail screen, and any
 * other value selects a day inside it. The owner and the item are cast to the types that branch
 * expects, so a mismatched kind throws ClassCastException on the first click. City changes publish
 * the list newest first and persist it oldest first as JSON under SAVE_CITY.
 */
package com.dravanix.zdzbtq.module.calendar

import android.content.Intent
import android.view.View

import androidx.core.os.bundleOf

import app.binding.adapters.context
import app.resources.ResourceIds

import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.ListenerOwner
import com.garvevia.base.base.OnItemClickListener
import com.dravanix.zdzbtq.data.helper.JsonHelper
import com.dravanix.zdzbtq.data.model.bean.Constellation
import com.dravanix.zdzbtq.data.model.bean.WeatherCity
import com.dravanix.zdzbtq.data.model.bean.WeatherList
import com.dravanix.zdzbtq.module.home.CityManageFragment
import com.dravanix.zdzbtq.module.home.HomeFragment
import com.dravanix.zdzbtq.module.home.WeatherDetailFragment

import preference.PreferenceHelper
import toast.ToastUtil

import java.util.ArrayList

class CalendarClickListener(val fragment: ListenerOwner, val kind: Int) :
    OnItemClickListener {
    override fun onItemClick(
        root: View,
        v: View,
        item: Any?,
        position: Int,
    ) {

        when (kind) {
            0 -> with(fragment as ConstellationFragment) {
                viewModel.selectedConstellation.value = (item as Constellation)
                viewModel.show.value = false
            }

            1 -> with(fragment as CityManageFragment) {
                with(viewModel) {
                    val weatherCity = (item as WeatherCity)
                    val savedCities = cities.value
                    var selectedCity: WeatherCity? = null
                    val list = ArrayList<WeatherCity>()
                    // A tap on the delete view removes the city; any other tap selects it.
                    if (v.id == ResourceIds.fl_delete) {
                        // Deleting the only city is refused with a toast.
                        if (savedCities != null && savedCities.size == 1) {
                            ToastUtil.show(app, "至少保留一个城市")
                        } else {
                            // Cities are matched by name, so every entry sharing the tapped name
                            // is removed.
                            cities.value?.forEach { city ->
                                if (weatherCity.name != city.name) {
                                    list.add(city)
                                }
                            }
                            selectedCity =
                                list.firstOrNull { city -> city.selected }
                            // If the deleted city was the selected one, the first remaining city
                            // is selected and the list is published in its existing order; e.g.
                            // deleting selected A from [A, B, C] publishes [B, C] with B selected.
                            if (selectedCity == null) {
                                list.first().selected = true
                                cities.value = list
                            } else {
                                cities.value = list.sortedByDescending {
                                    it.addTime
                                }
                            }
                            // Storage keeps ascending addTime, the reverse of the order shown.
                            PreferenceHelper.getPreferences(app).edit()
                                .putString(
                                    "SAVE_CITY",
                                    JsonHelper.toJson(
                                        list.sortedBy {
                                            it.addTime
                                        },
                                    ),
                                )
                                .apply()
                        }
                    } else {
                        // Only cities whose name equals the tapped one end up selected.
                        cities.value?.forEach { city ->
                            city.selected = weatherCity.name == city.name
                            list.add(city)
                        }
                        cities.value = list.sortedByDescending {
                            it.addTime
                        }
                        PreferenceHelper.getPreferences(app).edit()
                            .putString(
                                "SAVE_CITY",
                                JsonHelper.toJson(
                                    list.sortedBy {
                                        it.addTime
                                    },
                                ),
                            )
                            .apply()
                    }
                }

            }

            2 -> with(fragment as HomeFragment) {
                // The !! calls need the city name and both weather lists loaded; a click before
                // that throws NullPointerException.
                val bundle = bundleOf(
                    "city" to viewModel.cityName.value!!,
                    "list1" to viewModel.list1.value!!,
                    "list2" to viewModel.list2.value!!,
                    "position" to position,
                )
                val intent = Intent(
                    (fragment as androidx.lifecycle.LifecycleOwner).context,
                    FragmentAttachActivity::class.java
                )
                // FragmentAttachActivity gets the detail fragment's class name in fragmentClass,
                // next to the data and the tapped position.
                bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.home.WeatherDetailFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }

            else -> with(fragment as WeatherDetailFragment) {
                viewModel.selectedWeather.value = (item as WeatherList)
                // The day entry is taken by the same position, so dayWeatherList must line up with
                // the clicked list; a null list yields null.
                viewModel.selectedDayWeather.value = viewModel.dayWeatherList.value?.get(position)
            }
        }
    }
}
