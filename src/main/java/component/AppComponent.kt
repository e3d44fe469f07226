package component

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * The application component as the ad code sees it.
 */
interface AppComponent {
    fun adProviders(): AdProviders
}

/**
 * The shared ad listeners: the interstitial listener that every shown interstitial reports to.
 */
class AdProviders {
    val interstitialListener = object : ATInterstitialAutoEventListener {}
}
