// Stand-in for the swipe library (com.billy.android.swipe): a frame around a row whose menu opens
// and closes, and the session action that closes a wrapper.
package com.billy.android.swipe

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import session.SwipeSessionState

open class SmartSwipeWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var isOpened = false
        private set

    fun open() {
        isOpened = true
    }

    fun close() {
        isOpened = false
    }
}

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
