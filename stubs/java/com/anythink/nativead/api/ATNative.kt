// Stand-in for the ad SDK's native ads (com.anythink): no ad network is reachable here, so every
// request reports a failed load on the main thread.
package com.anythink.nativead.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError)
}

class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener) {
    fun makeAdRequest() {
        Log.i("ATNative", "load $placementId")
        Handler(Looper.getMainLooper()).post { listener.onNativeAdLoadFail(AdError("4001", "no ad network")) }
    }
}
