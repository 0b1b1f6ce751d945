/*
 * Runs a Retrofit call in a coroutine after optional synchronous validation, posting Loading to an
 * optional live event and reporting the outcome through success or error callbacks. The checks run
 * on the caller's thread before anything is launched. Inside the scope, a non-2xx response becomes
 * an error that carries the parsed error body when one is present.
 */
package com.welnovel.winin.utils

import com.welnovel.winin.base.BaseCheck
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.errorData.MainErrorHandling
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.concurrent.CancellationException

object NetworkUtils {

    fun <R, T> makeRequest(
        singleLiveEvent: SingleLiveEvent<NetworkResult<R>>? = null,
        request: suspend () -> Response<T>,
        onSuccess: ((NetworkResult.Success<T>) -> Unit)? = null,
        onError: ((NetworkResult.Error<T>) -> Unit)? = null,
        addChecks: ((ArrayList<BaseCheck>) -> Unit)? = null,
        coroutineScope: CoroutineScope = GlobalScope
    ) {
        // set the live event to loading
        singleLiveEvent?.postValue(NetworkResult.Loading())

        // check for some validations
        if (addChecks != null) {
            val list = ArrayList<BaseCheck>()

            // add the checks if any to the list
            addChecks(list)

            // run checks one by one, if any fails return the error
            list.map {
                // The return exits makeRequest itself, because map is inline. The first invalid
                // check reports an empty Error, and no later check runs and no request is
                // launched.
                if (!it.isValid()) {
                    onError?.invoke(NetworkResult.Error())
                    return
                }
            }
        }

        // launch the request
        coroutineScope.launch {
            // With the default GlobalScope and no dispatcher given, this block and both callbacks
            // run on Dispatchers.Default, not the main thread.
            try {
                // get the result for the request
                val responseApi = request()

                // handle the response and call the callback
                if (responseApi.isSuccessful) {
                    onSuccess?.invoke(NetworkResult.Success(responseApi.body()))
                } else {
                    val errorBody = responseApi.errorBody()
                    if (errorBody != null) {
                        try {
                            // string() consumes the body, so it is read only once. A read failure
                            // or a JSON parse failure is reported as a throwable instead of an
                            // error model.
                            val errorBodyString = errorBody.string()
                            val errorModel =
                                GsonUtils.fromJson(errorBodyString, MainErrorHandling::class.java)
                            onError?.invoke(NetworkResult.Error(mainErrorHandling = errorModel))
                        } catch (e: Exception) {
                            onError?.invoke(NetworkResult.Error(throwable = e))
                        }
                    } else {
                        onError?.invoke(NetworkResult.Error())
                    }
                }

            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation keeps propagating instead of being
                // reported through onError.
                throw e
            } catch (e: Exception) {
                onError?.invoke(NetworkResult.Error(throwable = e))
            }
        }
    }

}
