/*
 * Blocking parallel map helpers, plus shorthands that wrap a value as an Either success or error.
 */
package com.welnovel.winin.ext

import com.welnovel.winin.base.Either
import com.welnovel.winin.models.errorData.MainErrorHandling
import java.util.concurrent.Semaphore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

/**
 * Starts one async per element on the given dispatcher, then blocks the caller until all finish;
 * results keep input order.
 */
fun <T, R> Iterable<T>.map(dispatcher: CoroutineDispatcher, transform: (T) -> R): List<R> =
    runBlocking {
        map { async(dispatcher) { transform(it) } }.awaitAll()
    }

fun <T, R> Iterable<T>.map(concurrency: Int, transform: (T) -> R): List<R> = runBlocking {
    // Limits the number of transforms running at the same time
    val semaphore = Semaphore(concurrency)
    map {
        // Acquiring before launching blocks the calling thread, so with concurrency 2 a third
        // element waits until one transform ends.
        semaphore.acquire()
        async(Dispatchers.Default) {
            try {
                transform(it)
            } finally {
                // Releasing in finally frees the permit even when transform throws.
                semaphore.release()
            }
        }
    }.awaitAll()
}

fun <R> R.toSuccess(): Either.Success<R> = Either.Success(this)
fun <L> L.toError(mainErrorHandling: MainErrorHandling? = null, throwable: Throwable? =null): Either.Error<L> = Either.Error(this, mainErrorHandling, throwable)
