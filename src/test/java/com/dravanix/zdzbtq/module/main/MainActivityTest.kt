/*
 * Checks under Robolectric that MainActivity's bottom radio group switches pages by hiding and
 * showing fragments stored under their tab labels as tags. It also checks that leaving a page and
 * coming back returns the same fragment instance.
 */
package com.dravanix.zdzbtq.module.main

import android.widget.RadioButton
import androidx.lifecycle.Lifecycle
import com.dravanix.zdzbtq.module.MineFragment
import com.dravanix.zdzbtq.module.calendar.CalendarFragment
import com.dravanix.zdzbtq.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tabsSwitchPagesByHideAndShow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fragment transactions posted during setup run only once the main looper is idled, so the
        // lookups below would find nothing without this.
        ShadowLooper.idleMainLooper()
        val group = activity.binding.radioGroup
        // The three button texts, in this order, are also the fragment tags that the lookups below
        // use.
        assertEquals(listOf("首页", "日历", "我的"), (0 until group.childCount).map { (group.getChildAt(it) as RadioButton).text.toString() })
        val home = activity.supportFragmentManager.findFragmentByTag("首页")!!
        assertEquals(HomeFragment::class.java, home.javaClass)
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)

        (group.getChildAt(1) as RadioButton).performClick()
        ShadowLooper.idleMainLooper()
        val calendar = activity.supportFragmentManager.findFragmentByTag("日历")!!
        assertEquals(CalendarFragment::class.java, calendar.javaClass)
        assertEquals(Lifecycle.State.RESUMED, calendar.lifecycle.currentState)
        // The test expects the page left behind to stay attached but be held at STARTED, not
        // RESUMED, while it is hidden.
        assertEquals(Lifecycle.State.STARTED, home.lifecycle.currentState)
        assertEquals(true, home.isHidden)

        (group.getChildAt(2) as RadioButton).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(MineFragment::class.java, activity.supportFragmentManager.findFragmentByTag("我的")!!.javaClass)
        (group.getChildAt(0) as RadioButton).performClick()
        ShadowLooper.idleMainLooper()
        // assertSame shows that returning to the first tab reuses the original fragment rather
        // than adding a new one under that tag.
        assertSame(home, activity.supportFragmentManager.findFragmentByTag("首页"))
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)
        assertEquals(false, home.isHidden)
    }
}
