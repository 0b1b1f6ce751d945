/*
 * Shared stateless singleton callback that does nothing when invoked, for callers that need a
 * no-op.
 */
package com.welnovel.winin.ui

internal object CheckArEmptyAction : () -> Unit {
    override fun invoke() {}
}
