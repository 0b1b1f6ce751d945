/*
 * Declares the calls Android code makes toward Unity: scene and map control, treasure hunt clues,
 * avatar and clothing data, permission and sound flags, and player state. Most take plain values
 * or JSON-named strings. A few take model types such as CluesItem lists, MultiplayerData or
 * OpenGameScene objects.
 */
package com.welnovel.winin.interfaces.unityContract

import com.welnovel.winin.models.multiplayer.MultiplayerData
import com.welnovel.winin.models.response.treasureHuntClueMap.CluesItem
import com.welnovel.winin.models.unityEvents.OpenGameScene
import com.unity3d.player.UnityPlayer

interface AndroidToUnity {
    fun closeMiniMap()
    /**
     * The second argument has a default, so callers may pass only the target name.
     */
    fun sendToUnity(needToBeCalled: String, withThisParameters: String = "")
    fun sendLanguageToUnity(cultureInfo: String)
    fun sendPassClue(clueLabel: String)
    fun sendOnGameDestroyed()
    fun sendSetMiniMapMargins(top: Float, left: Float, width: Float, length: Float)
    fun sendSetStoragePermission(isPermitted: Boolean)
    fun setCharacter(characterName: String)
    fun setPlayerServerSteps(jsonCharacterList: String)
    fun enableUnityDebugMode()
    fun setLanauge(lang: String)
    fun setAvatarScene(gearsJson: String)
    fun sendEditItems(items: String)
    fun sendIsARSupported(isARSupported: Boolean)
    /**
     * Takes the UnityPlayer as nullable, so implementations must handle a missing player.
     */
    fun backToParkScene(unityPlayer: UnityPlayer?)
    fun sendMovementStatus(enabled: Boolean)
    fun sendCatches(EnglishNamesJson: Int)
    fun sendJump()
    fun sendAvatarJson(json: String)
    fun sendClothingJson(json: String)
    fun sendSuccessResultPermission()
    fun sendTakeSelfie()
    fun openEditAvatarScene()
    fun regenerateCoins(moby: Int)
    /**
     * The multiplayer data may be null, but UID, map ID and gender are always required.
     */
    fun sendAuthData(multiplayerData: MultiplayerData?, UID: Int, mapID: Int, gender: String)
    fun sendChatMessage(chatJson: String)
    fun DestroyAllCoins()
    fun repositionPlayer()
    fun disableSixSense()
    fun enableSixSense()
    fun setRunningState(isRunning: Boolean)
    fun setPlayerEnergy(percentageJson: String)
    fun showUnityVersion()
    fun reconnectLocalPlayer()
    fun clearUnityCache()
    fun alwaysDownloadMap()
    fun increaseMapVersion()
    /**
     * type is nullable, while the duration in seconds is required.
     */
    fun startTimedRace(type : String?, seconds : Int)
    fun sendBillboardsEven(data: String)
    fun changeAvatarInHomeScene(avatarname : String)
    fun openTreasureHuntMultiplayerMap(gameId: Int)
    fun openTreasureHuntMap(gameId: Int)
    fun setCluesOnMap(clues : List<CluesItem>)
    fun openTreasureHuntAR(clues : List<CluesItem>)
    fun backFromAR()
    fun goToHomeScene()
    /**
     * Both parameters are nullable. treasurehuntID defaults to 0, but clueLocation has no default
     * and must be passed. Kotlin forbids overrides from changing these defaults.
     */
    fun sendSolveClueSuccess(treasurehuntID: Int? = 0 , clueLocation: String?)
    fun sendSolveClueError()
    fun sendToCurrentClue(clueLocation: String)
    fun startTutorialScene()
    fun sendCameraPermission(isGranted: Boolean)
    fun sendSoundStatus(isEnabled : Boolean)
    fun downloadTreasureHuntMap(jsonData: String)
    fun sendAvailableCampaigns(gameIds: String)
    /**
     * campaign may be null, but map must always be given.
     */
    fun sendDownloadMapThenOpenScene(campaign: OpenGameScene.UnityCampaign?, map: OpenGameScene.UnityEventMap)
    fun setAutoGameplaySky(gameIds: String)

    fun onResume()
    fun setBotWebPage(webpageUrl: String)

    fun sendEmojiImage(fileTypeAndUrl: String)

    fun setEgyptMapStatus(isClosed: Boolean)

}
