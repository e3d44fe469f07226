/*
 * Waits 3000 ms, then runs and clears any pending swipe action in SwipeSessionHolder, and finally
 * cancels the session job.
 */
package com.dravanix.zdzbtq.data.helper

import kotlinx.coroutines.delay

class DelayedDismissTask {

    suspend fun run() {
        //需要执行延时来消失
        delay(3000L)
        val sessionState = SwipeSessionHolder.sessionState
        val action = sessionState.swipe
        if (action != null) {
            action.run(sessionState.param)
            sessionState.swipe = null
        }
        SwipeSessionHolder.sessionJob?.cancel()
    }
}
