/*
 * Wraps a Retrofit call so callers receive NetworkResult values through callbacks instead of
 * handling Response objects and exceptions themselves. Both makeRequest overloads follow the same
 * path: signal Loading, run the caller's checks, execute the request, then send a successful body
 * to onSuccess and every failure to onError. The suspend overload runs in the caller's coroutine,
 * while the other launches the request in a supplied scope.
 */
package com.welnovel.winin.base

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.errorData.MainErrorHandling
import com.blankj.utilcode.util.GsonUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

abstract class BaseRepository {

    /**
     * Suspends until the request and whichever callback it reaches have finished; stateFlow only
     * ever receives Loading here, and results reach the caller solely through the callbacks.
     */
    suspend fun <R, T> makeRequest(
        stateFlow: MutableStateFlow<NetworkResult<R>>? = null,
        request: suspend () -> Response<T>,
        onSuccess: (suspend (success: NetworkResult.Success<T>) -> Unit)? = null,
        onError: (suspend (error: NetworkResult.Error<T>) -> Unit)? = null,
        addChecks: ((checks: ArrayList<BaseCheck>) -> Unit)? = null,
    ) {
        stateFlow?.emit(NetworkResult.Loading())

        // The list starts empty and the caller fills it; checks run in order, and the first
        // failing one calls onError with an empty Error and returns before any request is made.
        addChecks?.let {
            arrayListOf<BaseCheck>().apply {
                it(this) // Fill the list with checks
                forEach { check ->
                    if (!check.isValid()) {
                        onError?.invoke(NetworkResult.Error())
                        return
                    }
                }
            }
        }

        try {
            // A non-2xx status does not throw; only network or conversion failures reach the catch
            // blocks below.
            val response = request()

            // A successful response may still have a null body, hence Success.data is nullable.
            if (response.isSuccessful) {
                onSuccess?.invoke(
                    NetworkResult.Success(response.body())
                )
            } else if (response.errorBody() != null) {
                // The error body is read once as a string and parsed into MainErrorHandling;
                // malformed JSON falls through to an Error carrying the parse exception.
                try {
                    onError?.invoke(
                        NetworkResult.Error(
                            mainErrorHandling = GsonUtils.fromJson(
                                response.errorBody()!!.string(), MainErrorHandling::class.java
                            )
                        )
                    )
                } catch (e: Exception) {
                    onError?.invoke(NetworkResult.Error(throwable = e))
                }
            } else {
                onError?.invoke(NetworkResult.Error())
            }
        } catch (e: CancellationException) {
            // Propagate the cancellation exception
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above so that a cancelled coroutine is not reported to
            // onError as a failure; any other exception becomes an Error holding that throwable.
            onError?.invoke(NetworkResult.Error(throwable = e))
        }
    }

    /**
     * Returns immediately: Loading and the checks run synchronously on the calling thread, while
     * the request and both callbacks run later inside the launched coroutine, on the scope's
     * dispatcher.
     */
    fun <R, T> makeRequest(
        singleLiveEvent: SingleLiveEvent<NetworkResult<R>>? = null,
        request: suspend () -> Response<T>,
        onSuccess: ((NetworkResult.Success<T>) -> Unit)? = null,
        onError: ((NetworkResult.Error<T>) -> Unit)? = null,
        addChecks: ((checks: ArrayList<BaseCheck>) -> Unit)? = null,
        coroutineScope: CoroutineScope = GlobalScope
    ) {
        singleLiveEvent?.postValue(NetworkResult.Loading())

        addChecks?.let {
            arrayListOf<BaseCheck>().apply {
                it(this) // Fill the list with checks
                forEach { check ->
                    if (!check.isValid()) {
                        onError?.invoke(NetworkResult.Error())
                        return
                    }
                }
            }
        }

        // With the GlobalScope default, the request is not tied to any caller lifecycle.
        coroutineScope.launch {
            try {
                val response = request()

                if (response.isSuccessful) {
                    onSuccess?.invoke(
                        NetworkResult.Success(response.body())
                    )
                } else if (response.errorBody() != null) {
                    try {
                        onError?.invoke(
                            NetworkResult.Error(
                                mainErrorHandling = GsonUtils.fromJson(
                                    response.errorBody()!!.string(), MainErrorHandling::class.java
                                )
                            )
                        )
                    } catch (e: Exception) {
                        onError?.invoke(NetworkResult.Error(throwable = e))
                    }
                } else {
                    onError?.invoke(NetworkResult.Error())
                }
            }catch (e: CancellationException) {
                // Propagate the cancellation exception
                throw e
            } catch (e: Exception){
                onError?.invoke(NetworkResult.Error(throwable = e))
            }
        }
    }

}
