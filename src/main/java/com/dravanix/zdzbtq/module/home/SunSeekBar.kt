package com.dravanix.zdzbtq.module.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The sun's half-circle path from sunrise (270°) to sunset (90°), drawn up to maxProgress degrees.
 */
class SunSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var maxProgress = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        color = Color.parseColor("#FFB300")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = paint.strokeWidth
        val oval = RectF(inset, inset, width - inset, 2f * height - inset)
        // The view's angles count clockwise from 12 o'clock; the canvas' from 3 o'clock.
        val swept = ((maxProgress - 270f + 360f) % 360f).coerceAtMost(180f)
        canvas.drawArc(oval, 180f, swept, false, paint)
    }
}
