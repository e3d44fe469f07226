// Stand-in for the chart library (com.github.mikephil.charting), which is not served: a line chart
// that draws its data sets between the left axis' minimum and maximum, with value labels.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.LineData

open class ComponentBase {
    var isEnabled = true
}

class YAxis : ComponentBase() {
    var minimum = 0f
        private set
    var maximum = 0f
        private set
    var isGranularityEnabled = false

    fun setAxisMinimum(value: Float) {
        minimum = value
    }

    fun setAxisMaximum(value: Float) {
        maximum = value
    }

    fun setLabelCount(count: Int, force: Boolean) {
    }

    fun setGranularity(value: Float) {
    }
}

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    lateinit var data: LineData
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val xAxis = ComponentBase()
    val legend = ComponentBase()
    val description = ComponentBase()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setTouchEnabled(enabled: Boolean) {
    }

    fun setDragEnabled(enabled: Boolean) {
    }

    fun setScaleEnabled(enabled: Boolean) {
    }

    fun setPinchZoom(enabled: Boolean) {
    }

    /**
     * Draws only lines, dots and value labels: no axes, grid, legend or description, whatever
     * their isEnabled flags, unlike the chart library.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!::data.isInitialized) return
        val sets = data.dataSets
        // Unless setAxisMinimum and setAxisMaximum were called, the span is 0 and taken as 1; the
        // library fits an unset axis to the data.
        val range = (axisLeft.maximum - axisLeft.minimum).takeIf { it > 0f } ?: 1f
        for (set in sets) {
            val count = set.entries.size
            if (count == 0) continue
            val step = width.toFloat() / count
            fun px(i: Int) = step * (i + 0.5f)
            fun py(y: Float) = height * (1f - (y - axisLeft.minimum) / range)
            paint.color = set.color
            paint.strokeWidth = set.lineWidth * resources.displayMetrics.density
            for (i in 1 until count) {
                canvas.drawLine(px(i - 1), py(set.entries[i - 1].y), px(i), py(set.entries[i].y), paint)
            }
            paint.textSize = set.valueTextSize * resources.displayMetrics.density
            paint.textAlign = Paint.Align.CENTER
            set.entries.forEachIndexed { i, entry ->
                canvas.drawCircle(px(i), py(entry.y), paint.strokeWidth * 2, paint)
                if (set.isValuesDrawn) {
                    canvas.drawText(set.valueFormatter.getPointLabel(entry), px(i), py(entry.y) - paint.textSize / 2 + set.iconsOffset.y, paint)
                }
            }
        }
    }
}
