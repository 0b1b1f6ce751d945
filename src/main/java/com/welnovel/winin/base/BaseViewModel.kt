/*
 * Base view model that holds injected storage, API and application objects, plus three shared
 * error flows that observers collect. A router sends each failed result to exactly one of those
 * flows. Flows not passed to the constructor are created in init, so subclasses can emit to them
 * without supplying their own.
 */
package com.welnovel.winin.base

import android.app.Application
import android.location.Location
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.utils.Utils
import java.net.ProtocolException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

open class BaseViewModel(
    completeProfileErrorState: MutableSharedFlow<Either.Error<Failure>>? = null,
    unauthorizedErrorState: MutableSharedFlow<Either.Error<Failure>>? = null,
    mainErrorState: MutableSharedFlow<Either.Error<Failure>>? = null
) : ViewModel() {
    /**
     * Injected fields must be set before any method here runs; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var application: Application

    fun getIpAddressAndUserAgent(): String {
        val useragent = System.getProperty("http.agent")
        val iPAdress = hawkManager.getIpAddress()
        val encodeUseagent =
            Utils.encode64(useragent)
        val sb = StringBuilder()
        if (!TextUtils.equals(iPAdress, "non")) sb.append("&user_ip=")
            .append(iPAdress)

        sb.append("&useragent=").append(encodeUseagent)
        return sb.toString()
    }

    fun locationToString(location: Location?): String {
        // A null location throws NullPointerException here, even though the parameter type is
        // nullable.
        return Utils.locationToString(location!!)
    }

    var completeProfileErrorState: MutableSharedFlow<Either.Error<Failure>>? =
        completeProfileErrorState

    var unauthorizedErrorState: MutableSharedFlow<Either.Error<Failure>>? =
        unauthorizedErrorState

    var mainErrorState: MutableSharedFlow<Either.Error<Failure>>? =
        mainErrorState

    /**
     * Runs after the property initializers. It replaces any null flow with a MutableSharedFlow
     * that has no replay, so errors emitted while nothing collects are dropped.
     */
    init {
        this.completeProfileErrorState = this.completeProfileErrorState ?: MutableSharedFlow()
        this.unauthorizedErrorState = this.unauthorizedErrorState ?: MutableSharedFlow()
        this.mainErrorState = this.mainErrorState ?: MutableSharedFlow()
    }

    /**
     * Common error handler for all features(api calling).
     * Routes each error to the matching error flow.
     */
    suspend fun handleErrors(error: Either.Error<Failure>) {
        // This exact message is checked before the general mainErrorHandling branch, so an
        // incomplete profile is sent to its own flow.
        if (error.mainErrorHandling?.error == "Profile not completed"){
            completeProfileErrorState?.emit(error)
        }
        else if (error.mainErrorHandling !=null)
            mainErrorState?.emit(error)
        else if (error.throwable is ProtocolException && error.throwable!!.message.isNotNullOrEmpty() && error.throwable!!.message!!.contains(
                "407"
            )
        )
            unauthorizedErrorState?.emit(error)
        else if (error.throwable !=null && error.throwable?.message?.contains("407") == true)
            // A throwable whose message contains "407" goes to the unauthorized flow. An error
            // with no mainErrorHandling and no throwable falls through to the main flow.
            unauthorizedErrorState?.emit(error)
        else
            mainErrorState?.emit(error)

    }
}
