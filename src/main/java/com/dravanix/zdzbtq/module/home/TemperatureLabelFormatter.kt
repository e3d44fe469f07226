package com.dravanix.zdzbtq.module.home

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * A chart point's temperature, as 5°; kind tells the highs' chart (0) from the lows' (1).
 */
class TemperatureLabelFormatter(private val kind: Int) : ValueFormatter() {
    override fun getPointLabel(entry: Entry): String = "${entry.y.toInt()}°"
}
