/*
 * Runs one of two click or lifecycle actions chosen by mode, and target and payload mean different
 * things in each. In mode 0 the argument is a clicked view: when the user live data holds no
 * value, it opens the activity named by the MineUserLayout's targetClassName, using payload as the
 * Context. In any other mode the argument is a LifecycleOwner, and target and payload are maps
 * keyed by owner class. These give an interstitial key and an ad key name. The casts are
 * unchecked, so an argument of the wrong type throws ClassCastException.
 */
package app.ad.callbacks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding.adapters.context
import app.binding.adapters.startActivity
import app.binding.adapters.userLiveData
import app.util.SdkUtils.getEntryPoint
import app.util.SdkUtils.showInterstitial
import com.garvevia.base.ad.AdConfig
import com.garvevia.base.ad.AdLoadCoroutine
import com.garvevia.base.base.BaseConstants
import com.garvevia.base.di.AdDependencies
import com.garvevia.base.widget.view.MineUserLayout

class OwnerActionFunction(val mode: Int, val target: Any?, val payload: Any?) : Function1<Any?, Unit> {

    override fun invoke(owner: Any?) {
        when (mode) {
            0 -> {
                owner as View
                // Only open the target screen when no user is present
                if (userLiveData().value == null) {
                    val layout = target as MineUserLayout
                    // If the layout has no view-tree lifecycle owner, this returns from invoke and
                    // nothing opens.
                    val lifecycleOwner = layout.findViewTreeLifecycleOwner() ?: return
                    lifecycleOwner.startActivity(
                        Intent().setComponent(ComponentName(payload as Context, layout.targetClassName)),
                        null
                    )
                }
            }

            else -> {
                owner as LifecycleOwner
                // The lookup uses the owner's exact runtime class, so a subclass of a mapped
                // screen gets null and no interstitial is shown.
                val adKey = (target as Map<*, *>)[owner.javaClass] as String?
                if (adKey != null) {
                    showInterstitial(owner, adKey)
                }
                // This lookup is independent of the interstitial one, so a class may have either
                // entry, both or neither.
                val keyName = (payload as Map<*, *>)[owner.javaClass] as String?
                if (keyName != null) {
                    BaseConstants.application.adConfig()
                    // launchWhenResumed runs AdLoadCoroutine only while the owner is at least
                    // RESUMED. If the key is disabled, nothing is launched.
                    if (AdConfig.isEnabled(keyName)) owner.lifecycleScope.launchWhenResumed(
                        AdLoadCoroutine(
                            null,
                            owner,
                            "YOUR_AD_CODE_ID",
                            getEntryPoint(owner.context.applicationContext, AdDependencies::class.java),
                            null
                        ))
                }
            }
        }
    }
}
