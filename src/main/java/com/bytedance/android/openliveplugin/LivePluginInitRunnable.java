/*
 * Starts live initialization when run. It registers the caller's callback with LivePluginHelper,
 * sets a background app-log flag on the builder if enabled, and passes everything to
 * LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

class LivePluginInitRunnable implements Runnable {

  final ILiveInitCallback liveInitCallback;
  final ILiveHostContextParam.Builder builder;
  final Application context;
  final String appId;
  final boolean runInLiveProcess;

  @Override
  public void run() {
    // Registered before init starts, so the listener is already in place when init runs.
    LivePluginHelper.addInitListener(liveInitCallback);
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      // This must come before the builder is handed to initLiveInPlugin below, or the extra would
      // not reach init.
      HashMap extra = MapsKt.hashMapOf(TuplesKt.to("stop_applog_on_background", "1"));
      builder.addHostInitExtra(extra);
    }
    // The init call gets LivePluginHelper's shared callback, not liveInitCallback directly.
    LiveReflectFacade.initLiveInPlugin(
        context, appId, builder,
        runInLiveProcess,
        LivePluginHelper.LiveInitCallback.INSTANCE);
  }

  public LivePluginInitRunnable(ILiveInitCallback liveInitCallback,
      ILiveHostContextParam.Builder builder, Application context, String appId,
      boolean runInLiveProcess) {
    this.liveInitCallback = liveInitCallback;
    this.builder = builder;
    this.context = context;
    this.appId = appId;
    this.runInLiveProcess = runInLiveProcess;
  }
}
