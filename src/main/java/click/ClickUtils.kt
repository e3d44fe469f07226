package click

import android.os.SystemClock
import android.view.View

/**
 * Clicks that come within 500 ms of the view's last handled click are dropped.
 */
object ClickUtils {
    private const val INTERVAL = 500L

    @JvmStatic
    fun setDebouncedClick(view: View, onClick: (View) -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= INTERVAL) {
                last = now
                onClick(it)
            }
        }
    }
}
