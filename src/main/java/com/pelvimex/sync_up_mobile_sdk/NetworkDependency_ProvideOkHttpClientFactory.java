/*
 * Supplies an OkHttpClient to a Dagger graph. It takes an Analytics, an Authorizer, a build-config
 * provider and an Android Context from their providers and passes them to
 * NetworkDependency.INSTANCE.provideOkHttpClient. get() resolves the four inputs only when called,
 * then delegates to the static provideOkHttpClient. Code that already holds the four objects can
 * call that static method directly. create only stores the providers.
 */
package com.pelvimex.sync_up_mobile_sdk;

import android.content.Context;

import com.pelvimex.sync_up_analytics_sdk.Analytics;
import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider;
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDependency_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<Authorizer> authorizerProvider;

    private final Provider<IBuildConfigProvider> buildConfigProvider;

    private final Provider<Context> contextProvider;

    public NetworkDependency_ProvideOkHttpClientFactory(Provider<Analytics> analyticsProvider,
                                                        Provider<Authorizer> authorizerProvider,
                                                        Provider<IBuildConfigProvider> buildConfigProvider,
                                                        Provider<Context> contextProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authorizerProvider = authorizerProvider;
        this.buildConfigProvider = buildConfigProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OkHttpClient get() {
        // Each call asks all four providers again, in argument order. Whether the client is new or
        // shared therefore depends on how those providers are scoped, not on this class.
        return provideOkHttpClient(analyticsProvider.get(), authorizerProvider.get(), buildConfigProvider.get(), contextProvider.get());
    }

    public static NetworkDependency_ProvideOkHttpClientFactory create(
            Provider<Analytics> analyticsProvider, Provider<Authorizer> authorizerProvider,
            Provider<IBuildConfigProvider> buildConfigProvider, Provider<Context> contextProvider) {
        return new NetworkDependency_ProvideOkHttpClientFactory(analyticsProvider, authorizerProvider, buildConfigProvider, contextProvider);
    }

    public static OkHttpClient provideOkHttpClient(Analytics analytics, Authorizer authorizer,
                                                   IBuildConfigProvider buildConfigProvider, Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers of get() or of this method never receive a null client.
        return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.provideOkHttpClient(analytics, authorizer, buildConfigProvider, context));
    }
}
