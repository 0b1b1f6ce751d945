/*
 * Wraps Retrofit calls in coroutines and turns each outcome into a NetworkResult: Success with the
 * response body, or Error with a parsed MainErrorHandling, an exception, or nothing. Both methods
 * first run caller-supplied BaseCheck validations synchronously and stop with an Error if any of
 * them is invalid. Only when all checks pass do they launch the request in the given scope.
 * makeRequest splits outcomes into separate success and error callbacks and can post Loading to a
 * SingleLiveEvent, while callApi sends everything to one result callback and can run extra suspend
 * work before success.
 */
package com.welnovel.winin.data.repositories.base

import com.welnovel.winin.base.BaseCheck
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.errorData.MainErrorHandling
import com.blankj.utilcode.util.GsonUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

open class BaseRepository {

    /**
     * Success and error callbacks are optional, so a caller can pass only the one it needs.
     * Neither is invoked for cancellation.
     */
    fun <R, T> makeRequest(
        singleLiveEvent: SingleLiveEvent<NetworkResult<R>>? = null,
        request: suspend () -> Response<T>,
        onSuccess: ((NetworkResult.Success<T>) -> Unit)? = null,
        onError: ((NetworkResult.Error<T>) -> Unit)? = null,
        addChecks: ((ArrayList<BaseCheck>) -> Unit)? = null,
        coroutineScope: CoroutineScope = GlobalScope
    ) {
        // Loading is posted before the checks run, so it is already posted even when a check later
        // stops the request.
        singleLiveEvent?.postValue(NetworkResult.Loading())

        // The request is skipped when any of the checks fails
        addChecks?.let { addChecks ->
            val arrayList: ArrayList<BaseCheck> = ArrayList()
            addChecks.invoke(arrayList)
            for (check in arrayList) {
                if (!check.isValid) {
                    // A failed check reports an empty Error on the caller's thread, before any
                    // coroutine starts, and the request is never sent.
                    onError?.invoke(NetworkResult.Error<T>())
                    return
                }
            }
        }

        // Request and callbacks run inside the launched coroutine, so results arrive on the
        // scope's dispatcher, not the caller's thread.
        coroutineScope.launch {
            try {
                val response = request.invoke()
                if (response.isSuccessful) {
                    onSuccess?.invoke(NetworkResult.Success<T>(response.body()))

                } else {
                    if (response.errorBody() != null) {
                        try {
                            // The error body is read once and parsed as JSON into
                            // MainErrorHandling. A parse failure falls to the catch below and is
                            // reported with the exception instead.
                            val mainErrorHandling = GsonUtils.fromJson(response.errorBody()!!.string(), MainErrorHandling::class.java)
                            onError?.invoke(NetworkResult.Error<T>(null, mainErrorHandling))
                        } catch (e: Exception) {
                            onError?.invoke(NetworkResult.Error<T>(null, null, e))
                        }
                    } else {
                        onError?.invoke(NetworkResult.Error<T>())
                    }
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being reported through onError as
                // an ordinary failure.
                throw e
            } catch (e: Exception) {
                onError?.invoke(NetworkResult.Error<T>(null, null, e))
            }
        }
    }


    // additionalWork runs after a successful response and before the result is delivered
    fun <T> callApi(
        scope: CoroutineScope = GlobalScope,
        addChecks: ((ArrayList<BaseCheck>) -> Unit)? = null,
        request: suspend () -> Response<T>,
        result: (NetworkResult<T>) -> Unit,
        additionalWork: (suspend () -> Unit)? = null
    ) {
        addChecks?.let {
            val arrayList = ArrayList<BaseCheck>()
            addChecks.invoke(arrayList)
            for (check in arrayList) {
                if (!check.isValid) {
                    result.invoke(NetworkResult.Error<T>())
                    return
                }
            }
        }
        // Unlike makeRequest, every outcome here goes through the single result callback.
        scope.launch {
            try {
                val response = request.invoke()
                if (!response.isSuccessful) {
                    if (response.errorBody() != null) {
                        try {
                            val mainErrorHandling =
                                GsonUtils.fromJson(
                                    response.errorBody()!!.string(),
                                    MainErrorHandling::class.java
                                )
                            result.invoke(NetworkResult.Error<T>(null, mainErrorHandling))
                        } catch (e: Exception) {
                            result.invoke(NetworkResult.Error<T>(null, null, e))
                        }
                    } else {
                        result.invoke(NetworkResult.Error<T>())
                    }
                } else {
                    // If additionalWork throws, the outer catch turns the call into an Error, so
                    // no Success is delivered.
                    additionalWork?.invoke()
                    result.invoke(NetworkResult.Success<T>(response.body()))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than passed to result.
                throw e
            } catch (e: Exception) {
                result.invoke(NetworkResult.Error<T>(null, null, e))
            }
        }
    }

}
