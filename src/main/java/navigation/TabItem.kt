package navigation

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import holder.AppContextHolder

/**
 * One bottom tab: its title, its icon (a checked / unchecked selector) and the page it shows.
 */
class TabItem(val title: String, iconRes: Int, private val factory: TabFragmentFactory) {
    val icon: Drawable? = AppCompatResources.getDrawable(AppContextHolder.appContext(), iconRes)

    val textColor: ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(Color.parseColor("#E53935"), Color.parseColor("#757575"))
    )

    fun createFragment(): Fragment = factory.create()
}

/**
 * The page of tab 0 (Home), 1 (Calendar) or 2 (Mine).
 */
class TabFragmentFactory(private val index: Int) {
    fun create(): Fragment = when (index) {
        0 -> com.dravanix.zdzbtq.module.home.HomeFragment()
        1 -> com.dravanix.zdzbtq.module.calendar.CalendarFragment()
        else -> com.dravanix.zdzbtq.module.MineFragment()
    }
}
