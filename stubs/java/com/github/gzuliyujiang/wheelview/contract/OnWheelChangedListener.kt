// Stand-in for the wheel picker library (com.github.gzuliyujiang): told when a wheel settles on an item.
package com.github.gzuliyujiang.wheelview.contract

import com.github.gzuliyujiang.wheelview.widget.WheelView

interface OnWheelChangedListener {
    fun onWheelSelected(view: WheelView, position: Int)
}
