/*
 * Pairs a RadioService action with an untyped, nullable payload that receivers must cast.
 */
package com.welnovel.winin.models.events

import com.welnovel.winin.services.RadioService

data class RadioServiceEvent(val action: RadioService.RadioAction, val data: Any?)
