package com.welnovel.winin.base

import com.welnovel.winin.ext.toSuccess
import com.welnovel.winin.models.errorData.MainErrorHandling

/**
 * Besides left and right there are two states with no data, so isSuccess and isError can both be
 * false.
 */
sealed class Either<out L, out R> {
    /**
     * Represents the left side of [Either] class which by convention is a "Failure".
     */

    data class Error<out L>(
        val error: L? = null,
        var mainErrorHandling: MainErrorHandling? = null,
        var throwable: Throwable? = null
    ) : Either<L, Nothing>()


    /**
     * Represents the right side of [Either] class which by convention is a "Success".
     */
    data class Success<out R>(val success: R) : Either<Nothing, R>()

    /**
     * Loading and Empty carry no data; both either overloads skip both callbacks for them and
     * return Unit.
     */
    class Loading<out L, out R> : Either<L, R>()
    class Empty<out L, out R> : Either<L, R>()

    /**
     * Returns true if this is a Success, false otherwise.
     */
    val isSuccess get() = this is Success<R>

    /**
     * Returns true if this is a Error, false otherwise.
     */
    val isError get() = this is Error<L>

    suspend fun either(
        fnL: suspend (L?, MainErrorHandling?, Throwable?) -> Unit,
        fnR: suspend (R) -> Unit
    ): Any? =
        when (this) {
            is Error -> fnL(error, mainErrorHandling, throwable)
            is Success -> fnR(success)
            is Loading -> Unit
            is Empty -> Unit
        }

    /**
     * Only the error value reaches fnL; mainErrorHandling and throwable are dropped, unlike the
     * suspend overload.
     */
    fun either(fnL: (L?) -> Unit, fnR: (R) -> Unit): Any =
        when (this) {
            is Error -> fnL(error)
            is Success -> fnR(success)
            is Loading -> Unit
            is Empty -> Unit
        }




    /**
     * Only Success is transformed; Error, Loading and Empty are returned unchanged, which the out
     * variance allows as Either<L, T>.
     */
    suspend inline fun <T> coMapSuccess(
        crossinline transform: suspend (R) -> T,
    ): Either<L, T> = when (this) {
        is Success -> transform(success).toSuccess()
        is Error -> this
        is Loading -> Loading()
        is Empty -> Empty()
    }



    /**
     * Maps the right side of the [Either] where the [Either] is a [Success].
     */
    fun <T> mapSuccess(
        transform: (R) -> T,
    ): Either<L, T> = when (this) {
        is Success -> transform(success).toSuccess()
        is Error -> this
        is Loading -> Loading()
        is Empty -> Empty()
    }



    /**
     * Returns R if it's an Either.Success and null otherwise
     */
    fun getSuccessOrNull(): R? = when (this) {
        is Success -> success
        else -> null
    }

    /**
     * Returns L if it's an Either.Error and null otherwise
     */
    fun getFailureOrNull(): L? = when (this) {
        is Error -> error
        else -> null
    }
}
