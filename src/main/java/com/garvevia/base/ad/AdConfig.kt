package com.garvevia.base.ad

import android.content.Context
import android.content.SharedPreferences

/**
 * The ad switches: one boolean per ad key in the app's settings (preferences file "ad_config"),
 * each off unless set.
 */
class AdConfig(context: Context) {

    init {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    companion object {
        const val PREFS_NAME = "ad_config"

        private var prefs: SharedPreferences? = null

        @JvmStatic
        fun isEnabled(key: String): Boolean = prefs?.getBoolean(key, false) ?: false
    }
}
