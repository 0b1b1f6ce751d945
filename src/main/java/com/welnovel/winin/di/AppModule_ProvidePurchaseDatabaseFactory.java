/*
 * Provides the PurchaseDB to Dagger by passing the Application from its provider to
 * AppModule.INSTANCE.providePurchaseDatabase on each get(). The PurchaseDB it returns is the type
 * that AppModule_ProvidesInAppPurchaseDaoFactory takes as its input.
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.welnovel.winin.data.local.PurchaseDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePurchaseDatabaseFactory implements Factory<PurchaseDB> {
    private final Provider<Application> applicationProvider;

    public AppModule_ProvidePurchaseDatabaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PurchaseDB get() {
        return providePurchaseDatabase(applicationProvider.get());
    }

    public static AppModule_ProvidePurchaseDatabaseFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidePurchaseDatabaseFactory(applicationProvider);
    }

    public static PurchaseDB providePurchaseDatabase(Application application) {
        // A null database from the module throws NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePurchaseDatabase(application));
    }
}
