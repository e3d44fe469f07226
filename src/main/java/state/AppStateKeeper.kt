/*
 * Tells whether the app has a visible activity by counting started activities from the
 * application's lifecycle callbacks. Only the first init call registers the callbacks; later calls
 * return at once. Until init runs, the count stays 0 and isForeground is false. Each start adds
 * one and each stop takes one away, so two starts and one stop leave 1, which still counts as
 * foreground.
 */
package state

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Whether the app has a started activity, kept from the application's activity callbacks.
 */
object AppStateKeeper {
    var startedActivities = 0
        private set

    val isForeground: Boolean get() = startedActivities > 0

    private var registered = false

    @JvmStatic
    fun init(context: Context) {
        if (registered) return
        registered = true
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) { startedActivities++ }
            override fun onActivityStopped(activity: Activity) { startedActivities-- }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
