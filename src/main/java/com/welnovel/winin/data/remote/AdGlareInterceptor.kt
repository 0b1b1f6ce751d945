package com.welnovel.winin.data.remote

import android.text.TextUtils
import com.welnovel.winin.data.local.HawkManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the ad server requests: JSON answers, in the app's language when one is
 * chosen ("non" marks none).
 */
class AdGlareInterceptor(private val hawk: HawkManager) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("Accept", "application/json")
        val language = hawk.getLanguage()
        if (!TextUtils.equals(language, "non") && !TextUtils.isEmpty(language)) {
            builder.addHeader("Accept-Language", language)
        }
        return chain.proceed(builder.build())
    }
}
