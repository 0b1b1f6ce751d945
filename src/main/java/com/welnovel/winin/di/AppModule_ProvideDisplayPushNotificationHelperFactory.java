/*
 * Assembles a DisplayPushNotificationHelper for Dagger from four dependencies: the Application,
 * the SharedPreferenceManager, the HawkManager and the ApiService. get() resolves all four
 * providers and passes them to AppModule.INSTANCE. The static create and provide methods let
 * callers either wrap providers in a factory or call the module directly with objects they already
 * hold. No helper instance is kept here.
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.helpers.push.DisplayPushNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDisplayPushNotificationHelperFactory implements Factory<DisplayPushNotificationHelper> {
    private final Provider<Application> applicationProvider;

    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private final Provider<HawkManager> hawkManagerProvider;

    private final Provider<ApiService> apiServiceProvider;

    /**
     * None of the four providers is checked for null here. A null provider only fails with
     * NullPointerException later, when get() calls it.
     */
    public AppModule_ProvideDisplayPushNotificationHelperFactory(
            Provider<Application> applicationProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<HawkManager> hawkManagerProvider,
            Provider<ApiService> apiServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
        this.hawkManagerProvider = hawkManagerProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public DisplayPushNotificationHelper get() {
        // Each call resolves the providers in parameter order, application first and API service
        // last. A provider that throws therefore stops the later ones from being asked.
        return provideDisplayPushNotificationHelper(applicationProvider.get(), sharedPreferenceManagerProvider.get(), hawkManagerProvider.get(), apiServiceProvider.get());
    }

    public static AppModule_ProvideDisplayPushNotificationHelperFactory create(
            Provider<Application> applicationProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<HawkManager> hawkManagerProvider,
            Provider<ApiService> apiServiceProvider) {
        return new AppModule_ProvideDisplayPushNotificationHelperFactory(applicationProvider, sharedPreferenceManagerProvider, hawkManagerProvider, apiServiceProvider);
    }

    public static DisplayPushNotificationHelper provideDisplayPushNotificationHelper(
            Application application,
            SharedPreferenceManager sharedPreferenceManager,
            HawkManager hawkManager,
            ApiService apiService){
        // A null helper from the module raises NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDisplayPushNotificationHelper(application, sharedPreferenceManager, hawkManager, apiService));
    }
}
