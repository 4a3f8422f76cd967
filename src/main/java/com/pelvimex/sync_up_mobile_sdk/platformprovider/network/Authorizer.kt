package com.pelvimex.sync_up_mobile_sdk.platformprovider.network

import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's access token to every request of the SDK's HTTP client. Requests go
 * out unchanged while no token is held.
 */
class Authorizer @Inject constructor(private val authModel: AuthModel) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = authModel.accessToken
        val request = chain.request()
        if (token.isNullOrEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
