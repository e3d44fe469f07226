/*
 * On a click, builds a LoginActionRunnable with kind 0 when this listener's kind is 0, or kind 1
 * otherwise, and hands it to the activity's runLoginAction. The clicked view itself is not used.
 */
package app.login.callbacks

import android.view.View
import com.garvevia.base.base.login.BaseLoginActivity

class LoginClickListener(
    private val activity: BaseLoginActivity,
    private val kind: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        when (kind) {
            0 -> {
                val wechatAction = LoginActionRunnable(activity, 0)
                activity.runLoginAction(wechatAction)
            }
            else -> {
                val qqAction = LoginActionRunnable(activity, 1)
                activity.runLoginAction(qqAction)
            }
        }
    }
}
