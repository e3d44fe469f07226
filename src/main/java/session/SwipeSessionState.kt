package session

import com.billy.android.swipe.g_2
import java.util.LinkedList

/**
 * The swipe menus open now: the pending ones, the close action to run for param, and whether
 * swiping is on.
 */
class SwipeSessionState {
    @JvmField
    var pending: LinkedList<Any?>? = null

    @JvmField
    var task: g_2? = null

    @JvmField
    var enabled = false

    @JvmField
    var swipe: g_2? = null

    @JvmField
    var param: Any? = null
}
