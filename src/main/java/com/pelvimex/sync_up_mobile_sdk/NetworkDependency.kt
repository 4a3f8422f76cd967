/*
 * Builds the SDK's HTTP client once and hands that same client to the core, phone location,
 * platform and tracker providers, while the login provider gets the AuthModel and analytics
 * instead. Every function here is @Singleton, so within one Dagger component each object is made
 * on first request and then shared by all injection sites, such as ServiceDataProvider's fields.
 */
package com.pelvimex.sync_up_mobile_sdk

import android.content.Context
import com.pelvimex.sync_up_analytics_sdk.Analytics
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider
import com.pelvimex.sync_up_mobile_sdk.coreprovider.CoreServiceProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.LoginServiceProvider
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager
import com.pelvimex.sync_up_mobile_sdk.phonelocationprovider.PhoneLocationServiceProvider
import com.pelvimex.sync_up_mobile_sdk.platformprovider.PlatformServiceProvider
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer
import com.pelvimex.sync_up_mobile_sdk.trackerprovider.TrackerServiceProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Network module of the SDK: one OkHttpClient (with the Authorizer interceptor), and the service
 * providers built on it.
 */
@Module
object NetworkDependency {

    @Provides
    @Singleton
    fun provideOkHttpClient(
        analytics: Analytics,
        authorizer: Authorizer,
        buildConfigProvider: IBuildConfigProvider,
        context: Context
    ): OkHttpClient {
        // Authorizer is the only interceptor added, so every request from the providers below
        // passes through it before it goes out.
        return OkHttpClient.Builder()
            .addInterceptor(authorizer)
            .build()
    }

    /**
     * The core and phone location providers receive the one client from provideOkHttpClient rather
     * than a client each.
     */
    @Provides
    @Singleton
    fun providesCoreServiceProvider(
        client: OkHttpClient,
        buildConfigProvider: IBuildConfigProvider
    ): CoreServiceProvider = CoreServiceProvider(client, buildConfigProvider)

    /**
     * Unlike the other providers, this one takes no client or build config.
     */
    @Provides
    @Singleton
    fun providesLoginServiceProvider(authModel: AuthModel, analytics: Analytics): LoginServiceProvider =
        LoginServiceProvider(authModel, analytics)

    @Provides
    @Singleton
    fun providesPhoneLocationServiceProvider(
        client: OkHttpClient,
        buildConfigProvider: IBuildConfigProvider
    ): PhoneLocationServiceProvider = PhoneLocationServiceProvider(client, buildConfigProvider)

    /**
     * The platform and tracker providers take the same four arguments, including the shared
     * PreferenceSettingsManager singleton.
     */
    @Provides
    @Singleton
    fun providesPlatformServiceProvider(
        client: OkHttpClient,
        buildConfigProvider: IBuildConfigProvider,
        preferenceSettingsManager: PreferenceSettingsManager,
        analytics: Analytics
    ): PlatformServiceProvider =
        PlatformServiceProvider(client, buildConfigProvider, preferenceSettingsManager, analytics)

    @Provides
    @Singleton
    fun providesTrackerServiceProvider(
        client: OkHttpClient,
        buildConfigProvider: IBuildConfigProvider,
        preferenceSettingsManager: PreferenceSettingsManager,
        analytics: Analytics
    ): TrackerServiceProvider =
        TrackerServiceProvider(client, buildConfigProvider, preferenceSettingsManager, analytics)
}
