package com.pelvimex.sync_up_mobile_sdk

import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceDataProviderTest {
    private val authModel = AuthModel()
    private val analytics = Analytics()
    private val buildConfig = object : IBuildConfigProvider {}
    private val url = "http://localhost:8089/"
    private val preferences = PreferenceSettingsManager()

    @Test
    fun factories_buildTheServicesOnOneAuthorizingClient() {
        val client = NetworkDependency_ProvideOkHttpClientFactory.create(
            Provider { analytics }, Provider { Authorizer(authModel) }, Provider { buildConfig },
            Provider { RuntimeEnvironment.getApplication() }
        ).get()
        val clientProvider = Provider { client }
        val services = ServiceDataProvider_Factory.create(
            NetworkDependency_ProvidesLoginServiceProviderFactory.create(Provider { authModel }, Provider { analytics }),
            NetworkDependency_ProvidesPlatformServiceProviderFactory.create(
                clientProvider, Provider { buildConfig }, Provider { preferences }, Provider { analytics }),
            Provider { BLEServiceProvider() },
            NetworkDependency_ProvidesPhoneLocationServiceProviderFactory.create(clientProvider, Provider { buildConfig }),
            NetworkDependency_ProvidesTrackerServiceProviderFactory.create(
                clientProvider, Provider { buildConfig }, Provider { preferences }, Provider { analytics }),
            NetworkDependency_ProvidesCoreServiceProviderFactory.create(clientProvider, Provider { buildConfig })
        ).get()

        assertSame(authModel, services.loginServiceProvider.authModel)
        for (serviceClient in listOf(services.coreServiceProvider.client, services.platformServiceProvider.client,
                services.phoneLocationServiceProvider.client, services.trackerServiceProvider.client)) {
            assertSame(client, serviceClient)
        }

        assertNull(authorizationSentBy(client, Request.Builder().url(url)))
        authModel.accessToken = "tok-9"
        assertEquals("Bearer tok-9", authorizationSentBy(client, Request.Builder().url(url)))
        assertEquals("Basic other", authorizationSentBy(client,
            Request.Builder().url(url).header("Authorization", "Basic other")))
    }

    /** The Authorization header that leaves the client's interceptors for this request. */
    private fun authorizationSentBy(client: OkHttpClient, request: Request.Builder): String? {
        var sent: String? = null
        client.newBuilder().addInterceptor { chain ->
            sent = chain.request().header("Authorization")
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                .body("".toResponseBody()).build()
        }.build().newCall(request.build()).execute().close()
        return sent
    }
}
