/*
 * Fills the six service fields of an already existing ServiceDataProvider: login, platform, BLE,
 * phone location, tracker and core. The static inject methods each write one field directly, which
 * requires those fields to be visible within this package. ServiceDataProvider_Factory.get reuses
 * the same static methods after it creates a fresh instance. injectMembers pulls a value from each
 * stored provider and applies the six setters in a fixed order.
 */
package com.pelvimex.sync_up_mobile_sdk;

import com.pelvimex.sync_up_mobile_sdk.bleprovider.BLEServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.coreprovider.CoreServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.loginprovider.LoginServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.phonelocationprovider.PhoneLocationServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.platformprovider.PlatformServiceProvider;
import com.pelvimex.sync_up_mobile_sdk.trackerprovider.TrackerServiceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when an instance is created elsewhere and still needs its services set. The factory path
 * instead creates the instance and calls the static setters itself.
 */
public final class ServiceDataProvider_MembersInjector implements MembersInjector<ServiceDataProvider> {
    private final Provider<LoginServiceProvider> loginServiceProvider;

    private final Provider<PlatformServiceProvider> platformServiceProvider;

    private final Provider<BLEServiceProvider> bleServiceProvider;

    private final Provider<PhoneLocationServiceProvider> phoneLocationServiceProvider;

    private final Provider<TrackerServiceProvider> trackerServiceProvider;

    private final Provider<CoreServiceProvider> coreServiceProvider;

    public ServiceDataProvider_MembersInjector(Provider<LoginServiceProvider> loginServiceProvider,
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

    /**
     * Returns the injector behind its MembersInjector interface. The six providers must be passed
     * in the same order as the constructor parameters.
     */
    public static MembersInjector<ServiceDataProvider> create(
            Provider<LoginServiceProvider> loginServiceProvider,
            Provider<PlatformServiceProvider> platformServiceProvider,
            Provider<BLEServiceProvider> bleServiceProvider,
            Provider<PhoneLocationServiceProvider> phoneLocationServiceProvider,
            Provider<TrackerServiceProvider> trackerServiceProvider,
            Provider<CoreServiceProvider> coreServiceProvider) {
        return new ServiceDataProvider_MembersInjector(loginServiceProvider, platformServiceProvider, bleServiceProvider, phoneLocationServiceProvider, trackerServiceProvider, coreServiceProvider);
    }

    @Override
    public void injectMembers(ServiceDataProvider instance) {
        // Providers are queried one by one in the order below, and each field is written
        // immediately after its value is fetched. Calling injectMembers again on the same instance
        // fetches new values and overwrites all six fields.
        injectLoginServiceProvider(instance, loginServiceProvider.get());
        injectPlatformServiceProvider(instance, platformServiceProvider.get());
        injectBleServiceProvider(instance, bleServiceProvider.get());
        injectPhoneLocationServiceProvider(instance, phoneLocationServiceProvider.get());
        injectTrackerServiceProvider(instance, trackerServiceProvider.get());
        injectCoreServiceProvider(instance, coreServiceProvider.get());
    }

    /**
     * The static setters take plain values rather than providers, so code that already holds a
     * service can set one field without building a whole injector.
     */
    public static void injectLoginServiceProvider(ServiceDataProvider instance,
                                                  LoginServiceProvider loginServiceProvider) {
        // A direct assignment with no check: null is stored as given, and any earlier value is
        // replaced.
        instance.loginServiceProvider = loginServiceProvider;
    }

    public static void injectPlatformServiceProvider(ServiceDataProvider instance,
                                                     PlatformServiceProvider platformServiceProvider) {
        instance.platformServiceProvider = platformServiceProvider;
    }

    public static void injectBleServiceProvider(ServiceDataProvider instance,
                                                BLEServiceProvider bleServiceProvider) {
        instance.bleServiceProvider = bleServiceProvider;
    }

    public static void injectPhoneLocationServiceProvider(ServiceDataProvider instance,
                                                          PhoneLocationServiceProvider phoneLocationServiceProvider) {
        instance.phoneLocationServiceProvider = phoneLocationServiceProvider;
    }

    public static void injectTrackerServiceProvider(ServiceDataProvider instance,
                                                    TrackerServiceProvider trackerServiceProvider) {
        instance.trackerServiceProvider = trackerServiceProvider;
    }

    public static void injectCoreServiceProvider(ServiceDataProvider instance,
                                                 CoreServiceProvider coreServiceProvider) {
        // Sets the last of the six fields. After injectMembers returns, every field holds whatever
        // its provider supplied.
        instance.coreServiceProvider = coreServiceProvider;
    }
}
