package util

import android.content.Context
import android.view.View

/**
 * Makes a view of a given class for a context.
 */
class ViewMaker {
    fun <T : View> make(context: Context, viewClass: Class<T>): T =
        viewClass.getConstructor(Context::class.java).newInstance(context)

    companion object {
        private val maker = ViewMaker()

        /** The view maker of a context. */
        @JvmStatic
        fun of(context: Context): ViewMaker = maker
    }
}
