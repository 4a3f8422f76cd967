/*
 * Runs RasExample against StandInServer and prints what the SDK objects build and return. A
 * RasRunTimeData feeds the two config requests and the access-token request. RebellionAuthTask is
 * run once, with a sign-in request and the server's auth-code JSON. A ServiceDataProvider is
 * filled by hand from the generated DI factories, with one OkHttpClient and one settings manager
 * handed to several providers, and the printout reports whether the services really share them.
 */
package examples

import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvideOkHttpClientFactory
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvidesCoreServiceProviderFactory
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvidesLoginServiceProviderFactory
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvidesPhoneLocationServiceProviderFactory
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvidesPlatformServiceProviderFactory
import com.pelvimex.sync_up_mobile_sdk.NetworkDependency_ProvidesTrackerServiceProviderFactory
import com.pelvimex.sync_up_mobile_sdk.ServiceDataProvider
import com.pelvimex.sync_up_mobile_sdk.ServiceDataProvider_MembersInjector
import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer
import com.valsaro.commonssdk.Result
import com.valsaro.commonssdk.models.GeneralRequest
import com.valsaro.commonssdk.utils.AndroidDevice
import com.valsaro.commonssdk.utils.JsonUtils
import com.valsaro.drive.BuildConfig
import com.valsaro.ras.sdk.RasAgentInternal
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ras.AccessTokenRequest
import ras.AndroidConfigRequest
import ras.ProductionConfigRequest
import ras.RasRunTimeData
import ras.RebellionAuthTask
import standin.StandInServer

/**
 * The RAS SDK and the sync-up SDK from their caller: prints the config and access-token request
 * bodies built from a RasRunTimeData, the result of RebellionAuthTask run against the stand-in
 * server, and the services of a ServiceDataProvider filled through the DI factories and injector.
 * Run: mvn -q test -Dtest=RasExample
 */
@RunWith(RobolectricTestRunner::class)
class RasExample {

    @Test
    fun run() {
        // Started first, since RebellionAuthTask below calls the server at
        // BuildConfig.API_BASE_URL.
        StandInServer.start(BuildConfig.API_BASE_URL)
        val app = RuntimeEnvironment.getApplication()
        val data = RasRunTimeData("DriveAndroid", "PRODUCTION", "trans-77", false)
        println("AndroidConfigRequest: ${AndroidConfigRequest(data, "dat-token").toJsonObject()}")
        println("ProductionConfigRequest: ${ProductionConfigRequest(data, "dat-token").toJsonObject()}")
        // The token request reuses clientId, transId and isKeepMeLogin from the run-time data; the
        // session id matches sso_session_id in the auth-code answer below.
        val tokenRequest = AccessTokenRequest(data.clientId, AndroidDevice(app), "sso-3f9a1c77", data.transId, null,
            "U-100245", data.isKeepMeLogin, false)
        println("AccessTokenRequest: ${JsonUtils.gson.toJson(tokenRequest)}")

        // The sign-in exchange before the auth step: its request and the server's auth-code answer.
        val signIn = GeneralRequest("${BuildConfig.API_BASE_URL}actions/v1/signin", emptyMap(), "{}")
        // The auth-code answer that RebellionResult pairs with the sign-in request, as if the
        // server had already returned it.
        val authCode = """{"sso_session_id":"sso-3f9a1c77","sso_session_ttl":"1800","user_id":"U-100245"}"""
        val task = RebellionAuthTask("dat-token", null, null, data, mapOf("scope" to "openid"),
            RasAgentInternal.RebellionResult(signIn, authCode))
        // runTask is a suspend function, so runBlocking waits for it; it starts from an empty map
        // and a successful previous result.
        println("RebellionAuthTask: ${runBlocking { task.runTask(HashMap(), Result.Success(Unit)) }}")

        val analytics = Analytics()
        // An IBuildConfigProvider with no overrides, so only its interface defaults apply.
        val buildConfig = object : IBuildConfigProvider {}
        val preferences = PreferenceSettingsManager()
        // The factory builds the client once with get(); wrapping that one instance in
        // clientProvider hands every service the same object.
        val client = NetworkDependency_ProvideOkHttpClientFactory.create(
            Provider { analytics }, Provider { Authorizer() }, Provider { buildConfig }, Provider { app }).get()
        val clientProvider = Provider { client }
        val services = ServiceDataProvider()
        // The injector takes its providers in this order (login, platform, BLE, phone location,
        // tracker, core), and injectMembers sets each one on services.
        ServiceDataProvider_MembersInjector.create(
            NetworkDependency_ProvidesLoginServiceProviderFactory.create(Provider { AuthModel() }, Provider { analytics }),
            NetworkDependency_ProvidesPlatformServiceProviderFactory.create(
                clientProvider, Provider { buildConfig }, Provider { preferences }, Provider { analytics }),
            Provider { BLEServiceProvider() },
            NetworkDependency_ProvidesPhoneLocationServiceProviderFactory.create(clientProvider, Provider { buildConfig }),
            NetworkDependency_ProvidesTrackerServiceProviderFactory.create(
                clientProvider, Provider { buildConfig }, Provider { preferences }, Provider { analytics }),
            NetworkDependency_ProvidesCoreServiceProviderFactory.create(clientProvider, Provider { buildConfig })
        ).injectMembers(services)
        println("ServiceDataProvider:")
        println("  login: auth model ${services.loginServiceProvider.authModel.javaClass.simpleName}")
        // Both the platform and tracker factories were given a provider of the same preferences
        // object, so this prints whether they kept that instance.
        println("  platform, tracker: settings shared: " +
            (services.platformServiceProvider.preferenceSettingsManager === services.trackerServiceProvider.preferenceSettingsManager))
        println("  BLE: ${services.bleServiceProvider.javaClass.simpleName}")
        val clients = listOf(services.coreServiceProvider.client, services.platformServiceProvider.client,
            services.phoneLocationServiceProvider.client, services.trackerServiceProvider.client)
        // Checks by identity that all four services hold the client built above, and lists the
        // interceptors the client factory added.
        println("  core, platform, phone location, tracker: one client: ${clients.all { it === client }}, " +
            "interceptors ${client.interceptors.map { it.javaClass.simpleName }}")
    }
}
