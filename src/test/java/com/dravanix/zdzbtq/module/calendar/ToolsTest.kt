/*
 * Robolectric tests of the calendar tab's tools, each opened by tapping its title on the second
 * tab. They cover drawing a lot, the drawn lot's Compose page, constellation fortunes, today in
 * history and the lunar converter. Fortune and history answers come from files in the stub
 * server's data folder. Tests overwrite these files to make an answer empty, or stop the server to
 * make a request fail. The Compose test walks the unmerged semantics tree and calls its actions
 * directly instead of touching pixels.
 */
package com.dravanix.zdzbtq.module.calendar

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.RadioButton
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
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
import org.robolectric.annotation.GraphicsMode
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
        // The lot number shows a single digit between line breaks, such as 第\n3\n签. The joined
        // texts serve as the failure message.
        assertTrue(shown, Regex("第\n\\d\n签").containsMatchIn(shown))
        val page = result.supportFragment<DrawLotsResultFragment>()
        val vm = page.binding.vm!!
        assertTrue(vm.imgStat)
        // The fragment's view tree must include the title of the lot held in vm.current.
        assertTrue(texts(page.binding.root).contains(vm.current.value!!.title()))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @OptIn(ExperimentalComposeUiApi::class)
    fun drawnLotKeepsItsBadgeAndTextSizeAndTakesTheEditedAffair() {
        tool("灵签").tap("抽签")
        val result = startedActivity()
        val page = result.supportFragment<DrawLotsResultFragment>()
        val vm = page.binding.vm!!
        vm.statusCount.intValue = 5
        settle()
        val root = page.binding.composeView
        // Each call measures and lays out the composition again, then collects every node depth
        // first, so it sees the current state.
        fun nodes(): List<SemanticsNode> {
            val out = ArrayList<SemanticsNode>()
            fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
            // The ComposeView's first child is the owner view that implements ViewRootForTest.
            val owner = root.getChildAt(0) as ViewRootForTest
            owner.measureAndLayoutForTest()
            walk(owner.semanticsOwner.unmergedRootSemanticsNode)
            return out
        }
        // single requires exactly one text reading 宜 or 忌 and throws on none or two.
        fun badge() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.single { it == "宜" || it == "忌" }
        fun drawnSizes(): List<Any> {
            // Draws into a bitmap of the view's size under native graphics, then reads the font
            // sizes from the text layouts of every node whose text contains 灵签.
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
            settle()
            return nodes().filter { "灵签" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }.map {
                val layouts = ArrayList<TextLayoutResult>()
                it.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
                layouts.map { layout -> layout.layoutInput.style.fontSize }
            }
        }
        // Two draws in a row must give the same sizes.
        assertEquals(drawnSizes(), drawnSizes())

        val shown = badge()
        // Clicks the first node that is both clickable and toggleable. Afterwards switchColorMode
        // must be 0 and the badge unchanged.
        nodes().first { it.config.contains(SemanticsActions.OnClick) && it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!()
        settle()
        assertEquals(0, vm.switchColorMode.intValue)
        assertEquals(shown, badge())

        // The first node that accepts SetText is the affair field. It is focused first so
        // InsertTextAtCursor has a cursor: a then b gives ab, and SetText then replaces the whole
        // text with a.
        val field = nodes().first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.RequestFocus].action!!()
        settle()
        listOf("a", "b").forEach { field.config[SemanticsActions.InsertTextAtCursor].action!!(AnnotatedString(it)); settle() }
        assertEquals("ab", vm.affairDesc)
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("a"))
        settle()
        assertEquals("a", vm.affairDesc)
    }

    @Test
    fun constellationShowsTheSignsFortuneAndSwitchesSigns() {
        val page = tool("星座运势")
        // The page opens on 白羊座. Tapping 全部星座 and then 天秤座 switches the sign and its colour and
        // fortune.
        assertTrue(page.texts().containsAll(listOf("白羊座", "红色", "狮子座", "白羊座今天整体状态平稳，适合按计划推进。")))
        page.tap("全部星座")
        page.tap("天秤座")
        assertTrue(page.texts().containsAll(listOf("天秤座", "粉色", "天秤座财运平平，谨慎消费。")))
    }

    @Test
    fun constellationWithoutFortuneDataShowsTheToast() {
        // An empty JSON object as the fortune answer must bring up the failure toast.
        File(server.data, "fortune.json").writeText("{}")
        tool("星座运势")
        assertEquals("获取星座运势失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun todayInHistoryListsTodaysEventsAndToastsWhenTheServerIsDown() {
        val today = LocalDate.now()
        // Keys are today's MM-dd, such as 03-07, and the entry is expected to show as two texts,
        // date and event.
        File(server.data, "history.json").writeText("{\"%02d-%02d\": [\"1990年1月1日 某事\"]}".format(today.monthValue, today.dayOfMonth))
        assertTrue(tool("历史上的今天").texts().containsAll(listOf("1990年1月1日", "某事")))
        // With the server stopped, a second opening fails and shows the toast.
        server.stop()
        tool("历史上的今天")
        assertEquals("获取历史上的今天失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lunarConvertQueriesThePickedMoment() {
        val page = tool("农历转换")
        page.tap("日期：")
        // The wheel's value is set directly and confirmed with 确定; the labels show zero-padded
        // values, 1990年05月20日 and 08时30分.
        ShadowDialog.getLatestDialog().findViewById<DateWheelLayout>(R.id.date_wheel_layout).setDefaultValue(DateEntity(1990, 5, 20))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        page.tap("时间：")
        ShadowDialog.getLatestDialog().findViewById<TimeWheelLayout>(R.id.wheel).setDefaultValue(TimeEntity(8, 30))
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertTrue(page.texts().containsAll(listOf("1990年05月20日", "08时30分")))
        page.tap("查询")
        val result = startedActivity()
        // The expected eight characters come from Solar for the same moment; the result also shows
        // the sign and zodiac animal separated by two spaces.
        val bazi = Solar.fromYmdHms(1990, 5, 20, 8, 30, 0).lunar.eightChar
        assertTrue(result.texts().containsAll(listOf("农历转换", "金牛座  马", "${bazi.year}年 ${bazi.month}月 ${bazi.day}日 ${bazi.time}")))
    }

    /**
     * Returns the only fragment of type F and throws if there is none or more than one.
     */
    private inline fun <reified F> Activity.supportFragment(): F =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()
}
