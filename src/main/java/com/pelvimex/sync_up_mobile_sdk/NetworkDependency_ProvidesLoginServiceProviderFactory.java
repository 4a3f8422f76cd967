/*
 * Produces a LoginServiceProvider from an AuthModel and an Analytics instance, using
 * NetworkDependency.INSTANCE.providesLoginServiceProvider. Unlike the network-backed factories, it
 * takes no OkHttpClient or build-config provider. get() resolves the two inputs at call time and
 * forwards them to the static providesLoginServiceProvider.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_analytics_sdk.Analytics;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.LoginServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.login.AuthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkDependency_ProvidesLoginServiceProviderFactory implements Factory<LoginServiceProvider> {
  private final Provider<AuthModel> authModelProvider;

  private final Provider<Analytics> analyticsProvider;

  public NetworkDependency_ProvidesLoginServiceProviderFactory(Provider<AuthModel> authModelProvider,
      Provider<Analytics> analyticsProvider) {
    this.authModelProvider = authModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoginServiceProvider get() {
    // Both providers are queried on each call, the AuthModel first.
    return providesLoginServiceProvider(authModelProvider.get(), analyticsProvider.get());
  }

  public static NetworkDependency_ProvidesLoginServiceProviderFactory create(
      Provider<AuthModel> authModelProvider, Provider<Analytics> analyticsProvider) {
    return new NetworkDependency_ProvidesLoginServiceProviderFactory(authModelProvider, analyticsProvider);
  }

  public static LoginServiceProvider providesLoginServiceProvider(AuthModel authModel,
      Analytics analytics) {
    // A null result from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(NetworkDependency.INSTANCE.providesLoginServiceProvider(authModel, analytics));
  }
}
