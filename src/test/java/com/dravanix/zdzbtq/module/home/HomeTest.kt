/*
 * Robolectric tests of the home tab on a 400x1000 dp screen, backed by the stub server's
 * weather.json and the City table. They cover the saved city's seven-day forecast, chart and
 * detail page, the toast for an empty forecast, the sun or moon icon against sunrise and sunset,
 * and adding, selecting and deleting cities. Tests edit weather.json before building the page so
 * that the page loads the edited answer.
 */
package com.dravanix.zdzbtq.module.home

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.module.main.MainActivity
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preference.PreferenceHelper
import testutil.StubServerRule
import testutil.settle
import testutil.startedActivity
import testutil.tap
import testutil.texts
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeTest {
    @get:Rule
    val server = StubServerRule()

    private fun home(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The home tab is registered under the tag 首页 and is shown first.
        return main.supportFragmentManager.findFragmentByTag("首页") as HomeFragment
    }

    @Test
    fun homeShowsTheSavedCityForecastAndOpensTheTappedDay() {
        val today = LocalDate.now()
        val page = home()
        val shown = page.requireActivity().texts()
        val tomorrow = today.plusDays(1).format(DateTimeFormatter.ofPattern("MM/dd"))
        assertTrue(shown.containsAll(listOf("北京市・东城区", "今天", "明天", tomorrow)))
        assertEquals(7, page.binding.recyclerView.adapter!!.itemCount)
        // The seven daily highs in plotting order, as the stub data gives them.
        assertEquals(listOf(5f, 3f, 1f, 0f, 4f, 6f, 7f), page.binding.lineChartHigh.data.dataSets[0].entries.map { it.y })
        assertEquals(1, page.binding.cityIndicatorRecycler.adapter!!.itemCount)
        assertEquals(1, page.binding.viewPager.adapter!!.itemCount)
        // Reads through the Room implementation's database to check that the City table holds as
        // many rows as listAllCity.
        val seeded = (page.viewModel.cityDao as dao.CityDao_Impl).db.query("SELECT count(*) FROM City", null)
        assertTrue(seeded.moveToFirst() && seeded.getInt(0) == page.viewModel.listAllCity.size)

        page.requireActivity().tap("明天")
        val detail = startedActivity()
        assertTrue(detail.texts().containsAll(listOf("北京市・东城区", "3°", "-5°", "多云", "阴")))
        // Weekday labels are 周 plus a character picked by dayOfWeek, where Monday is 1: Wednesday,
        // 3, picks index 2, 三.
        detail.tap("周" + "一二三四五六日"[today.plusDays(3).dayOfWeek.value - 1])
        assertTrue(detail.texts().containsAll(listOf("0°", "-8°", "小雪")))
    }

    @Test
    fun noForecastForTheCityShowsTheToastAndNoDays() {
        File(server.data, "weather.json").writeText("{}")
        val page = home()
        assertEquals("没有查询到未来天气", ShadowToast.getTextOfLatestToast())
        // The adapter may be unset when there are no days, which counts as 0.
        assertEquals(0, page.binding.recyclerView.adapter?.itemCount ?: 0)
    }

    @Test
    fun detailShowsTheSunInsideDaylightAndTheMoonAfterIt() {
        // Times are HH:mm of today, so no sunset lies after the day's last minute: wait it out.
        while (LocalTime.now().isAfter(LocalTime.of(23, 57))) Thread.sleep(1000)
        val now = LocalTime.now()
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        // The daylight window spans an hour on each side of now, clamped to the same day: at 00:30
        // it is 00:00 to 01:30, and at 23:30 it is 22:30 to 23:59.
        val daylight = maxOf(now, LocalTime.of(1, 0)).minusHours(1).format(hhmm) to
            minOf(now, LocalTime.of(22, 59)).plusHours(1).format(hhmm)
        // The night window is a two-minute span in the other half of the day, so now lies outside
        // it.
        val night = if (now.hour >= 12) "00:00" to "00:01" else "23:58" to "23:59"
        for ((times, icon) in listOf(daylight to R.mipmap.sun2, night to R.mipmap.moon)) {
            val file = File(server.data, "weather.json")
            // Rewrites only the HH:mm values of sunrise and sunset. Each pass builds a fresh home
            // page that reads the rewritten file.
            file.writeText(file.readText().replace(Regex("\"sunrise\": \"[0-9:]+\""), "\"sunrise\": \"${times.first}\"")
                .replace(Regex("\"sunset\": \"[0-9:]+\""), "\"sunset\": \"${times.second}\""))
            home().requireActivity().tap("今天")
            val detail = startedActivity() as FragmentAttachActivity
            val sun = detail.findViewById<ImageView>(R.id.sun_position)
            // createdFromResId tells which mipmap the ImageView was given.
            assertEquals(icon, shadowOf(sun.drawable).createdFromResId)
        }
    }

    @Test
    fun cityManagementAddsSelectsDeletesAndKeepsTheLastCity() {
        val page = home()
        val manage = openCityManage(page)
        manage.tap("添加城市")
        val dialog = ShadowDialog.getLatestDialog()
        // Position 1 on both wheels gives 上海市・浦东新区, as the next assertion expects.
        dialog.findViewById<WheelView>(R.id.wheel_province).setCurrentPosition(1)
        dialog.findViewById<WheelView>(R.id.wheel_area).setCurrentPosition(1)
        tap(dialog.window!!.decorView, "确定")
        assertTrue(manage.texts().containsAll(listOf("上海市・浦东新区", "北京市・东城区")))
        val saved = PreferenceHelper.getPreferences(RuntimeEnvironment.getApplication()).getString("SAVE_CITY", "")!!
        // The saved list keeps the first city ahead of the added one.
        assertTrue(saved.indexOf("东城区") < saved.indexOf("浦东新区"))

        // onResume is called directly so the page reloads the city list; the newly added city
        // becomes the current one.
        page.onResume()
        settle()
        assertEquals(2, page.binding.cityIndicatorRecycler.adapter!!.itemCount)
        assertEquals(2, page.binding.viewPager.adapter!!.itemCount)
        assertEquals("上海市・浦东新区", page.viewModel.cityName.value)

        // The first 删除 removes 上海市・浦东新区. With one city left, the next 删除 only shows the toast and
        // keeps the city.
        manage.tap("删除")
        assertEquals(listOf("北京市・东城区"), manage.texts().filter { it.contains("・") })
        manage.tap("删除")
        assertEquals("至少保留一个城市", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("北京市・东城区"), manage.texts().filter { it.contains("・") })
    }

    private fun openCityManage(page: HomeFragment): Activity {
        val icons = ArrayList<View>()
        // The entry icon is found by its content description, and single requires exactly one such
        // view.
        page.binding.root.findViewsWithText(icons, "城市管理", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        icons.single().performClick()
        settle()
        return startedActivity()
    }
}
