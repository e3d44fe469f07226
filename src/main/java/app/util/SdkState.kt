package app.util

import android.content.Context

/**
 * The options a caller gives SdkUtils.init.
 */
class InitConfig(val appId: String, val channel: String)

/**
 * What SdkUtils.init has set up.
 */
object SdkState {
    var startTime = 0L
    var context: Context? = null
    var config: Any? = null
    var networkEnabled = false
    var ready = false
}

/**
 * The part of SdkUtils.init that runs on the main thread once init has returned.
 */
class InitTask(private val mode: Int, private val context: Context, private val enableNetWork: Boolean) : Runnable {
    override fun run() {
        SdkState.networkEnabled = enableNetWork
        SdkState.ready = true
    }
}
