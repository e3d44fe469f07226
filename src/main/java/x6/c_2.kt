package x6

import android.content.Context
import android.view.View

/**
 * Makes a view of a given class for a context.
 */
class c_2 {
    fun a(context: Context, viewClass: Class<out View>): View =
        viewClass.getConstructor(Context::class.java).newInstance(context)
}
