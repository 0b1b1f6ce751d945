/*
 * Wraps the country-list and Firebase phone-auth endpoints as observable results for the
 * phone-number login screen. Every public method follows the same path: it creates a fresh
 * SingleLiveEvent, hands it and a request lambda to NetworkUtils.makeRequest, and posts the
 * success or error into that event. It then returns the event, which the caller observes to get
 * the outcome.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.data.remote.AuthApiService
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.buyItem.BuyStoreItemResponse
import com.welnovel.winin.models.response.counties.CountryResponse
import com.welnovel.winin.models.response.counties.allCountries.AllCountriesResponse
import com.welnovel.winin.models.response.login.PhoneNumberLoginResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

/**
 * Construction is injected, but authApiService is field-injected. Injection must therefore finish
 * before either auth call runs, or reading the lateinit field throws
 * UninitializedPropertyAccessException.
 */
class PhoneNumberLoginViewModel @Inject constructor() : BaseViewModel() {

    // ==========================================
    // API Service Injections
    // ==========================================
    @Inject
    lateinit var authApiService: AuthApiService

    fun getAllCounties(): SingleLiveEvent<NetworkResult<AllCountriesResponse>> {
        // A new event is made on each call, so an observer only sees the result of the request it
        // started.
        val allCountriesData = SingleLiveEvent<NetworkResult<AllCountriesResponse>>()

        // Success and error go into the same event, so the observer tells them apart by the
        // NetworkResult subtype.
        NetworkUtils.makeRequest(
            singleLiveEvent = allCountriesData,
            request = { apiService.getAllCountries() },
            onSuccess = { resource: NetworkResult.Success<AllCountriesResponse> ->
                allCountriesData.postValue(resource)
            },
            onError = { resource: NetworkResult.Error<AllCountriesResponse> ->
                allCountriesData.postValue(resource)
            }
        )
        return allCountriesData
    }



    /**
     * Calls getCountries rather than getAllCountries and yields a CountryResponse instead of an
     * AllCountriesResponse.
     */
    fun getLittleCountries(): SingleLiveEvent<NetworkResult<CountryResponse>> {
        val littleCountriesData = SingleLiveEvent<NetworkResult<CountryResponse>>()

        NetworkUtils.makeRequest(
            singleLiveEvent = littleCountriesData,
            request = { apiService.getCountries() },

            onSuccess = { resource  ->
                littleCountriesData.postValue(resource)
            },
            onError = { resource  ->
                littleCountriesData.postValue(resource)
            }
        )
        return littleCountriesData
    }


    // ==========================================
    // Auth Operations
    // ==========================================




    fun loginWithFirebase(idToken: String,phoneCountryCode:String): SingleLiveEvent<NetworkResult<PhoneNumberLoginResponse>> {
        // Only idToken is sent to the login endpoint.
        val data = SingleLiveEvent<NetworkResult<PhoneNumberLoginResponse>>()
        NetworkUtils.makeRequest(
            singleLiveEvent = data,
            request = { authApiService.loginWithFirebase(idToken) },
            onSuccess = { resource ->
                data.postValue(resource)
            },
            onError = { resource ->
                data.postValue(resource)
            }
        )
        return data
    }

    fun verifyMobileFirebase(
        idToken: String,
        phoneCode:String
    ): SingleLiveEvent<NetworkResult<BuyStoreItemResponse>> {
        // The verification result is typed as BuyStoreItemResponse, so observers read it through
        // that model.
        val data = SingleLiveEvent<NetworkResult<BuyStoreItemResponse>>()
        NetworkUtils.makeRequest(
            singleLiveEvent = data,
            request = { authApiService.verifyMobileFirebase(idToken) },
            onSuccess = { resource ->
                data.postValue(resource)
            },
            onError = { resource ->
                data.postValue(resource)
            }
        )
        // The event is returned for the caller to observe.
        return data
    }
}
