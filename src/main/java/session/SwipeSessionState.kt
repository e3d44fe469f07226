package session

import java.util.LinkedList

/**
 * The swipe menus open now: the pending ones, the close action to run for param, and whether
 * swiping is on.
 */
class SwipeSessionState {
    @JvmField
    var pending: LinkedList<Any?>? = null

    @JvmField
    var task: SwipeSessionAction? = null

    @JvmField
    var enabled = false

    @JvmField
    var swipe: SwipeSessionAction? = null

    @JvmField
    var param: Any? = null
}
