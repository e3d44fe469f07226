// Stand-in for the ad SDK's auto-loading interstitial (com.anythink): no ad is ever ready, and init
// reports each placement's load as failed on the main thread.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.anythink.core.api.AdError

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow() {}
    fun onInterstitialAdClose() {}
}

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)
    fun onInterstitialAutoLoadFail(placementId: String, adError: AdError)
}

object ATInterstitialAutoAd {
    @JvmStatic
    fun setLocalExtra(placementId: String, extra: Map<String, Any>) {
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener) {
        // Only logs here, unlike the SDK, whose show displays a ready ad and reports its show and
        // close to the listener; no callback of the listener ever runs.
        Log.i("ATInterstitialAutoAd", "show $placementId: no ad")
    }

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener) {
        Log.i("ATInterstitialAutoAd", "load ${placementIds.joinToString()}")
        Handler(Looper.getMainLooper()).post {
            placementIds.forEach { listener.onInterstitialAutoLoadFail(it, AdError("4001", "no ad network")) }
        }
    }
}
