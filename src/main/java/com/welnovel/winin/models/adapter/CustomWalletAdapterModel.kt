/*
 * Mutable data holder with an integer view type that defaults to 0, and five nullable payloads
 * that default to null.
 */
package com.welnovel.winin.models.adapter

import com.welnovel.winin.models.adglare.adZone.CampaignsItem
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData

/**
 * Generated equals and hashCode cover all six vars, so mutating one changes the hash.
 */
data class CustomWalletAdapterModel(
    var viewType: Int = 0,
    var fullWalletGiftsItem: FullWalletGiftsItem? = null,
    var userSuperPowerData: UserSuperPowerData? = null,
    var superPowersItem: SuperPowersItem? = null,
    var physicalItemsItem: PhysicalItemsItem? = null,
    var campaign: CampaignsItem? = null
)
