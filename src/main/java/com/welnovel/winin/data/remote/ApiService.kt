/*
 * Declares the app's HTTP API as a Retrofit interface, from which Retrofit builds an
 * implementation at runtime. Each suspend function sends one request and returns a Response that
 * wraps a model decoded from the reply. The annotations describe the whole request: the verb and
 * relative path, path and query values, form fields, multipart parts, JSON bodies and headers. A
 * non-2xx status does not throw; it comes back as an unsuccessful Response whose body() is null.
 * Connection failures and converter failures are thrown from the suspend call. Nothing here holds
 * state, and the base URL and converters come from the Retrofit builder that creates the instance.
 */
package com.welnovel.winin.data.remote

import com.welnovel.winin.models.CheckIAPResponse
import com.welnovel.winin.models.PrivacyPolicyResponse
import com.welnovel.winin.models.leaderboard.LeaderBoardResponse
import com.welnovel.winin.models.multiplayer.MultiplayerTokenResponse
import com.welnovel.winin.models.notifications.NotificationResponse
import com.welnovel.winin.models.request.BuyOutfitResponse
import com.welnovel.winin.models.request.ChangePhoneNumberRequest
import com.welnovel.winin.models.request.CheckPhoneNumberRequest
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.request.RedeemItemRequest
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.BotNewsResponse
import com.welnovel.winin.models.response.GeneralBooleanResponse
import com.welnovel.winin.models.response.GeneralStringResponse
import com.welnovel.winin.models.response.appSetting.AppSettingResponse
import com.welnovel.winin.models.response.avatarInventory.AvatarInventoryResponse
import com.welnovel.winin.models.response.avatarList.AvatarListResponse
import com.welnovel.winin.models.response.avatarList.BuyAvatarResponse
import com.welnovel.winin.models.response.avatarList.CurrentAvatarResponse
import com.welnovel.winin.models.response.avatarList.PaidAvatarResponse
import com.welnovel.winin.models.response.bank.BankSlugResponse
import com.welnovel.winin.models.response.buyItem.BuyStoreItemResponse
import com.welnovel.winin.models.response.buySuperPower.BuySuperPowerResponse
import com.welnovel.winin.models.response.campaignById.CampaignDetailsResponse
import com.welnovel.winin.models.response.campaignPoints.CampaignPointsResponse
import com.welnovel.winin.models.response.campaigns.NearestCampiagnResponse
import com.welnovel.winin.models.response.catchPoint.CatchPointResponse
import com.welnovel.winin.models.response.categories.CampaignByCategory
import com.welnovel.winin.models.response.categories.CategoriesResponse
import com.welnovel.winin.models.response.chat.ChatReportResponse
import com.welnovel.winin.models.response.chat.UserReportResponse
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.checkPhoneNumber.CheckPhoneResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.checkRedeem.CheckRedeemResponse
import com.welnovel.winin.models.response.counties.CountryResponse
import com.welnovel.winin.models.response.counties.UserCountryResponse
import com.welnovel.winin.models.response.counties.allCountries.AllCountriesResponse
import com.welnovel.winin.models.response.deactivation.DeactivationReasonsReponse
import com.welnovel.winin.models.response.deactivation.UserDeactivationResponse
import com.welnovel.winin.models.response.egypt.store.EgyptBrandCoinResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItemResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreResponse
import com.welnovel.winin.models.response.emoji.EmojiResponse
import com.welnovel.winin.models.response.engagement.EngagementResultResponse
import com.welnovel.winin.models.response.friend.ContactResponse
import com.welnovel.winin.models.response.friend.FriendListResponse
import com.welnovel.winin.models.response.friend.FriendRequestListResponse
import com.welnovel.winin.models.response.friend.FriendRequestResponse
import com.welnovel.winin.models.response.friend.SearchFriendResponse
import com.welnovel.winin.models.response.fullWallet.FullWalletResponse
import com.welnovel.winin.models.response.inAppStore.StoreSlugResponse
import com.welnovel.winin.models.response.inAppStore.StuckListResponse
import com.welnovel.winin.models.response.inbox.InboxResponse
import com.welnovel.winin.models.response.interests.InterestsResponse
import com.welnovel.winin.models.response.loading.LoadingResponse
import com.welnovel.winin.models.response.mapList.SelectMapModelResponse
import com.welnovel.winin.models.response.phoneNumberValid.CheckPhoneNumberValidationResponse
import com.welnovel.winin.models.response.playResponse.PlaySessionResponse
import com.welnovel.winin.models.response.radio.RadioResponse
import com.welnovel.winin.models.response.rewardToken.RewardVideoToken
import com.welnovel.winin.models.response.selectAvatar.SelectAvatarResponse
import com.welnovel.winin.models.response.storeList.StoreListResponse
import com.welnovel.winin.models.response.superPower.SuperPowerListResponse
import com.welnovel.winin.models.response.unityAds.AdsForUnityResponse
import com.welnovel.winin.models.response.uploadImage.UploadResponse
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse
import com.welnovel.winin.models.response.walletSummary.WalletSummaryResponse
import com.welnovel.winin.models.unityEvents.OnAdsClick
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse
import com.welnovel.winin.models.user.UserPerformCatchResponse
import com.welnovel.winin.models.whatsapp.SimulatedWhatsappLinkBody
import com.welnovel.winin.models.whatsapp.SimulatedWhatsappLinkResponse
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponse

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths resolve against the Retrofit base URL, which must end in "/", and a leading slash changes
 * the result. A path without one, such as "api/appSettings", goes below the base URL's own path. A
 * path with one, such as "/api/user/wallet", replaces that path from the host root. With a base
 * path of "/v1/", these become "/v1/api/appSettings" and "/api/user/wallet". Both forms appear in
 * this interface, so they reach the same place only when the base URL has no path of its own.
 */
interface ApiService {

    /**
     * The Device-Type header is attached to this call only. Retrofit drops a header whose value is
     * null, but the non-null String type means the header is always sent.
     */
    @GET("api/appSettings")
    suspend fun getAppSettings(
        @Header("Device-Type") type: String
    ): Response<AppSettingResponse>

    @GET("/api/user/wallet")
    suspend fun fullWallet(): Response<FullWalletResponse>

    @GET("/api/store/list")
    suspend fun getStoreItems(): Response<StoreListResponse>

    @FormUrlEncoded
    @POST("/api/store/buy-item/{id}")
    suspend fun buyItem(
        @Path("id") id: String,
        @Field("redeemMethod") method: String
    ): Response<BuyStoreItemResponse>

    @GET("/api/user/wallet/summery")
    suspend fun getWalletSummary(): Response<WalletSummaryResponse>

    @FormUrlEncoded
    @POST("/api/user/wallet/redeem/{id}")
    suspend fun redeemItem(
        @Path("id") id: String,
        @Field("redeemCode") redeemCode: String
    ): Response<CheckRedeemResponse>

    /**
     * The request object is serialized by the converter registered on Retrofit, and that converter
     * also sets the request content type. Renaming a Kotlin property in the request class can
     * change the JSON keys, depending on how that converter maps names.
     */
    @POST("api/user/wallet/makeRedeem")
    suspend fun redeemGift(
        @Body request: RedeemItemRequest
    ): Response<GeneralResponse>

    @POST("/api/user/requestChangeEmail")
    suspend fun requestChangeEmail(
        @Body request: CheckPhoneNumberRequest
    ): Response<GeneralResponse>

    @POST("/api/user/changeEmail")
    suspend fun changeEmail(
        @Body request: ChangePhoneNumberRequest
    ): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("/api/user/contact-us")
    suspend fun contactUs(
        @Field("subject") subject: String,
        @Field("message") message: String
    ): Response<GeneralResponse>

    @POST("/api/user/checkPhoneNumberAndSendOtp?force=1")
    suspend fun getOtp(
        @Body request: CheckPhoneNumberRequest
    ): Response<GeneralResponse>

    @POST("/api/user/loginEmailWithOtp")
    suspend fun loginEmailOtp(
        @Body request: LoginOtpRequest
    ): Response<VerifyOtpResponse>

    @GET("/api/user/me")
    suspend fun getUserDetails(): Response<UserDetailsAdaptedResponse>

    @FormUrlEncoded
    @POST("/api/user/checkNickname")
    suspend fun checkNickName(
        @Field("nick_name") nickName: String
    ): Response<CheckNickNameResponse>

    @FormUrlEncoded
    @POST("/api/v2/user/check-phone-number")
    suspend fun checkPhoneNumberExist(
        @Field("phone_number") phoneNumber: String
    ): Response<CheckPhoneResponse>

    /**
     * This POST has no body parameter, so Retrofit sends an empty request body, because POST
     * requires one. selectUserAvatar, startCampaignSession and catchCoinPerforming are built the
     * same way.
     */
    @POST("/api/user/wallet/checkRedeem/{id}")
    suspend fun checkRedeem(
        @Path("id") id: String
    ): Response<CheckRedeemResponse>

    @POST("/api/update-userInfo")
    suspend fun updateProfile(
        @Body request: UpdateUserDetailsRequest
    ): Response<GeneralResponse>

    @GET("/api/countries")
    suspend fun getCountries(): Response<CountryResponse>

    @GET("/api/user/interests")
    suspend fun getInterests(): Response<InterestsResponse>

    @GET("/api/user/myInterests")
    suspend fun getMySelectedInterests(): Response<InterestsResponse>

    /**
     * A list field expands into one pair per element under the same name. For example, [3, 7]
     * encodes as "interests%5B%5D=3&interests%5B%5D=7". An empty list produces no pairs, so the
     * form body is empty.
     */
    @FormUrlEncoded
    @POST("/api/user/interests")
    suspend fun updateInterests(@Field("interests[]") list: ArrayList<Int>): Response<GeneralResponse>

    @Multipart
    @POST("/api/contacts-list")
    suspend fun getContacts(
        @Part contacts: MultipartBody.Part
    ): Response<ContactResponse>

    @GET("/api/virtual/avatar/list")
    suspend fun getAvatarList(): Response<AvatarListResponse>

    @GET("/api/virtual/avatar/my")
    suspend fun getMyAvatars(): Response<AvatarListResponse>

    @POST("/api/virtual/avatar/{avatarID}/select")
    suspend fun selectUserAvatar(
        @Path("avatarID") avatarID: String
    ): Response<SelectAvatarResponse>

    @GET("/api/leaderboard")
    suspend fun getLeaderboard(): Response<LeaderBoardResponse>

    @GET("/api/inbox")
    suspend fun getInbox(): Response<InboxResponse>

    /**
     * This PUT has no body parameter, so Retrofit sends an empty body. inboxView and inboxClick
     * differ only in the final path segment, and both decode the reply into CheckNickNameResponse.
     */
    @PUT("/api/inbox/{id}/view")
    suspend fun inboxView(@Path("id") id: String): Response<CheckNickNameResponse>

    @PUT("/api/inbox/{id}/click")
    suspend fun inboxClick(@Path("id") id: String): Response<CheckNickNameResponse>

    @GET("/api/newsFeed")
    suspend fun getNotifications(): Response<NotificationResponse>

    @Multipart
    @POST("/api/user/uploadAvatarPhotoMultipart")
    suspend fun uploadImage(
        @Part file: MultipartBody.Part
    ): Response<UploadResponse>

    /**
     * The step count is passed as a String and sent exactly as given, so callers format the number
     * before calling.
     */
    @FormUrlEncoded
    @POST("api/user/steps/add")
    suspend fun stepCounter(
        @Field("steps_count") count: String
    ): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("/api/whatsapp/Login")
    suspend fun loginWithWhatsapp(
        @Field("token") token: String,
    ): Response<WhatsappLoginResponse>

    /**
     * The language is appended as "?lang=" plus the value, URL-encoded by Retrofit. For example,
     * "ar" gives "/api/privacy-policy?lang=ar".
     */
    @GET("/api/privacy-policy")
    suspend fun getPrivacyPolicy(
        @Query("lang") language: String,
    ): Response<PrivacyPolicyResponse>

    /** A content page (privacy policy, terms, FAQs) from its full URL in AppConstants. */
    @GET
    suspend fun getPageContent(@Url url: String): Response<PrivacyPolicyResponse>

    @GET("/api/reportReason")
    suspend fun getChatReports(): Response<ChatReportResponse>

    @GET("/api/report-reason-deactivate")
    suspend fun getDeactivationReasons(): Response<DeactivationReasonsReponse>

    @GET("/api/chat/seasons")
    suspend fun getSeasons(): Response<EmojiResponse>

    /**
     * The Int ids are converted with toString before encoding. The parameter jsonType is sent
     * under the field name "type", and "body" carries the free text that is also URL-encoded.
     */
    @FormUrlEncoded
    @POST("/api/friend/report")
    suspend fun reportFriend(
        @Field("reported_id") reportId: Int,
        @Field("reason_id") reasonId: Int,
        @Field("body") body: String,
        @Field("type") jsonType: String,
    ): Response<UserReportResponse>

    @GET("/api/friend/list")
    suspend fun getFriendList(): Response<FriendListResponse>

    @GET("/api/friend/requests")
    suspend fun getFriendRequests(): Response<FriendRequestListResponse>

    @FormUrlEncoded
    @POST("/api/friend/reject")
    suspend fun rejectFriendRequest(
        @Field("friend_request_id") friendRequestId: Int,
    ): Response<FriendRequestResponse>

    @FormUrlEncoded
    @POST("/api/friend/accept")
    suspend fun acceptFriendRequest(
        @Field("friend_request_id") friendRequestId: Int,
    ): Response<FriendRequestResponse>

    @FormUrlEncoded
    @POST("/api/friend/request/block")
    suspend fun blockFriendRequest(
        @Field("friend_request_id") friendRequestId: Int,
    ): Response<FriendRequestResponse>

    @FormUrlEncoded
    @POST("/api/friend/send")
    suspend fun sendFriendRequest(
        @Field("friend_id") friendId: Int,
    ): Response<FriendRequestResponse>

    @FormUrlEncoded
    @POST("/api/friend/search")
    suspend fun searchFriend(
        @Field("invitation_code") invitationCode: String,
    ): Response<SearchFriendResponse>

    @FormUrlEncoded
    @POST("/api/v2/user/deactivate")
    suspend fun deactivateUser(
        @Field("reason_id") reasonId: Int,
        @Field("body") body: String,
    ): Response<UserDeactivationResponse>

    @GET("api/user/country")
    suspend fun getUserCountry(): Response<UserCountryResponse>

    @GET("api/radio")
    suspend fun getRadios(): Response<RadioResponse>

    /**
     * catchPoint and catchPointEvent post the same three fields to the same "/api/camp/catch" path
     * and decode the same type. A change to that endpoint's contract has to be made in both
     * declarations.
     */
    @FormUrlEncoded
    @POST("/api/camp/catch")
    suspend fun catchPoint(
        @Field("playId") playId: String,
        @Field("campId") campaignID: String,
        @Field("pointId") pointId: String,
    ): Response<CatchPointResponse>

    @FormUrlEncoded
    @POST("/api/camp/catch")
    suspend fun catchPointEvent(
        @Field("playId") playId: String,
        @Field("campId") campaignID: String,
        @Field("pointId") pointId: String,
    ): Response<CatchPointResponse>

    /**
     * Only campId is sent here, to a different path from catchPoint, and the reply decodes into
     * the same CatchPointResponse.
     */
    @FormUrlEncoded
    @POST("/api/camp/catch-eg")
    suspend fun catchEgypt(
        @Field("campId") campaignID: String,
    ): Response<CatchPointResponse>

    /**
     * The token travels in the "catch-token" request header, not in the body, which Retrofit sends
     * empty.
     */
    @POST("/api/catch/perform")
    suspend fun catchCoinPerforming(
        @Header("catch-token") catchCoin: String,
    ): Response<UserPerformCatchResponse>

    @POST("/api/camp/{campaignID}/play/start")
    suspend fun startCampaignSession(
        @Path("campaignID") campaignID: String,
    ): Response<PlaySessionResponse>

    @GET("/api/camp/nearest")
    suspend fun getNearestCampaign(): Response<NearestCampiagnResponse>

    @GET("/api/camp/search")
    suspend fun campaignByCountry(): Response<NearestCampiagnResponse>

    /**
     * The path value and the query are combined. For example, campaignID "12" with cycleCatches 3
     * requests "/api/camp/12?cycle_catches=3".
     */
    @GET("/api/camp/{campaignID}")
    suspend fun getCampaignDetails(
        @Path("campaignID") campaignID: String,
        @Query("cycle_catches") cycleCatches: Int,
    ): Response<CampaignDetailsResponse>

    @GET("/api/camp/{id}/{playId}/points")
    suspend fun getCampaignPoints(
        @Path("id") id: String?,
        @Path("playId") playId: String,
    ): Response<CampaignPointsResponse>

    @FormUrlEncoded
    @POST("api/camp/engagement-result")
    suspend fun sendEngagementResult(
        @Field("winID") winID: String?,
        @Field("result") result: String?,
        @Field("refID") refID: String,
    ): Response<EngagementResultResponse>

    @FormUrlEncoded
    @POST("/api/adcolony/reward-video-request")
    suspend fun rewardVideoRequest(
        @Field("action") action: String,
        @Field("ref_id") refID: String,
    ): Response<RewardVideoToken>

    @FormUrlEncoded
    @POST("/api/adcolony/reward-video-verify")
    suspend fun rewardVideoVerify(
        @Field("token") token: String,
    ): Response<CatchPointResponse>

    @GET("/api/bot-news")
    suspend fun getBotNews(): Response<BotNewsResponse>

    /**
     * If campaignID is left out, Kotlin supplies 0 before the proxy runs, so "camp_id=0" is sent.
     * An explicit null is dropped from the form body instead.
     */
    @FormUrlEncoded
    @POST("/api/custom-map/winin-maps")
    suspend fun getMaps(@Field("camp_id") campaignID: Int? = 0): Response<SelectMapModelResponse>

    @GET("api/avatar/list/old-user")
    suspend fun getAvatars(): Response<PaidAvatarResponse>

    /**
     * A single String under "outfit_id[]" is sent as exactly one pair, because Retrofit does not
     * split it. Any packing of several outfit ids into that string is up to the caller.
     */
    @FormUrlEncoded
    @POST("/api/save-user-avatar-customization")
    suspend fun saveAvatarCustomization(
        @Field("outfit_id[]") list: String,
        @Field("avatar_id") avatarID: String,
    ): Response<GeneralResponse>

    @GET("/api/v2/brand/store/{id}")
    suspend fun getBrandItems(@Path("id") id: String?): Response<EgyptStoreItemResponse>

    @GET("/api/v2/brand/store")
    suspend fun getEgyptStoreItems(): Response<EgyptStoreResponse>

    @GET("/api/v2/brand/winin-store")
    suspend fun getWininStoreItems(): Response<EgyptStoreItemResponse>

    /**
     * Both query values are appended in declaration order, giving "?camp_id=…&treasure_hunt_id=…".
     */
    @GET("api/ads")
    suspend fun getAds(
        @Query("camp_id") campaignID: String,
        @Query("treasure_hunt_id") treasureHuntID: String,
    ): Response<AdsForUnityResponse>

    @PUT("api/ads/impressions")
    suspend fun logImpression(@Body body: OnAdsClick): Response<ResponseBody>

    @GET("/api/adsOnMap/view/{id}")
    suspend fun onAdsView(@Path("id") id: String?): Response<CheckNickNameResponse>

    /**
     * The bank name is percent-encoded into the path. For example, a space becomes "%20".
     */
    @GET("/api/bank/{bank_name}")
    suspend fun getBankBySlug(@Path("bank_name") bankName: String): Response<BankSlugResponse>

    @FormUrlEncoded
    @POST("api/bank/check-account-applicable")
    suspend fun checkBankAccount(
        @Field("bank_id") bankId: String,
        @Field("account_id") accountId: String,
    ): Response<GeneralBooleanResponse>

    /**
     * Every field is nullable and each null one is left out of the form. If all six are null, the
     * request goes out with an empty body.
     */
    @FormUrlEncoded
    @POST("api/bank/open-account")
    suspend fun openBankAccount(
        @Field("bank_id") bankId: String?,
        @Field("account_id") accountId: String?,
        @Field("buyMethod") method: String?,
        @Field("productId") productId: String?,
        @Field("orderId") orderId: String?,
        @Field("token") token: String?,
    ): Response<CheckIAPResponse>

    /**
     * The purchase-verification calls here, checkInAppPurchase and buyInAppWithIAP send camelCase
     * names "productId" and "orderId", while saveStuckIap uses "product_id" and "order_id". These
     * strings must match what each endpoint reads.
     */
    @FormUrlEncoded
    @POST("api/superPowers/stuck-superPower-IAP")
    suspend fun stuckInAppPurchase(
        @Field("buyMethod") method: String?,
        @Field("productId") productId: String?,
        @Field("orderId") orderId: String?,
        @Field("token") token: String?,
    ): Response<CheckIAPResponse>

    @FormUrlEncoded
    @POST("api/superPowers/buy-superPower-IAP")
    suspend fun checkInAppPurchase(
        @Field("buyMethod") method: String?,
        @Field("superPowerId") superPowerId: String,
        @Field("productId") productId: String?,
        @Field("orderId") orderId: String?,
        @Field("token") token: String?,
    ): Response<CheckIAPResponse>

    @FormUrlEncoded
    @POST("api/stuck-iap")
    suspend fun saveStuckIap(
        @Field("order_id") orderId: String?,
        @Field("product_id") productId: String?,
        @Field("token") token: String?,
    ): Response<GeneralBooleanResponse>

    @GET("api/stuck-iap/list")
    suspend fun getStuckIapList(): Response<StuckListResponse>

    /**
     * Both values are non-null. superPowerId is sent as the decimal string of the Int.
     */
    @FormUrlEncoded
    @POST("api/superPowers/buy-superPower")
    suspend fun buySuperPower(
        @Field("buyMethod") method: String,
        @Field("superPowerId") id: Int,
    ): Response<BuySuperPowerResponse>

    @GET("/api/interest/camp-categories")
    suspend fun getCategories(): Response<CategoriesResponse>

    /**
     * The id parameter is sent under the query name "category". For example, "5" gives
     * "?category=5".
     */
    @GET("/api/interest/camps-by-category")
    suspend fun getCampaignsByCategory(
        @Query("category") id: String,
    ): Response<CampaignByCategory>

    @GET("api/superPowers/list/camp")
    suspend fun getSuperPowers(): Response<SuperPowerListResponse>

    @FormUrlEncoded
    @POST("api/superPowers/activate")
    suspend fun activateSuperPower(
        @Field("campId") campId: Int,
        @Field("superPowerId") superPowerID: Int,
    ): Response<BuySuperPowerResponse>

    /**
     * The store name fills {store_name} after percent-encoding, in the same way as the bank name
     * in getBankBySlug.
     */
    @GET("/api/in-app-store/{store_name}")
    suspend fun getStoreBySlug(
        @Path("store_name") storeName: String,
    ): Response<StoreSlugResponse>

    @FormUrlEncoded
    @POST("/api/in-app-store/buy-item-coins")
    suspend fun buyInAppWithCoins(
        @Field("item_id") itemId: Int,
    ): Response<GeneralStringResponse>

    @FormUrlEncoded
    @POST("api/in-app-store/buy-item-iap")
    suspend fun buyInAppWithIAP(
        @Field("buyMethod") method: String?,
        @Field("item_id") itemId: String?,
        @Field("productId") productId: String?,
        @Field("orderId") orderId: String?,
        @Field("token") token: String?,
    ): Response<CheckIAPResponse>

    @GET("/api/countries/all")
    suspend fun getAllCountries(): Response<AllCountriesResponse>

    @GET("/api/user/wallet/coins-per-brand")
    suspend fun getBrandCoins(): Response<EgyptBrandCoinResponse>

    @GET("api/v2/loading/randomScreen")
    suspend fun getLoadingScreen(): Response<LoadingResponse>

    /**
     * Both Int ids are sent as form fields under snake_case names.
     */
    @FormUrlEncoded
    @POST("/api/multiplayer/get-token")
    suspend fun getMultiplayerToken(
        @Field("camp_id") campID: Int,
        @Field("map_id") mapID: Int,
    ): Response<MultiplayerTokenResponse>

    @POST("/api/whatsapp/message/receive")
    suspend fun getSimulatedWhatsappLink(
        @Body mBody: SimulatedWhatsappLinkBody,
    ): Response<SimulatedWhatsappLinkResponse>

    @GET("/api/avatar-outfit/{avatarID}")
    suspend fun avatarInventory(
        @Path("avatarID") avatarID: String,
    ): Response<AvatarInventoryResponse>

    @FormUrlEncoded
    @POST("/api/buy-avatar-outfit")
    suspend fun buyAvatarOutfit(
        @Field("outfit_id") id: String,
    ): Response<BuyOutfitResponse>

    @GET("api/user/getCurrentAvatar")
    suspend fun getCurrentAvatar(): Response<CurrentAvatarResponse>

    @FormUrlEncoded
    @POST("api/avatar/old-user/select-avatar")
    suspend fun selectAvatar(
        @Field("avatar_id") avatarId: String,
    ): Response<GeneralResponse>

    /**
     * Energy is passed as a String and sent as given, alongside avatar_id, in the same form body.
     */
    @FormUrlEncoded
    @POST("api/avatar/update-energy")
    suspend fun updateAvatarEnergy(
        @Field("avatar_id") avatarId: String, @Field("energy") energy: String,
    ): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("api/avatar/buy-avatar")
    suspend fun buyAvatar(
        @Field("avatar_id") avatarId: String,
    ): Response<BuyAvatarResponse>

    /**
     * This differs from checkPhoneNumberExist in both path and field name: "phoneNumber" here
     * versus "phone_number" there. The two calls also decode different response types.
     */
    @FormUrlEncoded
    @POST("api/user/checkPhoneNumber")
    suspend fun checkPhoneNumber(
        @Field("phoneNumber") phoneNumber: String
    ): Response<CheckPhoneNumberValidationResponse>
}
