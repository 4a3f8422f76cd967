/*
 * Produces a TrackerServiceProvider by passing an OkHttpClient, a build-config provider, a
 * PreferenceSettingsManager and an Analytics instance to
 * NetworkDependency.INSTANCE.providesTrackerServiceProvider. It takes the same four kinds of input
 * as the platform factory. The constructor and create store providers only. get() resolves them at
 * call time and delegates to the static providesTrackerServiceProvider, which works without any
 * providers.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_analytics_sdk.Analytics;
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.manager.PreferenceSettingsManager;
import com.pelvimex.sync_up_mobile_sdk.trackerprovider.TrackerServiceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDependency_ProvidesTrackerServiceProviderFactory implements Factory<TrackerServiceProvider> {
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<IBuildConfigProvider> buildConfigProvider;

    private final Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider;

    private final Provider<Analytics> analyticsProvider;

    public NetworkDependency_ProvidesTrackerServiceProviderFactory(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider,
            Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider,
            Provider<Analytics> analyticsProvider) {
        this.clientProvider = clientProvider;
        this.buildConfigProvider = buildConfigProvider;
        this.preferenceSettingsManagerProvider = preferenceSettingsManagerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public TrackerServiceProvider get() {
        // Fetches client, build config, preference manager and analytics in that order on every
        // call. Whether the returned tracker provider is shared depends on the providers' and
        // binding's scoping.
        return providesTrackerServiceProvider(clientProvider.get(), buildConfigProvider.get(), preferenceSettingsManagerProvider.get(), analyticsProvider.get());
    }

    public static NetworkDependency_ProvidesTrackerServiceProviderFactory create(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider,
            Provider<PreferenceSettingsManager> preferenceSettingsManagerProvider,
            Provider<Analytics> analyticsProvider) {
        // Positional arguments are passed straight through to the constructor in the same order.
        return new NetworkDependency_ProvidesTrackerServiceProviderFactory(clientProvider, buildConfigProvider, preferenceSettingsManagerProvider, analyticsProvider);
    }

    public static TrackerServiceProvider providesTrackerServiceProvider(OkHttpClient client,
                                                                        IBuildConfigProvider buildConfigProvider,
                                                                        PreferenceSettingsManager preferenceSettingsManager, Analytics analytics) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException, so the
        // graph never holds a null tracker provider.
        return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.providesTrackerServiceProvider(client, buildConfigProvider, preferenceSettingsManager, analytics));
    }
}
