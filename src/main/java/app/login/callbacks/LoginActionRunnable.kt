/*
 * Checks the activity's two optional login plugins and returns normally only when both are empty.
 * If either holds a value, it throws ClassCastException. Kind 0 reads the WeChat plugin first, and
 * any other kind reads the QQ plugin first.
 */
package app.login.callbacks

import com.garvevia.base.base.login.BaseLoginActivity
import kotlin.jvm.optionals.getOrNull

class LoginActionRunnable(
    private val activity: BaseLoginActivity,
    private val kind: Int
) : () -> Unit {
    // A present plugin is not of the expected login type, so it fails the cast
    override fun invoke() {
        // Both branches throw the same exception, so the order only decides which plugin is read
        // first.
        when (kind) {
            0 -> {
                val wechatPlugin = activity.weChatPlugin
                if (wechatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                val qqPlugin = activity.qqPlugin
                if (qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
            else -> {
                val qqPlugin = activity.qqPlugin
                if (qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                val wechatPlugin = activity.weChatPlugin
                if (wechatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
