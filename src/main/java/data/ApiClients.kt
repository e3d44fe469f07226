package data

import android.content.Context
import com.dravanix.zdzbtq.R
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients of the app's servers, all on the base URL that the setting R.string.api_base_url gives.
 */
object ApiClients {
    @JvmStatic
    fun <T> create(context: Context, api: Class<T>, gson: Gson): T = Retrofit.Builder()
        .baseUrl(context.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(api)
}
