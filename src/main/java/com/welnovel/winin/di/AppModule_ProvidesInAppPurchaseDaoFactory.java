/*
 * Yields an InAppPurchaseDao for Dagger. get() asks the PurchaseDB provider for the database and
 * passes it to AppModule.INSTANCE.providesInAppPurchaseDao. It needs a PurchaseDB source such as
 * AppModule_ProvidePurchaseDatabaseFactory.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.dao.InAppPurchaseDao;
import com.welnovel.winin.data.local.PurchaseDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesInAppPurchaseDaoFactory implements Factory<InAppPurchaseDao> {
    private final Provider<PurchaseDB> purchaseDBProvider;

    public AppModule_ProvidesInAppPurchaseDaoFactory(Provider<PurchaseDB> purchaseDBProvider) {
        this.purchaseDBProvider = purchaseDBProvider;
    }

    @Override
    public InAppPurchaseDao get() {
        return providesInAppPurchaseDao(purchaseDBProvider.get());
    }

    public static AppModule_ProvidesInAppPurchaseDaoFactory create(Provider<PurchaseDB> purchaseDBProvider) {
        return new AppModule_ProvidesInAppPurchaseDaoFactory(purchaseDBProvider);
    }

    public static InAppPurchaseDao providesInAppPurchaseDao(PurchaseDB purchaseDB) {
        // checkNotNullFromProvides turns a null DAO into a NullPointerException, so callers never
        // receive null from this factory.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesInAppPurchaseDao(purchaseDB));
    }
}
