/*
 * Connects the outfit and avatar view models to the Unity avatar editor through UnityEventHelper,
 * using JSON made with GsonUtils in both directions. observers() must be called to wire the flow:
 * an inventory success goes to manageAvatars, and an avatar list success calls
 * startEditAvatar(false), which asks for the inventory again. manageAvatars either opens the edit
 * avatar scene, asks for avatars when none are stored, or on refresh sends only the flattened
 * options. Item JSON strings from Unity are parsed in checkReceivedItems and onSaveClick.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.lifecycle.DefaultLifecycleObserver

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.events.AvatarData
import com.welnovel.winin.models.events.AvatarUnityModel
import com.welnovel.winin.models.response.avatarInventory.AvatarInventoryResponse
import com.welnovel.winin.models.response.avatarInventory.Inventory
import com.welnovel.winin.models.response.avatarInventory.Option
import com.welnovel.winin.models.response.avatarInventory.ReceivedItemsFromUnity
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.main.clothes.RedeemOutfitDialog
import com.welnovel.winin.viewModels.OutfitViewModel
import com.blankj.utilcode.util.GsonUtils

class OutfitExtension constructor(
    val activity: MainActivity,
    val outfitViewModel: OutfitViewModel,
    val avatarViewModel: AvatarViewModel
) : DefaultLifecycleObserver {

    fun observers() {
        outfitViewModel.buyOutfitSingleLiveEvent.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {}
                is NetworkResult.Success -> {}
            }
        }

        outfitViewModel.inventorySingleLiveEvent.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {}
                is NetworkResult.Success -> {
                    // A success must carry non-null data; its isRefresh value chooses the branch
                    // in manageAvatars.
                    manageAvatars(it.data, it.data!!.isRefresh)
                }
            }
        }

        avatarViewModel.listAvatars.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {}
                is NetworkResult.Success -> {
                    // Completes the loop started when manageAvatars found no stored avatars, so
                    // the non-refresh branch runs again.
                    startEditAvatar(false)
                }
            }
        }
    }

    fun checkReceivedItems(data: String) {

        val receivedItems = GsonUtils.fromJson(data, ReceivedItemsFromUnity::class.java)

        if (!receivedItems.options.isNullOrEmpty())
            // The dialog opens only when at least one option was received; its callback asks for
            // the inventory with refresh true, so only the edit items are sent to Unity.
            RedeemOutfitDialog.newInstance(receivedItems) {
                startEditAvatar(true)
            }.show(activity.supportFragmentManager, null)
    }

    fun startEditAvatar(isRefresh: Boolean) {
        activity.checkInternetConnectionThen {
            // The inventory observer reads isRefresh back from the response data rather than from
            // this argument.
            outfitViewModel.getInventory("2", isRefresh)
        }
    }

    fun onSaveClick(data: String) {

        val receivedItems = GsonUtils.fromJson(data, ReceivedItemsFromUnity::class.java)

        var itemsIds = ""
        receivedItems.options?.forEach {
            itemsIds += "${it.id},"
        }

        // Drops the trailing comma. For example, ids 4 and 7 give "4,7," and then "4,7". If there
        // are no options, the string stays empty.
        if (itemsIds.isNotEmpty())
            itemsIds = itemsIds.substring(0, itemsIds.length - 1)

        outfitViewModel.saveOutfit(itemsIds, "2")
    }

    fun manageAvatars(data: AvatarInventoryResponse?, isUpdate: Boolean) {
        if (!isUpdate) {
            val avatarList = activity.hawkManager.avatars

            if (avatarList != null && avatarList.isNotEmpty()) {
                val avatarDataList = avatarList.map { AvatarData(it.id, it.name) }

                val avatarUnityModelList = AvatarUnityModel(avatarDataList)

                // Clothing data, the avatar list, the scene name and the language are all sent
                // before openEditAvatarScene is called.
                UnityEventHelper.sendClothingJson(GsonUtils.toJson(data))
                UnityEventHelper.sendAvatarJson(GsonUtils.toJson(avatarUnityModelList))
                UnityEventHelper.setAvatarScene("Morgan")
                UnityEventHelper.sendLanguageToUnity(activity.hawkManager.language)
                UnityEventHelper.openEditAvatarScene()
            }
            else {
                // Its success observer calls startEditAvatar(false), which runs this branch again.
                avatarViewModel.getAvatars()
            }
        } else {
            // For example, inventories with options [a, b] and [c] give [a, b, c]. A null
            // inventory or options list adds nothing, and null data sends an empty list.
            val options = mutableListOf<Option>()
            data?.avatarData?.inventory?.forEach { inventory ->
                inventory.options?.forEach { option ->
                    options.add(option)
                }
            }

            val inventory = Inventory(null, options)

            UnityEventHelper.sendEditItems(GsonUtils.toJson(inventory))
        }
    }

}
