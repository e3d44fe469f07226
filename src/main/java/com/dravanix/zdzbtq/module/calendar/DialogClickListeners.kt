/*
 * Click listeners for the buttons of three wheel dialogs. Cancel only dismisses the dialog. Sure
 * reads the wheels of the dialog's binding and writes the choice to the page that opened it,
 * chosen by kind: 0 and 1 go to the lunar convert view model, and any other kind goes to city
 * management. The city constructor always sets kind 2.
 */
package com.dravanix.zdzbtq.module.calendar

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravanix.zdzbtq.data.helper.CityData
import com.dravanix.zdzbtq.data.model.bean.WeatherCity
import com.dravanix.zdzbtq.databinding.DialogCitySelectBinding
import com.dravanix.zdzbtq.databinding.DialogDateSelectBinding
import com.dravanix.zdzbtq.databinding.DialogTimeSelectBinding
import com.dravanix.zdzbtq.module.home.CityManageFragment

/**
 * Cancel of a wheel dialog (kind 0 date, 1 time, 2 city): closes it, nothing chosen.
 */
class DialogCancelClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}

/**
 * Sure of a wheel dialog: the city dialog adds the chosen city to city management; the date
 * (kind 0) and time (kind 1) dialogs set lunar convert's date or time.
 */
class DialogSureClickListener private constructor(
    private val dialog: Dialog,
    private val cityPage: CityManageFragment?,
    private val convertPage: LunarConvertFragment?,
    private val binding: ViewDataBinding,
    private val kind: Int,
) : View.OnClickListener {
    constructor(dialog: Dialog, page: CityManageFragment, binding: DialogCitySelectBinding) : this(dialog, page, null, binding, 2)

    constructor(page: LunarConvertFragment, binding: ViewDataBinding, dialog: Dialog, kind: Int) : this(dialog, null, page, binding, kind)

    override fun onClick(v: View) {
        when (kind) {
            // The casts fix the pairing: kind 0 needs a DialogDateSelectBinding and kind 1 a
            // DialogTimeSelectBinding, or the cast throws.
            0 -> convertPage!!.getViewModel().selectedDate.value = (binding as DialogDateSelectBinding).dateWheelLayout.selectedDate
            1 -> convertPage!!.getViewModel().selectedTime.value = (binding as DialogTimeSelectBinding).wheel.let {
                com.github.gzuliyujiang.wheelpicker.entity.TimeEntity(it.selectedHour, it.selectedMinute)
            }
            else -> {
                val wheels = binding as DialogCitySelectBinding
                // Any wheel without a current item, or a triple missing from CityData, returns
                // before dismiss, so the dialog stays open.
                val province = wheels.wheelProvince.getCurrentItem<String>() ?: return
                val city = wheels.wheelCity.getCurrentItem<String>() ?: return
                val area = wheels.wheelArea.getCurrentItem<String>() ?: return
                val code = CityData.provinceMap[province]?.get(city)?.get(area) ?: return
                // The name joins the three parts with hyphens: province A, city B and area C give
                // "A-B-C". The code comes from the bundled map.
                cityPage!!.viewModel.add(WeatherCity("$province-$city-$area", code, false, "暂未获取数据", "暂未获取数据"))
            }
        }
        dialog.dismiss()
    }
}
