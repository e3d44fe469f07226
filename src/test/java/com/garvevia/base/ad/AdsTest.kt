/*
 * Checks under Robolectric that MainActivity asks the ad SDK for an ad only when the matching
 * switch is stored as true in the AdConfig preferences. Requests are counted from the log lines
 * that the ad classes write under their own class names.
 */
package com.garvevia.base.ad

import android.content.Context
import android.widget.RadioButton
import com.dravanix.zdzbtq.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import testutil.settle

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Writes each named key as true; commit is synchronous, so the switches are stored before the
     * activity is built, and any key not named stays absent.
     */
    private fun switches(vararg on: String) {
        val edit = RuntimeEnvironment.getApplication().getSharedPreferences(AdConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
        on.forEach { edit.putBoolean(it, true) }
        edit.commit()
    }

    /**
     * Only messages starting with "load" count, so the "show ... no ad" lines are left out.
     */
    private fun requests(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }.filter { it.startsWith("load") }

    @Test
    fun pagesAskForTheirAdOnlyWhenItsKeyIsOn() {
        switches("native_page", "tab_inter")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Home's own key inter_home is off; tab_inter is on for the first tab.
        assertEquals(1, requests("ATInterstitialAutoAd").size)
        assertEquals(0, requests("ATNative").size)

        (main.binding.radioGroup.getChildAt(2) as RadioButton).performClick()
        settle()
        // Opening the third tab adds one interstitial request under tab_inter and the first native
        // request under native_page, which makes the totals 2 and 1.
        assertEquals(2, requests("ATInterstitialAutoAd").size)
        assertEquals(1, requests("ATNative").size)
    }

    @Test
    fun comingBackAfterAStopAsksForTheReturnInterstitial() {
        switches("return_inter")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertEquals(0, requests("ATInterstitialAutoAd").size)
        // Drives the activity through a full stop and return; with only return_inter on, no
        // request appears at startup and exactly one appears after this.
        controller.pause().stop().restart().resume()
        settle()
        assertEquals(1, requests("ATInterstitialAutoAd").size)
    }
}
