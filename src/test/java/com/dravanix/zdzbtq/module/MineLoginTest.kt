/*
 * A Robolectric test of the path from the main screen's third tab to LoginActivity. The agreement
 * box starts unchecked. A login button first shows a dialog, and the dialog's 同意 button checks the
 * box and closes the dialog. The privacy span opens WebPageFragment with the privacy URL. A tap on
 * the box's plain text then toggles the box back off.
 */
package com.dravanix.zdzbtq.module

import android.view.MotionEvent
import android.widget.CheckBox
import android.widget.RadioButton
import android.text.Spanned
import android.text.style.ClickableSpan
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.module.main.MainActivity
import com.garvevia.base.base.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testutil.settle
import testutil.startedActivity
import testutil.tap
import testutil.texts

@RunWith(RobolectricTestRunner::class)
class MineLoginTest {
    @Test
    fun headerLeadsToLoginWhoseButtonsAskForTheAgreementFirst() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        (main.binding.radioGroup.getChildAt(2) as RadioButton).performClick()
        settle()
        main.tap("点击登录")
        val login = startedActivity() as LoginActivity
        val box = login.findViewById<CheckBox>(R.id.agreement_checkbox)
        assertFalse(box.isChecked)

        // Tapping a login button while the box is unchecked must show the agreement dialog instead
        // of logging in.
        login.tap("微信登录")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        tap(dialog.window!!.decorView, "同意")
        assertTrue(box.isChecked)
        assertFalse(dialog.isShowing)

        val text = box.text as Spanned
        // Picks the clickable span whose covered text is exactly 《隐私政策》 from among the box label's
        // spans.
        val privacy = text.getSpans(0, text.length, ClickableSpan::class.java).first {
            text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == "《隐私政策》"
        }
        privacy.onClick(box)
        // The span is expected to start FragmentAttachActivity with WebPageFragment and the
        // privacy URL as extras.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.garvevia.base.page.WebPageFragment", page.getStringExtra("fragmentClass"))
        assertEquals(AppConfig.FA_Privacy, page.getStringExtra("url"))
        assertTrue(login.texts().contains("我已阅读并同意《隐私政策》和《用户协议》"))

        // A tap on the agreement's plain text toggles the box.
        val x = box.totalPaddingLeft + box.layout.getPrimaryHorizontal(1)
        // x is the left edge of the label's second character and y is 2 px above the first line's
        // baseline, so the touch falls on plain text before either span.
        val y = box.totalPaddingTop + box.layout.getLineBaseline(0) - 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            box.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        settle()
        // The dialog had checked the box, so one toggle leaves it unchecked.
        assertFalse(box.isChecked)
    }
}
