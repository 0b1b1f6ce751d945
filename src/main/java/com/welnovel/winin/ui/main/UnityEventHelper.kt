/*
 * Turns app-side requests into Unity messages. Each AndroidToUnity override picks an event name,
 * turns its arguments into a single string and hands both to sendToUnity, which delivers them to
 * the Unity GameObject named EventManager through UnityPlayer.UnitySendMessage. Booleans and
 * numbers go as their text form, most structured arguments are serialized to JSON with GsonUtils,
 * and plain strings pass through unchanged. The object holds no state of its own, so calls need no
 * set order. A few methods send nothing on null or empty input, and one sends two messages in
 * sequence.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.interfaces.unityContract.AndroidToUnity
import com.welnovel.winin.models.SaveSolveClueEvent
import com.welnovel.winin.models.events.AuthDataEvent
import com.welnovel.winin.models.events.TimeRaceEvent
import com.welnovel.winin.models.multiplayer.MultiplayerData
import com.welnovel.winin.models.response.treasureHuntClueMap.CluesItem
import com.welnovel.winin.models.unityEvents.Margins
import com.welnovel.winin.models.unityEvents.OpenGameScene
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.unity3d.player.UnityPlayer
import java.util.Locale

/**
 * A Kotlin object, so a single shared instance serves every caller without any setup.
 */
object UnityEventHelper : AndroidToUnity {
    override fun sendAuthData(
        authMultiplayerData: MultiplayerData?,
        id: Int,
        mapID: Int,
        type: String
    ) {
        // With a null authMultiplayerData no message is sent. Otherwise room, instance, mapID and
        // id are turned into text, so mapID 12 goes as "12", and the whole event is serialized to
        // JSON.
        if (authMultiplayerData != null) {
            sendToUnity(
                "AuthData", GsonUtils.toJson(
                    AuthDataEvent(
                        token = authMultiplayerData.token,
                        room = authMultiplayerData.room.toString(),
                        instance = authMultiplayerData.instance.toString(),
                        mapID = mapID.toString(),
                        gameID = id.toString(),
                        type = type,
                        baseURL = "2"
                    )
                )
            )
        }
    }

    override fun enableUnityDebugMode() = sendToUnity("EnableDebugMood", "true")

    private fun log(event: String? = null, vararg data: Any) {
    }

    override fun reconnectLocalPlayer() = sendToUnity("ReconnectLocalPlayer", "")

    override fun sendTakeSelfie() = sendToUnity("StartSelfieAnimation")

    override fun goToHomeScene() = sendToUnity("GoToHomeScene", "")

    override fun changeAvatarInHomeScene(avatarname: String) =
        sendToUnity("ChangeAvatarInHomeScene", avatarname)

    override fun startTutorialScene() = sendToUnity("StartTutorialScene")

    override fun sendJump() = sendToUnity("OnJumpButtonClicked")

    override fun sendSetMiniMapMargins(x: Float, y: Float, iconHeight: Float, iconWidth: Float) {
        // Margins is built with iconWidth before iconHeight, which is the reverse of this method's
        // parameter order, and is then serialized to JSON.
        sendToUnity("MiniMapMargin", GsonUtils.toJson(Margins(x, y, iconWidth, iconHeight)))
    }

    override fun sendSolveClueSuccess(treasurehuntID: Int?, clueLocation: String?) {
        // A null clueLocation is replaced by "-1". A null treasurehuntID becomes the text "null"
        // through Kotlin's nullable toString, while an ID of 5 is sent as "5".
        sendToUnity(
            "TreasureHunt_SolveClue",
            GsonUtils.toJson(
                SaveSolveClueEvent(
                    clue_location = clueLocation ?: "-1",
                    treasurehunt_id = treasurehuntID.toString()
                )
            )
        )
    }

    override fun sendSolveClueError() = sendToUnity("TreasureHunt_OnErrorSolveClue")

    override fun sendPassClue(clueLocation: String) = sendToUnity("PassClue", clueLocation)

    override fun sendSetStoragePermission(isGranted: Boolean) =
        sendToUnity("SetStoragePermission", isGranted.toString())

    override fun sendIsARSupported(isARSupported: Boolean) =
        sendToUnity("IsARSupported", isARSupported.toString())

    override fun setRunningState(isRunningEnabled: Boolean) =
        sendToUnity("InGameRunningState", isRunningEnabled.toString())

    override fun sendBillboardsEven(data: String) {
        // An empty payload is dropped entirely, so Unity gets no billboard event at all rather
        // than one with empty data.
        if (data.isNotEmpty()) {
            sendToUnity("BillboardAds_onAdsRecivedEvent", data)
        }
    }

    override fun repositionPlayer() {
        sendToUnity("RepositionPlayer")
    }

    override fun enableSixSense() {
        sendToUnity("EnableSixSenses")
    }

    override fun clearUnityCache() {
        sendToUnity("ClearCashedData")
    }

    override fun downloadTreasureHuntMap(link: String) = sendToUnity("TreasureHunt_DownloadMap", link)

    override fun openTreasureHuntMap(id: Int) = sendToUnity("TreasureHunt_OpenMapScene", id.toString())
    override fun openTreasureHuntMultiplayerMap(id: Int) = sendToUnity("TreasureHunt_OpenMultiplayerMapScene", id.toString())

    /**
     * The whole clue list is serialized as one JSON array, so an empty list goes as "[]".
     */
    override fun setCluesOnMap(items: List<CluesItem>) = sendToUnity("TreasureHunt_SetCluesOnmap", GsonUtils.toJson(items))

    override fun sendToCurrentClue(location: String) = sendToUnity("", location)

    override fun openTreasureHuntAR(items: List<CluesItem>) =
        sendToUnity("TreasureHuntAR_OpenScene", GsonUtils.toJson(items))

    override fun disableSixSense() {
        sendToUnity("DisableSixSenses")
    }

    override fun closeMiniMap() {
        sendToUnity("CloseMiniMapEvent_Native")
    }

    override fun showUnityVersion() {
        sendToUnity("VersionTextHandler", "false")
    }

    override fun sendSuccessResultPermission() = sendToUnity("GetThePermissionSccessfully")

    override fun backFromAR() = sendToUnity("GamePlay_GoBackToMapScene")

    override fun setCharacter(name: String) = sendToUnity("Gameplay_SetCharacter", name)

    override fun increaseMapVersion() = sendToUnity("IncreaseMapAssetVersion")

    override fun sendCatches(catches: Int) =
        sendToUnity("GamePlay_NumberOfCatches", catches.toString())

    /**
     * Boolean.toString already yields "true" or "false". Lowercasing with Locale.US keeps that
     * text fixed whatever the device locale is.
     */
    override fun sendSoundStatus(isEnable: Boolean) =
        sendToUnity("InGameSoundsState", isEnable.toString().lowercase(Locale.US))


    override fun sendMovementStatus(isEnable: Boolean) =
        sendToUnity("InGameMovementState", isEnable.toString().lowercase(Locale.US))


    override fun sendCameraPermission(value: Boolean) {
        sendToUnity("RecivedCameraPermission", value.toString().lowercase(Locale.US))
    }

    /**
     * type may be null. count is carried as the reward field of the serialized event.
     */
    override fun startTimedRace(type: String?, count: Int) =
        sendToUnity(
            "TimedRaceAR_OpenScene",
            GsonUtils.toJson(TimeRaceEvent(modelType = type, reward = count))
        )

    override fun sendDownloadMapThenOpenScene(
        campaign: OpenGameScene.UnityCampaign?,
        map: OpenGameScene.UnityEventMap
    ) {
        LogUtils.i("sendDownloadMapThenOpenScene", map.mapPath)

        // Two separate OpenGameScene objects are built from the same campaign and map, and their
        // toString text is the payload. The download message is issued before the open-scene
        // message.
        sendToUnity("Gameplay_DownloadMap", OpenGameScene(campaign, map).toString())
        sendToUnity("Gameplay_OpenMultiplayerScene", OpenGameScene(campaign, map).toString())
    }

    override fun alwaysDownloadMap() {
        // Sends the same event as increaseMapVersion, so both methods have the same effect on the
        // Unity side.
        sendToUnity("IncreaseMapAssetVersion")
    }


    /**
     * Every message from this object ends up here. UnitySendMessage calls the method named
     * functionName on the Unity GameObject called EventManager and passes data as its one string
     * argument.
     */
    override fun sendToUnity(functionName: String, data: String) {
        UnityPlayer.UnitySendMessage("EventManager", functionName, data)
    }

    override fun backToParkScene(unityPlayer: UnityPlayer?) {
        // The given player, if there is one, is resumed before the message is sent. A null player
        // skips only the resume, and the message still goes out.
        unityPlayer?.resume()
        sendToUnity("GamePlay_GoBackToParkScene")
    }

    override fun sendOnGameDestroyed() = sendToUnity("OnGameDestroyed")

    override fun openEditAvatarScene()=sendToUnity("OpenEditAvatarScene")

    override fun sendAvailableCampaigns(data: String) =
        sendToUnity("GetAvailableCampaigns", data)

    override fun sendEmojiImage(data: String) =
        sendToUnity("SendEmojiImage", data)

    override fun setAvatarScene(name: String) =
        sendToUnity("AvatarScene_SetAvatar", name)

    override fun sendClothingJson(json: String) =
        sendToUnity("AvatarScene_ClothingJson", json)

    override fun sendAvatarJson(json: String) =
        sendToUnity("AvatarScene_AvatarJson", json)

    override fun sendLanguageToUnity(language: String) =
        sendToUnity("SetStoreLanguage", language)

    override fun sendEditItems(json: String) =
        sendToUnity("AvatarScene_EditItems", json)

    override fun setPlayerServerSteps(json: String) =
        sendToUnity("SetPlayerServerSteps", json)

    /**
     * The empty string is sent as the payload, the same as the other no-data events that pass ""
     * explicitly.
     */
    override fun onResume() =
        sendToUnity("OnResume", "")

    override fun setLanauge(language: String) =
        sendToUnity("SetLanguage", language)

    override fun setAutoGameplaySky(data: String) =
        sendToUnity("SetAutoGameplaySky", data)


    override fun sendChatMessage(data: String) =
        sendToUnity("SendChatMessage", data)


    /**
     * The flag goes as "true" or "false".
     */
    override fun setEgyptMapStatus(data: Boolean) = sendToUnity("SetEgyptMapStatus", data.toString())

    override fun setBotWebPage(data: String) = sendToUnity("SetBotWebPage", data)

    override fun setPlayerEnergy(value: String) = sendToUnity("SetPlayerEnergy", value)

    /**
     * The count is sent as its decimal text, so 10 goes as "10".
     */
    override fun regenerateCoins(value: Int) = sendToUnity("RegenerateCoins", value.toString())

    override fun DestroyAllCoins() = sendToUnity("DestroyAllCoins")
}
