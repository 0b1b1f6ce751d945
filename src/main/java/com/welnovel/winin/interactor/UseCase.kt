/*
 * Runs the abstract suspend run on a fresh coroutine scope for each invoke and hands its Either
 * result to a callback. It also cancels the current job when the observed lifecycle owner is
 * destroyed.
 */
package com.welnovel.winin.interactor

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welnovel.winin.base.Either
import com.welnovel.winin.base.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Class represent base business logic
 *
 *
 * @property dispatcher - injectable default dispatcher for coroutines
 */
abstract class UseCase<out Type, in Params>(
    private val dispatcher: Dispatcher = Dispatcher(Dispatchers.Default)
) : DefaultLifecycleObserver {

    private lateinit var scope: CoroutineScope
    private var job: Job? = null

    abstract suspend fun run(params: Params): Either<out Failure, Type>

    operator fun invoke(
        params: Params,
        onResult: (Either<out Failure, Type>) -> Unit = {}
    ) {
        // Cancels any earlier call that is still running and rebuilds scope, so scope is always
        // assigned before launch reads it.
        clearPreviousJob()
        scope.launch {
            val result = run(params)
            onResult(result)
        }
    }

    private fun cancel() {
        job?.cancel()
    }

    private fun clearPreviousJob() {
        cancel()
        job = Job()
        // With the default Dispatcher, onResult runs on Dispatchers.Default, not on the UI thread.
        scope = CoroutineScope(job!! + dispatcher.main)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        cancel()
    }

    class None
}
