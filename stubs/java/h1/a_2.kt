// Stand-in for the live plugin SDK's map helper: a map of one entry.
package h1

object a_2 {
    @JvmStatic
    fun o(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)
}
