package com.billy.android.swipe

import session.SwipeSessionState

/**
 * A session action: mode 1 closes the wrapper it is given and drops it from the pending ones.
 */
class g_2(private val state: SwipeSessionState, private val mode: Int) {
    fun f(param: Any?) {
        if (mode == 1) {
            (param as? SmartSwipeWrapper)?.close()
            state.pending?.remove(param)
        }
    }
}
