/*
 * Produces a CoreServiceProvider from an OkHttpClient and a build-config provider by delegating to
 * NetworkDependency.INSTANCE.providesCoreServiceProvider. get() pulls both inputs from their
 * providers and hands them to the static providesCoreServiceProvider. create and the constructor
 * only keep the providers, so no dependency is resolved until get() runs.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider;
import com.pelvimex.sync_up_mobile_sdk.coreprovider.CoreServiceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDependency_ProvidesCoreServiceProviderFactory implements Factory<CoreServiceProvider> {
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<IBuildConfigProvider> buildConfigProvider;

    public NetworkDependency_ProvidesCoreServiceProviderFactory(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider) {
        this.clientProvider = clientProvider;
        this.buildConfigProvider = buildConfigProvider;
    }

    @Override
    public CoreServiceProvider get() {
        // The client is requested before the build-config provider, and both are requested again
        // on every call.
        return providesCoreServiceProvider(clientProvider.get(), buildConfigProvider.get());
    }

    public static NetworkDependency_ProvidesCoreServiceProviderFactory create(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider) {
        return new NetworkDependency_ProvidesCoreServiceProviderFactory(clientProvider, buildConfigProvider);
    }

    public static CoreServiceProvider providesCoreServiceProvider(OkHttpClient client,
                                                                  IBuildConfigProvider buildConfigProvider) {
        // If the module returns null, the call fails here with a NullPointerException instead of
        // passing null into the graph.
        return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.providesCoreServiceProvider(client, buildConfigProvider));
    }
}
