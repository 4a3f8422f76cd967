package com.pelvimex.sync_up_mobile_sdk.platformprovider.network

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** The interceptor of the SDK's HTTP client; in this version it passes every request on unchanged. */
class Authorizer @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
