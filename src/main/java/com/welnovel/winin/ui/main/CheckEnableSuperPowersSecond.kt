/*
 * Singleton callback that receives UserSuperPowerData, discards it and performs no action.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.models.response.superPower.UserSuperPowerData

object CheckEnableSuperPowersSecond : (UserSuperPowerData) -> Unit {
    override fun invoke(it: UserSuperPowerData) {
        // do nothing
    }
}
