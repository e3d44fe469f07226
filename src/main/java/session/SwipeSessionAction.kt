package session

import com.billy.android.swipe.SmartSwipeWrapper

/**
 * A session action: mode 1 closes the wrapper it is given and drops it from the pending ones.
 */
class SwipeSessionAction(private val state: SwipeSessionState, private val mode: Int) {
    fun run(param: Any?) {
        if (mode == 1) {
            (param as? SmartSwipeWrapper)?.close()
            state.pending?.remove(param)
        }
    }
}
