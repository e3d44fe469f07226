/*
 * Opens the lunar detail page for the date selected in a CalendarFragment, reading that date from
 * the fragment's view model and starting the host activity with the date and the page to show.
 */
package com.dravanix.zdzbtq.module.calendar

import android.content.Intent
import androidx.core.os.bundleOf
import com.garvevia.base.base.FragmentAttachActivity
import com.haibin.calendarview.Calendar
import app.binding.adapters.context

//在FragmentAttachActivity中打开选中日期的农历详情页
open class LunarDetailLauncher(protected val fragment: CalendarFragment) {
    operator fun invoke(): Unit = with(fragment) {
        // The !! throws if no date is selected yet, so invoke only after selectedCalendar
        // holds a value.
        val selectedCalendar: Calendar = fragment.viewModel.selectedCalendar.value!!
        val intent = Intent((fragment as androidx.lifecycle.LifecycleOwner).context, FragmentAttachActivity::class.java)
        val bundle = bundleOf("selectedCalendar" to selectedCalendar)
        // The host activity receives the page as a fully qualified class name string under
        // fragmentClass, so renaming or moving LunarDetailFragment requires changing this string.
        bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.LunarDetailFragment")
        intent.putExtras(bundle)
        startActivity(intent, null)
    }
}
