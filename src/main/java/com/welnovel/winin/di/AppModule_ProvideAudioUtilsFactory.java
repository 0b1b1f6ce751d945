/*
 * Builds an AudioUtils for Dagger from an Application and a SharedPreferenceManager. Both are
 * pulled from their providers on every get() and handed to the static AppModule.INSTANCE. The
 * factory stores only the two providers and keeps no result. Whether each call yields a new
 * AudioUtils therefore depends on AppModule and on how callers wrap this factory.
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.utils.AudioUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAudioUtilsFactory implements Factory<AudioUtils> {
    private final Provider<Application> applicationProvider;

    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    public AppModule_ProvideAudioUtilsFactory(Provider<Application> applicationProvider,
                                              Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    }

    @Override
    public AudioUtils get() {
        // Java evaluates arguments left to right, so the Application provider is asked before the
        // preference manager provider. If the first throws, the second is never called.
        return provideAudioUtils(applicationProvider.get(), sharedPreferenceManagerProvider.get());
    }

    public static AppModule_ProvideAudioUtilsFactory create(
            Provider<Application> applicationProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
        return new AppModule_ProvideAudioUtilsFactory(applicationProvider, sharedPreferenceManagerProvider);
    }

    public static AudioUtils provideAudioUtils(Application application, SharedPreferenceManager sharedPreferenceManager) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAudioUtils(application, sharedPreferenceManager));
    }
}
