/*
 * Sits in the plugin's own package so a test can build the package-private runnable with a fixed
 * app id and a false flag, and run it on the calling thread.
 */
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

/** Runs the package-private LivePluginInitRunnable as its package's callers do. */
object LivePluginInitRunnableAccess {
    fun run(callback: ILiveInitCallback, builder: ILiveHostContextParam.Builder, app: Application) =
        LivePluginInitRunnable(callback, builder, app, "app-id", false).run()
}
