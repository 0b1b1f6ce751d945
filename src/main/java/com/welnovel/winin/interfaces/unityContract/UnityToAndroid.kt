/*
 * Declares the callbacks that the Unity side raises into Android code, with one method per event.
 * They cover the mini map and map lifecycle, coin catches, permission requests, avatar editing,
 * map downloads, timed races, treasure hunts, the tutorial, energy and the home scene. Each event
 * passes its data as a single metaData string rather than as typed arguments.
 */
package com.welnovel.winin.interfaces.unityContract

interface UnityToAndroid {
    fun GamePlay_OpenMiniMapEvent(metaData: String)
    fun GamePlay_CloseMiniMapEvent(metaData: String)

    fun GamePlay_onMapClosedEvent(metaData: String)
    fun GamePlay_onMapOpenedEvent(metaData: String)
    fun GamePlay_onMapReadyEvent(metaData: String)

    fun GamePlay_onPlayerClickOnMobisEvent(metaData: String)
    fun GamePlay_onPlayerClickOnBillboardEvent(metaData: String)
    fun GamePlay_onPlayerCatchCoin(metaData: String)
    /**
     * This is the only method here whose metaData is nullable, so implementations must cope with
     * null.
     */
    fun EgyptGamePlay_onPlayerCatchCoin(metaData: String?)
    fun RequestCameraPermission(metaData: String)
    fun RequestStoragePermission(metaData: String)
    fun Egypt_RequestCameraPermission(metaData: String)
    fun EditAvatarSceneIsOpen(metaData: String)
    fun EditAvatarSceneIsClosed(metaData: String)
    /**
     * Kotlin names are case-sensitive, so this and EditAvatar_DataError below are two separate
     * methods, and implementers must override both.
     */
    fun editAvatar_DataError(metaData: String)
    fun AvatarSelectedName(metaData: String)

    fun GetScreenResolution(metaData: String)
    fun UnityIsParkSceneisReady(metaData: String)
    fun GamePlay_GoBackToParkScene(metaData: String)
    fun OnError(metaData: String)
    fun SelfieAnimationEnd(metaData: String)
    fun SelfieAnimationStart(metaData: String)
    fun DownloadMapCompleted(metaData: String)
    fun OnReceivedChatMessage(metaData: String)
    fun BillboardAdsIsViewed(metaData: String)
    fun PlayerSetpsCounter(metaData: String)
    /**
     * Map download progress is split across StartDownloadMap, SetDownloadMapProgress,
     * GetDownloadMapProgress and DownloadMapCompleted, with FaildToDownloadMap further down for
     * failures.
     */
    fun StartDownloadMap(metaData: String)
    fun SetDownloadMapProgress(metaData: String)
    fun GetDownloadMapProgress(metaData: String)
    /**
     * Timed race events span TimedRase_OnOpenEvent, onCatchEvent, onFinishEvent and onCloseEvent,
     * plus TimedRaceCountDown, and each is a separate override.
     */
    fun TimedRase_onCatchEvent(metaData: String)
    fun TreasureHunt_onCatchEvent(metaData: String)
    fun CoinsAR_onCloseEvent(metaData: String)
    fun CoinsAR_onAROpenedEvent(metaData: String)
    fun CoinsAR_onFinishEvent(metaData: String)
    fun TimedRase_onFinishEvent(metaData: String)
    fun SocketStatus(metaData: String)
    fun OnBillboardCameraOpened(metaData: String)
    fun OnBillboardCameraClosed(metaData: String)
    fun AvatarScene_RedeemItems(metaData: String)
    fun AvatarScene_FreeSelectedItems(metaData: String)
    fun TimedRase_OnOpenEvent(metaData: String)
    fun BillboardAR_onCloseEvent(metaData: String)
    fun BillboardAR_onAROpenedEvent(metaData: String)
    fun EditAvatar_DataError(metaData: String)
    fun TimedRase_onCloseEvent(metaData: String)

    /**
     * Treasure hunt map and AR events each have their own method, and as elsewhere all details
     * travel inside metaData.
     */
    fun TreasureHunt_onMapReadyEvent(metaData: String)
    fun TreasureHunt_onMapOpenedEvent(metaData: String)
    fun TreasureHunt_onMapClosedEvent(metaData: String)
    fun TreasureHuntAR_onClickOnTreasureHuntObjectEvent(metaData: String)
    fun RoomKilled_GoBackToParkScene(metaData: String)
    fun NullError_TreasureHuntLocation(metaData: String)
   fun OnTuturialStarted(metaData: String)
   fun OnTuturialCompleted(metaData: String)
   fun TuturialSceneIsReady(metaData: String)
   fun TreasureHunt_OnClueSolved(metaData: String)
    fun TimedRaceCountDown(metaData: String)
    fun TreasureHuntAR_onCloseEvent(metaData: String)
    fun TreasureHuntAR_onAROpenedEvent(metaData: String)

    fun BotWebPageInRange(metaData: String)
    fun PlayerTriggeredWithBank(metaData: String)
    fun PlayerTriggeredWithShop(metaData: String)
    /**
     * Energy updates use two separate methods for the one- and ten-degree cases rather than a
     * numeric argument.
     */
    fun UpdateEnergyValueByOneDegree(metaData: String)
    fun UpdateEnergyValueByTenDegree(metaData: String)

    fun FaildToDownloadMap(metaData: String)
    fun CloseEditAvatarScene(metaData: String)

    fun HomeSceneIsReady(metaData: String)

}
