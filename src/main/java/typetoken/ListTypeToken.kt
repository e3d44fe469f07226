package typetoken

import com.google.gson.reflect.TypeToken

/**
 * The Gson type of a list of the given element class.
 */
object ListTypeToken {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> of(element: Class<T>): TypeToken<List<T>> =
        TypeToken.getParameterized(List::class.java, element) as TypeToken<List<T>>
}
