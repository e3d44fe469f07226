package com.dravanix.zdzbtq.module.home

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The pull-to-refresh frame of a weather page; stopRefresh ends the spinner when a load ends.
 */
class PullRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {
    fun stopRefresh() {
        isRefreshing = false
    }
}
