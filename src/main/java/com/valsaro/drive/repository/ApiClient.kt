/*
 * Wires the HTTP stack. okHttpClient adds an interceptor that attaches the stored session token as
 * a Bearer header. driveApi then builds the DriveApi proxy on that client, with Gson bodies and
 * RxJava 2 calls subscribed on the io scheduler.
 */
package com.valsaro.drive.repository

import com.valsaro.drive.BuildConfig
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the HTTP client and the REST API; requests carry the session token once signed in. */
object ApiClient {

    fun okHttpClient(preferences: SharedPreferenceManager): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = preferences.getString(UserRepository.KEY_SESSION_TOKEN)
                // The token is read on every request, so signing in or out applies to the next
                // call without rebuilding the client. An empty token sends the request with no
                // Authorization header.
                val request = if (token.isEmpty()) {
                    chain.request()
                } else {
                    chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                }
                chain.proceed(request)
            }
            .build()

    fun driveApi(client: OkHttpClient): DriveApi =
        Retrofit.Builder()
            .baseUrl(BuildConfig.API_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
            .create(DriveApi::class.java)
}
