/*
 * Connects MainActivity to the embedded Unity player and to the Android screens around it. It
 * turns the result coming back from HomeActivity into a game mode, starts the Egypt campaign,
 * drives the time-race bottom sheet and guards camera and storage features behind permission
 * dialogs. Nearly all state it reads or writes lives on MainActivity (gameMode, startedCampaign,
 * selectMapModel, timeRaceBehavior, isArOpen); its own fields are the superpower managers, the
 * HomeActivity launcher and the treasure hunt timer. The launcher is registered in init, so
 * MainActivity must build this object before it reaches STARTED. The Unity lifecycle methods pass
 * each call to the player when one exists.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.welnovel.winin.R
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.ext.dpToPx
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.helpers.push.PushDataPayload
import com.welnovel.winin.interfaces.PermissionDialogListener
import com.welnovel.winin.interfaces.SuperPowerContract
import com.welnovel.winin.interfaces.TimedSuperPowerContract
import com.welnovel.winin.models.multiplayer.MultiplayerData
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.models.response.treasureHuntMain.TreasureHuntData
import com.welnovel.winin.models.unityEvents.CampIdList
import com.welnovel.winin.models.unityEvents.OpenGameScene
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.PermissionDialog
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.ui.landscape.superpower.managers.CampaignFlashSpeedManager
import com.welnovel.winin.ui.landscape.superpower.managers.CampaignLuckyCharmManager
import com.welnovel.winin.ui.landscape.superpower.managers.SixSenseManager
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.MiniMapToggle
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.main.setting.CampaignSettingDialog
import com.welnovel.winin.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.unity3d.player.UnityPlayer

/**
 * Managing superPowers timers for campaigns.
 * Which timer needs to be stopped and which not.
 * Manage the app scenarios based on GameMode.
 *
 */
class MainActivityExtension(private val mainActivity: MainActivity) : DefaultLifecycleObserver {
    /**
     * cancelSuperPowersTimers cancels both timed managers together; the six sense manager is typed
     * only as SuperPowerContract and has no cancel call in this class.
     */
    val campaignFlashSpeedManager: TimedSuperPowerContract =
        CampaignFlashSpeedManager(mainActivity)
    val campaignLuckyCharmManager: TimedSuperPowerContract =
        CampaignLuckyCharmManager(mainActivity)
    val sixSenseManager: SuperPowerContract = SixSenseManager()

    /**
     * Assigned once in init through resultObserver; both startHomeActivity and handlePushIntent
     * launch HomeActivity through it, so every HomeActivity result reaches the callback registered
     * there.
     */
    private lateinit var homeActivityLauncher: ActivityResultLauncher<Intent>

    init {
        // AndroidX rejects registerForActivityResult once the activity's lifecycle has reached
        // STARTED, so registration has to happen while this object is being constructed.
        resultObserver()
    }

    /**
     * Handle scenario when the campaign cannot be started.
     *
     */
    private fun handleCouldNotStartCampaign() {
        // Loading is hidden before the dialog appears; the listener sends the dialog's home action
        // to startHomeActivity with default arguments, which means the plain campaign path rather
        // than edit-avatar mode.
        mainActivity.hideLottieLoading()
        val dialog = PermissionDialog.newInstance(
            PermissionDialog.TYPE_COULD_NOT_START_CAMPAIGN,
            ""
        )
        dialog.listener = object : PermissionDialogListener {
            override fun startHomeActivity() {
                mainActivity.extension.startHomeActivity()
            }
        }
        dialog.show(mainActivity.supportFragmentManager, "")
    }

    /**
     * Cancel superPowers timers.
     *
     */
    fun cancelSuperPowersTimers() {
        campaignFlashSpeedManager.cancel()
        campaignLuckyCharmManager.cancel()
    }

    /**
     * Result Observer.
     *
     */
    private fun resultObserver() {
        // With RESULT_OK, the extra_game_mode string picks the game mode. Any other result code,
        // including RESULT_CANCELED when the user backs out of HomeActivity, finishes
        // MainActivity, so HomeActivity acts as the way into this screen.
        homeActivityLauncher =
            mainActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    Utils.resetInstallARCheck()
                    // The mode handling runs inside checkUnityCache, which may defer it by 500 ms
                    // when a cache clear is needed, so in that case none of the branches below has
                    // run when this callback returns.
                    checkUnityCache {
                        val intent = result.data
                        // TextUtils.equals returns false when a null is compared with a non-null
                        // string, so a missing extra matches no branch and gameMode keeps its
                        // previous value.
                        val resultMode = intent?.extras?.getString("extra_game_mode")
                        if (TextUtils.equals(
                                resultMode,
                                "campaign"
                            )
                        ) {
                            // For the main campaign, the campaign list extra is serialized to JSON
                            // with Gson and passed to Unity as a string; a missing extra makes
                            // Gson produce its JSON null.
                            mainActivity.gameMode = GameMode.MAIN_CAMPAIGN
                            val campaign =
                                intent?.extras?.getParcelable<CampaignDetailsData>("campaign")
                            val map =
                                intent?.extras?.getParcelable<SelectMapModel>("map")
                            val allCampaignsData =
                                intent?.extras?.getParcelable<CampIdList>("campaigns_list_data")

                            LogUtils.e("AllCampaignsData", GsonUtils.toJson(allCampaignsData))
                            val json = GsonUtils.toJson(allCampaignsData)
                            UnityEventHelper.sendAvailableCampaigns(json)
                            Handler(Looper.getMainLooper()).postDelayed({
                            }, 1000)
                        } else if (TextUtils.equals(
                                resultMode,
                                "egypt_campaign"
                            )
                        ) {
                            // Unity is told about the Egypt map first, then startEgyptCampaign
                            // stores the map and requests a multiplayer token for it; this branch
                            // does not open the scene itself.
                            mainActivity.gameMode = GameMode.EGYPT_CAMPAIGN
                            UnityEventHelper.setEgyptMapStatus(true)
                            val map =
                                intent?.extras?.getParcelable<SelectMapModel>("map")
                            startEgyptCampaign(map)
                        } else if (TextUtils.equals(
                                resultMode,
                                "edit_avatar"
                            )
                        ) {
                            mainActivity.gameMode = GameMode.EDIT_AVATAR
                            // Loading is shown before outfitExtension starts the avatar editor, so
                            // the spinner covers the switch.
                            mainActivity.showLottieLoading()
                            mainActivity.outfitExtension.startEditAvatar(false)
                        }
                    }
                } else {
                    mainActivity.finish()
                }
            }
    }

    /**
     * Start egypt campaign.
     *
     * @param mapModel
     */
    private fun startEgyptCampaign(mapModel: SelectMapModel?) {
        // startHomeActivity and handlePushIntent take their map id from startedCampaign, falling
        // back to 0, so clearing it here means a later HomeActivity launch gets 0. A null map
        // throws NullPointerException at the !! below.
        mainActivity.startedCampaign = null
        mainActivity.selectMapModel = mapModel
        mainActivity.mainViewModel.getMultiplayerToken(
            mapID = mapModel!!.id
        )
    }

    /**
     * Start egypt campaign from unity side.
     *
     * @param mapModel
     * @param multiplayerData
     */
    fun startEgyptCampaignFromUnity(
        mapModel: SelectMapModel?,
        multiplayerData: MultiplayerData?,
    ) {
        // Loading and the campaign views are shown before the map is checked, so a null map throws
        // after the UI has already switched but before any Unity event is sent.
        mainActivity.showLottieLoading()
        mainActivity.shouldShowWelcomeVideo = true
        mainActivity.campaignStartedViews()
        // This bare assertion throws on null and lets the smart cast treat mapModel as non-null
        // for the field reads below.
        mapModel!!
        // The same UnityEventMap supplies the id for both the download-and-open request and
        // sendAuthData, so the scene and the auth data always name one map; its first argument is
        // fixed at 0.
        val map = OpenGameScene.UnityEventMap(
            0,
            mapModel.id,
            mapModel.name,
            mapModel.mapFile
        )

        UnityEventHelper.sendDownloadMapThenOpenScene(
            null,
            map
        )

        // The auth data goes out after the scene request, with 0 and the literal "camp" as its
        // other arguments.
        UnityEventHelper.sendAuthData(
            multiplayerData,
            0,
            map.mapId,
            "camp"
        )
        // The character name, emoji setup and superpower fetch follow the Unity scene events, and
        // the home layout is hidden last.
        mainActivity.extension.sendCharacterNameToUnity()
        mainActivity.emojiExtension.init()
        mainActivity.mainViewModel.getSuperPowers()
        mainActivity.hideHomeLayout()
    }

    /**
     * Setup behaviors.
     *
     */
    fun setupBottomSheetBehaviors() {
        // Must run before the show, hide and callback methods below, because all of them
        // dereference timeRaceBehavior with !!. Setting isHideable to false stops a user swipe
        // from dismissing the sheet.
        mainActivity.timeRaceBehavior =
            BottomSheetBehavior.from(mainActivity.mainActivityViewExt.viewTimeRaceSheet)
        mainActivity.timeRaceBehavior!!.isHideable = false
    }

    /**
     * Show time race BottomSheet.
     *
     */
    fun showTimeRaceBottomSheet() {
        // The view tag records why the sheet is open; the callback from onBottomSheetCallBack
        // reads it when the sheet expands. The peek height comes from the _140sdp dimension and
        // its change is animated.
        BottomSheetBehavior.setTag(
            mainActivity.mainActivityViewExt.viewTimeRaceSheet,
            "time_race_open"
        )
        val peekHeight = mainActivity.resources.getDimension(R.dimen._140sdp).toInt()
        mainActivity.timeRaceBehavior!!.setPeekHeight(peekHeight, true)
        mainActivity.timeRaceBehavior!!.isHideable = false
        mainActivity.timeRaceBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * On bottomSheet call back.
     *
     */
    fun onBottomSheetCallBack() {
        // BottomSheetBehavior keeps every callback added to it, so each call of this method adds
        // one more listener.
        mainActivity.timeRaceBehavior!!.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        // Only full or half expansion is handled here, and the tag decides what
                        // happens: "time_race_open" shows the counter views, while
                        // "time_race_finish" clears isArOpen and makes the sheet hideable again. A
                        // null tag or any other value, such as "non", does nothing.
                        val tag = BottomSheetBehavior.getTag(view) as String?
                        if (tag != null) {
                            if (TextUtils.equals(tag, "time_race_open")) {
                                // The view work is posted to the activity handler, so it runs
                                // after the behavior has finished dispatching this state change.
                                mainActivity.handler.post {
                                    mainActivity.mainActivityViewExt.showTimedRaceCounterViews()
                                }
                            } else if (TextUtils.equals(tag, "time_race_finish")) {
                                mainActivity.isArOpen = false
                                mainActivity.handler.post {
                                    mainActivity.timeRaceBehavior!!.isHideable = true
                                    mainActivity.mainActivityViewExt.hideTimedRaceCounterViews()
                                }
                            }
                        }
                    }
                    // On hide, the tag is reset to "non" and isArOpen is cleared, so a later
                    // expansion does nothing until showTimeRaceBottomSheet tags the sheet again.
                    BottomSheetBehavior.STATE_HIDDEN ->
                        Handler(Looper.getMainLooper()).post {
                            BottomSheetBehavior.setTag(
                                mainActivity.mainActivityViewExt.viewTimeRaceSheet,
                                "non"
                            )
                            mainActivity.isArOpen = false
                        }
                }
            }

            override fun onSlide(view: View, v: Float) {
                // no implementation, can be override if needed.
            }
        })
    }

    /**
     * Hide time race bottomSheet.
     *
     */
    fun hideTimeRaceBottomSheet() {
        // Posted to the main looper, so it may be called from any thread. The state check skips
        // sheets that are already hidden, and isHideable is set to true before STATE_HIDDEN,
        // because BottomSheetBehavior will not enter the hidden state while hiding is disabled.
        Handler(Looper.getMainLooper()).post {
            if (mainActivity.timeRaceBehavior!!.state != BottomSheetBehavior.STATE_HIDDEN) {
                mainActivity.timeRaceBehavior!!.isHideable = true
                mainActivity.timeRaceBehavior!!.setPeekHeight(0, true)
                mainActivity.timeRaceBehavior!!.state =
                    BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    /**
     * Send character name to unity.
     *
     */
    fun sendCharacterNameToUnity() {
        // When the selected avatar has no name, a fixed default name is sent to Unity instead.
        val currentCharacterName = mainActivity.hawkManager.newSelectAvatar.name
        UnityEventHelper.setCharacter(currentCharacterName ?: "Wino")
    }

    /**
     * Show exit campaign confirmation dialog.
     *
     */
    fun showExitCampaignConfirmationDialog() {
        // Confirming calls UnityIsParkSceneisReady with an empty string. The 1 is passed straight
        // to ExitDialogFragment, and the second lambda does nothing.
        ExitDialogFragment.newInstance({
            mainActivity.UnityIsParkSceneisReady("")
        }, 1, {
        }).show(mainActivity.supportFragmentManager, null)
    }

    /**
     * Start home activity.
     *
     * @param isEditAvatarMode
     * @param isNewUser
     */
    fun startHomeActivity(isEditAvatarMode: Boolean = false, isNewUser: Boolean = false) {
        // Open dialogs are dismissed before the launch, so none are left over MainActivity when
        // the result returns. The plain path sends the started campaign's id as the map id, or 0
        // when none is set; startedCampaign is cleared after either launch.
        mainActivity.dismissAllDialogs()
        if (isEditAvatarMode) {
            val homeIntent = HomeActivity.startIntentForProfile(mainActivity)
            homeActivityLauncher.launch(homeIntent)
        } else {
            val mapId = mainActivity.startedCampaign?.id ?: 0
            homeActivityLauncher.launch(HomeActivity.startIntent(mainActivity, mapId))
        }
        mainActivity.startedCampaign = null
    }

    /**
     * Handle push intent.
     *
     * @param intent
     * @param isFromOnNewIntent
     * @param isNewUser
     * @return
     */
    fun handlePushIntent(intent: Intent?, isFromOnNewIntent: Boolean = false, isNewUser: Boolean = false): Boolean {
        // Returns true only when it launches HomeActivity for a push. An update_application push
        // shows the force-update dialog and returns false.
        val bundle = intent?.extras
        if (bundle != null && bundle.getBoolean("from_push", false)) {
            val pushDataPayload =
                bundle.getParcelable<PushDataPayload>("push_data_payload")
            val action = pushDataPayload?.action
            // A missing payload leaves action null, which skips both special cases; HomeActivity
            // is then launched with a null payload.
            if (action == "update_application") {
                val dialog = CustomDialog.newInstance(CustomDialog.TYPE_FORCE_UPDATE, "")
                mainActivity.showCustomDialog(dialog)
            } else {
                // For example, a clue_started push arriving through onNewIntent while gameMode is
                // TREASURE_HUNT returns false and leaves the running hunt in place. The same push
                // arriving with isFromOnNewIntent false launches HomeActivity and returns true.
                if (mainActivity.gameMode == GameMode.TREASURE_HUNT && isFromOnNewIntent && (action == "clue_started" || action == "treasure_hunt_started")) {
                    return false
                }
                mainActivity.dismissAllDialogs()
                // Like startHomeActivity, this sends the started campaign's id or 0, but it also
                // passes the push payload and isNewUser, and it leaves startedCampaign as it was.
                val mapId = mainActivity.startedCampaign?.id ?: 0
                val homeIntent = HomeActivity.startIntent(mainActivity, mapId, true, pushDataPayload, isNewUser)
                homeActivityLauncher.launch(homeIntent)
                return true
            }
        }
        return false
    }

    /**
     * Open settings.
     *
     * @param campaign
     */
    fun openSettings(campaign: CampaignDetailsData?) {
        // Posted to the main looper. When CampaignSettingDialog.isAdded is false, the campaign
        // settings dialog is built and shown; otherwise SettingsPopupFragment opens instead.
        Handler(Looper.getMainLooper()).post(Runnable {
            if (!CampaignSettingDialog.isAdded) {
                val settingDialog =
                    CampaignSettingDialog.newInstance(
                        campaign,
                        {
                            // When the settings dialog reports back, the stored sound setting is
                            // applied to Unity again and player movement is turned back on.
                            manageSounds()
                            UnityEventHelper.sendMovementStatus(true)
                        },
                        {
                            // The exit option asks for confirmation first; only the confirm lambda
                            // calls mainActivity.exit.
                            ExitDialogFragment.newInstance(
                                {
                                    mainActivity.exit()
                                }
                                ,
                                1
                            ) {
                            }.show(mainActivity.supportFragmentManager, "")
                        },
                        {
                        }
                    )
                settingDialog.show(mainActivity.supportFragmentManager, null)
                // Leaves the posted block, so the popup below is reached only on the already-added
                // path.
                return@Runnable
            }
            SettingsPopupFragment.newInstance()
                .show(mainActivity.supportFragmentManager, null)
        })
    }

    /**
     * Manage sounds.
     *
     */
    fun manageSounds() {
        // The stored audio flag is passed to Unity unchanged, with no conversion.
        val newVolume = mainActivity.sharedPreferenceManager.isAudioEnable
        UnityEventHelper.sendSoundStatus(newVolume)
    }

    /**
     * Check unity cache.
     *
     * @param startUnity
     */
    private fun checkUnityCache(startUnity: () -> Unit) {
        // Clear the Unity cache once per cache version, then start Unity after a short delay
        if (304 > mainActivity.hawkManager.lastBuildUnityCacheClearedOn) {
            // The stored marker is compared with 304 and then set to 304, so the clear runs only
            // while the stored value is lower. For example, a stored 0 clears the cache, stores
            // 304 and starts Unity 500 ms later; the next call sees 304 and starts at once.
            UnityEventHelper.clearUnityCache()
            mainActivity.hawkManager.lastBuildUnityCacheClearedOn = 304
            mainActivity.handler.postDelayed({
                startUnity.invoke()
            }, 500)
        } else {
            startUnity.invoke()
        }
    }

    /**
     * Handle treasure hunt timer.
     *
     * @param treasureHuntData
     */
    private fun handleTreasureHuntTimer(treasureHuntData: TreasureHuntData?) {
        // treasureHuntData and its endAt must both be non-null, or the !! throws. The value
        // returned by getDifferenceDateTime becomes the countdown length in milliseconds, and the
        // timer ticks every 1000 ms.
        val endAtDt = treasureHuntData!!.endAt!!
        val dateTimeHelper = mainActivity.dateTimeHelper
        dateTimeHelper.getDifferenceDateTime(endAtDt)
        val endAtMilli = dateTimeHelper.getDifferenceDateTime(endAtDt)
        // Any earlier countdown is cancelled before a new one replaces it, so at most one timer
        // stored in this field is running.
        if (treasureHuntEndTimer != null) treasureHuntEndTimer!!.cancel()
        treasureHuntEndTimer = object : CountDownTimer(endAtMilli, 1000) {
            override fun onTick(l: Long) {
            }

            override fun onFinish() {
            }
        }
        treasureHuntEndTimer!!.start()
    }

    /**
     * Holds the current countdown so the next handleTreasureHuntTimer call can cancel it; it stays
     * null until that method first runs.
     */
    var treasureHuntEndTimer: CountDownTimer? = null

    /**
     * Unity movement is turned off before the dialog shows. The dismiss action calls onDeny. On
     * the positive action, needAppSettings calls onDeny and opens the system settings; otherwise a
     * runtime request runs, and a denial with goToSettings reopens this dialog with
     * shouldOpenSettings set to true.
     */
    private fun showCameraPermissionDialog(activity: AppCompatActivity, shouldOpenSettings: Boolean, onSuccess: () -> Unit, onDeny: () -> Unit) {
        UnityEventHelper.sendMovementStatus(false)
        PermissionsDialogFragment.newInstance(PermissionsDialogFragment.PermissionType.Camera, shouldOpenSettings, { needAppSettings ->
            if (needAppSettings) {
                onDeny()
                Utils.openAppSystemSettings(activity)
            } else {
                PermissionsUtil.requestPermissions(
                    context = mainActivity,
                    allPermissionsGranted = {
                        onSuccess()
                    },
                    isAnyPermissionDenied = { goToSettings ->
                        if (goToSettings)
                            showCameraPermissionDialog(mainActivity, true, onSuccess, onDeny)
                        else {
                            onDeny()
                        }
                    },
                    PermissionsUtil.PermissionsGroups.CAMERA
                )
            }
        }, {
            onDeny()
        }).show(activity.supportFragmentManager, null)
    }

    /**
     * onSuccess runs synchronously only when storage is already granted; otherwise onSuccess or
     * onDeny is called later from dialog or permission callbacks, and callers must not expect it
     * before this returns.
     */
    fun checkStorage(onSuccess: () -> Unit, onDeny: () -> Unit) {
        if (PermissionsUtil.isStorageGranted(mainActivity)) {
            onSuccess()
        } else {
            showStoragePermissionDialog(mainActivity, false, onSuccess, onDeny)
        }
    }

    /**
     * Follows the same grant, deny and settings flow as the camera dialog, except that Unity
     * movement is not turned off here.
     */
    private fun showStoragePermissionDialog(activity: AppCompatActivity, shouldOpenSettings: Boolean, onSuccess: () -> Unit, onDeny: () -> Unit) {
        PermissionsDialogFragment.newInstance(PermissionsDialogFragment.PermissionType.Storage, shouldOpenSettings, { needAppSettings ->
            if (needAppSettings) {
                onDeny()
                Utils.openAppSystemSettings(activity)
            } else {
                PermissionsUtil.requestPermissions(context = mainActivity, allPermissionsGranted = {
                    onSuccess()
                }, isAnyPermissionDenied = { goToSettings ->
                    if (goToSettings)
                        showStoragePermissionDialog(mainActivity, true, onSuccess, onDeny)
                    else
                        onDeny()
                }, PermissionsUtil.PermissionsGroups.STORAGE)
            }
        }, {
            onDeny()
        }).show(activity.supportFragmentManager, null)
    }

    /**
     * Same contract as checkStorage: onSuccess runs immediately when the camera is already
     * granted; otherwise the result arrives through the dialog callbacks.
     */
    fun checkCamera(onSuccess: () -> Unit, onDeny: () -> Unit) {
        if (PermissionsUtil.isCameraGranted(mainActivity)) {
            onSuccess()
        } else {
            showCameraPermissionDialog(mainActivity, false, onSuccess, onDeny)
        }
    }

    /**
     * On trim memory.
     *
     * @param unityPlayer
     * @param level
     */
    fun onTrimMemory(unityPlayer: UnityPlayer?, level: Int) {
        // Only TRIM_MEMORY_RUNNING_CRITICAL is passed on to Unity; every other trim level is
        // ignored.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL && unityPlayer != null) {
            unityPlayer.lowMemory()
        }
    }

    /**
     * On low memory.
     *
     * @param unityPlayer
     */
    fun onLowMemory(unityPlayer: UnityPlayer?) {
        // This and the lifecycle forwarders below do nothing when no UnityPlayer exists, so
        // calling them before the player is created is harmless.
        if (unityPlayer != null) {
            unityPlayer.lowMemory()
        }
    }

    /**
     * On pause.
     *
     * @param unityPlayer
     */
    fun onPause(unityPlayer: UnityPlayer?) {
        if (unityPlayer != null) {
            // onPause and onResume below pair pause with resume on the same player.
            unityPlayer.pause()
        }
    }

    /**
     * On resume.
     *
     * @param unityPlayer
     * @param hawkManager
     */
    fun onResume(unityPlayer: UnityPlayer?, hawkManager: HawkManager) {
        if (unityPlayer != null) {
            unityPlayer.resume()
        }
    }

    /**
     * On touch event.
     *
     * @param motionEvent
     * @param unityPlayer
     */
    fun onTouchEvent(motionEvent: MotionEvent?, unityPlayer: UnityPlayer?) {
        if (unityPlayer != null) {
            // The touch event is passed to Unity unchanged, including a null event.
            unityPlayer.injectEvent(motionEvent)
        }
    }

    /**
     * On configuration changed.
     *
     * @param newConfig
     * @param unityPlayer
     */
    fun onConfigurationChanged(newConfig: Configuration, unityPlayer: UnityPlayer?) {
        if (unityPlayer != null) {
            unityPlayer.configurationChanged(newConfig)
        }
    }

    /**
     * On window focus changed.
     *
     * @param hasFocus
     * @param unityPlayer
     */
    fun onWindowFocusChanged(hasFocus: Boolean, unityPlayer: UnityPlayer?) {
        if (unityPlayer != null) {
            unityPlayer.windowFocusChanged(hasFocus)
        }
    }

    /**
     * On new intent.
     *
     * @param intent
     * @param unityPlayer
     */
    fun onNewIntent(intent: Intent?, unityPlayer: UnityPlayer?) {
        if (unityPlayer != null) {
            unityPlayer.newIntent(intent)
        }
    }

    /** Opening the mini map turns the six sense view on; closing it turns it off. */
    fun openMiniMap() = MiniMapToggle(true, mainActivity).invoke()

    fun closeMiniMap() = MiniMapToggle(false, mainActivity).invoke()

    /**
     * Update mini map view.
     *
     */
    fun updateMiniMapView(data: String?) {
        // The y value is the screen bottom of goneCard in pixels divided by density and truncated,
        // plus one dp in pixels. For example, a top of 100 px, a height of 60 px and density 2
        // give 160 / 2 = 80, plus dpToPx(1) = 2, so 82.
        val density = mainActivity.resources.displayMetrics.density
        val headerOverLayLoc = IntArray(2)
        // IntArray(2) starts filled with zeros and is never written, so this point's x is 0 and
        // the left margin sent below comes out as dpToPx(16).
        val headerOverLayBottomRight =
            Point(headerOverLayLoc[0], headerOverLayLoc[1])

        val headerInfoBottomLoc = IntArray(2)
        mainActivity.binding.goneCard.getLocationOnScreen(headerInfoBottomLoc)
        val y1 = ((headerInfoBottomLoc[1] + mainActivity.binding.goneCard.height) / density).toInt()
        val headerInfoBottomBottomRight = Point(
            headerInfoBottomLoc[0],
            y1 + mainActivity.dpToPx(1)
        )

        // The margins are sent as left, top, right and bottom; right and bottom are fixed at 0.
        UnityEventHelper.sendSetMiniMapMargins(
            headerOverLayBottomRight.x + mainActivity.dpToPx(16).toFloat(),
            headerInfoBottomBottomRight.y.toFloat(), 0f,
            0f
        )

    }

}
