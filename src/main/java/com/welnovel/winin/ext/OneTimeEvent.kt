/*
 * Wraps a payload so only the first read of value returns it; later reads return null.
 */
package com.welnovel.winin.ext

import java.util.concurrent.atomic.AtomicBoolean

data class OneTimeEvent<out T>(val payload: T? = null) {
    private val isConsumed = AtomicBoolean(false)
    internal val value: T? get() = if (isConsumed.compareAndSet(false, true)) payload else null
}
