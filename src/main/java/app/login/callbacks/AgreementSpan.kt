/*
 * Makes a tappable span for the login agreement text. With kind 0 a tap opens the privacy page,
 * and with any other kind it opens the license page, both through WebPageOpener with the login
 * activity. Both kinds keep the base link styling but drop the underline.
 */
package app.login.callbacks

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.garvevia.base.base.AppConfig
import com.garvevia.base.base.login.BaseLoginActivity
import web.WebPageOpener

class AgreementSpan(
    private val activity: BaseLoginActivity,
    private val kind: Int
) : ClickableSpan() {
    override fun onClick(v: View) {
        when (kind) {
            0 -> WebPageOpener.open(activity, AppConfig.FA_Privacy)
            else -> WebPageOpener.open(activity, AppConfig.FA_License)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        when (kind) {
            0 -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
            else -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
    }
}
