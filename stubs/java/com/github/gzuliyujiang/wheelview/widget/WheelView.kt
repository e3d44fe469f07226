// Stand-in for the wheel picker library (com.github.gzuliyujiang), which is not served: a wheel of
// items on the platform's NumberPicker. Only the members the app uses.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    var data: List<*> = emptyList<Any>()
        private set
    private var listener: OnWheelChangedListener? = null

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, position -> listener?.onWheelSelected(this, position) }
    }

    fun setData(items: List<*>) {
        data = items
        displayedValues = null
        minValue = 0
        maxValue = maxOf(items.size - 1, 0)
        displayedValues = if (items.isEmpty()) arrayOf("") else items.map { it.toString() }.toTypedArray()
        value = 0
    }

    /** Selects an item, given as itself or as its position. */
    fun setDefaultValue(item: Any?) {
        val index = data.indexOf(item).takeIf { it >= 0 } ?: (item as? Int ?: 0)
        value = index.coerceIn(minValue, maxValue)
    }

    /** Selects the item at position and tells the listener, as a turn of the wheel does. */
    fun setCurrentPosition(position: Int) {
        value = position.coerceIn(minValue, maxValue)
        listener?.onWheelSelected(this, value)
    }

    fun <T> getCurrentItem(): T? {
        @Suppress("UNCHECKED_CAST")
        return data.getOrNull(value) as T?
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        this.listener = listener
    }
}
