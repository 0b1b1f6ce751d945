/*
 * Hosts the Unity game view and the native overlays drawn over it, and implements the
 * UnityToAndroid callbacks that Unity invokes as the player moves between the home scene,
 * campaigns, treasure hunts, AR catches, the mini map and the avatar editor. Work is spread over
 * extension objects built in initExtensions and registered as lifecycle observers, and over
 * activity-scoped view models whose NetworkResult LiveData, observed in observers(), drives the
 * loading overlay, dialogs and further Unity messages. Callbacks from Unity mostly post their view
 * changes through handler. Shared state such as gameMode, startedCampaign, selectMapModel,
 * isArOpen and isMiniMapOpened decides which overlay set showCurrentViews restores and which super
 * powers may start. initExtensions must run before anything touches the lateinit extension fields,
 * and setUp must create billingHelper and superPowerAdapter before their observers or
 * updateSuperPowerData run.
 */
package com.welnovel.winin.ui.main

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyReward
import com.adcolony.sdk.AdColonyZone
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivityMainBinding
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.AdColonyHelper
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.helpers.UnityHelper
import com.welnovel.winin.helpers.billing.BillingHelper
import com.welnovel.winin.helpers.push.PushDataPayload
import com.welnovel.winin.interfaces.unityContract.UnityToAndroid
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.models.multiplayer.MultiplayerData
import com.welnovel.winin.models.response.buySuperPower.ErrorSuperPower
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.welnovel.winin.models.response.catchPoint.CatchData
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.models.response.playResponse.PlaySessionData
import com.welnovel.winin.models.response.playResponse.PlaySessionResponse
import com.welnovel.winin.models.response.playResponse.RequestType
import com.welnovel.winin.models.response.radio.RadioData
import com.welnovel.winin.models.response.superPower.SuperPowerListResponse
import com.welnovel.winin.models.response.superPower.SuperPowerResponseData
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.models.response.treasureHuntMain.TreasureHuntData
import com.welnovel.winin.models.unityEvents.OpenGameScene
import com.welnovel.winin.services.RadioService
import com.welnovel.winin.ui.LoadingDialog
import com.welnovel.winin.ui.PermissionDialog
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel
import com.welnovel.winin.ui.dialog.RadioDialog
import com.welnovel.winin.ui.dialog.WelcomeDialog
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.friends.FriendsActivity
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.landscape.StartQuestionDialogFragment
import com.welnovel.winin.ui.landscape.VideoPlayerDialogFragment
import com.welnovel.winin.ui.landscape.WonCoinsOrSmilesDialogFragment
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment
import com.welnovel.winin.ui.landscape.superpower.CurveSuperPowerAdapter
import com.welnovel.winin.ui.landscape.superpower.WalletErrorDialogFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragmentUnity
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel
import com.welnovel.winin.ui.main.dialog.WonCatchesDialogFragment
import com.welnovel.winin.ui.main.mainActivityExtension.ChatExtension
import com.welnovel.winin.ui.main.mainActivityExtension.EgyptCampaignExtension
import com.welnovel.winin.ui.main.mainActivityExtension.EmojiExtension
import com.welnovel.winin.ui.main.mainActivityExtension.GameMode
import com.welnovel.winin.ui.main.mainActivityExtension.MainActivityExtension
import com.welnovel.winin.ui.main.mainActivityExtension.MainActivityViewExt
import com.welnovel.winin.ui.main.mainActivityExtension.ObserverExtension
import com.welnovel.winin.ui.main.mainActivityExtension.OutfitExtension
import com.welnovel.winin.ui.main.mainActivityExtension.TimedRaceExtension
import com.welnovel.winin.ui.main.mainActivityExtension.UnityExtension
import com.welnovel.winin.ui.main.notifications.BellNotificationListActivity
import com.welnovel.winin.ui.new_profile.AvatarActivity
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import com.welnovel.winin.ui.store.StoreActivity
import com.welnovel.winin.utils.Utils
import com.welnovel.winin.viewModels.EmojiViewModel
import com.welnovel.winin.viewModels.FriendsViewModel
import com.welnovel.winin.viewModels.OutfitViewModel
import com.welnovel.winin.viewModels.RewardVideoViewModel
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MainActivity :
	Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main),
	UnityToAndroid {

	companion object {
		/**
		 * The value of UserSuperPowerData.isActive that marks a super power as currently running:
		 * updateSuperPowerData keeps only entries that differ from it, and checkForEnable starts
		 * only entries equal to it.
		 */
		const val ACTIVE = 1

		/**
		 * Lives in the companion, so it is shared across activity instances for the whole process;
		 * HomeSceneIsReady sets it to false after the first WelcomeDialog, so the dialog appears
		 * at most once per process, not once per activity.
		 */
		var isFirstTimeHome: Boolean = true

		/**
		 * Shared radio on/off state; onNetworkLost writes it with postValue, which is allowed from
		 * any thread.
		 */
		val radioState = MutableLiveData(false);

		@JvmStatic
		fun startActivityIntent(context: Context): Intent {
			return Intent(context, MainActivity::class.java)
		}

		/**
		 * Puts the push flag and the optional payload into one Bundle under the keys "from_push"
		 * and "push_data_payload"; a null payload is stored as a null Parcelable.
		 */
		fun startActivityIntent(context: Context, fromPush: Boolean, pushDataPayload: PushDataPayload?): Intent {
			return Intent(context, MainActivity::class.java).also {
				it.putExtras(
					Bundle().apply {
						putBoolean("from_push", fromPush)
						putParcelable("push_data_payload", pushDataPayload)
					}
				)
			}
		}
	}
	var isUnityLoaded: Boolean = false
	/**
	 * Forwarded to every extension lifecycle and input handler below; it may be null, which
	 * onGenericMotionEvent checks before injecting events.
	 */
	var unityPlayer: UnityHelper? = null

	/**
	 * All the lateinit extension fields are assigned in initExtensions, which onCreate calls right
	 * after super.onCreate; reading one before that throws UninitializedPropertyAccessException.
	 */
	lateinit var extension: MainActivityExtension
	lateinit var unityExtension: UnityExtension
	lateinit var observerExtension: ObserverExtension
	lateinit var egyptCampaignExtension: EgyptCampaignExtension
	lateinit var timedRaceExtension: TimedRaceExtension
	lateinit var outfitExtension: OutfitExtension

	/**
	 * Its adListener is the anonymous object declared further down; that property is initialised
	 * when the activity is constructed, so it already exists when initExtensions assigns it.
	 */
	lateinit var adColonyHelper: AdColonyHelper

	/**
	 * Created in setUp, where it is also added as a lifecycle observer; observers() subscribes to
	 * its single-purchase LiveData.
	 */
	lateinit var billingHelper: BillingHelper

	/**
	 * Every view model is created lazily by viewModels() and scoped to this activity, so extension
	 * objects that receive this activity see the same instances.
	 */
	val mainViewModel: MainViewModel by viewModels()
	val avatarViewModel: AvatarViewModel by viewModels()
	val avatarNewViewModel: com.welnovel.winin.viewModels.AvatarViewModel by viewModels()
	val rewardVideoViewModel: RewardVideoViewModel by viewModels()
	val profileViewModel: ProfileViewModel by viewModels()
	val friendsViewModel: FriendsViewModel by viewModels()
	private val emojiViewModel: EmojiViewModel by viewModels()
	val outfitViewModel: OutfitViewModel by viewModels()

	@Inject
	lateinit var dateTimeHelper: DateTimeHelper

	var buySuperPowerDialogFragment: BuySuperPowerDialogFragment? = null
	var superPowerListResponse: SuperPowerListResponse? = null

	lateinit var emojiExtension: EmojiExtension
	lateinit var chatExtension: ChatExtension

	/**
	 * Set and cleared by the Unity AR and mini map callbacks; onResumeActivity,
	 * showWonCoinOrSmilesDialog, showCurrentViews and onBackPressed read them to decide which
	 * overlays to show or what back does.
	 */
	var isArOpen: Boolean = false
	var isMiniMapOpened: Boolean = false
	/**
	 * Set by startCampaignFromUnity and cleared inside the delayed block of
	 * GamePlay_onMapReadyEvent, so the welcome video plays only on the first map-ready event after
	 * a campaign starts.
	 */
	var shouldShowWelcomeVideo: Boolean = false
	lateinit var mainActivityViewExt: MainActivityViewExt
	/**
	 * Kept by startTreasureHunt so that FaildToDownloadMap can request a new multiplayer token for
	 * the same hunt and map.
	 */
	private var treasureHuntData: TreasureHuntData? = null

	/**
	 * Both header fragments are looked up by tag in onCreate; the `as` casts throw if either
	 * fragment is absent from the layout or has another type.
	 */
	lateinit var unityGameHeaderFragment: HeaderFragmentUnity
	private lateinit var homeHeaderFragment: HeaderFragment

	private val mapViewModel: SelectMapViewModel by viewModels()

	/**
	 * True until the first non-forced parkSceneManage run completes; while true, onCreate hides
	 * every overlay and onResumeActivity shows the billboard AR views.
	 */
	var isFirstTimeUnityLoad = true

	/**
	 * Assigned from a successful maps response; FaildToDownloadMap dereferences it with !! outside
	 * treasure hunt mode.
	 */
	var selectMapModel: SelectMapModel? = null
	/**
	 * Cleared when a new map list arrives and set by startCampaignFromUnity; its id is the
	 * campaign id used for super power activation and for matching owned super powers in
	 * checkForEnable.
	 */
	var startedCampaign: CampaignDetailsData? = null
	var startQuestionDialogFragment: StartQuestionDialogFragment? = null
	var noMoreCatchesDialogFragment: NoMoreCatchesDialogFragment? = null
	var playSessionResponse: PlaySessionResponse? = null
	var catchSoundResID: Int = 0
	/**
	 * Start value of the timed race countdown; TimedRaceCountDown checks for exactly 15 and
	 * onCampaignExited resets to 15, so all three places must agree.
	 */
	var catchTimedRaceTimerInSecond: Int = 15
	var catchTimedRaceCount: Int = 0
	var playID = -1
	var isAutoSkyMode: Boolean = false
	/**
	 * Selects the branch in many callbacks: TREASURE_HUNT changes back handling, map retry and
	 * overlays, MAIN_CAMPAIGN enables the 100-catch download and campaign game ids, EGYPT_CAMPAIGN
	 * skips the campaign id match, and EDIT_AVATAR is passed to startHomeActivity.
	 */
	var gameMode: GameMode = GameMode.NONE
		set(value) {
			field = value
		}

	var timeRaceBehavior: BottomSheetBehavior<*>? = null
	/**
	 * Last energy value received from Unity or the avatar response; UnityIsParkSceneisReady sends
	 * it to the server only when it is non-null.
	 */
	var energy: Int? = null
	private var superPowerTagToActivate: String? = null
	private lateinit var superPowerAdapter: CurveSuperPowerAdapter

	/**
	 * Builds each helper with this activity and adds most of them as lifecycle observers; because
	 * this runs in onCreate, LifecycleRegistry brings each newly added observer up to the current
	 * state and it still receives ON_CREATE. Chat is prepared last through prepareChatView.
	 */
	private fun initExtensions() {
		mainActivityViewExt = MainActivityViewExt(this)
		egyptCampaignExtension = EgyptCampaignExtension(this)
		lifecycle.addObserver(egyptCampaignExtension)
		unityExtension = UnityExtension(this)
		lifecycle.addObserver(unityExtension)
		emojiExtension = EmojiExtension(this, emojiViewModel)
		lifecycle.addObserver(emojiExtension)
		extension = MainActivityExtension(this)
		lifecycle.addObserver(extension)
		adColonyHelper = AdColonyHelper(this)
		adColonyHelper.adListener = adListener
		observerExtension = ObserverExtension(this)
		lifecycle.addObserver(observerExtension)
		timedRaceExtension = TimedRaceExtension(this)
		lifecycle.addObserver(timedRaceExtension)
		outfitExtension = OutfitExtension(this, outfitViewModel, avatarViewModel)
		lifecycle.addObserver(outfitExtension)
		// OutfitExtension subscribes to its view models through this explicit call, separately
		// from its lifecycle registration.
		outfitExtension.observers()
		prepareChatView()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		initExtensions()

		// Looked up only after initExtensions, and before any code that refreshes or updates
		// energy on the headers.
		unityGameHeaderFragment =
			supportFragmentManager.findFragmentByTag("UnityGameHeader") as HeaderFragmentUnity

		homeHeaderFragment =
			supportFragmentManager.findFragmentByTag("HomeHeaderFragment") as HeaderFragment

		// Registers for EventBus so onMessageEvent receives CampaignModel events; onDestroy
		// unregisters.
		register()

		extension.setupBottomSheetBehaviors()
		extension.onBottomSheetCallBack()

		// Requests a 32-bit RGBA surface format for the window that hosts the Unity view.
		window.setFormat(PixelFormat.RGBA_8888)

		// The posted block runs after onCreate returns, so overlays are hidden once more after the
		// current message, in addition to the immediate hideAllViews below when Unity is loading
		// for the first time.
		handler.post {
			mainActivityViewExt.hideCatches()
			mainActivityViewExt.hideAllViews()
		}

		setupImage()
		// Radios and the loading screen content are fetched only through the base class
		// connectivity check; their results arrive in the radio observer and in
		// loadingScreenEvent.
		checkInternetConnectionThen {
			mainViewModel.getRadios()
			mainViewModel.getLoadingScreen()
		}

		if (isFirstTimeUnityLoad) {
			mainActivityViewExt.hideAllViews()
		}
		setHomeListeners()
	}

	private fun logUnity(vararg contents: Any?) {}

	/**
	 * With forceClose, tells Unity the game is destroyed and goes home at once. Otherwise overlays
	 * are hidden and the campaign state is reset; on the first load a pending push intent may take
	 * over instead of home (handlePushIntent returns true when it handled it), while later loads
	 * destroy the game and go home.
	 */
	fun parkSceneManage(forceClose: Boolean) {
		if (forceClose) {
			UnityEventHelper.sendOnGameDestroyed()
			extension.startHomeActivity(gameMode == GameMode.EDIT_AVATAR)
		} else {
			handler.post {
				mainActivityViewExt.hideAllViews()
			}

			handleUnityIsParkSceneisReady {
				if (isFirstTimeUnityLoad) {
					isFirstTimeUnityLoad = false
					if (!extension.handlePushIntent(intent)) {
						extension.startHomeActivity(gameMode == GameMode.EDIT_AVATAR)
					}
				} else {
					UnityEventHelper.sendOnGameDestroyed()
					extension.startHomeActivity(gameMode == GameMode.EDIT_AVATAR)
				}
			}
		}
	}

	private fun updateMiniMapMargin(data: String?) {
		extension.updateMiniMapView(data)
	}

	/**
	 * Before switching Unity to the home scene, pushes the cached energy to the server under the
	 * avatar id; a missing avatar id is sent as the string "null" because toString is called on a
	 * nullable value.
	 */
	override fun UnityIsParkSceneisReady(data: String) {
		logUnity("UnityIsParkSceneisReady")
		energy?.let {
			avatarNewViewModel.updateAvatarEnergy(
				sharedPreferenceManager.userDetails?.userDetails?.avatar?.id.toString(),
				it.toString()
			)
		}
		UnityEventHelper.goToHomeScene()
		UnityEventHelper.setLanauge(hawkManager.language)
	}

	/**
	 * Everything runs inside one posted block, so onDone is called only after the camera
	 * permission is sent, campaign state is cleared, the pending tag is reset and the treasure
	 * hunt end timer is cancelled.
	 */
	fun handleUnityIsParkSceneisReady(onDone: (() -> Unit)? = null) {
		handler.post {
			UnityEventHelper.sendCameraPermission(PermissionsUtil.isCameraGranted(this))
			onCampaignExited()
			superPowerTagToActivate = null
			extension.treasureHuntEndTimer?.cancel()
			onDone?.invoke()
		}
	}

	/**
	 * After a failed map download the map version is bumped and a fresh multiplayer token is
	 * requested for the same map, using the hunt id and map id in treasure hunt mode and the
	 * selected map otherwise.
	 */
	override fun FaildToDownloadMap(error: String) {
		LogUtils.e(error)
		UnityEventHelper.increaseMapVersion()
		if (gameMode == GameMode.TREASURE_HUNT) {
			treasureHuntData?.let {
				mainViewModel.getMultiplayerToken(it.id, it.mapID)
			}
		} else {
			mainViewModel.getMultiplayerToken(mapID = selectMapModel!!.id)
		}
	}

	override fun GamePlay_GoBackToParkScene(data: String) {
		logUnity("GamePlay_GoBackToParkScene")
	}

	override fun showDialogPermission(type: Int) {
		// Unity may call this off the main thread, so the dialog is shown from a block posted to
		// the main looper.
		Handler(Looper.getMainLooper()).post {
			val dialog = PermissionDialog.newInstance(type, "")
			dialog.show(supportFragmentManager, PermissionDialog::class.java.name)
		}
	}

	/**
	 * Hands the event to the extension with the Unity player first, then lets the default handling
	 * produce the return value.
	 */
	override fun onTouchEvent(event: MotionEvent): Boolean {
		extension.onTouchEvent(event, unityPlayer)
		return super.onTouchEvent(event)
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		extension.onConfigurationChanged(newConfig, unityPlayer)
	}

	var repeatedTime = 3
	override fun onWindowFocusChanged(hasFocus: Boolean) {
		extension.onWindowFocusChanged(hasFocus, unityPlayer)
		super.onWindowFocusChanged(hasFocus)
	}

	/**
	 * Extends the base observers. The maps observer is how the home play button starts a campaign:
	 * a successful list clears startedCampaign, stores the map, switches to MAIN_CAMPAIGN and
	 * requests a multiplayer token for that map id.
	 */
	override fun observers() {
		super.observers()

		billingHelper.purchaseUpdateEventSinglePurchase.observe(this) { purchase ->
			billingHelper.getDataFromDatabase(purchase)
		}

		mapViewModel.mapsListResponseObserver.observe(this) { result ->
			when (result) {
				is NetworkResult.Error -> {
					hideLottieTransparentLoading()
					handleErrors(result)
				}

				is NetworkResult.Loading -> {
					showLottieTransparentLoading()
				}

				is NetworkResult.Success -> {
					hideLottieTransparentLoading()
					result.data?.list?.let {
						startedCampaign = null
						selectMapModel = it
						gameMode = GameMode.MAIN_CAMPAIGN
						mainViewModel.getMultiplayerToken(mapID = it.id)
					}
				}

				else -> {}
			}
		}

		// Every error hides the loading overlay and reaches handleErrors; for status code 2002 a
		// wallet error dialog is also shown, and its callback opens the no-more-catches dialog
		// with the stamina message and the server's canPlayCampaign data.
		mainViewModel.catchCoinLiveData.observe(this) { result ->
			when (result) {
				is NetworkResult.Error -> {
					hideLottieTransparentLoading()
					if (result.mainErrorHandling?.statusCode == 2002) {
						WalletErrorDialogFragment.newInstance(result.mainErrorHandling?.messageData) {
							showNoMoreCatchesDialog(getString(R.string.stamina_error_message), result.mainErrorHandling?.canPlayCampaign)
						}.show(supportFragmentManager, null)
					}
					handleErrors(result)
				}

				is NetworkResult.Loading -> {
					showLottieTransparentLoading()
				}

				is NetworkResult.Success -> {
					hideLottieTransparentLoading()
					// A successful catch shows the won dialog only when the response carries a
					// reward, which is passed as its string form; the !! calls throw if the
					// response body or its data is missing.
					if (result.data!!.data!!.reward != null) {
						showWonCoinOrSmilesDialog(result.data!!.data!!.reward.toString())
					}
				}

				else -> {}
			}
		}

		avatarNewViewModel.currentAvatar.observe(this) { result ->
			when (result) {
				is NetworkResult.Success -> {
					// Shows the avatar's energy on the home header and caches it in energy, which
					// UnityIsParkSceneisReady later sends back to the server.
					homeHeaderFragment.setEnergyIndex(result.data?.data?.energy!!)
					energy = result.data?.data?.energy!!
				}

				else -> {}
			}
		}

		mainViewModel.radioLiveData.observe(this) { result ->
			when (result) {
				is NetworkResult.Success -> {
					// Each successful response replaces the radio list rather than appending, and
					// the radio button is hidden when the new list is empty.
					radios = ArrayList()
					result.data?.data?.let { radios.addAll(it) }
					if (radios.isEmpty()){
						binding.radioButton.visibility = View.GONE
					}else{
						binding.radioButton.visibility = View.VISIBLE
					}
				}
				else -> {}
			}
		}
	}

	/**
	 * Assigned only in the radio observer, so the home radio button checks isInitialized before
	 * using it.
	 */
	lateinit var radios: ArrayList<RadioData>

	/**
	 * Applies the last cached loading screen (background, tip text, tip colour, with fallbacks for
	 * missing values) only while the loading layout is hidden, so a visible screen never changes
	 * under the user, then fetches a fresh one for the next time it is shown.
	 */
	fun setLoadingScreen() {
		binding.loadingLayout.apply {
			if (root.isGone) {
				val data = mainViewModel.loadingScreenEvent.value?.data?.data
				loadingBackground.loadImage(data?.imageUrl)
				loadingTipTV.text = data?.tips ?: getString(R.string.tip_test)
				loadingTipContainer.setCardBackgroundColor(Color.parseColor(data?.tipColor ?: "#ffff8800"))
			}
		}
		checkInternetConnectionThen {
			mainViewModel.getLoadingScreen()
		}
	}

	/**
	 * Shows the limit dialog only when the session update is of type UpdateStatisticsCount and
	 * reports exactly 0 available catches; a null response or any other type does nothing.
	 */
	fun checkAvailableCatches(playSessionResponse: PlaySessionResponse?) {
		if (playSessionResponse?.requestType == RequestType.UpdateStatisticsCount &&
			playSessionResponse.data?.summery?.userAvailableCatches == 0
		) {
			showNoMoreCatchesDialog("Reach catch limit", null, null)
		}
	}

	/**
	 * Groups the user's owned super powers by tag (the !! calls throw on an entry without an item
	 * or tag), then appends each tag's non-active entries to the matching catalogue item's
	 * userSuperPowers in place, so map returns the same items and the adapter gets them. Example:
	 * two owned lucky_charm entries, one with isActive 1, leave one entry on the lucky_charm item,
	 * so a tap activates it; with only the active one, the list stays empty and a tap opens the
	 * buy dialog. Running entries are then restarted through checkForEnableAllSuperPowers.
	 */
	fun updateSuperPowerData(superPowerResponseData: SuperPowerResponseData?) {
		val list = superPowerResponseData?.userSuperPowers?.let {
			superPowerResponseData.userSuperPowers?.groupBy { userSuperPowerData ->
				userSuperPowerData.superPowersItem!!.tag!!
			}
		}
		val luckyCharmList = list?.get("lucky_charm") ?: listOf()
		val campaignStaminaBoostList =
			list?.get("stamina_boost") ?: listOf()
		val treasureHuntStaminaBoostList =
			list?.get("hyper_stamina_boost") ?: listOf()
		val sixthSenseList =
			list?.get("sixth_sense") ?: listOf()
		val flashSpeedList =
			list?.get("flash_speed_299_usd_0") ?: listOf()

		superPowerResponseData?.superPowers?.map {
			when (it.tag) {
				"hyper_stamina_boost" ->
					it.apply {
						userSuperPowers.addAll(treasureHuntStaminaBoostList.filter { it.isActive != ACTIVE })
					}

				"sixth_sense" ->
					it.apply {
						userSuperPowers.addAll(sixthSenseList.filter { it.isActive != ACTIVE })
					}

				"lucky_charm" ->
					it.apply {
						userSuperPowers.addAll(luckyCharmList.filter { it.isActive != ACTIVE })
					}

				"flash_speed_299_usd_0" ->
					it.apply {
						userSuperPowers.addAll(flashSpeedList.filter { it.isActive != ACTIVE })
					}

				"stamina_boost" ->
					it.apply {
						userSuperPowers.addAll(campaignStaminaBoostList.filter { it.isActive != ACTIVE })
					}
				else -> it
			}
		}?.let { list ->
			superPowerAdapter.setList(list)
		}

		checkForEnableAllSuperPowers(
			luckyCharmList,
			campaignStaminaBoostList,
			treasureHuntStaminaBoostList,
			sixthSenseList,
			flashSpeedList,
		)
	}

	/**
	 * Lucky charm is checked without the campaign id and starts its manager; sixth sense activates
	 * its manager; flash speed starts its manager; the two stamina boost checks run with empty
	 * handlers, so matching entries have no local effect here.
	 */
	private fun checkForEnableAllSuperPowers(
		luckyCharmList: List<UserSuperPowerData>,
		campaignStaminaBoostList: List<UserSuperPowerData>,
		treasureHuntStaminaBoostList: List<UserSuperPowerData>,
		sixthSenseList: List<UserSuperPowerData>,
		flashSpeedList: List<UserSuperPowerData>
	) {
		checkForEnable(luckyCharmList, false) {
			extension.campaignLuckyCharmManager.start(it)
		}
		checkForEnable(campaignStaminaBoostList) {
		}
		checkForEnable(treasureHuntStaminaBoostList) {
		}
		checkForEnable(sixthSenseList) {
			extension.sixSenseManager.activate()
		}
		checkForEnable(flashSpeedList) {
			extension.campaignFlashSpeedManager.start(it)
		}
	}

	/**
	 * With isCheckCampId, starts the first entry whose campId equals the started campaign's id (0
	 * when none) or any entry in EGYPT_CAMPAIGN mode, provided it is active and has a positive
	 * expiration, then stops. Example: campaign 7, entries [camp 3 active, camp 7 active with 5000
	 * ms] starts the second. Without the check only element 0 is tested. An empty list does
	 * nothing.
	 */
	private fun checkForEnable(
		userSuperPowerList: List<UserSuperPowerData>,
		isCheckCampId: Boolean = true,
		handleEnable: (userSuperPowerData: UserSuperPowerData) -> Unit
	) {
		if (userSuperPowerList.isNotEmpty()) {
			if (isCheckCampId) {
				for (userSuperPowerData in userSuperPowerList) {
					if (userSuperPowerData.campId == (startedCampaign?.id ?: 0) || gameMode == GameMode.EGYPT_CAMPAIGN) {
						if (userSuperPowerData.isActive == ACTIVE && userSuperPowerData.expirationTimeMilliseconds > 0) {
							handleEnable(userSuperPowerData)
							break
						}
					}
				}
			} else {
				if (userSuperPowerList[0].isActive == ACTIVE && userSuperPowerList[0].expirationTimeMilliseconds > 0) {
					handleEnable(userSuperPowerList[0])
				}
			}
		}
	}

	/**
	 * Built inside a main-looper post, so message!! throws at that point if a null message was
	 * passed. The Watch Now button depends on the last play session's canSeeDailyCatchesVideo
	 * flag, and the fragment is kept so the ad listener can dismiss it when an ad loads.
	 */
	fun showNoMoreCatchesDialog(
		message: String?,
		userCanPlayCampaign: UserCanPlayCampaign?,
		errorSuperPower: ErrorSuperPower? = null
	) {
		Handler(Looper.getMainLooper()).post {
			val showWatchNowButton =
				playSessionResponse?.data?.canSeeDailyCatchesVideo ?: false
			noMoreCatchesDialogFragment = NoMoreCatchesDialogFragment.newInstance(
				message!!,
				userCanPlayCampaign,
				{
					LogUtils.e(message)
				}, true, showWatchNowButton, DailyCatchesAdColonyRequest(this), errorSuperPower
			)
			noMoreCatchesDialogFragment?.show(supportFragmentManager, null)
		}
	}

	/**
	 * With the mini map open, overlays and chat are hidden before the dialog appears; closing the
	 * dialog refreshes the header and then runs WonCoinOrSmilesDialogAction for this activity.
	 */
	fun showWonCoinOrSmilesDialog(quantity: String) {
		handler.post {
			if (isMiniMapOpened) {
				updateUI()
			}
			WonCoinsOrSmilesDialogFragment
				.newInstance(quantity) {
					headerRefresh()
					WonCoinOrSmilesDialogAction(this)()
				}
				.show(supportFragmentManager, null)
		}
	}

	/**
	 * Hides every overlay, the catches and the chat window in one posted block; used when the mini
	 * map is open or opens.
	 */
	private fun updateUI() {

		try {
			handler.post {
				mainActivityViewExt.hideAllViews()
				mainActivityViewExt.hideCatches()
				chatExtension.showOrHideChatView(false)
			}
		} catch (ex: Exception) {
			ex.toString()
		}
	}

	/**
	 * Ties ad loading to the dialogs that asked for it: a filled request dismisses the
	 * no-more-catches and question dialogs and shows the loading overlay, a reward triggers
	 * sendVerifiedData, and an unfilled request or expiry hides the loading overlay.
	 */
	private val adListener = object : AdColonyHelper.AdListener {

		override fun onExpiring(ad: AdColonyInterstitial?) {
			hideLottieTransparentLoading()
			super.onExpiring(ad)
			LogUtils.e("onExpiring")
		}

		override fun onRewardEvent(ad: AdColonyReward?) {
			super.onRewardEvent(ad)
			sendVerifiedData()
		}

		override fun onRequestFilled(ad: AdColonyInterstitial?) {
			noMoreCatchesDialogFragment?.let {
				if (it.isAdded) it.dismiss()
			}
			startQuestionDialogFragment?.let {
				if (it.isAdded) it.dismiss()
			}
			showLottieTransparentLoading()
			super.onRequestFilled(ad)
			// Reset to 3 on every filled request.
			repeatedTime = 3
		}

		override fun onRequestNotFilled(zone: AdColonyZone?) {
			super.onRequestNotFilled(zone)
			hideLottieTransparentLoading()
			// An unfilled request re-enables the question dialog buttons so the user can try
			// again, then shows a toast.
			enableButtonsInQuestionDialog()
			ToastUtils.showLong(getString(R.string.ad_colony_error_video))
		}
	}

	/**
	 * The theme id comes straight from shared preferences.
	 */
	override fun setupTheme(): Int {
		return sharedPreferenceManager.themeID
	}

	/**
	 * Builds the billing helper from the base class API service and purchase view model and ties
	 * it to the lifecycle, then creates the super power adapter that updateSuperPowerData fills.
	 */
	override fun setUp(savedInstanceState: Bundle?) {
		billingHelper =
			BillingHelper(
				this,
				apiService,
				{},
				inAppPurchaseViewModel
			)
		lifecycle.addObserver(billingHelper)

		setupSuperPowers()
	}

	private fun setupSuperPowers() {
		// Every tap plays the click sound; an item that still holds owned non-active entries is
		// activated, otherwise the buy dialog opens, and a null item throws at it!!.
		superPowerAdapter = CurveSuperPowerAdapter(this) {
			audioUtils.startMediaPlayer(R.raw.btn_click)
			if (it?.userSuperPowers?.isEmpty() == false) {
				activateSuperPower(it)
			} else {
				buySuperPower(it!!)
			}
		}

		binding.superPowerRecycler.adapter = superPowerAdapter
	}

	/**
	 * Buying flash speed is ignored while its timer is running. After a purchase the in-game
	 * header is refreshed and the super power list fetched again, and a store purchase is
	 * requested with the package tag as product id and the super power id as reference.
	 */
	private fun buySuperPower(superPowersItem: SuperPowersItem) {
		if (
			superPowersItem.tag == "flash_speed_299_usd_0" &&
			extension.campaignFlashSpeedManager.isStarted()
		) return

		buySuperPowerDialogFragment = BuySuperPowerDialogFragment
			.newInstance(superPowersItem, {
				unityGameHeaderFragment.refresh()
				mainViewModel.getSuperPowers()
			}, { superPower, packageName ->
				billingHelper.requestProduct(packageName.tag!!, PurchaseType.SUPER_POWER, packageName.tag.toString(), superPower.id.toString())
			}, {}, {})
		buySuperPowerDialogFragment?.show(supportFragmentManager, null)
	}

	/**
	 * Activation goes ahead only when neither an activation nor a super power list request is
	 * loading, and flash speed and lucky charm also wait until their timers stop. Only
	 * MAIN_CAMPAIGN with a started campaign sends its id as gameId (for example 12); other modes
	 * send 0. The tag is read from the first owned entry.
	 */
	private fun activateSuperPower(superPowersItem: SuperPowersItem) {
		if (
			mainViewModel.activationLiveEvent.value !is NetworkResult.Loading &&
			mainViewModel.superPowerLiveEvent.value !is NetworkResult.Loading &&
			// this line means we can't activate two super power of single tag even if we have them
			superPowersItem.userSuperPowers.none { it.isActive == ACTIVE }
		) {
			if (superPowersItem.tag == "flash_speed_299_usd_0") {
				if (extension.campaignFlashSpeedManager.isStarted()) {
					return
				}
			} else if (superPowersItem.tag == "lucky_charm") {
				if (extension.campaignLuckyCharmManager.isStarted()) {
					return
				}
			}
			val gameId =
				if (gameMode == GameMode.MAIN_CAMPAIGN && startedCampaign != null) {
					startedCampaign?.id ?: 0
				} else {
					0
				}
			val superPowersId = superPowersItem.id
			val superPowersTag = superPowersItem.userSuperPowers[0].superPowersItem?.tag
			mainViewModel.activateSuperPower(
				gameId,
				superPowersId,
				superPowersTag,
				extension
			)
		}
	}

	/**
	 * The two header cards open the store and bank listings by their keys. The chat window slides
	 * in by animating x to its left edge and slides out to its right edge, becoming GONE only when
	 * the closing animation ends; the keyboard is hidden and the draft cleared first.
	 */
	override fun listener() {

		val headerFragment = (supportFragmentManager.findFragmentById(
			R.id.includeHeaderFragmentHome
		) as HeaderFragment)
		headerFragment.binding.flashCard.onClick {
			inAppPurchaseViewModel.getInAppStoreItems("winin_store")
		}

		val headerFragment2 = (supportFragmentManager.findFragmentById(
			R.id.includeHeaderFragmentHome
		) as HeaderFragment)
		headerFragment2.binding.coinsCard.onClick {
			inAppPurchaseViewModel.getBankItems("winin_bank")
		}

		binding.chatImage.onClick {
			binding.chatWindow.constraintLayout.visibility = View.VISIBLE
			binding.chatWindow.constraintLayout.animate().x(
				binding.chatWindow.constraintLayout.left.toFloat()
			)
				.setDuration(300L)
				.setListener(object : Animator.AnimatorListener {
					override fun onAnimationStart(animation: Animator) {
					}

					override fun onAnimationEnd(animation: Animator) {
					}

					override fun onAnimationCancel(animation: Animator) {
					}

					override fun onAnimationRepeat(animation: Animator) {
					}
				})
				.start()
		}

		binding.chatWindow.closeButton.setOnClickListener {
			KeyboardUtils.hideSoftInput(this)
			binding.chatWindow.edMessageSpace.text?.clear()

			binding.chatWindow.constraintLayout.animate().x(
				binding.chatWindow.constraintLayout.right.toFloat()
			)
				.setDuration(300L)
				.setListener(object : Animator.AnimatorListener {
					override fun onAnimationStart(animation: Animator) {
					}

					override fun onAnimationEnd(animation: Animator) {
						binding.chatWindow.constraintLayout.visibility = View.GONE
					}

					override fun onAnimationCancel(animation: Animator) {
					}

					override fun onAnimationRepeat(animation: Animator) {
					}
				})
				.start()
		}

		binding.ivCloseAr.onClick {
		}

		binding.homeLayout.avatarContainer.onClick {
			NewProfileActivityEpic.startActivity(this)
		}

		// Avatar movement is stopped in Unity before settings open for the current campaign.
		binding.settingsIcon.onClick {
			UnityEventHelper.sendMovementStatus(false)
			extension.openSettings(startedCampaign);
		}

		binding.selfieIcon.onClick {
			extension.checkStorage(TakeSelfieRequested, StoragePermissionDeniedFromSelfie)

		}
		binding.radioButton.onClick {
			if (!RadioDialog.isAdded) {
				RadioDialog.newInstance(radios).show(supportFragmentManager, null)
			}
		}

		// Requests maps for the current campaign; the maps observer then switches to MAIN_CAMPAIGN
		// and requests the multiplayer token.
		binding.homeLayout.playButton.onClick {
			mapViewModel.getMaps(0, startedCampaign)
		}
	}

	/**
	 * Tells Unity to return to the park scene, then shows the native home layout and reloads the
	 * avatar image and both headers.
	 */
	fun exit() {
		UnityEventHelper.backToParkScene(unityPlayer)
		showHomeLayout()
		headerRefresh()
	}

	/**
	 * Hides the timed race sheet, clears the AR flag, resets the timed race counters to 0 and 15,
	 * hides overlays and chat, and cancels the super power timers.
	 */
	private fun onCampaignExited() {
		extension.hideTimeRaceBottomSheet()
		isArOpen = false
		catchTimedRaceCount = 0
		catchTimedRaceTimerInSecond = 15
		handler.post {
			mainActivityViewExt.hideCatches()
			mainActivityViewExt.hideAllViews()
			chatExtension.showOrHideChatView(false, false)
		}
		extension.cancelSuperPowersTimers()
	}

	/**
	 * super.onBackPressed is never called, so back never finishes the activity here: it does
	 * nothing on the home layout or in treasure hunt mode, closes the mini map when it is open,
	 * and otherwise asks to confirm leaving the campaign.
	 */
	override fun onBackPressed() {
		if (binding.homeLayout.root.isVisible) return

		if (gameMode != GameMode.TREASURE_HUNT) {
			if (isMiniMapOpened) {
				UnityEventHelper.closeMiniMap()
			} else {
				extension.showExitCampaignConfirmationDialog()
			}
		}
	}

	/**
	 * The loading content is filled in before the posted block makes the views visible and starts
	 * the Lottie animation.
	 */
	override fun showLottieLoading() {
		setLoadingScreen()
		handler.post {
			mainActivityViewExt.showLottieLoadingViews()
			setupLoadingAnimation()
		}
	}

	override fun hideLottieLoading() {
		handler.post {
			binding.loadingLayout.loadingLottie.pauseAnimation()
			mainActivityViewExt.hideLottieLoadingViews()
		}
	}

	/**
	 * The progress bar slides in from the left: translationX = -(w - p/100 * w). Example: w = 400
	 * and p = 25 gives -300 and the text "25%"; p = 100 gives 0, p = 0 gives -400. toInt
	 * truncates, so 25.9 shows "25%".
	 */
	override fun setLottieLoadingProgress(progress: Float) {
		handler.post {
			binding.loadingLayout.progressText.text = "${progress.toInt()}%"
			binding.loadingLayout.currentProgressLayout.translationX =
				-(binding.loadingLayout.currentProgressLayout.width - (progress / 100f) *
					binding.loadingLayout.currentProgressLayout.width)
		}
	}

	/**
	 * Progress is reset to 0 each time the views are toggled; that reset posts its own block, so
	 * it runs in a later message than the visibility change.
	 */
	override fun setLottieLoadingProgressVisibility(isVisible: Boolean) {
		handler.post {
			setLottieLoadingProgress(0f)
			if (isVisible) {
				mainActivityViewExt.showLottieLoadingProgressViews()
			} else {
				mainActivityViewExt.hideLottieLoadingProgressViews()
			}
		}
	}

	private fun setupLoadingAnimation() {
		binding.loadingLayout.loadingLottie.setAnimation(
			LoadingDialog.getLottieLoadingAnimationFileName(this)
		)
		binding.loadingLayout.loadingLottie.playAnimation()
	}

	/**
	 * Shows loading and marks the welcome video as due, stores the campaign, then sends Unity a
	 * download-then-open request built from the campaign, the map and the session's available
	 * catches, followed by auth data tagged "camp", the character name, emoji setup and a super
	 * power fetch. The !! dereferences throw when the campaign, session or map is null.
	 */
	fun startCampaignFromUnity(
		campaignDataItem: CampaignDetailsData?,
		mapModel: SelectMapModel?,
		playSessionData: PlaySessionData?,
		multiplayerData: MultiplayerData?,
	) {

		showLottieLoading()
		shouldShowWelcomeVideo = true
		startedCampaign = campaignDataItem

		campaignStartedViews()

		val campaign = OpenGameScene.UnityCampaign(
			campaignDataItem!!.id,
			campaignDataItem.coinLogo,
			campaignDataItem.name
		)
		val map = OpenGameScene.UnityEventMap(
			playSessionData!!.summery.userAvailableCatches,
			mapModel!!.id,
			mapModel.name,
			mapModel.mapFile
		)
		UnityEventHelper.sendDownloadMapThenOpenScene(campaign, map)


		UnityEventHelper.sendAuthData(
			multiplayerData,
			campaignDataItem.id,
			map.mapId,
			"camp"
		)

		extension.sendCharacterNameToUnity()

		emojiExtension.init()

		mainViewModel.getSuperPowers()
	}

	/**
	 * Stops the radio service through EventBus, marks the radio off and opens the connection
	 * screen.
	 */
	override fun onNetworkLost() {
		EventBus.getDefault()
			.post(RadioServiceEvent(RadioService.RadioAction.STOP, true))
		radioState.postValue(false)
		startInternetConnectionActivity()
	}

	/**
	 * Handling all data on activity launch and resume
	 */
	private fun onResumeActivity() {
		extension.manageSounds()
		adColonyHelper.setupAdColony()
		LogUtils.e("onResumeActivityEvent", isArOpen)
		// The mini map takes priority over the AR or first-load case, so the billboard AR views
		// are not shown while the mini map is open.
		handler.post {
			when {
				isMiniMapOpened -> {
					updateUI()
				}

				isArOpen.or(isFirstTimeUnityLoad) -> {
					mainActivityViewExt.showBillboardARViews()
				}
			}

			addFlag()

			UnityEventHelper.sendMovementStatus(true)

			// When camera access is granted, a pending catch that asked for the permission
			// (shouldCatchAfterGrantedPermission) is reported to Unity once and the flag cleared.
			if (PermissionsUtil.isCameraGranted(this)) {

				UnityEventHelper.sendCameraPermission(
					PermissionsUtil.isCameraGranted(this)
				)

				if (shouldCatchAfterGrantedPermission) {
					UnityEventHelper.sendSuccessResultPermission()
					shouldCatchAfterGrantedPermission = false
				}
			}

			headerRefresh()

			// Falls back to the name "Wino" when the selected avatar has no name.
			UnityEventHelper.changeAvatarInHomeScene(
				hawkManager.newSelectAvatar.name ?: "Wino"
			)
		}
	}

	/**
	 * Generic motion events go to the Unity player; with no player the event is reported as
	 * handled.
	 */
	override fun onGenericMotionEvent(event: MotionEvent): Boolean {
		return if (unityPlayer != null)
			unityPlayer!!.injectEvent(event)
		else true
	}

	/**
	 * Memory warnings go to the framework first and then to the extension together with the Unity
	 * player.
	 */
	override fun onTrimMemory(level: Int) {
		super.onTrimMemory(level)
		extension.onTrimMemory(unityPlayer, level)
	}

	override fun onLowMemory() {
		super.onLowMemory()
		extension.onLowMemory(unityPlayer)
	}

	override fun onPause() {
		super.onPause()
		extension.onPause(unityPlayer)
	}

	/**
	 * The extension resumes the Unity player before the overlay state is restored, then
	 * UnityEventHelper is told about the resume, and radios and super powers are fetched again
	 * after the connectivity check.
	 */
	override fun onResume() {
		super.onResume()
		extension.onResume(unityPlayer, hawkManager)

		setupImage()

		onResumeActivity()

		UnityEventHelper.onResume()

		checkInternetConnectionThen {
			mainViewModel.getRadios()
			mainViewModel.getSuperPowers()
		}
	}

// ================================================================================================ //
//
//                                    Start Of Treasure Hunt Mode
//
// ================================================================================================ //

	override fun TreasureHunt_OnClueSolved(data: String) {
		logUnity(data!!)
	}

// ================================================================================================ //
//
//                                    Start Of CatchCoins Mode
//
// ================================================================================================ //

	override fun CoinsAR_onAROpenedEvent(data: String) {
		logUnity("CoinsAR_onAROpenedEvent")
		isArOpen = true
		handler.post {
			mainActivityViewExt.hideCatches()
			mainActivityViewExt.hideAllViews()
			mainActivityViewExt.showCatchCoinARViews()
		}
	}

	/**
	 * Called from initExtensions; chatExtension must exist before updateUI, showCurrentViews or
	 * OnReceivedChatMessage run.
	 */
	fun prepareChatView() {
		chatExtension = ChatExtension(this)
		lifecycle.addObserver(chatExtension)
	}

	override fun CoinsAR_onFinishEvent(data: String) {
		logUnity("CoinsAR_onFinishEvent")
	}

	/**
	 * Overlays come back only after a 500 ms delay, and showCurrentViews then posts the final
	 * restore once more.
	 */
	override fun CoinsAR_onCloseEvent(data: String) {
		logUnity("CoinsAR_onCloseEvent")
		isArOpen = false
		handler.postDelayed({
			mainActivityViewExt.showCatches()
			mainActivityViewExt.hideAllViews()
			showCurrentViews()
		}, 500L)
	}

// ================================================================================================ //
//
//                                    End Of CatchCoins Mode
//
// ================================================================================================ //

// ================================================================================================ //
//
//                                    Start Of BillboardAR Mode
//
// ================================================================================================ //

	//billboard camera view opened.
	override fun OnBillboardCameraOpened(data: String) {
		logUnity("OnBillboardCameraOpened")
		handler.post {
			mainActivityViewExt.hideAllViews()
			mainActivityViewExt.showBillboardViews()
			mainActivityViewExt.hideCatches()
		}
	}

	override fun OnBillboardCameraClosed(data: String) {
		logUnity("OnBillboardCameraClosed")
		handler.post {
			mainActivityViewExt.hideAllViews()
			showCurrentViews()
		}
	}

	//opening to catch it
	override fun BillboardAR_onAROpenedEvent(data: String) {
		logUnity("BillboardAR_onAROpenedEvent")
		isArOpen = true
		Handler(mainLooper).post {
			mainActivityViewExt.hideAllViews()
			mainActivityViewExt.hideCatches()
			mainActivityViewExt.showBillboardARViews()
		}
	}

	//close catch it AR and go to wolrd again
	override fun BillboardAR_onCloseEvent(data: String) {
		isArOpen = false
		logUnity("BillboardAR_onARClosedEvent")

		handler.post {
			mainActivityViewExt.hideAllViews()
			mainActivityViewExt.hideCatches()
			showCurrentViews()
		}
	}

// ================================================================================================ //
//
//                                    End Of BillboardAR Mode
//
// ================================================================================================ //

	override fun GamePlay_onMapOpenedEvent(data: String) {
		logUnity("GamePlay_onMapOpenedEvent", data)
		// Unity calls from its own thread, which has no Looper for the timers' handlers.
		handler.post { checkIfTherePausedTimersAndReRunThem() }
	}

	/**
	 * Resumes the flash speed and lucky charm timers that GamePlay_onMapClosedEvent paused; start
	 * without arguments continues a paused timer.
	 */
	fun checkIfTherePausedTimersAndReRunThem() {
		if (extension.campaignFlashSpeedManager.isPaused()) {
			extension.campaignFlashSpeedManager.start()
		}

		if (extension.campaignLuckyCharmManager.isPaused()) {
			extension.campaignLuckyCharmManager.start()
		}
	}

	fun checkIfThereRunningTimersAndPauseThem() {
		if (extension.campaignFlashSpeedManager.isStarted()) {
			extension.campaignFlashSpeedManager.pauseNow()
		}

		if (extension.campaignLuckyCharmManager.isStarted()) {
			extension.campaignLuckyCharmManager.pauseNow()
		}
	}

	/**
	 * Closing the map pauses the running super power timers and clears every coin in Unity.
	 */
	override fun GamePlay_onMapClosedEvent(data: String) {
		logUnity("GamePlay_onMapClosedEvent", data)
		checkIfThereRunningTimersAndPauseThem()
		UnityEventHelper.DestroyAllCoins()
	}

	override fun BillboardAdsIsViewed(data: String) {
		logUnity("BillboardAdsIsViewed", data)
	}

	/**
	 * Only the first ready event after a campaign start shows the welcome video, regenerates 100
	 * coins and reloads the avatar, after 500 ms; bot news is fetched on every ready event.
	 */
	override fun GamePlay_onMapReadyEvent(data: String) {
		if (shouldShowWelcomeVideo) {
			handler.postDelayed({
				shouldShowWelcomeVideo = false
				showWelcomeToWiniWorld()
				logUnity("GamePlay_onMapReadyEvent", data)
				UnityEventHelper.regenerateCoins(100)
				avatarNewViewModel.getCurrentAvatar()
			}, 500L)
		}

		checkInternetConnectionThen {
			handler.post {
				mainViewModel.getBotNews()
			}
		}
	}

	override fun BotWebPageInRange(data: String) {
		checkInternetConnectionThen {
			handler.post {
				mainViewModel.getBotNews()
			}
		}
	}


	/**
	 * The first tick after a reset (value 15) fills the bar to full before counting down, so the
	 * animation starts from 15. The value is read and decremented in the posted block on the main
	 * thread. The 15 must match the start value set on the field and in onCampaignExited.
	 */
	override fun TimedRaceCountDown(data: String) {
		handler.post {
			if (catchTimedRaceTimerInSecond == 15) {
				binding.bottomSheetTimeRace.timeRaceTimer.progress = catchTimedRaceTimerInSecond
			}

			// Example: the first tick after a reset sets the bar to 15, then decrements, animates
			// to 14 and shows "14".
			catchTimedRaceTimerInSecond--
			binding.bottomSheetTimeRace.timeRaceTimer.setProgressWithAnimation(
				catchTimedRaceTimerInSecond
			)
			mainActivityViewExt.tvTimeRaceTimeCounter.text = catchTimedRaceTimerInSecond.toString()
		}

		logUnity("TimedRaceCountDown", data)

	}

	/**
	 * The step update and coin regeneration with 0 run only after the connectivity check, on the
	 * main thread.
	 */
	override fun PlayerSetpsCounter(data: String) {
		handler.post {
			checkInternetConnectionThen {
				PlayerStepsCounterUpdate(data, this).invoke()
				UnityEventHelper.regenerateCoins(0)
			}
		}
	}

	/**
	 * data must be a decimal integer, since toInt throws NumberFormatException otherwise; the
	 * value goes to the in-game header, the energy cache and the server under the avatar id.
	 */
	override fun UpdateEnergyValueByTenDegree(data: String) {
		logUnity("UpdateEnergyValueByTenDegree", data)
		lifecycleScope.launch {
			with(Dispatchers.Main) {
				val currentEnergy: Int = sharedPreferenceManager.userDetails?.userDetails?.avatar?.energy!!
				unityGameHeaderFragment.setEnergyIndex(data.toInt())
				energy = data.toInt()
				avatarNewViewModel.updateAvatarEnergy(
					sharedPreferenceManager.userDetails?.userDetails?.avatar?.id
						.toString(), data
				)
			}
		}
	}

	override fun TuturialSceneIsReady(data: String) {
		logUnity("TuturialSceneIsReady", data)
	}

	override fun OnTuturialStarted(data: String) {
		logUnity("OnTuturialStarted", data)
	}

	override fun OnTuturialCompleted(data: String) {
		logUnity("OnTuturialCompleted", data)
	}

	override fun EgyptGamePlay_onPlayerCatchCoin(data: String?) {
		egyptCampaignExtension.onCatch(data)
	}

	override fun RoomKilled_GoBackToParkScene(data: String) {
		egyptCampaignExtension.onRoomKilled(data)
	}

	/**
	 * The flag makes onResumeActivity report success to Unity once the camera permission has been
	 * granted.
	 */
	override fun Egypt_RequestCameraPermission(data: String) {
		shouldCatchAfterGrantedPermission = true
		unityExtension.checkPermissionsThenProceed(data, gameMode)
	}

	override fun AvatarScene_FreeSelectedItems(data: String) {
		outfitExtension.onSaveClick(data)
	}

	override fun EditAvatarSceneIsOpen(data: String) {
		hideLottieLoading()
	}

	override fun AvatarScene_RedeemItems(data: String) {
		outfitExtension.checkReceivedItems(data)
	}

	override fun EditAvatarSceneIsClosed(data: String) {
	}

	override fun EditAvatar_DataError(data: String) {
	}

	/**
	 * Returns Unity to the park scene when the avatar editor is closed.
	 */
	override fun CloseEditAvatarScene(data: String) {
		UnityEventHelper.backToParkScene(unityPlayer)

	}

	override fun AvatarSelectedName(data: String) {
		checkInternetConnectionThen {
			if (hawkManager.newSelectAvatar != null) {
				LogUtils.e(data)
			}
		}
	}

	/**
	 * The raw resolution string is passed on to position the mini map.
	 */
	override fun GetScreenResolution(data: String) {
		updateMiniMapMargin(data)
	}

	/**
	 * Chat messages from Unity are added on the main looper.
	 */
	override fun OnReceivedChatMessage(data: String) {
		Handler(Looper.getMainLooper()).post {
			chatExtension.addConversation(data)
		}
	}

	/**
	 * data is the store key, passed the same way the header flash card passes its key.
	 */
	override fun PlayerTriggeredWithShop(data: String) {
		logUnity("PlayerTriggeredWithShop", data)
		inAppPurchaseViewModel.getInAppStoreItems(data)
	}

	override fun PlayerTriggeredWithBank(data: String) {
		logUnity("PlayerTriggeredWithBank", data)
		inAppPurchaseViewModel.getBankItems(data)
	}

	/**
	 * Updates only the in-game header and the energy cache; the server gets the value on the next
	 * ten-degree update or when the park scene is ready.
	 */
	override fun UpdateEnergyValueByOneDegree(data: String) {
		logUnity("UpdateEnergyValueByOneDegree", data)
		lifecycleScope.launch {
			with(Dispatchers.Main) {
				unityGameHeaderFragment.setEnergyIndex(data.toInt())
				energy = data.toInt()
			}
		}
	}

// ================================================================================================ //
//
//                                    Start Of TimedRace Mode
//
// ================================================================================================ //

	override fun TimedRase_OnOpenEvent(data: String) {
		timedRaceExtension.onTimedRaceOpen(data)
	}

	override fun TimedRase_onCatchEvent(data: String) {
		timedRaceExtension.onTimedRaceCatch(data)
	}

	override fun TimedRase_onCloseEvent(data: String) {
		logUnity("TimedRase_onCloseEvent", data)
		timedRaceExtension.onClose(data)
	}

	override fun TimedRase_onFinishEvent(data: String) {
		timedRaceExtension.onFinish(data)
	}

// ================================================================================================ //
//
//                                    End Of TimedRace Mode
//
// ================================================================================================ //

// ================================================================================================ //
//
//                                    Start Of Common Events From Unity
//
// ================================================================================================ //

	override fun SocketStatus(data: String) {
	}

	override fun onNetworkConnected() {
	}

// ================================================================================================ //
//
//                                    End Of Common Events From Unity
//
// ================================================================================================ //

	override fun OnError(data: String) {
	}

	override fun editAvatar_DataError(data: String) {}
	override fun RequestCameraPermission(data: String) {
		shouldCatchAfterGrantedPermission = true
		unityExtension.checkPermissionsThenProceed(data, gameMode)
	}

	/**
	 * Sets the avatar by name, shows WelcomeDialog once per process, then shows the home layout
	 * and reloads the avatar inside lifecycleScope, whose coroutines run on the main thread.
	 */
	override fun HomeSceneIsReady(data: String) {
		logUnity("Unity home scene is ready")
		UnityEventHelper.changeAvatarInHomeScene(
			hawkManager.newSelectAvatar.name ?: "Wino"
		)
		if (isFirstTimeHome) {
			WelcomeDialog.newInstance().show(supportFragmentManager, null)
			isFirstTimeHome = false
		}
		lifecycleScope.launch {
			with(Dispatchers.Main) {
				showHomeLayout()
				avatarNewViewModel.getCurrentAvatar()
			}
		}
	}

	/**
	 * Home and catches are mutually exclusive: showHomeLayout hides every overlay and the catches
	 * container, and hideHomeLayout reverses both.
	 */
	fun showHomeLayout() {
		mainActivityViewExt.hideAllViews()
		binding.homeLayout.root.visibility = View.VISIBLE
		binding.catchesContainer.visibility = View.GONE
	}

	fun hideHomeLayout() {
		binding.homeLayout.root.visibility = View.GONE
		binding.catchesContainer.visibility = View.VISIBLE
	}

	/**
	 * Only MAIN_CAMPAIGN sends 100 catches to Unity after the map download.
	 */
	override fun DownloadMapCompleted(data: String) {
		if (gameMode == GameMode.MAIN_CAMPAIGN) {
			UnityEventHelper.sendCatches(100)
		}
		logUnity("DownloadMapCompleted", data)
	}

	override fun StartDownloadMap(data: String) {
		logUnity("StartDownloadMap",data)
		setLottieLoadingProgressVisibility(true)
	}

	/**
	 * progress must parse as a float in percent (0 to 100), which setLottieLoadingProgress
	 * expects; toFloat throws on anything else.
	 */
	override fun SetDownloadMapProgress(progress: String) {
		setLottieLoadingProgress(progress!!.toFloat())
		logUnity("SetDownloadMapProgress",progress)
	}

	override fun GetDownloadMapProgress(progress: String) {
		logUnity("GetDownloadMapProgress",progress!!)
	}

	/**
	 * The loading overlay stays up until the video's callback hides it, restores sounds and
	 * requests ads for the started campaign id, sending the string "null" when no campaign is set.
	 */
	private fun showWelcomeToWiniWorld() {
		val dialog = VideoPlayerDialogFragment.newInstance(
			"https://cdn.example/videos/welcome_intro.mp4"
		) {
			handler.post {
				setLottieLoadingProgressVisibility(false)
				hideLottieLoading()
				extension.manageSounds()
				mainViewModel.getAds(
					startedCampaign?.id?.toString() ?: "null",
					""
				)
			}
		}
		dialog.show(supportFragmentManager, null)
	}

	/**
	 * Opening or closing the mini map runs only through Utils.checkBuildVariationThen.
	 */
	private fun miniMapManage(value: Boolean) {
		Utils.checkBuildVariationThen {
			if (value) {
				extension.openMiniMap()
			} else {
				extension.closeMiniMap()
			}
		}
	}

	/**
	 * The flag is set first so later checks see the mini map as open; flash speed display is
	 * disabled and overlays are hidden.
	 */
	override fun GamePlay_OpenMiniMapEvent(data: String) {
		isMiniMapOpened = true
		miniMapManage(true)
		handler.post {
			mainActivityViewExt.isFlashSpeedEnabled = false
			updateUI()
		}
	}

	/**
	 * Clearing the flag before showCurrentViews makes the timer views get false as their mini map
	 * argument.
	 */
	override fun GamePlay_CloseMiniMapEvent(data: String) {
		isMiniMapOpened = false
		miniMapManage(false)

		mainActivityViewExt.isFlashSpeedEnabled = true
		showCurrentViews()
	}

	/**
	 * Shows the hunt overlays and loading, stores the hunt for map retries, downloads its map (""
	 * when data is null) and requests ads with an empty campaign id and the hunt id, or "null"
	 * when there is no hunt.
	 */
	fun startTreasureHunt(data: TreasureHuntData?) {

		treasureHuntStartedViews()

		handler.post {
			showLottieLoading()
		}

		UnityEventHelper.showUnityVersion()

		treasureHuntData = data

		UnityEventHelper.downloadTreasureHuntMap(data?.map ?: "")
		mainViewModel.getAds("", data?.id?.toString() ?: "null")
	}

	/**
	 * Storage access is checked with the two outcome objects passed to the extension.
	 */
	override fun RequestStoragePermission(data: String) {
		extension.checkStorage(RequestStoragePermissionGranted, RequestStoragePermissionDenied)
	}

	/**
	 * During the selfie animation every overlay and the catches are hidden and flash speed display
	 * is disabled; the end event reverses this.
	 */
	override fun SelfieAnimationStart(data: String) {
		handler.post {
			mainActivityViewExt.hideAllCampaignViews()
			mainActivityViewExt.hideAllViews()
			mainActivityViewExt.hideCatches()
			mainActivityViewExt.isFlashSpeedEnabled = false
		}
	}

	override fun SelfieAnimationEnd(data: String) {
		handler.post {
			mainActivityViewExt.isFlashSpeedEnabled = true
			showCurrentViews()
			mainActivityViewExt.showCatches()
		}
	}

	override fun TreasureHunt_onCatchEvent(data: String) {
	}

	override fun TreasureHuntAR_onAROpenedEvent(data: String) {
		isArOpen = true
	}

	override fun TreasureHuntAR_onClickOnTreasureHuntObjectEvent(data: String) {
	}

	/**
	 * The loading overlay is hidden once the hunt map is ready, then the character name is sent to
	 * Unity.
	 */
	override fun TreasureHunt_onMapReadyEvent(data: String) {

		handler.post {
			hideLottieLoading()
			extension.sendCharacterNameToUnity()
		}
	}

	override fun TreasureHuntAR_onCloseEvent(data: String) {
		isArOpen = false
	}

	override fun TreasureHunt_onMapOpenedEvent(data: String) {}


	override fun NullError_TreasureHuntLocation(data: String) {
	}

// ================================================================================================ //
//
//                                   Start Of Logic
//
// ================================================================================================ //


	override fun GamePlay_onPlayerClickOnMobisEvent(data: String) {
		// Clicks on a mobi or billboard log an ad impression with Unity's data, posted through
		// handler.
		logAdImpression(data)
		logUnity("BillboardAR_onClickOnBillboardEvent")
	}

	private fun logAdImpression(data: String?) {
		handler.post {
			mainViewModel.logAdImpression(data)
		}
	}

	override fun GamePlay_onPlayerClickOnBillboardEvent(data: String) {
		logAdImpression(data)
		logUnity("GamePlay_onPlayerClickOnBillboardEvent", data!!)
	}

	/**
	 * A coin catch calls catchCoinPoint; the catchCoinLiveData observer handles the result,
	 * showing the reward or error dialogs.
	 */
	override fun GamePlay_onPlayerCatchCoin(data: String) {
		logUnity("GamePlay_onPlayerCatchCoin", data)
		handleCatchPoint()
	}

// ================================================================================================ //
//
//                                   End Of Logic
//
// ================================================================================================ //

// ================================================================================================ //
//
//                                   Start Of Handler In Activity
//
// ================================================================================================ //

	fun handleCatchPoint() {
		mainViewModel.catchCoinPoint()
	}

	/**
	 * Does nothing when audio is disabled in preferences, so Unity's sound is toggled only for
	 * users with audio on.
	 */
	fun forceManageAudio(value: Boolean) {
		if (sharedPreferenceManager.isAudioEnable) {
			UnityEventHelper.sendSoundStatus(value)
		}
	}

	/**
	 * Posts a reset to the overlays of the current mode; treasureHuntStartedViews does the same
	 * for hunts.
	 */
	fun campaignStartedViews() {
		handler.post {
			mainActivityViewExt.hideAllViews()
			showCurrentViews()
		}
	}

	private fun treasureHuntStartedViews() {
		handler.post {
			mainActivityViewExt.hideAllViews()
			showCurrentViews()
		}
	}

	/**
	 * Central restore of in-game overlays: catches, shared views and chat always, then treasure
	 * hunt views or campaign views by mode, with the flash speed and lucky charm timer views only
	 * while their timers run.
	 */
	fun showCurrentViews() {
		handler.post {
			mainActivityViewExt.showCatches()
			mainActivityViewExt.showSharedViews()
			chatExtension.showOrHideChatView(true, false)
			if (gameMode == GameMode.TREASURE_HUNT) {
				mainActivityViewExt.showTreasureHuntViews()
			} else {
				mainActivityViewExt.showCampaignViews()
				if (extension.campaignFlashSpeedManager.isStarted()) {
					mainActivityViewExt.showFlashSpeedTimerViews(isMiniMapOpened)
				}
				if (extension.campaignLuckyCharmManager.isStarted()) {
					mainActivityViewExt.showLuckyCharmTimerViews(isMiniMapOpened)
				}
			}
		}
	}

	/**
	 * Opens the won-catches dialog with a quantity of "1" and an empty callback.
	 */
	fun showWonCatchDialog() {
		WonCatchesDialogFragment.newInstance("1") {}.show(supportFragmentManager, null)
	}


// ================================================================================================ //
//
//                                   End Of Handler In Activity
//
// ================================================================================================ //

	private var shouldCatchAfterGrantedPermission = false


	override fun TreasureHunt_onMapClosedEvent(data: String) {
	}


	/**
	 * Delivered on the main thread by EventBus: a refresh event reloads the in-game header and a
	 * super power event fetches the list again.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onMessageEvent(event: CampaignModel) {
		when (event.code) {
			AppConstants.REFRESH_EVENT -> {
				handler.post {
					unityGameHeaderFragment.refresh()
				}
			}

			AppConstants.REFRESH_ACTIVITY_FOR_SUPER_POWER -> {
				mainViewModel.getSuperPowers()
			}
		}
	}

	/**
	 * Wires the home layout icons; its radio button also checks that radios has been initialised,
	 * since the list exists only after the first successful radio response.
	 */
	private fun setHomeListeners() {
		binding.homeLayout.apply {
			ivStore.onClick {
				StoreActivity.start(this@MainActivity)
			}
			ivFriends.onClick {
				FriendsActivity.startActivity(this@MainActivity)
			}
			ivSetting.onClick {
				showSettingDialog()
			}
			ivLeaderBoard.onClick { checkInternetConnectionThen { profileViewModel.getLeaderboard() } }
			ivNotification.onClick {
				BellNotificationListActivity.startActivity(this@MainActivity)
			}
			radioButton.onClick {
				if (!RadioDialog.isAdded && ::radios.isInitialized) {
					RadioDialog.newInstance(radios).show(supportFragmentManager, null)
				}
			}
			ivChange.onClick {
				startActivity(Intent(this@MainActivity, AvatarActivity::class.java))
			}
		}
	}

	private fun showSettingDialog() {
		SettingsPopupFragment.newInstance().show(supportFragmentManager, null)
	}

	/**
	 * A stored image path is loaded as a circle; otherwise Utils draws the avatar image. Both
	 * headers are refreshed afterwards.
	 */
	fun headerRefresh() {
		if (hawkManager.imagePath.isNotNullOrEmpty()) {
			binding.homeLayout.ivUserAvatar.loadImage(hawkManager.imagePath, isCircle = true)
		} else {
			Utils.avatarImage(hawkManager, binding.homeLayout.ivUserAvatar, true)
		}
		unityGameHeaderFragment.refresh()
		homeHeaderFragment.refresh()
	}

	//=======================================   Setup Image  =======================================
	private fun setupImage() {}

	/**
	 * Guarded by isRegistered because EventBus throws when the same subscriber registers twice;
	 * unregister is guarded the same way.
	 */
	private fun register() {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this)
		}
	}

	private fun unregister() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this)
		}
	}

	//=======================================   Ad Colony  =======================================
	private fun showStartQuestionDialog(catchData: CatchData) {
		forceManageAudio(false)

		Handler(Looper.getMainLooper()).post {
			if (isMiniMapOpened) {
				updateUI()
			}

			startQuestionDialogFragment = StartQuestionDialogFragment.newInstance(
				{}, {
					forceManageAudio(true)
					LogUtils.e(catchData)
					SkipQuestionAdColonyRequest(this, catchData)(catchData)
				},
				catchData
			)
			startQuestionDialogFragment?.show(supportFragmentManager, null)
		}
	}

	/**
	 * Only re-enables the buttons while the question dialog is attached.
	 */
	fun enableButtonsInQuestionDialog() {
		if (startQuestionDialogFragment != null && startQuestionDialogFragment?.isAdded!!) {
			startQuestionDialogFragment?.updateEnablingUIButtons(true)
		}
	}

	/**
	 * Requests a reward video token for the given type and reference id once connected.
	 */
	fun requestAdColonyToken(type: String, refID: String) {
		checkInternetConnectionThen {
			rewardVideoViewModel.requestVideoToken(type, refID)
		}
	}

	/**
	 * The AdColony user id is read at call time, and the token request with it is sent 2000 ms
	 * later.
	 */
	fun sendVerifiedData() {
		val adColonyUserId = AdColony.getAppOptions().userID
		handler.postDelayed({
			rewardVideoViewModel.requestVideoToken(adColonyUserId)
		}, 2000L)
	}


	/**
	 * Unregisters from EventBus, removes the flag, stops the media player, destroys a loaded ad
	 * only if the helper was created, and clears Unity's coins before calling super.
	 */
	override fun onDestroy() {
		unregister()
		removeFlag()
		audioUtils.stopMediaPlayer()
		if (::adColonyHelper.isInitialized && adColonyHelper.ad != null) {
			adColonyHelper.ad?.destroy()
		}
		UnityEventHelper.DestroyAllCoins()
		super.onDestroy()
	}

	/**
	 * The new intent goes to the extension first; when handlePushIntent reports it handled a push
	 * (second argument true), the campaign state is reset through handleUnityIsParkSceneisReady
	 * with no follow-up block.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		extension.onNewIntent(intent, unityPlayer)
		if (extension.handlePushIntent(intent, true)) {
			handleUnityIsParkSceneisReady()
		}
	}
}
