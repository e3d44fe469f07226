package com.dravanix.zdzbtq.module.home

import com.dravanix.zdzbtq.data.helper.CityData
import com.dravanix.zdzbtq.databinding.DialogCitySelectBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import kotlin.jvm.internal.Ref

/**
 * A new province: its cities and their first city's areas fill the other wheels; province keeps
 * its index for the city wheel.
 */
class WheelProvinceChangedListener(
    private val page: CityManageFragment,
    private val province: Ref.IntRef,
    private val binding: DialogCitySelectBinding,
) : OnWheelChangedListener {
    override fun onWheelSelected(view: WheelView, position: Int) {
        province.element = position
        binding.wheelCity.setData(CityManageFragment.getCityList(CityData.provinceMap, position))
        binding.wheelArea.setData(CityManageFragment.getAreaList(CityData.provinceMap, position, 0))
    }
}

/**
 * A new city: its areas fill the area wheel.
 */
class WheelCityChangedListener(
    private val page: CityManageFragment,
    private val province: Ref.IntRef,
    private val binding: DialogCitySelectBinding,
) : OnWheelChangedListener {
    override fun onWheelSelected(view: WheelView, position: Int) {
        binding.wheelArea.setData(CityManageFragment.getAreaList(CityData.provinceMap, province.element, position))
    }
}
