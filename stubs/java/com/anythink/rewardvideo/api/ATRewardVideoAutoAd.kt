// Stand-in for the ad SDK's auto-loading reward video (com.anythink): no ad is ever ready, and init
// reports each placement's load as failed on the main thread.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.anythink.core.api.AdError

interface ATRewardVideoAutoEventListener {
    fun onReward()
    fun onRewardedVideoAdClosed() {}
}

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)
    fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError)
}

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        Log.i("ATRewardVideoAutoAd", "show $placementId: no ad")
    }

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener) {
        Log.i("ATRewardVideoAutoAd", "load ${placementIds.joinToString()}")
        Handler(Looper.getMainLooper()).post {
            placementIds.forEach { listener.onRewardVideoAutoLoadFail(it, AdError("4001", "no ad network")) }
        }
    }
}
