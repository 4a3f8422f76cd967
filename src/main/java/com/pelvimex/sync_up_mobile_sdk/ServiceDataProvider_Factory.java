/*
 * Builds a ServiceDataProvider by first calling its no-argument constructor and then filling six
 * service fields: login, platform, BLE, phone location, tracker and core. Each value is written
 * through the static setters on ServiceDataProvider_MembersInjector. get() pulls each value from
 * its provider just before the matching field is set. Construction and field setting happen in
 * separate steps, so the ServiceDataProvider constructor runs while all six fields are still
 * unset.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.coreprovider.CoreServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.LoginServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.phonelocationprovider.PhoneLocationServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.platformprovider.PlatformServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.trackerprovider.TrackerServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. No provider is queried until get() is called.
 */
public final class ServiceDataProvider_Factory implements Factory<ServiceDataProvider> {
    private final Provider<LoginServiceProvider> loginServiceProvider;

    private final Provider<PlatformServiceProvider> platformServiceProvider;

    private final Provider<BLEServiceProvider> bleServiceProvider;

    private final Provider<PhoneLocationServiceProvider> phoneLocationServiceProvider;

    private final Provider<TrackerServiceProvider> trackerServiceProvider;

    private final Provider<CoreServiceProvider> coreServiceProvider;

    public ServiceDataProvider_Factory(Provider<LoginServiceProvider> loginServiceProvider,
                                       Provider<PlatformServiceProvider> platformServiceProvider,
                                       Provider<BLEServiceProvider> bleServiceProvider,
                                       Provider<PhoneLocationServiceProvider> phoneLocationServiceProvider,
                                       Provider<TrackerServiceProvider> trackerServiceProvider,
                                       Provider<CoreServiceProvider> coreServiceProvider) {
        this.loginServiceProvider = loginServiceProvider;
        this.platformServiceProvider = platformServiceProvider;
        this.bleServiceProvider = bleServiceProvider;
        this.phoneLocationServiceProvider = phoneLocationServiceProvider;
        this.trackerServiceProvider = trackerServiceProvider;
        this.coreServiceProvider = coreServiceProvider;
    }

    @Override
    public ServiceDataProvider get() {
        // The object is created before any dependency is resolved, so code in its constructor
        // cannot yet see the injected services.
        ServiceDataProvider instance = newInstance();
        // Fields are filled one at a time in a fixed order, login first and core last. If a
        // provider throws partway through, get() fails and the partly filled instance is never
        // returned.
        ServiceDataProvider_MembersInjector.injectLoginServiceProvider(instance, loginServiceProvider.get());
        ServiceDataProvider_MembersInjector.injectPlatformServiceProvider(instance, platformServiceProvider.get());
        ServiceDataProvider_MembersInjector.injectBleServiceProvider(instance, bleServiceProvider.get());
        ServiceDataProvider_MembersInjector.injectPhoneLocationServiceProvider(instance, phoneLocationServiceProvider.get());
        ServiceDataProvider_MembersInjector.injectTrackerServiceProvider(instance, trackerServiceProvider.get());
        // The core service is assigned last, after the tracker. No null check is applied to any of
        // these values, so a provider returning null leaves that field null.
        ServiceDataProvider_MembersInjector.injectCoreServiceProvider(instance, coreServiceProvider.get());
        // Every call returns a new ServiceDataProvider, although the injected services may be
        // shared, depending on their providers.
        return instance;
    }

    public static ServiceDataProvider_Factory create(Provider<LoginServiceProvider> loginServiceProvider,
                                                     Provider<PlatformServiceProvider> platformServiceProvider,
                                                     Provider<BLEServiceProvider> bleServiceProvider,
                                                     Provider<PhoneLocationServiceProvider> phoneLocationServiceProvider,
                                                     Provider<TrackerServiceProvider> trackerServiceProvider,
                                                     Provider<CoreServiceProvider> coreServiceProvider) {
        return new ServiceDataProvider_Factory(loginServiceProvider, platformServiceProvider, bleServiceProvider, phoneLocationServiceProvider, trackerServiceProvider, coreServiceProvider);
    }

    /**
     * Creates the bare instance with none of the six service fields set. It is public static so
     * callers can construct without a factory instance and inject the fields separately.
     */
    public static ServiceDataProvider newInstance() {
        return new ServiceDataProvider();
    }
}
