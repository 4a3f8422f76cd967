/*
 * Produces a PlatformServiceProvider from four inputs: an OkHttpClient, a build-config provider, a
 * PreferenceSettingsManager and an Analytics instance. It forwards them to
 * NetworkDependency.INSTANCE.providesPlatformServiceProvider. get() resolves the inputs from their
 * providers in that order, then calls the static providesPlatformServiceProvider. create is a
 * static shortcut for the constructor, and neither one touches the providers.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_analytics_sdk.Analytics;
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager;
import com.pelvimex.sync_up_mobile_sdk.platformprovider.PlatformServiceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDependency_ProvidesPlatformServiceProviderFactory implements Factory<PlatformServiceProvider> {
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<IBuildConfigProvider> buildConfigProvider;

    /**
     * Of the network-backed factories shown, only this one and the tracker factory also take the
     * PreferenceSettingsManager.
     */
    private final Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider;

    private final Provider<Analytics> analyticsProvider;

    public NetworkDependency_ProvidesPlatformServiceProviderFactory(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider,
            Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider,
            Provider<Analytics> analyticsProvider) {
        this.clientProvider = clientProvider;
        this.buildConfigProvider = buildConfigProvider;
        this.preferenceSettingsManagerProvider = preferenceSettingsManagerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public PlatformServiceProvider get() {
        // All four providers are asked on each call, left to right, before the module method runs.
        // An exception from any provider stops the call before later providers are asked.
        return providesPlatformServiceProvider(clientProvider.get(), buildConfigProvider.get(), preferenceSettingsManagerProvider.get(), analyticsProvider.get());
    }

    public static NetworkDependency_ProvidesPlatformServiceProviderFactory create(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider,
            Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider,
            Provider<Analytics> analyticsProvider) {
        // Argument order must match the constructor, because the four parameters are distinct
        // Provider types bound positionally.
        return new NetworkDependency_ProvidesPlatformServiceProviderFactory(clientProvider, buildConfigProvider, preferenceSettingsManagerProvider, analyticsProvider);
    }

    public static PlatformServiceProvider providesPlatformServiceProvider(OkHttpClient client,
                                                                          IBuildConfigProvider buildConfigProvider, PreferenceSettingsManager preferenceSettingsManager,
                                                                          Analytics analytics) {
        // A null from the module is not passed on: checkNotNullFromProvides throws a
        // NullPointerException instead.
        return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.providesPlatformServiceProvider(client, buildConfigProvider, preferenceSettingsManager, analytics));
    }
}
