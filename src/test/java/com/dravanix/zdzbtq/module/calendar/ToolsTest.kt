package com.dravanix.zdzbtq.module.calendar

import android.app.Activity
import android.widget.RadioButton
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.module.main.MainActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.StubServerRule
import testutil.settle
import testutil.startedActivity
import testutil.tap
import testutil.texts
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ToolsTest {
    @get:Rule
    val server = StubServerRule()

    /** Opens Calendar's tool with this title. */
    private fun tool(title: String): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        (main.binding.radioGroup.getChildAt(1) as RadioButton).performClick()
        settle()
        main.tap(title)
        return startedActivity()
    }

    @Test
    fun drawLotsOpensTheDrawnLot() {
        val draw = tool("灵签")
        draw.tap("抽签")
        val result = startedActivity()
        val shown = result.texts().joinToString("|")
        assertTrue(shown, Regex("第\n\\d\n签").containsMatchIn(shown))
        val page = result.supportFragment<DrawLotsResultFragment>()
        val vm = page.binding.vm!!
        assertTrue(vm.imgStat)
        assertTrue(texts(page.binding.root).contains(vm.current.value!!.title()))
    }

    @Test
    fun constellationShowsTheSignsFortuneAndSwitchesSigns() {
        val page = tool("星座运势")
        assertTrue(page.texts().containsAll(listOf("白羊座", "红色", "狮子座", "白羊座今天整体状态平稳，适合按计划推进。")))
        page.tap("全部星座")
        page.tap("天秤座")
        assertTrue(page.texts().containsAll(listOf("天秤座", "粉色", "天秤座财运平平，谨慎消费。")))
    }

    @Test
    fun constellationWithoutFortuneDataShowsTheToast() {
        File(server.data, "fortune.json").writeText("{}")
        tool("星座运势")
        assertEquals("获取星座运势失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun todayInHistoryListsTodaysEventsAndToastsWhenTheServerIsDown() {
        val today = LocalDate.now()
        File(server.data, "history.json").writeText("{\"%02d-%02d\": [\"1990年1月1日 某事\"]}".format(today.monthValue, today.dayOfMonth))
        assertTrue(tool("历史上的今天").texts().containsAll(listOf("1990年1月1日", "某事")))
        server.stop()
        tool("历史上的今天")
        assertEquals("获取历史上的今天失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lunarConvertQueriesThePickedMoment() {
        val page = tool("农历转换")
        page.tap("日期：")
        ShadowDialog.getLatestDialog().findViewById<DateWheelLayout>(R.id.date_wheel_layout).setDefaultValue(DateEntity(1990, 5, 20))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        page.tap("时间：")
        ShadowDialog.getLatestDialog().findViewById<TimeWheelLayout>(R.id.wheel).setDefaultValue(TimeEntity(8, 30))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertTrue(page.texts().containsAll(listOf("1990年05月20日", "08时30分")))
        page.tap("查询")
        val result = startedActivity()
        val bazi = Solar.fromYmdHms(1990, 5, 20, 8, 30, 0).lunar.eightChar
        assertTrue(result.texts().containsAll(listOf("农历转换", "金牛座  马", "${bazi.year}年 ${bazi.month}月 ${bazi.day}日 ${bazi.time}")))
    }

    private inline fun <reified F> Activity.supportFragment(): F =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()
}
