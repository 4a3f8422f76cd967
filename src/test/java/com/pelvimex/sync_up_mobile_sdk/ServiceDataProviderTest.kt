/*
 * Wires the service provider by hand through the injection factories, without a component. It
 * checks that the login service keeps the given AuthModel and that the core, platform,
 * phone-location and tracker services all hold one OkHttpClient. The client is built once by its
 * own factory and handed to every service factory through a single Provider.
 */
package com.pelvimex.sync_up_mobile_sdk

import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceDataProviderTest {
    private val authModel = AuthModel()
    private val analytics = Analytics()
    /**
     * An empty object compiles only because every member of IBuildConfigProvider has a default, so
     * those defaults are what the services see.
     */
    private val buildConfig = object : IBuildConfigProvider {}
    private val preferences = PreferenceSettingsManager()

    @Test
    fun factories_buildTheServicesOnOneClient() {
        // get() builds the client once, using the Robolectric application as its context.
        val client = NetworkDependency_ProvideOkHttpClientFactory.create(
            Provider { analytics }, Provider { Authorizer() }, Provider { buildConfig },
            Provider { RuntimeEnvironment.getApplication() }
        ).get()
        // This Provider returns the same instance on every call, which is what lets assertSame
        // pass; a provider that built a new client per call would fail the loop below.
        val clientProvider = Provider { client }
        // The six providers go in the order login, platform, BLE, phone location, tracker, core;
        // the login and BLE providers take no client.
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
        // assertSame checks identity, not equality, for each of the four clients.
        for (serviceClient in listOf(services.coreServiceProvider.client, services.platformServiceProvider.client,
                services.phoneLocationServiceProvider.client, services.trackerServiceProvider.client)) {
            assertSame(client, serviceClient)
        }
    }
}
