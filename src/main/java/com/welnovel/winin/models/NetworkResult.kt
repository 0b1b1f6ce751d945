/*
 * Represents a request outcome as one of four subclasses; callers tell the state apart by subclass
 * type, since the payload fields may be null in any of them.
 */
package com.welnovel.winin.models

import com.welnovel.winin.models.errorData.MainErrorHandling
import com.google.gson.annotations.SerializedName

abstract class NetworkResult<T>(
    var data: T? = null,
    var mainErrorHandling: MainErrorHandling? = null,
    var throwable: Throwable? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
) {

    /**
     * Success and Error extend NetworkResult<T>; their data (T?) may still be null.
     */
    class Success<T>(data: T? = null) : NetworkResult<T>(data)

    class Error<T>(
        data: T? = null,
        mainErrorHandling: MainErrorHandling? = null,
        throwable: Throwable? = null,
    ) : NetworkResult<T>(data, mainErrorHandling, throwable)

    /**
     * Loading and Empty set nothing, leaving all fields null and profileCompleted true.
     */
    class Loading<T> : NetworkResult<T>()
    class Empty<T> : NetworkResult<T>()

}
