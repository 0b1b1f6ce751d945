/*
 * Loads startup data (the country list, the user's country, app settings) and sends contact
 * messages, each through NetworkUtils.makeRequest with a one-shot event that receives the result
 * from both callbacks. Only getAllCounties returns its event; the others expose theirs as public
 * fields for observers. getUserCountry also stores the fetched country in hawkManager.
 */
package com.welnovel.winin.viewModels

import android.text.TextUtils
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.appSetting.AppSettingResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.counties.CountryResponse
import com.welnovel.winin.models.response.counties.UserCountryResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class SetupViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Private, so callers can reach it only through the return value of getAllCounties.
     */
    private val countryResponseMediatorLiveData = SingleLiveEvent<NetworkResult<CountryResponse>>()
    val appSettingLiveData = SingleLiveEvent<NetworkResult<AppSettingResponse>>()
    val contactUsEvent = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val userCountryEvent = SingleLiveEvent<NetworkResult<UserCountryResponse>>()


    /**
     * Starts a new request on every call but returns the same event instance each time, so
     * repeated calls share one observer target.
     */
    fun getAllCounties(): SingleLiveEvent<NetworkResult<CountryResponse>> {
        NetworkUtils.makeRequest(
            countryResponseMediatorLiveData,
            {
                apiService.getCountries()
            }, {
                countryResponseMediatorLiveData.postValue(it)
            }, {
                countryResponseMediatorLiveData.postValue(it)
            }
        )
        return countryResponseMediatorLiveData
    }

    fun contactUs(subject: String, message: String) {
        NetworkUtils.makeRequest(contactUsEvent,
            { apiService.contactUs(subject, message) },
            { contactUsEvent.postValue(it) },
            { contactUsEvent.postValue(it) })
    }


    fun checkCurrentVersion() {
        // Platform name sent to the app settings endpoint
        var type = "android"
        if (TextUtils.equals("hms", "gms"))
            type = "huawei"
        NetworkUtils.makeRequest(
            appSettingLiveData,
            { apiService.getAppSettings(type) },
            { appSettingLiveData.postValue(it) },
            { appSettingLiveData.postValue(it) })
    }

    fun getUserCountry() {
        NetworkUtils.makeRequest(
            userCountryEvent,
            { apiService.getUserCountry() },
            {
                userCountryEvent.postValue(it)
                hawkManager.setUserCountry(it.data!!.data)
            },
            {
                userCountryEvent.postValue(it)
                // Here the country is saved only when both data levels are non-null; otherwise
                // only the event is posted.
                it.data?.data?.let { userCountry ->
                    hawkManager.setUserCountry(userCountry)
                }
            }
        )
    }
}
