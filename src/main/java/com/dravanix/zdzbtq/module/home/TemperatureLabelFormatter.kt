package com.dravanix.zdzbtq.module.home

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * A chart point's temperature, as 5° (kind 0, the highs) or 5° below the line (kind 1, the lows).
 */
class TemperatureLabelFormatter(private val kind: Int) : ValueFormatter() {
    override fun getPointLabel(entry: Entry): String = "${entry.y.toInt()}°"
}
