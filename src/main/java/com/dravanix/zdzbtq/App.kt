/*
 * Links specific fragment screens to ad placement keys when the app starts. It builds one map from
 * fragment classes to interstitial keys and one to native keys. It then registers an activity
 * lifecycle callback that receives the combined set of classes and a function that looks up each
 * class's key.
 */
package com.dravanix.zdzbtq

import com.garvevia.base.ad.AdLifecycleCallbacks
import com.dravanix.zdzbtq.module.MineFragment
import com.dravanix.zdzbtq.module.calendar.ConstellationFragment
import com.dravanix.zdzbtq.module.calendar.DrawLotsFragment
import com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment
import com.dravanix.zdzbtq.module.calendar.LunarConvertFragment
import com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment
import com.dravanix.zdzbtq.module.calendar.LunarDetailFragment
import com.dravanix.zdzbtq.module.calendar.TodayHistoryFragment
import com.dravanix.zdzbtq.module.home.CityManageFragment
import com.dravanix.zdzbtq.module.home.HomeFragment
import com.dravanix.zdzbtq.module.home.WeatherDetailFragment
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()


        // Nine screens share this key; only HomeFragment gets its own interstitial key.
        val adPageInter = "page_inter"
        //推屏
        val interPages: Map<Class<*>, String> = mapOf(
            HomeFragment::class.java to "inter_home",
            ConstellationFragment::class.java to adPageInter,
            DrawLotsResultFragment::class.java to adPageInter,
            DrawLotsFragment::class.java to adPageInter,
            LunarConvertFragment::class.java to adPageInter,
            LunarConvertResultFragment::class.java to adPageInter,
            LunarDetailFragment::class.java to adPageInter,
            TodayHistoryFragment::class.java to adPageInter,
            CityManageFragment::class.java to adPageInter,
            WeatherDetailFragment::class.java to adPageInter,
        )
        // MineFragment is the only native placement.
        val nativePages: Map<Class<*>, String> = mapOf(
            MineFragment::class.java to "native_page"
        )
        getAdProvider()
        // Set union, so a class present in both maps would appear once.
        val pages = interPages.keys + nativePages.keys
        // The lookup checks interPages first, so a class in both maps resolves to its interstitial
        // key, and an unlisted class yields null.
        registerActivityLifecycleCallbacks(
            AdLifecycleCallbacks(pages) { page -> interPages[page] ?: nativePages[page] }
        )
    }
}
