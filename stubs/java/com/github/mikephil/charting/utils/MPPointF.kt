// Stand-in for the chart library (com.github.mikephil.charting): a point offset.
package com.github.mikephil.charting.utils

class MPPointF(val x: Float, val y: Float)
