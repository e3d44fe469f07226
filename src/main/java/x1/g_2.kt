package x1

import android.content.Context
import x6.c_2

/**
 * The view maker of a context.
 */
object g_2 {
    private val maker = c_2()

    @JvmStatic
    fun d(context: Context): Any = maker
}
