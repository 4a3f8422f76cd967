/*
 * Produces a PhoneLocationServiceProvider by giving an OkHttpClient and a build-config provider to
 * NetworkDependency.INSTANCE.providesPhoneLocationServiceProvider. The constructor and create only
 * hold the two providers. get() fetches from them and calls the static
 * providesPhoneLocationServiceProvider, which is also usable on its own when both objects are
 * already at hand.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_mobile_sdk.buildconfig.IBuildConfigProvider;
import com.pelvimex.sync_up_mobile_sdk.phonelocationprovider.PhoneLocationServiceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDependency_ProvidesPhoneLocationServiceProviderFactory implements Factory<PhoneLocationServiceProvider> {
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<IBuildConfigProvider> buildConfigProvider;

    public NetworkDependency_ProvidesPhoneLocationServiceProviderFactory(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider) {
        this.clientProvider = clientProvider;
        this.buildConfigProvider = buildConfigProvider;
    }

    @Override
    public PhoneLocationServiceProvider get() {
        // The inputs are fetched afresh each time, so repeated calls may pass different or
        // identical client objects depending on the providers' scoping.
        return providesPhoneLocationServiceProvider(clientProvider.get(), buildConfigProvider.get());
    }

    public static NetworkDependency_ProvidesPhoneLocationServiceProviderFactory create(
            Provider<OkHttpClient> clientProvider, Provider<IBuildConfigProvider> buildConfigProvider) {
        return new NetworkDependency_ProvidesPhoneLocationServiceProviderFactory(clientProvider, buildConfigProvider);
    }

    public static PhoneLocationServiceProvider providesPhoneLocationServiceProvider(OkHttpClient client,
                                                                                    IBuildConfigProvider buildConfigProvider) {
        // checkNotNullFromProvides rejects a null return from the module with a
        // NullPointerException, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.providesPhoneLocationServiceProvider(client, buildConfigProvider));
    }
}
