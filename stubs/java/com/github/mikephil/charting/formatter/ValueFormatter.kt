// Stand-in for the chart library (com.github.mikephil.charting): the text of a point's value.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.data.Entry

open class ValueFormatter {
    open fun getPointLabel(entry: Entry): String = entry.y.toString()
}
