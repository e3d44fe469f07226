// Stand-in for the swipe library (com.billy.android.swipe): the frame around a row whose menu the
// app's session action closes.
package com.billy.android.swipe

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class SmartSwipeWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    fun close() {
    }
}
