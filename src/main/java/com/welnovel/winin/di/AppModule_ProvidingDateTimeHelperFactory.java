/*
 * Supplies a DateTimeHelper from AppModule.INSTANCE with no inputs. Because there are no inputs,
 * one shared factory object serves every create() call.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.helpers.DateTimeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidingDateTimeHelperFactory implements Factory<DateTimeHelper> {
    @Override
    public DateTimeHelper get() {
        return providingDateTimeHelper();
    }

    public static AppModule_ProvidingDateTimeHelperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DateTimeHelper providingDateTimeHelper() {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providingDateTimeHelper());
    }

    /**
     * The JVM initializes this holder class only on first use of INSTANCE, giving a single factory
     * that is built lazily and thread-safely.
     */
    private static final class InstanceHolder {
        private static final AppModule_ProvidingDateTimeHelperFactory INSTANCE = new AppModule_ProvidingDateTimeHelperFactory();
    }
}
