package util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import app.util.SdkUtils

/**
 * Device helpers: the status bar of a page, and the ROM checks.
 */
object DeviceUtils {
    /** Draws the page under a transparent status bar. */
    @JvmStatic
    fun transparentStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for the pages' light backgrounds. */
    @JvmStatic
    fun darkStatusBarIcons(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Whether this is a MIUI ROM. */
    @JvmStatic
    fun isMiui(): Boolean = !SdkUtils.getSystemProperty("ro.miui.ui.version.name").isNullOrEmpty()

    /** The EMUI version, or null on other ROMs. */
    @JvmStatic
    fun emuiVersion(): String? = SdkUtils.getSystemProperty("ro.build.version.emui")?.takeIf { it.isNotEmpty() }
        ?: Build.DISPLAY.takeIf { it.lowercase().contains("emotionui") }
}
