package com.garvevia.base.base

import android.view.View

/**
 * A tap on a list row: root is the row, v the tapped view in it.
 */
fun interface OnItemClickListener {
    fun onItemClick(root: View, v: View, item: Any?, position: Int)
}

/**
 * A page that list click listeners act on.
 */
interface ListenerOwner
