/*
 * Persists app settings, session data and cached server lists on the device through Hawk, each
 * under a fixed string key, with getters that return a default when the key is absent. Most
 * methods are single put or get calls; a few combine them. getUserDetails reads the stored session
 * and, when it is missing, may show a logout dialog over the top activity. signOut wipes the whole
 * store but first saves the language, avatar list and country list and writes them back, then
 * deletes the push token and ends the process half a second later. The property forms at the end
 * delegate to the same getters and setters.
 */
package com.welnovel.winin.data.local

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.models.adapter.InterestModelAdapter
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.avatarList.AvatarDataItem
import com.welnovel.winin.models.response.avatarList.AvatarItem
import com.welnovel.winin.models.response.counties.CountryDataItem
import com.welnovel.winin.models.response.counties.UserCountry
import com.welnovel.winin.models.response.walletSummary.WalletSummaryData
import com.welnovel.winin.models.user.UserDetails
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse
import com.welnovel.winin.ui.PermissionDialog
import com.welnovel.winin.ui.main.UnityEventHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.orhanobut.hawk.Hawk
import kotlin.system.exitProcess

/**
 * Holds no cached values of its own: every read goes to the global Hawk store, so separate
 * instances see the same data.
 */
class HawkManager {
    /**
     * Assigned only inside facebookLogout, which is also its only reader, so it is never read
     * before assignment.
     */
    private lateinit var auth: FirebaseAuth

    /**
     * Hawk keys; renaming one leaves values already stored under the old name unreachable.
     */
    companion object {
        private const val ASSIGNED_LAST_CLUE = "assigned_last_clue"
        private const val IS_SUBSCRIBED_FOR_ALL_USERS = "is_subscribed_for_all_users"
        private const val KEY_IP_ADDRESS = "ip_address_key"
        private const val MY_INTEREST = "my_interest"
        private const val SORTING_TYPE_KEY = "sorting_type"
        private const val IS_SIGNED_UP = "is_signed_up"
        private const val LANGUAGE = "language_selected"
        private const val TOKEN = "token"
        private const val USER_DETAILS = "user_details"
        private const val USER_COUNTRY = "user_country"
        private const val COUNTRIES = "countries"
        private const val SELECTED_COUNTRY = "selected_country"
        private const val LIST_OF_AVATARS = "list_of_avatars"
        private const val LIST_OF_CUSTOM_AVATARS = "list_of_custom_avatars"
        private const val SELECTED_AVATAR = "selected_avatar"
        private const val TUTORIAL_DONE = "tutorial_done_out_door"
        private const val TUTORIAL_IN_DOOR_DONE = "tutorial_done_in_door"
        private const val IS_APP_OPENED = "is_app_opened"
        private const val WALLET_SUMMARY = "wallet_summary"
        private const val USER_CATCHES = "user_catches"
        private const val USER_REQUESTED_DATA = "user_requested_data"
        private const val IMAGE_PATH = "image_path"
        private const val LAST_BUILD_UNITY_CACHE_CLEARED_ON = "last_build_unity_cache_cleared_on"
        private const val LAST_CAMPAIGN_PLAYED = "last_campaign_played"
        private const val SUBSCRIBED_COUNTRY = "subscribed_country"
        private const val NEW_SELECTED_AVATAR = "new_selected_avatar"
        private const val TERMS_AND_CONDITION_READ = "terms_and_condition_read"
    }

    fun setSelectedFinalClueId(clue: String) {
        Hawk.put(ASSIGNED_LAST_CLUE, clue)
    }

    fun getSelectedFinalClueId(): String {
        // Empty string until a clue id has been stored.
        return Hawk.get(ASSIGNED_LAST_CLUE, "")
    }

    fun setIsSubscribedForAllUsers(value: Boolean) {
        Hawk.put(IS_SUBSCRIBED_FOR_ALL_USERS, value)
    }

    fun getLastBuildUnityCacheClearedOn(): Int {
        // Reads 0 until a value has been stored.
        return Hawk.get(LAST_BUILD_UNITY_CACHE_CLEARED_ON, 0)
    }

    fun setLastBuildUnityCacheClearedOn(value: Int) {
        Hawk.put(LAST_BUILD_UNITY_CACHE_CLEARED_ON, value)
    }

    fun isSubscribedForAllUsers(): Boolean {
        return Hawk.get(IS_SUBSCRIBED_FOR_ALL_USERS, false)
    }

    fun setIpAddress(ipAddress: String) {
        Hawk.put(KEY_IP_ADDRESS, ipAddress)
    }

    fun getIpAddress(): String {
        // Returns the text "non" rather than null or an empty string when nothing is stored; the
        // subscribed country, language and token getters use the same marker.
        return Hawk.get(KEY_IP_ADDRESS, "non")
    }

    fun getSubscribedCountry(): String {
        return Hawk.get(SUBSCRIBED_COUNTRY, "non") //default is non for country
    }

    fun setSortingType(type: Int) {
        Hawk.put(SORTING_TYPE_KEY, type)
    }

    fun getSortingType(): Int {
        // Defaults to 2 when no sorting type has been saved.
        return Hawk.get(SORTING_TYPE_KEY, 2)
    }

    fun setSignedUpStatus(isSigndUp: Boolean) {
        Hawk.put(IS_SIGNED_UP, isSigndUp)
    }

    fun getUserCatches(): Int {
        // Starts at 5 before the first setUserCatches call, so a fresh install reads 5.
        return Hawk.get(USER_CATCHES, 5)
    }

    fun setUserCatches(value: Int) {
        Hawk.put(USER_CATCHES, value)
    }

    /**
     * Kept until removeRequestedDataKey deletes it or signOut wipes the store.
     */
    fun setUserRequestedData(value: UpdateUserDetailsRequest) {
        Hawk.put(USER_REQUESTED_DATA, value)
    }

    fun removeRequestedDataKey() {
        Hawk.delete(USER_REQUESTED_DATA)
    }

    fun getRequestedUserData(): UpdateUserDetailsRequest? {
        // Null when nothing was stored or after removeRequestedDataKey.
        return Hawk.get(USER_REQUESTED_DATA, null)
    }

    fun setTutorialDone(value: Boolean) {
        Hawk.put(TUTORIAL_DONE, value)
    }

    fun setTutorialInDoorDone(value: Boolean) {
        Hawk.put(TUTORIAL_IN_DOOR_DONE, value)
    }

    fun setIsAppOpened(value: Boolean) {
        Hawk.put(IS_APP_OPENED, value)
    }

    fun setWalletSummary(value: WalletSummaryData) {
        Hawk.put(WALLET_SUMMARY, value)
    }

    fun getWalletSummary(): WalletSummaryData? {
        return Hawk.get(WALLET_SUMMARY, null)
    }

    fun getImagePath(): String {
        return Hawk.get(IMAGE_PATH, "")
    }

    fun setImagePath(value: String) {
        Hawk.put(IMAGE_PATH, value)
    }

    fun setLanguage(language: String) {
        Hawk.put(LANGUAGE, language)
    }

    fun getLanguage(): String {
        return Hawk.get(LANGUAGE, "non")
    }

    fun setCountries(list: List<CountryDataItem>) {
        Hawk.put(COUNTRIES, list)
    }

    /**
     * Returns an empty list rather than null when countries were never saved; signOut writes this
     * list back after its wipe.
     */
    fun getListOfCountry(): List<CountryDataItem> {
        return Hawk.get(COUNTRIES, listOf())

    }

    fun setInterests(interests: List<InterestModelAdapter>) {
        Hawk.put(MY_INTEREST, interests)
    }

    fun setAvatars(list: List<AvatarDataItem>) {
        Hawk.put(LIST_OF_AVATARS, list)
    }

    /**
     * Also written back by signOut, so it survives a sign-out.
     */
    fun getAvatars(): List<AvatarDataItem> {
        return Hawk.get(LIST_OF_AVATARS, listOf())
    }

    fun setCustomAvatars(list: List<AvatarDataItem>) {
        Hawk.put(LIST_OF_CUSTOM_AVATARS, list)
    }

    /**
     * Unlike getAvatars, signOut does not restore this list, so it reads empty after a sign-out.
     */
    fun getCustomAvatars(): List<AvatarDataItem> {
        return Hawk.get(LIST_OF_CUSTOM_AVATARS, listOf())
    }

    /**
     * Scans the cached country list and stores the first entry whose id matches as the selected
     * country; with no match or an empty list the previous selection stays. Each index access
     * re-reads the list from Hawk. Example: with ids [3, 7, 7] and id 7, the entry at index 1 is
     * stored.
     */
    fun setCountrySelectedById(id: Int) {
        for (i in 0 until getListOfCountry().size) {
            if (getListOfCountry()[i].id == id) {
                setSelectedCountry(getListOfCountry()[i])
                break
            }
        }
    }

    fun setSelectedAvatar(value: AvatarDataItem) {
        Hawk.put(SELECTED_AVATAR, value)
    }

    fun getSelectedAvatar(): AvatarDataItem? {
        return Hawk.get(SELECTED_AVATAR, null)
    }

    /**
     * Returns the stored value unless it is a UserDetails instance, in which case it returns null,
     * so only the wrapped UserDetailsAdaptedResponse form counts as a session. An absent key
     * yields null either way.
     */
    fun getUserDetailsMain(): UserDetailsAdaptedResponse? {
        if (Hawk.get(USER_DETAILS, null) !is UserDetails) {
            return Hawk.get(USER_DETAILS, null)
        }
        return null
    }

    /**
     * Unwraps userDetails from the stored session. When no session exists, it first calls
     * checkActivity, which may show the logout dialog, and then returns null. A session whose
     * inner userDetails is null also yields null, without the dialog.
     */
    fun getUserDetails(): UserDetails? {
        var userDetailsMain = getUserDetailsMain()
        if (userDetailsMain == null) {
            checkActivity()
            return null
        }
        val data: UserDetails? = userDetailsMain.userDetails
        return data
    }

    fun setUserDetails(user: UserDetailsAdaptedResponse?) {
        Hawk.put(USER_DETAILS, user)
    }

    fun setToken(value: String) {
        Hawk.put(TOKEN, value)
    }

    fun getToken(): String {
        return Hawk.get(TOKEN, "non")
    }

    fun setSelectedCountry(value: CountryDataItem) {
        Hawk.put(SELECTED_COUNTRY, value)
    }

    fun getCountrySelected(): CountryDataItem? {
        return Hawk.get(SELECTED_COUNTRY, null)
    }

    fun setUserCountry(value: UserCountry) {
        Hawk.put(USER_COUNTRY, value)
    }

    fun getUserCountry(): UserCountry? {
        return Hawk.get(USER_COUNTRY, null)
    }

    /**
     * True while the Facebook SDK holds a current access token.
     */
    private val isLoggedInFacebook: Boolean get() = AccessToken.getCurrentAccessToken() != null

    /**
     * Starting a session only stores the user details; no other key changes.
     */
    fun createUserLoginSession(user: UserDetailsAdaptedResponse?) {
        setUserDetails(user)
    }

    /**
     * The context must be non-null: the !! in the push-token step throws otherwise, after both
     * stores have already been wiped.
     */
    fun signOut(context: Context?, manager: SharedPreferenceManager) {
        manager.clear()

        UnityEventHelper.clearUnityCache()

        // Read before deleteAll so these three values survive the wipe; every other Hawk key,
        // including token and user details, is gone afterwards.
        val language: String = getLanguage()
        val listOfCountry: List<CountryDataItem> = getListOfCountry()
        val avatarDataList = getAvatars()

        facebookLogout()
        Hawk.deleteAll()

        setLanguage(language)
        setAvatars(avatarDataList)
        setCountries(listOfCountry)
        // The language is also written back to the SharedPreferenceManager, which was cleared at
        // the start, and marked as saved there.
        manager.setLanguage(language)
        manager.setLanguageSavedValues(true)

        PushNotificationHelper.deleteAppToken(context!!) { result ->
            Handler(Looper.getMainLooper())
        }

        // Ends the process 500 ms later on the main looper, so the next launch starts with only
        // the preserved keys in Hawk.
        Handler(Looper.getMainLooper()).postDelayed({
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(-1)
        }, 500)
    }

    /**
     * Beyond assigning auth, does nothing when no Facebook access token exists. Otherwise it logs
     * out of Facebook and signs out the current Firebase user, if there is one.
     */
    private fun facebookLogout() {
        auth = Firebase.auth
        LogUtils.e("firebase Auth $auth")
        if (AccessToken.getCurrentAccessToken() == null) {
            return // already logged out
        }
        LoginManager.getInstance().logOut()
        if (auth.currentUser != null) {
            LogUtils.e("get user ::${auth.currentUser}")
            auth.signOut()

        }
        // Checks the token again and calls logOut a second time only if one is still present.
        if (isLoggedInFacebook) {
            LoginManager.getInstance().logOut()
        }
    }

    /**
     * Shows a logout-type PermissionDialog tagged "unauthorized" over the top activity, which must
     * be a FragmentActivity or the cast throws. Nothing is shown when the alive check fails.
     */
    private fun checkActivity() {
        if (ActivityUtils.isActivityAlive(Utils.getApp())) {
            val subTitle = ""

            val dialog: PermissionDialog = PermissionDialog.newInstance(PermissionDialog.TYPE_LOGOUT_DIALOG, subTitle)
            val activity = ActivityUtils.getTopActivity() as FragmentActivity
            val fragmentManager = activity.supportFragmentManager
            dialog.show(fragmentManager, "unauthorized")
            // Set right after show, so the user must act on the dialog instead of dismissing it.
            dialog.isCancelable = false

        }
    }

    fun setNewSelectAvatar(selectAvatarItem: AvatarItem) {
        Hawk.put(NEW_SELECTED_AVATAR, selectAvatarItem)
    }

    fun getNewSelectAvatar(): AvatarItem {
        // Falls back to a freshly built AvatarItem when the key is missing, so callers never
        // receive null.
        return Hawk.get(NEW_SELECTED_AVATAR) ?: AvatarItem()
    }

    /*
     * Property forms of the getters and setters above, for callers that use property syntax. The
     * JVM names differ from the functions' to avoid clashing with them.
     */
    val userDetails: UserDetails?
        @JvmName("userDetailsProperty") get() = getUserDetails()

    val userDetailsMain: UserDetailsAdaptedResponse?
        @JvmName("userDetailsMainProperty") get() = getUserDetailsMain()

    val requestedUserData: UpdateUserDetailsRequest?
        @JvmName("requestedUserDataProperty") get() = getRequestedUserData()

    val walletSummary: WalletSummaryData?
        @JvmName("walletSummaryProperty") get() = getWalletSummary()

    val selectedAvatar: AvatarDataItem?
        @JvmName("selectedAvatarProperty") get() = getSelectedAvatar()

    val countrySelected: CountryDataItem?
        @JvmName("countrySelectedProperty") get() = getCountrySelected()

    val listOfCountry: List<CountryDataItem>
        @JvmName("listOfCountryProperty") get() = getListOfCountry()

    /**
     * Read-write twin of listOfCountry; both read the same key, and setting this replaces the
     * whole cached list.
     */
    var countries: List<CountryDataItem>
        @JvmName("countriesProperty") get() = getListOfCountry()
        @JvmName("countriesProperty") set(value) = setCountries(value)

    var newSelectAvatar: AvatarItem
        @JvmName("newSelectAvatarProperty") get() = getNewSelectAvatar()
        @JvmName("newSelectAvatarProperty") set(value) = setNewSelectAvatar(value)

    var imagePath: String
        @JvmName("imagePathProperty") get() = getImagePath()
        @JvmName("imagePathProperty") set(value) = setImagePath(value)

    var language: String
        @JvmName("languageProperty") get() = getLanguage()
        @JvmName("languageProperty") set(value) = setLanguage(value)

    /**
     * Setting this writes the Hawk token key directly; signOut removes it.
     */
    var token: String
        @JvmName("tokenProperty") get() = getToken()
        @JvmName("tokenProperty") set(value) = setToken(value)

    var userCatches: Int
        @JvmName("userCatchesProperty") get() = getUserCatches()
        @JvmName("userCatchesProperty") set(value) = setUserCatches(value)

    var ipAddress: String
        @JvmName("ipAddressProperty") get() = getIpAddress()
        @JvmName("ipAddressProperty") set(value) = setIpAddress(value)

    var avatars: List<AvatarDataItem>
        @JvmName("avatarsProperty") get() = getAvatars()
        @JvmName("avatarsProperty") set(value) = setAvatars(value)

    var lastBuildUnityCacheClearedOn: Int
        @JvmName("lastBuildUnityCacheClearedOnProperty") get() = getLastBuildUnityCacheClearedOn()
        @JvmName("lastBuildUnityCacheClearedOnProperty") set(value) = setLastBuildUnityCacheClearedOn(value)
}
