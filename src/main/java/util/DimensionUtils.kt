/*
 * Converts dp to pixels with the system display density, rounded to the nearest pixel: 3 dp at
 * density 2.75 gives 8.25, which becomes 8.
 */
package util

import android.content.res.Resources
import kotlin.math.roundToInt

object DimensionUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
