// Stand-in for the live plugin SDK's host parameters (com.bytedance.android.live): a builder that
// collects the host's init extras.
package com.bytedance.android.live.base.api

class ILiveHostContextParam {
    class Builder {
        val initExtras = HashMap<String, String>()

        fun addHostInitExtra(extra: Map<String, String>): Builder = apply { initExtras.putAll(extra) }
    }
}

/** Stand-in: told when the live plugin's init has finished. */
interface ILiveInitCallback {
    fun onLiveInitFinish()
}
