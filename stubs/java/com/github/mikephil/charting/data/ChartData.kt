// Stand-in for the chart library (com.github.mikephil.charting), which is not served: line data.
// Only the members the app uses.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.MPPointF

open class Entry(val x: Float, val y: Float)

class LineDataSet(val entries: List<Entry>, val label: String) {
    var isValuesDrawn = true
        private set
    var valueTextSize = 10f
    var color = 0xFF000000.toInt()
    var lineWidth = 1f
    var iconsOffset = MPPointF(0f, 0f)
    var valueFormatter: ValueFormatter = ValueFormatter()

    fun setDrawCircleHole(enabled: Boolean) {
    }

    fun setDrawValues(enabled: Boolean) {
        isValuesDrawn = enabled
    }
}

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()
}
