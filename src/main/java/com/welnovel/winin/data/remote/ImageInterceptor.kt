/*
 * Adds headers to requests for the client it is installed on: a Bearer token when stored,
 * Content-Type text/plain, the device type, the SDK level, country, language, the Android ID and
 * the app version. Unlike AuthInterceptor, it sets no Accept or User-Agent header. It also always
 * calls provideCountry, even if the request already carries a Country-Code.
 */
package com.welnovel.winin.data.remote

import android.text.TextUtils
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.models.response.counties.CountryDataItem
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ImageInterceptor @Inject constructor(private val hawk: HawkManager) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder = request.newBuilder()
        // "non" marks a token that has not been set
        if (!TextUtils.isEmpty(hawk.token) && !TextUtils.equals(hawk.token, "non")) {
            builder.addHeader("Authorization", "Bearer " + hawk.token)
        }
        // addHeader appends, so a request that already has a Content-Type leaves with both values.
        builder.addHeader("Content-Type", "text/plain")
        builder.addHeader("Device-Type", "android")
        builder.addHeader("Os-Version", "" + DeviceUtils.getSDKVersionCode())
        provideCountry(builder)
        provideLanguage(builder)
        provideDeviceID(builder)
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

    /**
     * Language is omitted when the stored value is empty or equals the same "non" marker that is
     * checked for the token.
     */
    private fun provideLanguage(requestBuilder: Request.Builder) {
        if (!TextUtils.equals(hawk.language, "non") && !TextUtils.isEmpty(hawk.language)) {
            requestBuilder.addHeader("Language", hawk.language)
        }
    }

    private fun provideDeviceID(requestBuilder: Request.Builder) {
        val deviceID: String = DeviceUtils.getAndroidID()
        requestBuilder.addHeader("Device-Id", deviceID)
    }


}
