/*
 * Adds the app's standard headers to each outgoing OkHttp request: a Bearer token when one is
 * stored, a JSON Accept, the device type, the OS SDK level, country, language, the Android ID, a
 * composed User-Agent and the app version name. Values are read from HawkManager and
 * SharedPreferenceManager on every request. A token or country saved later therefore applies to
 * the next call without rebuilding the client. The incoming request is not modified; a rebuilt
 * copy with the extra headers is passed on through chain.proceed.
 */
package com.welnovel.winin.data.remote

import android.text.TextUtils
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.models.response.counties.CountryDataItem
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor(
    private val hawk: HawkManager,
    val sharedPreferenceManager: SharedPreferenceManager
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder = request.newBuilder()
        // "non" marks a token that has not been set
        if (!TextUtils.isEmpty(hawk.token) && !TextUtils.equals(hawk.token, "non")) {
            builder.addHeader("Authorization", "Bearer " + hawk.token)
        }
        builder.addHeader("Accept", "application/json")
        builder.addHeader("Device-Type", "android")
        builder.addHeader("Os-Version", "" + DeviceUtils.getSDKVersionCode())
        // A Country-Code already set by the caller wins. provideCountry runs only when that header
        // is absent or empty, because addHeader would otherwise attach a second value.
        if (TextUtils.isEmpty(request.header("Country-Code"))) {
            provideCountry(builder)
        }
        provideLanguage(builder)
        provideDeviceID(builder)
        provideUserAgent(builder)
        val version = AppUtils.getAppVersionName()
        builder.addHeader("App-Version", version)
        return chain.proceed(builder.build())
    }

    private fun provideCountry(requestBuilder: Request.Builder) {
        if (hawk.countrySelected != null) {
            val country: CountryDataItem = hawk.countrySelected!!
            val countryShortCode = country.countryShortCode!!.lowercase(Locale.ROOT)
            requestBuilder.addHeader("Country-Code", countryShortCode)
        }
    }

    private fun provideLanguage(requestBuilder: Request.Builder) {
        if (!TextUtils.equals(hawk.language, "non") && !TextUtils.isEmpty(hawk.language)) {
            requestBuilder.addHeader("Language", hawk.language)
        }
    }


    /**
     * The WININ/5.1 and build:304 parts are literals, not read from the package, while App-Version
     * in intercept comes from AppUtils, so the two can differ.
     */
    private fun provideUserAgent(requestBuilder: Request.Builder) {
        val userAgent = System.getProperty("http.agent")
        val buffer = StringBuilder()
        // Takes the third semicolon-separated piece of the system http.agent property and copies
        // it into the header unchanged.
        val split = userAgent.split(";").toTypedArray()
        val manufacturer: String = DeviceUtils.getManufacturer()
        val model: String = DeviceUtils.getModel()
        // Example result: "WININ/5.1 (com.welnovel.winin;build:304;<part
        // 3>;<manufacturer>;<model>;user_id:42;)". With an empty manufacturer, no separator is
        // added before the model.
        buffer.append("WININ").append("/").append("5.1")
            .append(" ").append("(com.welnovel.winin;").append("build:")
            .append(304).append(";").append(split[2]).append(";")
        if (!TextUtils.isEmpty(manufacturer)) {
            buffer.append(manufacturer)
            buffer.append(";")
        }
        if (!TextUtils.isEmpty(model)) buffer.append(model)
        // The user_id segment is added only when the login flag is set and the stored user details
        // have a nonzero id. A logged-out user, or one whose id is 0, gets a User-Agent that ends
        // right after the model.
        if (sharedPreferenceManager.loginStatus && hawk.userDetails != null && hawk.userDetails!!
                .id != 0
        ) {
            buffer.append(";")
            buffer.append("user_id:").append(hawk.userDetails!!.id).append(";")
        }
        buffer.append(")")
        requestBuilder.addHeader("User-Agent", buffer.toString())
    }

    private fun provideDeviceID(requestBuilder: Request.Builder) {
        val deviceID: String = DeviceUtils.getAndroidID()
        requestBuilder.addHeader("Device-Id", deviceID)
    }


}
