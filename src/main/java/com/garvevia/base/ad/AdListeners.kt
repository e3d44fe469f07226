/*
 * Listeners for the AnyThink auto-load ads, plus a native-ad loader. InterstitialListener shows an
 * interstitial only once per shared BooleanRef, and only while its owner is resumed; every show
 * reports to AppComponent's shared listener. RewardVideoListener shows a loaded video while
 * resumed and wraps the caller's onReward in RewardVideoCallback. A failed reward-video load shows
 * a toast and calls onReward(false). AdLoadCoroutine is a suspend function object: it hides the
 * native slot, requests an ad, and shows the slot again only when the ad loads.
 */
package com.garvevia.base.ad

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.binding.adapters.activity
import app.binding.adapters.context
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.garvevia.base.di.AdDependencies
import component.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import toast.ToastUtil

/**
 * An interstitial's load: the first loaded ad is shown while its page is still resumed.
 */
class InterstitialListener(
    private val isFirst: Ref.BooleanRef,
    private val owner: LifecycleOwner,
    private val entryPoint: AdDependencies,
) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String) {
        // If the owner is not resumed, the flag stays true, so a later load while resumed can
        // still show. Once cleared, the flag also stops any other listener sharing the same ref
        // from showing.
        if (isFirst.element && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            isFirst.element = false
            // The cast throws ClassCastException unless the entry point also implements
            // AppComponent.
            ATInterstitialAutoAd.show(owner.activity, placementId, (entryPoint as AppComponent).adProviders().interstitialListener)
        }
    }

    /**
     * A failure only logs and leaves isFirst unchanged.
     */
    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
        Log.w("InterstitialListener", "$placementId: ${adError.getFullErrorInfo()}")
    }
}

/**
 * A shown reward video: the reward is granted when the video reports it.
 */
class RewardVideoCallback(
    private val entryPoint: AdDependencies,
    private val onReward: (Boolean) -> Unit,
) : ATRewardVideoAutoEventListener {
    /**
     * This is the only path that grants the reward.
     */
    override fun onReward() {
        onReward(true)
    }
}

/**
 * A reward video's load: a loaded video is shown; a failed load grants nothing and says so.
 */
class RewardVideoListener(
    private val owner: LifecycleOwner,
    private val lifecycleOwner: LifecycleOwner,
    private val entryPoint: AdDependencies,
    private val onReward: (Boolean) -> Unit,
) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String) {
        // When the page is not resumed, the video is not shown and onReward is never called for
        // this load.
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            ATRewardVideoAutoAd.show(owner.activity, placementId, RewardVideoCallback(entryPoint, onReward))
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        Log.w("RewardVideoListener", "$placementId: ${adError.getFullErrorInfo()}")
        ToastUtil.show(owner.context, "视频加载失败，请稍后再试")
        // The caller learns of the failure only after the toast has been posted.
        onReward(false)
    }
}

/**
 * Loads the native ad of a resumed page into its native_ad_view slot; the slot stays hidden until
 * an ad has loaded.
 */
class AdLoadCoroutine(
    private val adView: View?,
    private val owner: LifecycleOwner,
    private val placementId: String,
    private val entryPoint: Any?,
    private val onLoaded: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fragment's root view exists only for Fragment owners. Any other owner must pass
        // adView, or slot stays null.
        val root = (owner as? Fragment)?.view
        // The id is looked up by its resource name at runtime, so any layout that declares
        // native_ad_view serves as the slot.
        val slot = adView ?: root?.findViewById<View>(root.resources.getIdentifier("native_ad_view", "id", root.context.packageName))
        // The slot is hidden before the request, so a failed load leaves it hidden.
        slot?.visibility = View.GONE
        ATNative(owner.context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // The slot is made visible first, then onLoaded runs.
                slot?.visibility = View.VISIBLE
                onLoaded?.invoke()
            }

            // On failure the slot stays GONE and onLoaded is not called.
            override fun onNativeAdLoadFail(adError: AdError) {
                Log.w("AdLoadCoroutine", "$placementId: ${adError.getFullErrorInfo()}")
            }
        }).makeAdRequest()
    }
}
