/*
 * Sets up the app process at start: it picks and saves the UI locale, starts storage, locale and
 * social SDKs and app config, and installs a crash handler. updateLanguage reads the stored
 * language through the injected hawkManager, so injection must finish before init runs. The class
 * also watches the lifecycle of the whole process and drives RadioService from it: playback stops
 * when the app goes to the background, the service is started or resumed when the app returns, and
 * the service is stopped on destroy.
 */
package com.welnovel.winin.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.welnovel.winin.R
import com.welnovel.winin.constants.AppConstants.Language.SUPPORTED_LOCALES
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.helpers.AppConfig
import com.welnovel.winin.helpers.LanguageHelper
import com.welnovel.winin.helpers.analytics.AppSignatureHelper
import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.services.RadioService
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.Utils
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.franmontiel.localechanger.LocaleChanger
import com.orhanobut.hawk.Hawk
import com.twitter.sdk.android.core.DefaultLogger
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig
import com.twitter.sdk.android.core.TwitterConfig

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

@HiltAndroidApp
class WinInApplication : Hilt_WinInApplication(), LifecycleEventObserver {

    companion object {
        // Application instance, set in onCreate.
        lateinit var winInApplication: WinInApplication
    }

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreate() {
        // The generated Hilt base class injects hawkManager and sharedPreferenceManager in this
        // call, so it must come before init and AppConfig.init, which both read them.
        super.onCreate()

        winInApplication = this

        registerActivityLifecycleCallbacks(ActivityLife())
        // Observing ProcessLifecycleOwner sends onStateChanged events for the app as a whole, not
        // for each activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        init()

        initTwitter(this, getString(R.string.twitter_api_key), getString(R.string.twitter_api_key_secret))

        AppEventsLogger.activateApp(this)

        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)

        // Runs after init, so Hawk has already been built and the language has already been
        // applied.
        AppConfig.init(this, hawkManager.getUserDetails())
        AppConfig.baseInit(this)

        // Each uncaught exception, on any thread, is logged with its thread name before the
        // process exits with status 1.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            Log.e("WinInApplication", "Uncaught exception in thread ${t.name}", e)
            Runtime.getRuntime().exit(1)
            Process.killProcess(Process.myPid())
        }
    }


    override fun attachBaseContext(base: Context) {
        // Wrapping the base context with the saved locale before anything else uses it makes early
        // resource lookups use that language.
        super.attachBaseContext(LanguageHelper.updateBaseContextLocale(base))
    }

    private fun init() {
        Utils.init(this)
        // Hawk must be built before updateLanguage, because updateLanguage reads the stored
        // language through hawkManager.
        Hawk.init(this).build()
        LocaleChanger.initialize(this, SUPPORTED_LOCALES)
        updateLanguage()

        AppSignatureHelper(this).getAppSignatures()
    }

    private fun updateLanguage() {

        val deviceLanguage: String = com.welnovel.winin.utils.Utils.getDeviceLanguage()

        val language = hawkManager.getLanguage()

        // "non" means no language has been chosen yet
        if (language == "non") {
            // For example, with "non" stored and device language "ar", the loop finds the locale
            // whose language is "ar" and applies it to LocaleChanger, LanguageHelper and both
            // stores, then returns. If "ar" or "en" matches no entry in SUPPORTED_LOCALES, the
            // loop ends without applying anything.
            if (TextUtils.equals(deviceLanguage, "ar") || TextUtils.equals(deviceLanguage, "en")) {
                for (i in SUPPORTED_LOCALES.indices) {
                    if (TextUtils.equals(SUPPORTED_LOCALES[i].language, deviceLanguage)) {
                        LocaleChanger.setLocale(SUPPORTED_LOCALES[i])
                        LanguageHelper.setLocale(SUPPORTED_LOCALES[i], this)
                        hawkManager.setLanguage(SUPPORTED_LOCALES[i].language)
                        sharedPreferenceManager.language = SUPPORTED_LOCALES[i].language
                        return
                    }
                }
            }else{
                // Any other device language, such as "fr", falls back to the first supported
                // locale.
                LocaleChanger.setLocale(SUPPORTED_LOCALES[0])
                hawkManager.setLanguage(SUPPORTED_LOCALES[0].language)
                LanguageHelper.setLocale(SUPPORTED_LOCALES[0], this)
                sharedPreferenceManager.language = SUPPORTED_LOCALES[0].language
            }
        } else {

            // A stored value such as "en" that matches a supported locale is applied again to all
            // four targets on every launch.
            for (i in SUPPORTED_LOCALES.indices) {
                if (TextUtils.equals(SUPPORTED_LOCALES[i].language, language)) {
                    LocaleChanger.setLocale(SUPPORTED_LOCALES[i])
                    hawkManager.setLanguage(SUPPORTED_LOCALES[i].language)
                    LanguageHelper.setLocale(SUPPORTED_LOCALES[i], this)
                    sharedPreferenceManager.language = SUPPORTED_LOCALES[i].language
                    return
                }
            }

            // This is reached only when the stored value matched no locale, so the check in
            // setupDefaultLanguage passes and resets everything to SUPPORTED_LOCALES[0].
            setupDefaultLanguage()

        }
    }

    private fun setupDefaultLanguage() {
        // Acts only while the stored language matches no supported locale; a supported stored
        // value is never overwritten here.
        if (SUPPORTED_LOCALES.none { it.language == hawkManager.getLanguage() }) {
            LocaleChanger.setLocale(SUPPORTED_LOCALES[0])
            hawkManager.setLanguage(SUPPORTED_LOCALES[0].language)
            LanguageHelper.setLocale(SUPPORTED_LOCALES[0], this)
            sharedPreferenceManager.language = SUPPORTED_LOCALES[0].language
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Applies the chosen locale again after a system configuration change, so the app keeps
        // its own language.
        LocaleChanger.onConfigurationChanged()
    }

    private fun isGms(): Boolean {
        return true
    }


    /**
     * Simple Activity lifecycle listener
     */
    private class ActivityLife : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun initTwitter(application: Application, apiKey: String, secretKey: String) {
        // The key and secret come from string resources. The logger is set to debug level, while
        // the SDK debug flag is off.
        val config = TwitterConfig.Builder(application)
            .logger(DefaultLogger(Log.DEBUG))
            .twitterAuthConfig(TwitterAuthConfig(apiKey, secretKey))
            .debug(false)
            .build()
        Twitter.initialize(config)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The process is paused once its last visible activity pauses. STOP is posted with a
            // null payload to RadioService subscribers on the default EventBus.
            Lifecycle.Event.ON_PAUSE -> {
                EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.STOP, null))
            }
            Lifecycle.Event.ON_RESUME -> {
                // Checking first avoids a second start request when the service is already
                // running. RESUME is posted in both cases.
                if (!ServiceUtils.isServiceRunning(RadioService::class.java)) {
                    startService(Intent(this, RadioService::class.java))
                }
                EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.RESUME, null))
            }
            Lifecycle.Event.ON_DESTROY -> {
                ServiceUtils.stopService(RadioService::class.java)
            }
            else -> {
            }
        }
    }
}
