/*
 * Wraps a single CoroutineDispatcher as an injectable value with data equality.
 */
package com.welnovel.winin.interactor

import kotlinx.coroutines.CoroutineDispatcher

data class Dispatcher(val main: CoroutineDispatcher)
