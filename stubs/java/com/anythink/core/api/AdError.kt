// Stand-in for the ad SDK (com.anythink): no ad network is reachable here, so no ad is ever ready
// and every load reports a failure. Only the members the app calls.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    fun getFullErrorInfo(): String = "code:$code, desc:$desc"
}
