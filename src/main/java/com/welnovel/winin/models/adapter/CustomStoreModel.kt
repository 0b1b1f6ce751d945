/*
 * Mutable holder for nullable virtual-item, super-power and physical-item lists, an ad response, a
 * title and an integer type; it is not a data class, so it compares by reference.
 */
package com.welnovel.winin.models.adapter

import com.welnovel.winin.models.adglare.adZone.AdResponse
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem
import com.welnovel.winin.models.response.storeList.VirtualItemsItem
import com.welnovel.winin.models.response.superPower.SuperPowersItem

class CustomStoreModel {
    var virtualItemsItems: List<VirtualItemsItem>? = null
    var superPowersItems: List<SuperPowersItem>? = null
    var adResponse: AdResponse? = null
    var physicalItemsItems: List<PhysicalItemsItem>? = null
    var title: String? = null
    var type: Int = 0
}
