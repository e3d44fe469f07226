package data

import com.dravanix.zdzbtq.data.model.bean.CityWeatherResponse
import com.dravanix.zdzbtq.data.model.bean.DailyWeatherResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The weather server's calls.
 */
interface Repository {

    /** The days of a city's forecast, counted from today. */
    @GET("weather/forecast")
    suspend fun fetchWeather(@Query("city") city: String): DailyWeatherResponse

    /** Today's weather of a city code, with its forecast, sunrise and sunset. */
    @GET("weather/city/{code}")
    suspend fun fetchCityWeather(@Path("code") code: String): CityWeatherResponse
}
