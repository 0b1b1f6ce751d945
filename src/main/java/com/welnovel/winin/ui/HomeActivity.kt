/*
 * Shows a landscape home screen that loads nearby campaigns into a CampaignAdapter, wires header
 * buttons (profile, store, leaderboard, settings, radio, friends) and hands a chosen campaign and
 * map back to whoever started it through setResult and finish. onCreate registers the result
 * launchers, requests campaigns, radios and user data, and every reply arrives as a NetworkResult
 * on a view model LiveData handled in observers. Playing goes from mapViewModel.getMaps to the
 * maps observer, then to CampaignDetailsActivity through campaignDetailsLauncher, and its OK
 * result ends in sendSuccessResultForCampaign. The handlers share the fields nearestResponse,
 * selectedTab, campaigns, selectMapModelResponse and gameMode.
 */
package com.welnovel.winin.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivityHomeNewBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.push.PushBroadcast
import com.welnovel.winin.helpers.push.PushDataPayload
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel
import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.welnovel.winin.models.response.campaigns.NearestCampiagnResponse
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.models.response.mapList.SelectMapModelResponse
import com.welnovel.winin.models.response.radio.RadioData
import com.welnovel.winin.models.unityEvents.CampIdList
import com.welnovel.winin.models.user.InvitationReward
import com.welnovel.winin.services.RadioService
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.profile.RewardDialog
import com.welnovel.winin.ui.dialog.RadioDialog
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.friends.FriendsActivity
import com.welnovel.winin.ui.home.HomeActivityExtension
import com.welnovel.winin.ui.home.InterestCampaignActivity
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.main.adapters.CampaignAdapter
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.campaignDetails.viewModels.CampaignDetailsViewModel
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel
import com.welnovel.winin.ui.main.mainActivityExtension.GameMode
import com.welnovel.winin.ui.main.notifications.BellNotificationListActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog
import com.welnovel.winin.ui.settings.MainSettingsDialog
import com.welnovel.winin.ui.store.StoreActivity
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeActivity :
    Hilt_HomeActivity<ActivityHomeNewBinding>(R.layout.activity_home_new) {

    companion object {

        const val ALL_CAMPAIGNS = "all_campaigns"
        const val FEATURED_CAMPAIGN = "feature_campaign"
        private const val EXTRA_STARTED_CAMPAIGN_ID = "startedCampaignID"
        const val NEW_USER = "newUser"
        const val EXTRA_CAMPAIGNS_LIST_DATA = "campaigns_list_data"
        /**
         * Lives in the companion object, so one LiveData serves every instance; the observer in
         * observers recolours radioStatus and onNetworkLost resets it to false.
         */
        val radioState = MutableLiveData(false)


        /**
         * Builds a launch intent carrying only the started campaign id, which defaults to 0;
         * checkPosition later reads it back under the same key.
         */
        fun startIntent(
            context: Context,
            startedCampaignID: Int = 0
        ) =
            Bundle().apply {
                putInt(EXTRA_STARTED_CAMPAIGN_ID, startedCampaignID)
            }.run { Intent(context, HomeActivity::class.java).putExtras(this) }

        /**
         * Sets the for_profile flag that openProfileIfNeeded reads in onCreate to open the profile
         * screen right away.
         */
        fun startIntentForProfile(context: Context): Intent =
            Bundle().apply {
                putBoolean("for_profile", true)
            }.run { Intent(context, HomeActivity::class.java).putExtras(this) }

        /**
         * Overload used for notification launches; handlePushIntent reads from_push and
         * push_data_payload from these extras.
         */
        fun startIntent(
            context: Context,
            startedCampaignID: Int,
            fromPush: Boolean,
            pushDataPayload: PushDataPayload?,
            isNewUser: Boolean = false
        ) =
            Bundle().apply {
                putInt(EXTRA_STARTED_CAMPAIGN_ID, startedCampaignID)
                putBoolean("from_push", fromPush)
                putBoolean(NEW_USER, isNewUser)
                putParcelable("push_data_payload", pushDataPayload)
            }.run { Intent(context, HomeActivity::class.java).putExtras(this) }
    }

    fun refresh() {
        // Delegates to the header fragment, so fragment must already be assigned in onCreate
        // before onResume reaches this call.
        checkInternetConnectionThen { fragment.refresh() }
    }

    private lateinit var fragment: HeaderFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.resetInstallARCheck()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // campaigns and adapter are built before init and the network calls, so observers that
        // fire later find both ready.
        extension = HomeActivityExtension(this)
        campaigns = ArrayList()
        adapter = CampaignAdapter(this, campaigns)
        // The cast throws if the fragment under that id is not a HeaderFragment.
        fragment = supportFragmentManager.findFragmentById(R.id.includeHeaderFragmentHome) as HeaderFragment
        // init must run before openProfileIfNeeded because it registers profileActivity, which
        // startProfileActivity dereferences with !!; AndroidX also requires
        // registerForActivityResult before the activity is started.
        init()
        getNearestCampaigns()
        onClickListener()
        checkCurrentVersion()
        // Resets the AR retry budget that checkAR spends; onResume does not reset it, so the three
        // retries cover the whole life of this instance.
        arTryCount = 0
        handlePushIntent(intent)
        sendPushToken()
        openProfileIfNeeded()
        activateLeftTab()
        setupImage()
        showRewardIfAvailable()

        checkInternetConnectionThen {
            mainViewModel.getRadios()
            setupViewModel.getUserCountry()
        }
        setupViews()
    }

    private fun showRewardIfAvailable() {
        // Shows the invitation reward at most once: for a stored reward of "50" the dialog shows
        // and isRewardOpened becomes true, while "abc" parses to 0, shows nothing and leaves the
        // flag false so the check repeats on the next create.
        if (!sharedPreferenceManager.isRewardOpened) {
            val reward = sharedPreferenceManager.reward
            if (reward.isNotNullOrEmpty() &&
                reward != "non" && reward != "null"
            ) {
                val parsedReward = reward?.toIntOrNull() ?: 0
                if (parsedReward > 0) {
                    showInvitationReward(
                        InvitationReward(
                            parsedReward.toString(),
                            getString(R.string.you_won),
                            getString(R.string.for_accepting_friends_invitation)
                        )
                    )
                    sharedPreferenceManager.isRewardOpened = true
                }
            }
        }
    }

    private fun openProfileIfNeeded() {
        val profile = intent?.extras?.getBoolean("for_profile", false) ?: false
        if (profile) {
            startProfileActivity()
        }
    }

    private val updateViewModel: UpdateUserDetailsViewModel by viewModels()

    /**
     * isPushTokenSent is set only when the token update succeeds, so the request is repeated on
     * each create until one succeeds.
     */
    fun sendPushToken() {
        if (!sharedPreferenceManager.isPushTokenSent) {
            updateViewModel.updatePushNotificationToken(this)
        }
    }

    fun showInvitationReward(value: InvitationReward) {
        RewardDialog.newInstance(value).show(supportFragmentManager, null)
    }

    /**
     * Only intents flagged from_push are routed; checkNotificationType may return null, in which
     * case nothing is started.
     */
    fun handlePushIntent(intent: Intent?) {
        val fromPush = intent?.extras?.getBoolean("from_push", false) ?: false
        if (fromPush) {
            val payload = intent?.extras?.getParcelable<PushDataPayload?>("push_data_payload")
            val destinationIntent = PushBroadcast.checkNotificationType(this, payload)
            destinationIntent?.let { startActivity(it) }
        }
    }

    /**
     * setupImage and setupViews also run in onCreate, so on first launch both run twice; the
     * repeat here picks up avatar changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        checkAR()
        setupImage()
        refresh()
        setupViews()
    }

    /**
     * Uses the stored image path as a circular avatar when it is non-empty, otherwise falls back
     * to Utils.avatarImage.
     */
    private fun setupImage() {
        if (hawkManager.imagePath.isNotNullOrEmpty()) {
            binding.ivUserAvatar.loadImage(
                hawkManager.imagePath,
                isCircle = true
            )
        } else {
            Utils.avatarImage(hawkManager, binding.ivUserAvatar, true)
        }
    }

    private var arTryCount = 0

    /**
     * Only runs while AR is enabled in preferences. On success it reports AR support and asks for
     * camera permission, and a denial turns AR off. On failure a true flag means retry: the check
     * is posted again after 200 ms up to three times (arTryCount 0, 1, 2 → 3), while false turns
     * AR off for good.
     */
    private fun checkAR() {
        if (sharedPreferenceManager.isArEnable) {
            Utils.checkARAvailability(this, true, {
                UnityEventHelper.sendIsARSupported(true)
                extension.checkCameraPermission({ }, { sharedPreferenceManager.isArEnable = false })
            }, {
                if (it) {
                    // Retry the availability check a limited number of times
                    if (arTryCount < 3) {
                        arTryCount++
                        this.handler.postDelayed({ checkAR() }, 200)
                    }
                } else {
                    sharedPreferenceManager.isArEnable = false
                }
            })
        }
    }

    private fun onClickListener() {
        binding.ivUserAvatar.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            startProfileActivity()
        }
        binding.ivNotification.setOnClickListener { BellNotificationListActivity.startActivity(this) }
        binding.ivLeaderBoard.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            checkInternetConnectionThen { profileViewModel.getLeaderboard() }
        }
        // Campaign id 0 with no campaign asks for maps without a chosen campaign; the reply is
        // handled by mapsListResponseObserver.
        binding.playButton.setOnClickListener {
            mapViewModel.getMaps(
                campaignID = 0,
                campaign = null
            )
        }
    }

    private fun startCategoriesActivity() {
        campaignDetailsLauncher?.launch(
            InterestCampaignActivity.startIntent(this)
        )
    }

    /**
     * Registered in resultObserver; its OK result carries the chosen campaign and map back through
     * sendSuccessResultForCampaign.
     */
    private var campaignDetailsLauncher: ActivityResultLauncher<Intent>? = null
    private var adapter: CampaignAdapter? = null
    private lateinit var extension: HomeActivityExtension
    lateinit var campaigns: ArrayList<CustomCampaignAdapterModel>
    lateinit var radios: ArrayList<RadioData>

    /**
     * Collects the ids of every campaign in nearestResponse, not only the featured ones shown,
     * into a CampIdList, attaches the campaign, map and game mode "campaign", then sets RESULT_OK
     * and finishes. nearestResponse is lateinit, so it must already have been delivered.
     */
    private fun sendSuccessResultForCampaign(
        campaignDataItem: CampaignDetailsData?,
        map: SelectMapModel?
    ) {
        val ids = ArrayList<Int>()
        nearestResponse.data?.forEach {
            ids.add(it.id)
        }
        val data = CampIdList(ids)
        val intent = Intent()
        intent.putExtra("campaign", campaignDataItem)
        intent.putExtra("map", map)
        intent.putExtra(EXTRA_CAMPAIGNS_LIST_DATA, data)
        intent.putExtra("extra_game_mode", "campaign")
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Returns only the map with game mode egypt_campaign and finishes, without the campaign id
     * list.
     */
    private fun sendSuccessResultForEgyptCampaign(
        map: SelectMapModel?
    ) {
        val intent = Intent()
        intent.putExtra("map", map)
        intent.putExtra("extra_game_mode", "egypt_campaign")
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Ends this screen with game mode edit_avatar so the caller opens the avatar editor; reached
     * from the profile result.
     */
    private fun startEditAvatarView() {
        val intent = Intent()
        intent.putExtra("extra_game_mode", "edit_avatar")
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun init() {
        resultObserver()
        listeners()
        observerActivityResult()
    }

    private val authViewModel: AuthViewModel by viewModels()

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Every network observer hides the transparent loading overlay on Success and Error and shows
     * it on Loading, so each overlay shown is later hidden by the same stream.
     */
    override fun observers() {
        super.observers()
        mapViewModel.mapsListResponseObserver.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {

                    hideLottieTransparentLoading()
                    // Stores the maps reply because sendSuccessResult later reads
                    // selectMapModelResponse.list when a campaign is cleared to play.
                    it.data?.let { response -> selectMapModelResponse = response }
                    if (gameMode == GameMode.EGYPT_CAMPAIGN) {
                        if (it.data?.list != null) {
                            sendSuccessResultForEgyptCampaign(it.data?.list)
                        }
                    } else {
                        if (it.data?.list != null) {
                            openSelectMap(it.data?.campaign)
                        }
                    }
                }
                else -> {}
            }
        }
        profileViewModel.leaderboardLiveEvent.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    LeaderboardDialog
                        .newInstance(
                            it.data?.leaderboardData
                        )
                        .show(
                            supportFragmentManager,
                            null
                        )
                }
            }
        }
        // Keeps the whole response in nearestResponse before filtering, so switching tabs can
        // refilter it without another request.
        mainViewModel.nearestCampaignLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading ->
                    showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    nearestResponse = it.data!!
                    hideLottieTransparentLoading()

                    // On the featured tab only campaigns with isFeatured == true are listed; a
                    // null isFeatured counts as not featured.
                    if (selectedTab == FEATURED_CAMPAIGN) {
                        addCampaignsToRecycler(it.data?.data!!.filter { it.isFeatured == true })
                    } else {
                        addCampaignsToRecycler(it.data?.data)
                    }
                }
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
                else -> {

                }
            }
        }
        authViewModel.getUserDetailsLiveData.observe(this) {
            if (it is NetworkResult.Success) {
                setupImage()
                // Prompts to complete the profile when profileCompleted is false or the mobile
                // number is not verified (isMobileVerified == 0).
                if (!it.data?.profileCompleted!! || it.data?.userDetails?.isMobileVerified == 0) {
                    showCompleteProfileError(false)
                }
            } else if (it is NetworkResult.Error) {
                handleErrors(it)
            }
        }
        updateViewModel.updatePushNotificationTokenLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    // Marks the token as sent so sendPushToken skips the request on later creates.
                    sharedPreferenceManager.isPushTokenSent = true
                }
                else -> {}
            }
        }

        radioState.observe(this) {
            if (it) {
                binding.radioStatus.background =
                    ContextCompat.getDrawable(this, R.drawable.green_circle)
            } else {
                binding.radioStatus.background =
                    ContextCompat.getDrawable(this, R.drawable.red_circle)
            }
        }

        mainViewModel.radioLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    // Rebuilds the radio list from each reply; an empty or null list hides the
                    // radio button, anything else shows it.
                    radios = ArrayList()
                    it.data?.data?.let { radios.addAll(it) }
                    if (radios.isEmpty()) {
                        binding.radioButton.visibility = View.GONE
                    } else {
                        binding.radioButton.visibility = View.VISIBLE
                    }
                }
                is NetworkResult.Error -> {

                }
            }
        }

        // A successful details reply is judged by sendSuccessResult, which decides whether to
        // return the campaign or show an error.
        campaignDetailsViewModel.campaignDetailsObserver.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    sendSuccessResult(it.data?.data!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Does nothing until nearestResponse has arrived; otherwise it opens campaign details with the
     * map picker enabled.
     */
    private fun openSelectMap(campaign: CampaignDetailsData?) {
        if (this::nearestResponse.isInitialized) {
            startCampaignDetailsActivity(true, campaignDataItem = campaign!!)
        }
    }

    private fun showSettingDialog() {
        // Passes itself as the dialog callback, so the dialog can reopen settings.
        MainSettingsDialog.newInstance(this::showSettingDialog).show(supportFragmentManager, null)
    }

    val profileViewModel: ProfileViewModel by viewModels()

    private fun listeners() {
        binding.ivSetting.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            showSettingDialog()
        }
        binding.ivStore.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            startStoreActivity()
        }
        binding.radioButton.setOnClickListener {
            SettingsPopupFragment.newInstance()
            audioUtils.startMediaPlayer(R.raw.btn_click)
            RadioDialog.newInstance(radios).show(supportFragmentManager, null)
        }
        binding.ivFriends.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            FriendsActivity.startActivity(this)
        }
    }

    private val mapViewModel: SelectMapViewModel by viewModels()

    /**
     * Replaces campaigns with a fresh list wrapping each item as view type 5, hands it to
     * provideCampaigns, then lets sortCampaigns publish the final order.
     */
    private fun addCampaignsToRecycler(list: List<CampaignDetailsData>?) {
        if (this::campaigns.isInitialized && campaigns.isNotEmpty()) campaigns.clear()
        campaigns = ArrayList()
        list?.forEach { item ->
            campaigns.add(CustomCampaignAdapterModel(5, "campaigns", item, null))
        }
        provideCampaigns(campaigns, list)
        sortCampaigns()
    }

    /**
     * Splits items into view type 3 and all others, then interleaves the type-3 items into the
     * rest.
     */
    private fun sortCampaigns() {
        val badgeList = ArrayList<CustomCampaignAdapterModel>()
        val notCompletedList = ArrayList<CustomCampaignAdapterModel>()

        campaigns.forEach { item ->
            if (item.viewType == 3) {
                badgeList.add(item)
            } else {
                notCompletedList.add(item)
            }
        }

        // Place items of view type 3 at every third position, starting at index 2
        var index = 2
        // Example: with others [a,b,c,d] and type-3 [x,y,z], x goes to index 2 giving [a,b,x,c,d],
        // y to index 5 giving [a,b,x,c,d,y], then index 8 is past the end, add throws, and the
        // remaining z is appended at the end.
        loop@ for (i in 0 until badgeList.size) {
            try {
                notCompletedList.add(index, badgeList[0])
                badgeList.removeAt(0)
                index += 3
            } catch (e: Exception) {
                notCompletedList.addAll(badgeList)
                break@loop
            }
        }

        adapter?.setList(notCompletedList)
        adapter?.notifyDataSetChanged()
    }

    /**
     * The adapter is created in onCreate, so after that this attaches the detail and play
     * callbacks here on each list delivery; both unwrap the item's campaign with !!.
     */
    private fun provideCampaigns(list: List<CustomCampaignAdapterModel>, campList: List<CampaignDetailsData>?) {
        if (adapter == null) {

            adapter = CampaignAdapter(this, list)
            adapter?.onDetailsClick = {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                startCampaignDetailsActivity(false, it.campaign!!)
            }
            adapter?.onPlayClick = {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                startCampaign(it.campaign!!)
            }
            checkPosition(campList)
        } else {
            adapter?.onDetailsClick = {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                startCampaignDetailsActivity(false, it.campaign!!)
            }
            adapter?.onPlayClick = {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                startCampaign(it.campaign!!)
            }
            adapter!!.setList(list)
            adapter!!.run { notifyDataSetChanged() }
        }
    }

    /**
     * Requests maps for the tapped campaign; the maps observer then opens its details with the map
     * picker.
     */
    private fun startCampaign(it: CampaignDetailsData) {
        mapViewModel.getMaps(campaignID = it.id, campaign = it)
    }

    /**
     * Defaults to the featured tab; the campaigns observer reads it to decide whether to filter.
     */
    private var selectedTab = FEATURED_CAMPAIGN

    /**
     * In onCreate nearestResponse is not set yet, so this only records the tab, and the filter
     * applies when the campaigns arrive.
     */
    private fun activateLeftTab() {
        selectedTab = FEATURED_CAMPAIGN
        if (this::nearestResponse.isInitialized) {
            addCampaignsToRecycler(nearestResponse.data?.filter { it.isFeatured == true })
        }
        resetTabs()
    }

    private fun activateRightTab() {
        selectedTab = ALL_CAMPAIGNS
        if (this::nearestResponse.isInitialized) {
            addCampaignsToRecycler(nearestResponse.data)
        }
        resetTabs()
    }

    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {

    }

    private fun resetRightTab() {

    }

    /**
     * Reads the started campaign id passed through startIntent, defaulting to 0, and stops at the
     * first campaign with that id.
     */
    private fun checkPosition(list: List<CampaignDetailsData>?) {
        val startedCampaignID = intent?.extras?.getInt(EXTRA_STARTED_CAMPAIGN_ID, 0)
        list?.forEach {
            if (startedCampaignID != null && it.id == startedCampaignID) {
                return
            }
        }
    }

    /**
     * Switches to full screen before returning the theme id stored in preferences.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    override fun listener() {
    }

    override fun setUp(savedInstanceState: Bundle?) {
    }

    /**
     * With a VPN detected it shows a CustomDialog built with code 407 instead of loading user
     * data.
     */
    override fun onNetworkConnected() {
        if (!checkVPNStatus()) {
            requestUserData()
        } else {
            showCustomDialog(CustomDialog.newInstance(407, ""))
        }
    }

    private fun getNearestCampaigns() {
        checkInternetConnectionThen { mainViewModel.getNearestCampaigns() }
    }

    /**
     * Posts a STOP action to the radio service through EventBus, marks the radio off with
     * postValue, which works from any thread, then opens the connection screen.
     */
    override fun onNetworkLost() {
        EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.STOP, true))
        radioState.postValue(false)
        startInternetConnectionActivity()
    }

    /**
     * Does not call super, so the back key leaves this screen open.
     */
    override fun onBackPressed() {

    }

    private var profileActivity: ActivityResultLauncher<Intent>? = null

    private fun startProfileActivity() {
        // Uses !!, so observerActivityResult must have registered the launcher first.
        profileActivity!!.launch(NewProfileActivity.startActivityIntent(this))
    }

    private fun observerActivityResult() {
        profileActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // On RESULT_OK only two modes are acted on: edit_avatar finishes this screen for
                // the avatar editor and open_store opens the store; other values are ignored.
                // TextUtils.equals also accepts a null result.
                if (it.resultCode == RESULT_OK && it.data?.extras?.containsKey("extra_game_mode")!!) {
                    val result = it.data!!.extras?.getString("extra_game_mode")
                    if (TextUtils.equals(
                            result,
                            "edit_avatar"
                        )
                    )
                        startEditAvatarView()
                    else if (TextUtils.equals(
                            result,
                            "open_store"
                        )
                    )
                        startStoreActivity()
                }
            }
    }

    private fun startStoreActivity() {
        StoreActivity.start(this)
    }

    override fun showDialogPermission(type: Int) {

        // Posts to the main looper so it can be called from any thread; the dialog cannot be
        // dismissed by tapping outside or pressing back.
        Handler(Looper.getMainLooper()).post {
            val dialog = PermissionDialog.newInstance(type, "")
            dialog.isCancelable = false
            dialog.show(supportFragmentManager, PermissionDialog::class.java.name)
        }
    }

    private var isTimerRunning = false
    private var timer: CountDownTimer? = null
    private fun stopTimer() {
        if (isTimerRunning) {
            timer?.let {
                it.cancel()
                isTimerRunning = false
            }
        }
    }

    /**
     * Falls back to the network-lost handling when NetworkUtils reports no connection.
     */
    private fun requestUserData() {
        if (NetworkUtils.isConnected()) {
            authViewModel.getUserDetails()
        } else {
            onNetworkLost()
        }
    }

    /**
     * setupViews sets this back to MAIN_CAMPAIGN on every create and resume; the maps observer
     * reads it to choose the Egypt or regular path.
     */
    private var gameMode = GameMode.MAIN_CAMPAIGN
    /**
     * lateinit, filled by the maps observer; sendSuccessResult reads it, so a maps reply must come
     * before a campaign is accepted.
     */
    private lateinit var selectMapModelResponse: SelectMapModelResponse
    private fun startCampaignDetailsActivity(
        openSelectMap: Boolean,
        campaignDataItem: CampaignDetailsData
    ) {
        // Skips the launch while CampaignDetailsActivity reports it is already started, so double
        // taps do not open two copies.
        if (!CampaignDetailsActivity.isStarted()) {
            campaignDetailsLauncher!!.launch(
                CampaignDetailsActivity.activityIntent(
                    this,
                    openSelectMap,
                    campaignDataItem
                )
            )
        }
    }

    private fun resultObserver() {
        campaignDetailsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK) {
                    sendSuccessResultForCampaign(
                        campaignDataItem = it.data!!.extras?.getParcelable(
                            "campaign"
                        ),
                        map = it.data!!.extras?.getParcelable("map")
                    )
                }
            }
    }

    private val campaignDetailsViewModel: CampaignDetailsViewModel by viewModels()

    /**
     * Decides by userCanPlayCampaign: null or canPlay returns the campaign with the stored map
     * list and finishes. Otherwise hasNextCycle shows the "Catch Pool Empty" dialog, isUserLimit
     * only sets RESULT_OK without finishing, and any other case shows the dialog with an empty
     * title. The flags are unwrapped with !!.
     */
    fun sendSuccessResult(campaignDataItem: CampaignDetailsData) {
        if (campaignDataItem.userCanPlayCampaign != null) {
            if (campaignDataItem.userCanPlayCampaign?.canPlay!!) {
                val canPlayIntent = Intent()
                setResult(RESULT_OK, canPlayIntent)
                sendSuccessResultForCampaign(campaignDataItem, selectMapModelResponse.list!!)
            } else if (campaignDataItem.userCanPlayCampaign?.hasNextCycle!!) {
                openCampaignError(
                    campaignDataItem.userCanPlayCampaign!!,
                    "Catch Pool Empty"
                )
            } else if (campaignDataItem.userCanPlayCampaign?.isUserLimit!!) {
                val canPlayIntent = Intent()
                setResult(RESULT_OK, canPlayIntent)
            } else {
                openCampaignError(
                    campaignDataItem.userCanPlayCampaign!!,
                    ""
                )
            }
        } else {
            val canPlayIntent = Intent()
            setResult(RESULT_OK, canPlayIntent)
            sendSuccessResultForCampaign(campaignDataItem, selectMapModelResponse.list!!)
        }
    }

    private fun openCampaignError(
        userCanPlayCampaign: UserCanPlayCampaign?,
        title: String
    ) {
        // Shows NoMoreCatchesDialogFragment only when canPlay is false, which holds on both paths
        // from sendSuccessResult that reach this call.
        if (!userCanPlayCampaign?.canPlay!!) {
            NoMoreCatchesDialogFragment.newInstance(
                title,
                userCanPlayCampaign,
                { }, isFromUnity = false, displayVideoBtn = false, errorSuperPower = null
            ).show(supportFragmentManager, null)
        }
    }

    /**
     * Resets the game mode to the main campaign and keeps the radio status dot visible.
     */
    fun setupViews() {
        binding.run {
            gameMode = GameMode.MAIN_CAMPAIGN
            radioStatus.visibility = View.VISIBLE
        }
    }

    /**
     * Set by the nearest-campaign observer; tab switches and openSelectMap check isInitialized
     * before reading it.
     */
    lateinit var nearestResponse: NearestCampiagnResponse

}
