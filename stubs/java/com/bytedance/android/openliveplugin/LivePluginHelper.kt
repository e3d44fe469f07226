// Stand-in for the live plugin SDK's helper and its reflective init (com.bytedance.android.openliveplugin):
// there is no live plugin here, so init reports itself finished at once.
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

object LivePluginHelper {
    private val listeners = ArrayList<ILiveInitCallback>()

    @JvmStatic
    var stopAppLogOnEnterBackground = false

    @JvmStatic
    fun addInitListener(callback: ILiveInitCallback?) {
        if (callback != null) listeners.add(callback)
    }

    object LiveInitCallback : ILiveInitCallback {
        override fun onLiveInitFinish() {
            listeners.toList().forEach { it.onLiveInitFinish() }
        }
    }
}

object LiveReflectFacade {
    @JvmStatic
    fun initLiveInPlugin(
        context: Application, appId: String, builder: ILiveHostContextParam.Builder,
        runInLiveProcess: Boolean, callback: ILiveInitCallback
    ) {
        callback.onLiveInitFinish()
    }
}
