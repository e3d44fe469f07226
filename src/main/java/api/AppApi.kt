package api

import com.dravanix.zdzbtq.data.model.bean.LunarConvert
import com.dravanix.zdzbtq.data.model.bean.LunarDetail
import com.garvevia.base.data.bean.BaseBean
import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's almanac, history, fortune and lunar-convert calls.
 */
interface AppApi {

    /** date like 2026-3-5 */
    @GET("lunar/detail")
    suspend fun getLunarDetail(@Query("date") date: String, @Query("time") time: String?): BaseBean<LunarDetail>

    /** data: today's events, each "<date> <event>" */
    @GET("history/today")
    suspend fun getTodayInHistory(@Query("format") format: String): BaseBean<List<String>>

    /** The sign's fortune as text, one "key：value" line per key. */
    @GET("constellation/text")
    suspend fun getConstellationText(@Query("name") name: String, @Query("date") date: String?): String

    @GET("constellation/json")
    suspend fun getConstellationJson(@Query("name") name: String): JsonObject

    /** date like 1990-05-20, time like 08:30 */
    @GET("lunar/convert")
    suspend fun lunarConvert(@Query("date") date: String, @Query("time") time: String): BaseBean<LunarConvert>
}
