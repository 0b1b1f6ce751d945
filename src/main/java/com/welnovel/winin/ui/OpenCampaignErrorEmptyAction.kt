/*
 * Stateless singleton callback whose invocation does nothing, usable wherever a no-op action is
 * required.
 */
package com.welnovel.winin.ui

internal object OpenCampaignErrorEmptyAction : () -> Unit {
    override fun invoke() {}
}
