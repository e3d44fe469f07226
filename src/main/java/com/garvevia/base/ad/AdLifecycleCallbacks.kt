/*
 * Sorts each registered page class once, at construction, into an interstitial or a native key
 * map, and then watches fragments rather than activities. On each activity creation it registers
 * one shared fragment callback with that activity's fragment manager. From then on, every fragment
 * attached there is passed, with both maps, to OwnerActionFunction in mode 1.
 */
package com.garvevia.base.ad

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.ad.callbacks.OwnerActionFunction

/**
 * Asks for the ad of each registered page when it is created in any activity: its interstitial,
 * or for a native key (the keys name their kind: "native_…") its native slot.
 */
class AdLifecycleCallbacks(pages: Set<Class<*>>, keyOf: (Class<*>) -> String?) : Application.ActivityLifecycleCallbacks {
    /**
     * Page class to its ad key. Pages with a "native" key go to nativeKeys instead.
     */
    private val interKeys = HashMap<Class<*>, String>()
    private val nativeKeys = HashMap<Class<*>, String>()

    init {
        pages.forEach { page ->
            val key = keyOf(page) ?: return@forEach
            // For example, a key "native_home" lands in nativeKeys and "inter_home" in interKeys.
            // A page for which keyOf returns null is in neither map.
            if (key.startsWith("native")) nativeKeys[page] = key else interKeys[page] = key
        }
    }

    /**
     * One callback object serves every activity, so the maps it reads are the same for all of
     * them.
     */
    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
            OwnerActionFunction(1, interKeys, nativeKeys).invoke(f)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // The true flag makes the registration recursive, so fragments nested inside other
            // fragments are reported too. Each activity instance has its own manager, so this runs
            // once per manager.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
