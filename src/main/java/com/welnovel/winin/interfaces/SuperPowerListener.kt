/*
 * Callbacks about super power items: redeem success and failure carry the item plus its position,
 * while use, purchase and get events carry only the item.
 */
package com.welnovel.winin.interfaces

import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData

interface SuperPowerListener {
    fun onRedeemSuccess(item: SuperPowersItem, position: Int)
    fun onRedeemFailed(item: SuperPowersItem, position: Int)
    fun onUseItClick(item: UserSuperPowerData)
    fun startSuperPowerPurchase(item: SuperPowersItem)
    fun onGetSuperPowerClick(item: SuperPowersItem)
}
