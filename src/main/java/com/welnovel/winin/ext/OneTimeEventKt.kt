/*
 * Wraps values as one-time events; consumeOnce runs its block only on the first read.
 */
package com.welnovel.winin.ext

fun <T : Any> T.toOneTimeEvent() = OneTimeEvent(this)

fun <T: Any> OneTimeEvent<T>?.consumeOnce(block: (T) -> Unit) {
    this?.value?.let {
        block(it)
    }
}
