/*
 * Returns the private SharedPreferences file named app_preferences, asked of the given context on
 * each call.
 */
package preference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own preferences file.
 */
object PreferenceHelper {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
}
