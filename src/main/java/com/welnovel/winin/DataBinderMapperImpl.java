/*
 * Turns the layout resource ids and root-view tags of the app's 249 data-binding layouts into
 * their generated Impl classes, and back. A static SparseIntArray maps each R.layout id to a dense
 * internal id from 1 to 249. getDataBinder cuts that range into blocks of fifty to choose one of
 * five helper switches, and the helper checks the root view's tag before it constructs the Impl.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two tables in nested holder
 * classes. collectDependencies adds the base adapters mapper, which holds the layouts this class
 * does not know.
 */
package com.welnovel.winin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnovel.winin.databinding.ActivityAuthBindingImpl;
import com.welnovel.winin.databinding.ActivityAvatarBindingImpl;
import com.welnovel.winin.databinding.ActivityBrandBindingImpl;
import com.welnovel.winin.databinding.ActivityCampaignDetailsBindingImpl;
import com.welnovel.winin.databinding.ActivityCategoriesBindingImpl;
import com.welnovel.winin.databinding.ActivityDeactivationBindingImpl;
import com.welnovel.winin.databinding.ActivityDeactivationAnnouncementBindingImpl;
import com.welnovel.winin.databinding.ActivityEgyptCampaignsBindingImpl;
import com.welnovel.winin.databinding.ActivityFriendsBindingImpl;
import com.welnovel.winin.databinding.ActivityHomeNewBindingImpl;
import com.welnovel.winin.databinding.ActivityImageViewerBindingImpl;
import com.welnovel.winin.databinding.ActivityInternetConnectionBindingImpl;
import com.welnovel.winin.databinding.ActivityInternetConnectionNewBindingImpl;
import com.welnovel.winin.databinding.ActivityMainBindingImpl;
import com.welnovel.winin.databinding.ActivityNewProfileBindingImpl;
import com.welnovel.winin.databinding.ActivityNewProfileEpicBindingImpl;
import com.welnovel.winin.databinding.ActivityNotificationCenterBindingImpl;
import com.welnovel.winin.databinding.ActivityPageContentBindingImpl;
import com.welnovel.winin.databinding.ActivityRedeemFormNewBindingImpl;
import com.welnovel.winin.databinding.ActivitySettingsBindingImpl;
import com.welnovel.winin.databinding.ActivitySplashScreenBindingImpl;
import com.welnovel.winin.databinding.ActivityStoreBindingImpl;
import com.welnovel.winin.databinding.ActivityTestBindingImpl;
import com.welnovel.winin.databinding.ActivityVideoFullScreenBindingImpl;
import com.welnovel.winin.databinding.AdapterBadgeDisabledRowBindingImpl;
import com.welnovel.winin.databinding.AdapterBadgeRowBindingImpl;
import com.welnovel.winin.databinding.AdapterCampaignCardBindingImpl;
import com.welnovel.winin.databinding.AdapterCampaignGiftRowBindingImpl;
import com.welnovel.winin.databinding.AdapterCampaignGiftRowValuesBindingImpl;
import com.welnovel.winin.databinding.AdapterCategoryRowBindingImpl;
import com.welnovel.winin.databinding.AdapterChatRowBindingImpl;
import com.welnovel.winin.databinding.AdapterClueImageRowBindingImpl;
import com.welnovel.winin.databinding.AdapterCountryItemBindingImpl;
import com.welnovel.winin.databinding.AdapterCountryItemNewBindingImpl;
import com.welnovel.winin.databinding.AdapterCpmSocialMediaRowBindingImpl;
import com.welnovel.winin.databinding.AdapterCurevSuperPowerItemBindingImpl;
import com.welnovel.winin.databinding.AdapterEmojiRowBindingImpl;
import com.welnovel.winin.databinding.AdapterInterestsItemBindingImpl;
import com.welnovel.winin.databinding.AdapterItemFeedbackBindingImpl;
import com.welnovel.winin.databinding.AdapterItemFeedbackDeactivatingBindingImpl;
import com.welnovel.winin.databinding.AdapterMapScreenshotItemBindingImpl;
import com.welnovel.winin.databinding.AdapterNotificationListRowBindingImpl;
import com.welnovel.winin.databinding.AdapterNotificationRowBindingImpl;
import com.welnovel.winin.databinding.AdapterOurCommunityBindingImpl;
import com.welnovel.winin.databinding.AdapterOutfitRowBindingImpl;
import com.welnovel.winin.databinding.AdapterPackageItemBindingImpl;
import com.welnovel.winin.databinding.AdapterPackageItemEpicBindingImpl;
import com.welnovel.winin.databinding.AdapterPassesRowBindingImpl;
import com.welnovel.winin.databinding.AdapterSelectAvatarItemBindingImpl;
import com.welnovel.winin.databinding.AdapterSelectClueItemBindingImpl;
import com.welnovel.winin.databinding.AdapterSelectMapItemBindingImpl;
import com.welnovel.winin.databinding.AdapterStorePackageItemBindingImpl;
import com.welnovel.winin.databinding.AdapterStoreSuperPowerItemBindingImpl;
import com.welnovel.winin.databinding.AdapterSuperPowerItemBindingImpl;
import com.welnovel.winin.databinding.AdapterTitleLargeBindingImpl;
import com.welnovel.winin.databinding.BadgeProgressBindingImpl;
import com.welnovel.winin.databinding.BadgeProgressLayoutBindingImpl;
import com.welnovel.winin.databinding.BadgeProgressWithBgLayoutBindingImpl;
import com.welnovel.winin.databinding.BellNotificationListFragmentBindingImpl;
import com.welnovel.winin.databinding.BottomSheetAfterSolveClueBindingImpl;
import com.welnovel.winin.databinding.BottomSheetArPassCardBindingImpl;
import com.welnovel.winin.databinding.BottomSheetBadgeDetailsBindingImpl;
import com.welnovel.winin.databinding.BottomSheetBuyPassesBindingImpl;
import com.welnovel.winin.databinding.BottomSheetHowToPlayBindingImpl;
import com.welnovel.winin.databinding.BottomSheetPurchaseErrorBindingImpl;
import com.welnovel.winin.databinding.BottomSheetTimeRaceBindingImpl;
import com.welnovel.winin.databinding.BottomSheetVerfiyYourEmailBindingImpl;
import com.welnovel.winin.databinding.BrandItemBindingImpl;
import com.welnovel.winin.databinding.CampaignEgItemBindingImpl;
import com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBindingImpl;
import com.welnovel.winin.databinding.CategoryEgItemBindingImpl;
import com.welnovel.winin.databinding.ContactItemBindingImpl;
import com.welnovel.winin.databinding.CurrentUserLeaderBoardRowBindingImpl;
import com.welnovel.winin.databinding.DialogAdvertiseBindingImpl;
import com.welnovel.winin.databinding.DialogAlreadyHaveAnAccountBindingImpl;
import com.welnovel.winin.databinding.DialogAlreadyRedeemedBindingImpl;
import com.welnovel.winin.databinding.DialogBadgesBindingImpl;
import com.welnovel.winin.databinding.DialogBuySuperPowerBindingImpl;
import com.welnovel.winin.databinding.DialogBuySuperPowerEpicBindingImpl;
import com.welnovel.winin.databinding.DialogCampaignCompletedBindingImpl;
import com.welnovel.winin.databinding.DialogCampaignSettingsBindingImpl;
import com.welnovel.winin.databinding.DialogChangeLanguageBindingImpl;
import com.welnovel.winin.databinding.DialogChangeLanguageEpicBindingImpl;
import com.welnovel.winin.databinding.DialogChangeLanguageRevampBindingImpl;
import com.welnovel.winin.databinding.DialogClueImageBindingImpl;
import com.welnovel.winin.databinding.DialogClueMapBindingImpl;
import com.welnovel.winin.databinding.DialogCoinsWalletBindingImpl;
import com.welnovel.winin.databinding.DialogCompleteProfileBindingImpl;
import com.welnovel.winin.databinding.DialogCompletePurchaseBindingImpl;
import com.welnovel.winin.databinding.DialogCompletePurchaseNewBindingImpl;
import com.welnovel.winin.databinding.DialogConfirmRedeemBindingImpl;
import com.welnovel.winin.databinding.DialogConfirmSuperPowerBindingImpl;
import com.welnovel.winin.databinding.DialogConfirmUsePassCardBindingImpl;
import com.welnovel.winin.databinding.DialogCustomBindingImpl;
import com.welnovel.winin.databinding.DialogEditEmailBindingImpl;
import com.welnovel.winin.databinding.DialogEditFullNameBindingImpl;
import com.welnovel.winin.databinding.DialogEditPhoneNumberBindingImpl;
import com.welnovel.winin.databinding.DialogEmailOtpBindingImpl;
import com.welnovel.winin.databinding.DialogEnterPhoneNumberBindingImpl;
import com.welnovel.winin.databinding.DialogExitCampaignBindingImpl;
import com.welnovel.winin.databinding.DialogFeedbackSubjectBindingImpl;
import com.welnovel.winin.databinding.DialogFillYourInformationBindingImpl;
import com.welnovel.winin.databinding.DialogFragmentWebViewBindingImpl;
import com.welnovel.winin.databinding.DialogGiftDetailsBindingImpl;
import com.welnovel.winin.databinding.DialogGotNewBadgeBindingImpl;
import com.welnovel.winin.databinding.DialogLeaderboardBindingImpl;
import com.welnovel.winin.databinding.DialogLinkYourSocialMediaBindingImpl;
import com.welnovel.winin.databinding.DialogMainSettingsBindingImpl;
import com.welnovel.winin.databinding.DialogManyAnswersQuestionBindingImpl;
import com.welnovel.winin.databinding.DialogMessageToUserBindingImpl;
import com.welnovel.winin.databinding.DialogMoreCatchesRewardingBindingImpl;
import com.welnovel.winin.databinding.DialogNoMoreCatchesBindingImpl;
import com.welnovel.winin.databinding.DialogNoPassCardsBindingImpl;
import com.welnovel.winin.databinding.DialogOneButtonResultBindingImpl;
import com.welnovel.winin.databinding.DialogOpenWhatsappConfirmationBindingImpl;
import com.welnovel.winin.databinding.DialogPermissionsBindingImpl;
import com.welnovel.winin.databinding.DialogPhoneNumberOtpBindingImpl;
import com.welnovel.winin.databinding.DialogProfilePermissionsBindingImpl;
import com.welnovel.winin.databinding.DialogRadioBindingImpl;
import com.welnovel.winin.databinding.DialogRadioFeedbackBindingImpl;
import com.welnovel.winin.databinding.DialogRateOnStoreBindingImpl;
import com.welnovel.winin.databinding.DialogReasonOfDeactivatingBindingImpl;
import com.welnovel.winin.databinding.DialogReasonOfReportingChatBindingImpl;
import com.welnovel.winin.databinding.DialogRedeemCodeBindingImpl;
import com.welnovel.winin.databinding.DialogRedeemOutfitBindingImpl;
import com.welnovel.winin.databinding.DialogRedeemSuccessBindingImpl;
import com.welnovel.winin.databinding.DialogRewardFriendInvitationBindingImpl;
import com.welnovel.winin.databinding.DialogSelectCountryBindingImpl;
import com.welnovel.winin.databinding.DialogSelectCountryNewBindingImpl;
import com.welnovel.winin.databinding.DialogSelectInterestsBindingImpl;
import com.welnovel.winin.databinding.DialogSendPhoneNumberBindingImpl;
import com.welnovel.winin.databinding.DialogSolvedFinalClueBindingImpl;
import com.welnovel.winin.databinding.DialogSolvedFinalClueByMeBindingImpl;
import com.welnovel.winin.databinding.DialogStartQuestionBindingImpl;
import com.welnovel.winin.databinding.DialogStartTimedRaceBindingImpl;
import com.welnovel.winin.databinding.DialogSuccessChatRequestBindingImpl;
import com.welnovel.winin.databinding.DialogSuccessRedeemBindingImpl;
import com.welnovel.winin.databinding.DialogSuperPower2BindingImpl;
import com.welnovel.winin.databinding.DialogSupportMsgSentBindingImpl;
import com.welnovel.winin.databinding.DialogTermsAndConditionsBindingImpl;
import com.welnovel.winin.databinding.DialogTransparentSettingProfileBindingImpl;
import com.welnovel.winin.databinding.DialogTwoButtonsBindingImpl;
import com.welnovel.winin.databinding.DialogUserBlockedBindingImpl;
import com.welnovel.winin.databinding.DialogVerifyEmailBindingImpl;
import com.welnovel.winin.databinding.DialogVerifyVoucherBindingImpl;
import com.welnovel.winin.databinding.DialogVideoPlayerBindingImpl;
import com.welnovel.winin.databinding.DialogVoucherDetailsBindingImpl;
import com.welnovel.winin.databinding.DialogWalletReachLimitBindingImpl;
import com.welnovel.winin.databinding.DialogWelcomeBindingImpl;
import com.welnovel.winin.databinding.DialogWinGiftTreasureHuntBindingImpl;
import com.welnovel.winin.databinding.DialogWonCatchBindingImpl;
import com.welnovel.winin.databinding.DialogWonCoinsOrSmilesBindingImpl;
import com.welnovel.winin.databinding.DialogWonGiftBindingImpl;
import com.welnovel.winin.databinding.DialogWrongAnswerBindingImpl;
import com.welnovel.winin.databinding.DialogYesNoQuestionBindingImpl;
import com.welnovel.winin.databinding.EgyptStoreFilterItemBindingImpl;
import com.welnovel.winin.databinding.EgyptTestLayoutBindingImpl;
import com.welnovel.winin.databinding.EmptyRecyclerBindingImpl;
import com.welnovel.winin.databinding.FollowUsSocialCardBindingImpl;
import com.welnovel.winin.databinding.FragmentAboutUsBindingImpl;
import com.welnovel.winin.databinding.FragmentAlreadyHavePhoneNumberBindingImpl;
import com.welnovel.winin.databinding.FragmentBannerTypeBindingImpl;
import com.welnovel.winin.databinding.FragmentCampDetailsBindingImpl;
import com.welnovel.winin.databinding.FragmentCampaignSettingBindingImpl;
import com.welnovel.winin.databinding.FragmentChatWindowBindingImpl;
import com.welnovel.winin.databinding.FragmentCompleteProfile1BindingImpl;
import com.welnovel.winin.databinding.FragmentCompleteProfile2BindingImpl;
import com.welnovel.winin.databinding.FragmentCompleteProfileEpicBindingImpl;
import com.welnovel.winin.databinding.FragmentCompleteProfileNewBindingImpl;
import com.welnovel.winin.databinding.FragmentContactListBindingImpl;
import com.welnovel.winin.databinding.FragmentContactUsNewBindingImpl;
import com.welnovel.winin.databinding.FragmentDeactivatingAccountSharingReasonBindingImpl;
import com.welnovel.winin.databinding.FragmentDeactivatingWininAccountBindingImpl;
import com.welnovel.winin.databinding.FragmentEditProfileBindingImpl;
import com.welnovel.winin.databinding.FragmentEmailBindingImpl;
import com.welnovel.winin.databinding.FragmentFriendProfileBindingImpl;
import com.welnovel.winin.databinding.FragmentFriendRequestBindingImpl;
import com.welnovel.winin.databinding.FragmentFriendsListBindingImpl;
import com.welnovel.winin.databinding.FragmentGetSuperPowersBindingImpl;
import com.welnovel.winin.databinding.FragmentHelpBindingImpl;
import com.welnovel.winin.databinding.FragmentHelpEpicBindingImpl;
import com.welnovel.winin.databinding.FragmentHowToPlayBindingImpl;
import com.welnovel.winin.databinding.FragmentInfoBindingImpl;
import com.welnovel.winin.databinding.FragmentInfoDetailsBindingImpl;
import com.welnovel.winin.databinding.FragmentInviteFriendBindingImpl;
import com.welnovel.winin.databinding.FragmentMainProfile2BindingImpl;
import com.welnovel.winin.databinding.FragmentMyFriendsBindingImpl;
import com.welnovel.winin.databinding.FragmentMyWalletBindingImpl;
import com.welnovel.winin.databinding.FragmentNotificationDetailsBindingImpl;
import com.welnovel.winin.databinding.FragmentNotificationsListBindingImpl;
import com.welnovel.winin.databinding.FragmentPhoneNumberEpicBindingImpl;
import com.welnovel.winin.databinding.FragmentPhoneNumberLoginBindingImpl;
import com.welnovel.winin.databinding.FragmentPhoneNumberLoginMethodBindingImpl;
import com.welnovel.winin.databinding.FragmentProfileDetailsEpicBindingImpl;
import com.welnovel.winin.databinding.FragmentRegisterationNewEpicBindingImpl;
import com.welnovel.winin.databinding.FragmentRegistrationBindingImpl;
import com.welnovel.winin.databinding.FragmentRegistrationBindingArImpl;
import com.welnovel.winin.databinding.FragmentRemoveFriendBindingImpl;
import com.welnovel.winin.databinding.FragmentReportFriendBindingImpl;
import com.welnovel.winin.databinding.FragmentScreenConfirmDeactivatingBindingImpl;
import com.welnovel.winin.databinding.FragmentSelectAvatarNewBindingImpl;
import com.welnovel.winin.databinding.FragmentSelectLanguageBindingImpl;
import com.welnovel.winin.databinding.FragmentSelectMapBindingImpl;
import com.welnovel.winin.databinding.FragmentSettingsBindingImpl;
import com.welnovel.winin.databinding.FragmentSettingsTabInsideGameBindingImpl;
import com.welnovel.winin.databinding.FragmentSettingsTabOutsideGameBindingImpl;
import com.welnovel.winin.databinding.FragmentStartAuthBindingImpl;
import com.welnovel.winin.databinding.FragmentSuperPowersListBindingImpl;
import com.welnovel.winin.databinding.FragmentSystemChangedBindingImpl;
import com.welnovel.winin.databinding.FragmentTermsAndConditionBindingImpl;
import com.welnovel.winin.databinding.FragmentTreasureHuntBindingImpl;
import com.welnovel.winin.databinding.FragmentTreasureHuntGiftDetailsBindingImpl;
import com.welnovel.winin.databinding.FragmentTutorialVideoBindingImpl;
import com.welnovel.winin.databinding.FragmentVerifyMobileNumberBindingImpl;
import com.welnovel.winin.databinding.FragmentVouchersListBindingImpl;
import com.welnovel.winin.databinding.FragmentWelcomeBackBindingImpl;
import com.welnovel.winin.databinding.FriendItemBindingImpl;
import com.welnovel.winin.databinding.FriendRequestItemBindingImpl;
import com.welnovel.winin.databinding.HomeSceneBindingImpl;
import com.welnovel.winin.databinding.HuaweiRewardedAdActivityBindingImpl;
import com.welnovel.winin.databinding.IncludeCampaignStatisticsBindingImpl;
import com.welnovel.winin.databinding.IncludeClueContainerRowBindingImpl;
import com.welnovel.winin.databinding.IncludeCollectableSummaryBindingImpl;
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBindingImpl;
import com.welnovel.winin.databinding.IncludeInfoStatisticsCoinsBindingImpl;
import com.welnovel.winin.databinding.IncludeInfoStatisticsGiftsBindingImpl;
import com.welnovel.winin.databinding.IncludeInfoStatisticsSmileyBindingImpl;
import com.welnovel.winin.databinding.IncludePlayerInfoBindingImpl;
import com.welnovel.winin.databinding.IncludeProfileImageLayoutBindingImpl;
import com.welnovel.winin.databinding.IncludeSettingCardBindingImpl;
import com.welnovel.winin.databinding.IncludeSettingCellBindingImpl;
import com.welnovel.winin.databinding.IncludeSummaryProfile2BindingImpl;
import com.welnovel.winin.databinding.IncludeTreasureHuntClueTimerBindingImpl;
import com.welnovel.winin.databinding.IncluderTimerBindingImpl;
import com.welnovel.winin.databinding.LeaderBoardRowBindingImpl;
import com.welnovel.winin.databinding.LoadingDialogBindingImpl;
import com.welnovel.winin.databinding.LoadingDialogTransparentBindingImpl;
import com.welnovel.winin.databinding.PopUpRecyclerBindingImpl;
import com.welnovel.winin.databinding.PopupChatOptionsBindingImpl;
import com.welnovel.winin.databinding.RadioFeedbackSubjectItemBindingImpl;
import com.welnovel.winin.databinding.RadioStationItemBindingImpl;
import com.welnovel.winin.databinding.SettingsPlayInfoCardBindingImpl;
import com.welnovel.winin.databinding.SettingsTopMenuItemBindingImpl;
import com.welnovel.winin.databinding.SocialMediaActivityBindingImpl;
import com.welnovel.winin.databinding.StoreGiftRowBindingImpl;
import com.welnovel.winin.databinding.StoreGiftRowEgBindingImpl;
import com.welnovel.winin.databinding.SuperpowersListItemBindingImpl;
import com.welnovel.winin.databinding.ThTimerMainActivityBindingImpl;
import com.welnovel.winin.databinding.VouchersListItemBindingImpl;
import com.welnovel.winin.databinding.WalletBrandItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app to its Impl: getDataBinder picks the Impl from the layout id
 * and the root view's tag, getLayoutId turns a root tag back into the layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 249 with no gaps, and 0 is never assigned. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of this mapper". Ids 1
   * to 50, starting here, go to internalGetViewDataBinding0, because getDataBinder computes (id -
   * 1) / 50. For this constant that is (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;
  /**
   * The numbering follows the alphabetical order of the layout file names. Adding a file in the
   * middle shifts every later id up by one and can push the last id of a block into the next
   * helper. The matching case must then move into that helper as well, or its switch falls through
   * to return null.
   */
  private static final int LAYOUT_ACTIVITYAVATAR = 2;
  private static final int LAYOUT_ACTIVITYBRAND = 3;
  private static final int LAYOUT_ACTIVITYCAMPAIGNDETAILS = 4;
  private static final int LAYOUT_ACTIVITYCATEGORIES = 5;
  private static final int LAYOUT_ACTIVITYDEACTIVATION = 6;
  private static final int LAYOUT_ACTIVITYDEACTIVATIONANNOUNCEMENT = 7;
  private static final int LAYOUT_ACTIVITYEGYPTCAMPAIGNS = 8;
  private static final int LAYOUT_ACTIVITYFRIENDS = 9;
  private static final int LAYOUT_ACTIVITYHOMENEW = 10;
  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 11;
  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 12;
  private static final int LAYOUT_ACTIVITYINTERNETCONNECTIONNEW = 13;
  private static final int LAYOUT_ACTIVITYMAIN = 14;
  private static final int LAYOUT_ACTIVITYNEWPROFILE = 15;
  private static final int LAYOUT_ACTIVITYNEWPROFILEEPIC = 16;
  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTER = 17;
  private static final int LAYOUT_ACTIVITYPAGECONTENT = 18;
  private static final int LAYOUT_ACTIVITYREDEEMFORMNEW = 19;
  private static final int LAYOUT_ACTIVITYSETTINGS = 20;
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 21;
  private static final int LAYOUT_ACTIVITYSTORE = 22;
  private static final int LAYOUT_ACTIVITYTEST = 23;
  private static final int LAYOUT_ACTIVITYVIDEOFULLSCREEN = 24;
  /**
   * The LAYOUT_ADAPTER ids, 25 to 55, cross the first block boundary. Ids 25 to 50 are built in
   * internalGetViewDataBinding0 and ids 51 to 55 in internalGetViewDataBinding1, so the split
   * between helpers follows the numbers, not the name prefixes.
   */
  private static final int LAYOUT_ADAPTERBADGEDISABLEDROW = 25;
  private static final int LAYOUT_ADAPTERBADGEROW = 26;
  private static final int LAYOUT_ADAPTERCAMPAIGNCARD = 27;
  private static final int LAYOUT_ADAPTERCAMPAIGNGIFTROW = 28;
  private static final int LAYOUT_ADAPTERCAMPAIGNGIFTROWVALUES = 29;
  private static final int LAYOUT_ADAPTERCATEGORYROW = 30;
  private static final int LAYOUT_ADAPTERCHATROW = 31;
  private static final int LAYOUT_ADAPTERCLUEIMAGEROW = 32;
  private static final int LAYOUT_ADAPTERCOUNTRYITEM = 33;
  private static final int LAYOUT_ADAPTERCOUNTRYITEMNEW = 34;
  private static final int LAYOUT_ADAPTERCPMSOCIALMEDIAROW = 35;
  private static final int LAYOUT_ADAPTERCUREVSUPERPOWERITEM = 36;
  private static final int LAYOUT_ADAPTEREMOJIROW = 37;
  private static final int LAYOUT_ADAPTERINTERESTSITEM = 38;
  private static final int LAYOUT_ADAPTERITEMFEEDBACK = 39;
  private static final int LAYOUT_ADAPTERITEMFEEDBACKDEACTIVATING = 40;
  private static final int LAYOUT_ADAPTERMAPSCREENSHOTITEM = 41;
  private static final int LAYOUT_ADAPTERNOTIFICATIONLISTROW = 42;
  private static final int LAYOUT_ADAPTERNOTIFICATIONROW = 43;
  private static final int LAYOUT_ADAPTEROURCOMMUNITY = 44;
  private static final int LAYOUT_ADAPTEROUTFITROW = 45;
  private static final int LAYOUT_ADAPTERPACKAGEITEM = 46;
  private static final int LAYOUT_ADAPTERPACKAGEITEMEPIC = 47;
  private static final int LAYOUT_ADAPTERPASSESROW = 48;
  private static final int LAYOUT_ADAPTERSELECTAVATARITEM = 49;
  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0. Its case is the final
   * one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADAPTERSELECTCLUEITEM = 50;
  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, although alphabetically it sits right next to
   * LAYOUT_ADAPTERSELECTCLUEITEM.
   */
  private static final int LAYOUT_ADAPTERSELECTMAPITEM = 51;
  private static final int LAYOUT_ADAPTERSTOREPACKAGEITEM = 52;
  private static final int LAYOUT_ADAPTERSTORESUPERPOWERITEM = 53;
  private static final int LAYOUT_ADAPTERSUPERPOWERITEM = 54;
  private static final int LAYOUT_ADAPTERTITLELARGE = 55;
  private static final int LAYOUT_BADGEPROGRESS = 56;
  private static final int LAYOUT_BADGEPROGRESSLAYOUT = 57;
  private static final int LAYOUT_BADGEPROGRESSWITHBGLAYOUT = 58;
  private static final int LAYOUT_BELLNOTIFICATIONLISTFRAGMENT = 59;
  private static final int LAYOUT_BOTTOMSHEETAFTERSOLVECLUE = 60;
  private static final int LAYOUT_BOTTOMSHEETARPASSCARD = 61;
  private static final int LAYOUT_BOTTOMSHEETBADGEDETAILS = 62;
  private static final int LAYOUT_BOTTOMSHEETBUYPASSES = 63;
  private static final int LAYOUT_BOTTOMSHEETHOWTOPLAY = 64;
  private static final int LAYOUT_BOTTOMSHEETPURCHASEERROR = 65;
  private static final int LAYOUT_BOTTOMSHEETTIMERACE = 66;
  private static final int LAYOUT_BOTTOMSHEETVERFIYYOUREMAIL = 67;
  private static final int LAYOUT_BRANDITEM = 68;
  private static final int LAYOUT_CAMPAIGNEGITEM = 69;
  private static final int LAYOUT_CAMPAIGNFLASHSPEEDLAYOUT = 70;
  private static final int LAYOUT_CATEGORYEGITEM = 71;
  private static final int LAYOUT_CONTACTITEM = 72;
  private static final int LAYOUT_CURRENTUSERLEADERBOARDROW = 73;
  /**
   * The LAYOUT_DIALOG ids run from 74 to 155 and are spread over three helpers: 74 to 100 in the
   * second, 101 to 150 in the third and 151 to 155 in the fourth.
   */
  private static final int LAYOUT_DIALOGADVERTISE = 74;
  private static final int LAYOUT_DIALOGALREADYHAVEANACCOUNT = 75;
  private static final int LAYOUT_DIALOGALREADYREDEEMED = 76;
  private static final int LAYOUT_DIALOGBADGES = 77;
  private static final int LAYOUT_DIALOGBUYSUPERPOWER = 78;
  private static final int LAYOUT_DIALOGBUYSUPERPOWEREPIC = 79;
  private static final int LAYOUT_DIALOGCAMPAIGNCOMPLETED = 80;
  private static final int LAYOUT_DIALOGCAMPAIGNSETTINGS = 81;
  private static final int LAYOUT_DIALOGCHANGELANGUAGE = 82;
  private static final int LAYOUT_DIALOGCHANGELANGUAGEEPIC = 83;
  private static final int LAYOUT_DIALOGCHANGELANGUAGEREVAMP = 84;
  private static final int LAYOUT_DIALOGCLUEIMAGE = 85;
  private static final int LAYOUT_DIALOGCLUEMAP = 86;
  private static final int LAYOUT_DIALOGCOINSWALLET = 87;
  private static final int LAYOUT_DIALOGCOMPLETEPROFILE = 88;
  private static final int LAYOUT_DIALOGCOMPLETEPURCHASE = 89;
  private static final int LAYOUT_DIALOGCOMPLETEPURCHASENEW = 90;
  private static final int LAYOUT_DIALOGCONFIRMREDEEM = 91;
  private static final int LAYOUT_DIALOGCONFIRMSUPERPOWER = 92;
  private static final int LAYOUT_DIALOGCONFIRMUSEPASSCARD = 93;
  private static final int LAYOUT_DIALOGCUSTOM = 94;
  private static final int LAYOUT_DIALOGEDITEMAIL = 95;
  private static final int LAYOUT_DIALOGEDITFULLNAME = 96;
  private static final int LAYOUT_DIALOGEDITPHONENUMBER = 97;
  private static final int LAYOUT_DIALOGEMAILOTP = 98;
  private static final int LAYOUT_DIALOGENTERPHONENUMBER = 99;
  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1. Its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGEXITCAMPAIGN = 100;
  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_DIALOGFEEDBACKSUBJECT = 101;
  private static final int LAYOUT_DIALOGFILLYOURINFORMATION = 102;
  private static final int LAYOUT_DIALOGFRAGMENTWEBVIEW = 103;
  private static final int LAYOUT_DIALOGGIFTDETAILS = 104;
  private static final int LAYOUT_DIALOGGOTNEWBADGE = 105;
  private static final int LAYOUT_DIALOGLEADERBOARD = 106;
  private static final int LAYOUT_DIALOGLINKYOURSOCIALMEDIA = 107;
  private static final int LAYOUT_DIALOGMAINSETTINGS = 108;
  private static final int LAYOUT_DIALOGMANYANSWERSQUESTION = 109;
  private static final int LAYOUT_DIALOGMESSAGETOUSER = 110;
  private static final int LAYOUT_DIALOGMORECATCHESREWARDING = 111;
  private static final int LAYOUT_DIALOGNOMORECATCHES = 112;
  private static final int LAYOUT_DIALOGNOPASSCARDS = 113;
  private static final int LAYOUT_DIALOGONEBUTTONRESULT = 114;
  private static final int LAYOUT_DIALOGOPENWHATSAPPCONFIRMATION = 115;
  private static final int LAYOUT_DIALOGPERMISSIONS = 116;
  private static final int LAYOUT_DIALOGPHONENUMBEROTP = 117;
  private static final int LAYOUT_DIALOGPROFILEPERMISSIONS = 118;
  private static final int LAYOUT_DIALOGRADIO = 119;
  private static final int LAYOUT_DIALOGRADIOFEEDBACK = 120;
  private static final int LAYOUT_DIALOGRATEONSTORE = 121;
  private static final int LAYOUT_DIALOGREASONOFDEACTIVATING = 122;
  private static final int LAYOUT_DIALOGREASONOFREPORTINGCHAT = 123;
  private static final int LAYOUT_DIALOGREDEEMCODE = 124;
  private static final int LAYOUT_DIALOGREDEEMOUTFIT = 125;
  private static final int LAYOUT_DIALOGREDEEMSUCCESS = 126;
  private static final int LAYOUT_DIALOGREWARDFRIENDINVITATION = 127;
  private static final int LAYOUT_DIALOGSELECTCOUNTRY = 128;
  private static final int LAYOUT_DIALOGSELECTCOUNTRYNEW = 129;
  private static final int LAYOUT_DIALOGSELECTINTERESTS = 130;
  private static final int LAYOUT_DIALOGSENDPHONENUMBER = 131;
  private static final int LAYOUT_DIALOGSOLVEDFINALCLUE = 132;
  private static final int LAYOUT_DIALOGSOLVEDFINALCLUEBYME = 133;
  private static final int LAYOUT_DIALOGSTARTQUESTION = 134;
  private static final int LAYOUT_DIALOGSTARTTIMEDRACE = 135;
  private static final int LAYOUT_DIALOGSUCCESSCHATREQUEST = 136;
  private static final int LAYOUT_DIALOGSUCCESSREDEEM = 137;
  /**
   * The file name ends in _2, so the tag that the case for this id checks is
   * "layout/dialog_super_power_2_0". The name's own digit and the tag's _0 suffix both appear in
   * it.
   */
  private static final int LAYOUT_DIALOGSUPERPOWER2 = 138;
  private static final int LAYOUT_DIALOGSUPPORTMSGSENT = 139;
  private static final int LAYOUT_DIALOGTERMSANDCONDITIONS = 140;
  private static final int LAYOUT_DIALOGTRANSPARENTSETTINGPROFILE = 141;
  private static final int LAYOUT_DIALOGTWOBUTTONS = 142;
  private static final int LAYOUT_DIALOGUSERBLOCKED = 143;
  private static final int LAYOUT_DIALOGVERIFYEMAIL = 144;
  private static final int LAYOUT_DIALOGVERIFYVOUCHER = 145;
  private static final int LAYOUT_DIALOGVIDEOPLAYER = 146;
  private static final int LAYOUT_DIALOGVOUCHERDETAILS = 147;
  private static final int LAYOUT_DIALOGWALLETREACHLIMIT = 148;
  private static final int LAYOUT_DIALOGWELCOME = 149;
  /**
   * Id 150 closes the third block: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_DIALOGWINGIFTTREASUREHUNT = 150;
  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_DIALOGWONCATCH = 151;
  private static final int LAYOUT_DIALOGWONCOINSORSMILES = 152;
  private static final int LAYOUT_DIALOGWONGIFT = 153;
  private static final int LAYOUT_DIALOGWRONGANSWER = 154;
  private static final int LAYOUT_DIALOGYESNOQUESTION = 155;
  private static final int LAYOUT_EGYPTSTOREFILTERITEM = 156;
  private static final int LAYOUT_EGYPTTESTLAYOUT = 157;
  private static final int LAYOUT_EMPTYRECYCLER = 158;
  private static final int LAYOUT_FOLLOWUSSOCIALCARD = 159;
  /**
   * The LAYOUT_FRAGMENT ids run from 160 to 215. Ids 160 to 200 go to internalGetViewDataBinding3
   * and ids 201 to 215 to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 160;
  private static final int LAYOUT_FRAGMENTALREADYHAVEPHONENUMBER = 161;
  private static final int LAYOUT_FRAGMENTBANNERTYPE = 162;
  /**
   * fragment_camp_details sorts before fragment_campaign_setting because '_' (0x5F) comes before
   * 'a' (0x61) in the file names. That is why CAMPDETAILS gets 163 and CAMPAIGNSETTING gets 164,
   * although the constant names would sort the other way round.
   */
  private static final int LAYOUT_FRAGMENTCAMPDETAILS = 163;
  private static final int LAYOUT_FRAGMENTCAMPAIGNSETTING = 164;
  private static final int LAYOUT_FRAGMENTCHATWINDOW = 165;
  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE1 = 166;
  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE2 = 167;
  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILEEPIC = 168;
  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILENEW = 169;
  private static final int LAYOUT_FRAGMENTCONTACTLIST = 170;
  private static final int LAYOUT_FRAGMENTCONTACTUSNEW = 171;
  private static final int LAYOUT_FRAGMENTDEACTIVATINGACCOUNTSHARINGREASON = 172;
  private static final int LAYOUT_FRAGMENTDEACTIVATINGWININACCOUNT = 173;
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 174;
  private static final int LAYOUT_FRAGMENTEMAIL = 175;
  private static final int LAYOUT_FRAGMENTFRIENDPROFILE = 176;
  private static final int LAYOUT_FRAGMENTFRIENDREQUEST = 177;
  private static final int LAYOUT_FRAGMENTFRIENDSLIST = 178;
  private static final int LAYOUT_FRAGMENTGETSUPERPOWERS = 179;
  private static final int LAYOUT_FRAGMENTHELP = 180;
  private static final int LAYOUT_FRAGMENTHELPEPIC = 181;
  private static final int LAYOUT_FRAGMENTHOWTOPLAY = 182;
  private static final int LAYOUT_FRAGMENTINFO = 183;
  private static final int LAYOUT_FRAGMENTINFODETAILS = 184;
  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 185;
  private static final int LAYOUT_FRAGMENTMAINPROFILE2 = 186;
  private static final int LAYOUT_FRAGMENTMYFRIENDS = 187;
  private static final int LAYOUT_FRAGMENTMYWALLET = 188;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 189;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 190;
  private static final int LAYOUT_FRAGMENTPHONENUMBEREPIC = 191;
  private static final int LAYOUT_FRAGMENTPHONENUMBERLOGIN = 192;
  private static final int LAYOUT_FRAGMENTPHONENUMBERLOGINMETHOD = 193;
  private static final int LAYOUT_FRAGMENTPROFILEDETAILSEPIC = 194;
  private static final int LAYOUT_FRAGMENTREGISTERATIONNEWEPIC = 195;
  /**
   * This one id stands for two layout files, the default one and a layout-ar variant. Both share
   * R.layout.fragment_registration, and the case for 196 picks between two Impl classes by the
   * root tag.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATION = 196;
  private static final int LAYOUT_FRAGMENTREMOVEFRIEND = 197;
  private static final int LAYOUT_FRAGMENTREPORTFRIEND = 198;
  private static final int LAYOUT_FRAGMENTSCREENCONFIRMDEACTIVATING = 199;
  /**
   * Id 200 closes the fourth block: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSELECTAVATARNEW = 200;
  /**
   * Id 201 opens the fifth and last block: (201 - 1) / 50 = 4, so internalGetViewDataBinding4
   * handles it.
   */
  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 201;
  private static final int LAYOUT_FRAGMENTSELECTMAP = 202;
  private static final int LAYOUT_FRAGMENTSETTINGS = 203;
  private static final int LAYOUT_FRAGMENTSETTINGSTABINSIDEGAME = 204;
  private static final int LAYOUT_FRAGMENTSETTINGSTABOUTSIDEGAME = 205;
  private static final int LAYOUT_FRAGMENTSTARTAUTH = 206;
  private static final int LAYOUT_FRAGMENTSUPERPOWERSLIST = 207;
  private static final int LAYOUT_FRAGMENTSYSTEMCHANGED = 208;
  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 209;
  private static final int LAYOUT_FRAGMENTTREASUREHUNT = 210;
  private static final int LAYOUT_FRAGMENTTREASUREHUNTGIFTDETAILS = 211;
  private static final int LAYOUT_FRAGMENTTUTORIALVIDEO = 212;
  private static final int LAYOUT_FRAGMENTVERIFYMOBILENUMBER = 213;
  private static final int LAYOUT_FRAGMENTVOUCHERSLIST = 214;
  private static final int LAYOUT_FRAGMENTWELCOMEBACK = 215;
  private static final int LAYOUT_FRIENDITEM = 216;
  private static final int LAYOUT_FRIENDREQUESTITEM = 217;
  private static final int LAYOUT_HOMESCENE = 218;
  private static final int LAYOUT_HUAWEIREWARDEDADACTIVITY = 219;
  /**
   * The LAYOUT_INCLUDE ids, 220 to 233, all fall in the last block: (220 - 1) / 50 = 4 and (233 -
   * 1) / 50 = 4.
   */
  private static final int LAYOUT_INCLUDECAMPAIGNSTATISTICS = 220;
  private static final int LAYOUT_INCLUDECLUECONTAINERROW = 221;
  private static final int LAYOUT_INCLUDECOLLECTABLESUMMARY = 222;
  private static final int LAYOUT_INCLUDEFRAGMENTINTERSTISIALAD = 223;
  private static final int LAYOUT_INCLUDEINFOSTATISTICSCOINS = 224;
  private static final int LAYOUT_INCLUDEINFOSTATISTICSGIFTS = 225;
  private static final int LAYOUT_INCLUDEINFOSTATISTICSSMILEY = 226;
  private static final int LAYOUT_INCLUDEPLAYERINFO = 227;
  private static final int LAYOUT_INCLUDEPROFILEIMAGELAYOUT = 228;
  private static final int LAYOUT_INCLUDESETTINGCARD = 229;
  private static final int LAYOUT_INCLUDESETTINGCELL = 230;
  private static final int LAYOUT_INCLUDESUMMARYPROFILE2 = 231;
  private static final int LAYOUT_INCLUDETREASUREHUNTCLUETIMER = 232;
  /**
   * includer_timer sorts after include_treasure_hunt_clue_timer because '_' comes before 'r' at
   * the eighth character. The constant names alone would put INCLUDERTIMER first.
   */
  private static final int LAYOUT_INCLUDERTIMER = 233;
  private static final int LAYOUT_LEADERBOARDROW = 234;
  private static final int LAYOUT_LOADINGDIALOG = 235;
  private static final int LAYOUT_LOADINGDIALOGTRANSPARENT = 236;
  /**
   * pop_up_recycler (237) sorts before popup_chat_options (238) because '_' comes before 'u'. The
   * constant names POPUPRECYCLER and POPUPCHATOPTIONS would sort the other way.
   */
  private static final int LAYOUT_POPUPRECYCLER = 237;
  private static final int LAYOUT_POPUPCHATOPTIONS = 238;
  private static final int LAYOUT_RADIOFEEDBACKSUBJECTITEM = 239;
  private static final int LAYOUT_RADIOSTATIONITEM = 240;
  private static final int LAYOUT_SETTINGSPLAYINFOCARD = 241;
  private static final int LAYOUT_SETTINGSTOPMENUITEM = 242;
  private static final int LAYOUT_SOCIALMEDIAACTIVITY = 243;
  private static final int LAYOUT_STOREGIFTROW = 244;
  private static final int LAYOUT_STOREGIFTROWEG = 245;
  private static final int LAYOUT_SUPERPOWERSLISTITEM = 246;
  private static final int LAYOUT_THTIMERMAINACTIVITY = 247;
  private static final int LAYOUT_VOUCHERSLISTITEM = 248;
  /**
   * Id 249 is the highest: (249 - 1) / 50 = 4. One more layout would get 250, which still gives 4.
   * A layout at 251 would give 5, for which getDataBinder has no case, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_WALLETBRANDITEM = 249;

  /**
   * Keys are R.layout ids and values are the dense internal ids above. The initial capacity 249
   * equals the number of puts below. get on a key that was never put returns 0, and that 0 is how
   * a layout of another module is recognised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read the table.
    // R.layout values are resource ids, not small consecutive numbers, so they pass through this
    // table before they can select a helper or a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_campaign_details, LAYOUT_ACTIVITYCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_deactivation, LAYOUT_ACTIVITYDEACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_deactivation_announcement, LAYOUT_ACTIVITYDEACTIVATIONANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_egypt_campaigns, LAYOUT_ACTIVITYEGYPTCAMPAIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_internet_connection_new, LAYOUT_ACTIVITYINTERNETCONNECTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_new_profile, LAYOUT_ACTIVITYNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_new_profile_epic, LAYOUT_ACTIVITYNEWPROFILEEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_notification_center, LAYOUT_ACTIVITYNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_page_content, LAYOUT_ACTIVITYPAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_redeem_form_new, LAYOUT_ACTIVITYREDEEMFORMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.activity_video_full_screen, LAYOUT_ACTIVITYVIDEOFULLSCREEN);
    // The adapter entries begin here with internal id 25. Like every put, the pair must keep the
    // same R.layout field and LAYOUT constant that the matching case in the helpers expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_badge_disabled_row, LAYOUT_ADAPTERBADGEDISABLEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_badge_row, LAYOUT_ADAPTERBADGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_campaign_card, LAYOUT_ADAPTERCAMPAIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_campaign_gift_row, LAYOUT_ADAPTERCAMPAIGNGIFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_campaign_gift_row_values, LAYOUT_ADAPTERCAMPAIGNGIFTROWVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_category_row, LAYOUT_ADAPTERCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_chat_row, LAYOUT_ADAPTERCHATROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_clue_image_row, LAYOUT_ADAPTERCLUEIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_country_item, LAYOUT_ADAPTERCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_country_item_new, LAYOUT_ADAPTERCOUNTRYITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_cpm_social_media_row, LAYOUT_ADAPTERCPMSOCIALMEDIAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_curev_super_power_item, LAYOUT_ADAPTERCUREVSUPERPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_emoji_row, LAYOUT_ADAPTEREMOJIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_interests_item, LAYOUT_ADAPTERINTERESTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_item_feedback, LAYOUT_ADAPTERITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_item_feedback_deactivating, LAYOUT_ADAPTERITEMFEEDBACKDEACTIVATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_map_screenshot_item, LAYOUT_ADAPTERMAPSCREENSHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_notification_list_row, LAYOUT_ADAPTERNOTIFICATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_notification_row, LAYOUT_ADAPTERNOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_our_community, LAYOUT_ADAPTEROURCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_outfit_row, LAYOUT_ADAPTEROUTFITROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_package_item, LAYOUT_ADAPTERPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_package_item_epic, LAYOUT_ADAPTERPACKAGEITEMEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_passes_row, LAYOUT_ADAPTERPASSESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_select_avatar_item, LAYOUT_ADAPTERSELECTAVATARITEM);
    // Last put whose internal id, 50, is served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_select_clue_item, LAYOUT_ADAPTERSELECTCLUEITEM);
    // First put that lands in the second helper: adapter_select_map_item gets 51, and (51 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_select_map_item, LAYOUT_ADAPTERSELECTMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_store_package_item, LAYOUT_ADAPTERSTOREPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_store_super_power_item, LAYOUT_ADAPTERSTORESUPERPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_super_power_item, LAYOUT_ADAPTERSUPERPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.adapter_title_large, LAYOUT_ADAPTERTITLELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.badge_progress, LAYOUT_BADGEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.badge_progress_layout, LAYOUT_BADGEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.badge_progress_with_bg_layout, LAYOUT_BADGEPROGRESSWITHBGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bell_notification_list_fragment, LAYOUT_BELLNOTIFICATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_after_solve_clue, LAYOUT_BOTTOMSHEETAFTERSOLVECLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_ar_pass_card, LAYOUT_BOTTOMSHEETARPASSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_badge_details, LAYOUT_BOTTOMSHEETBADGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_buy_passes, LAYOUT_BOTTOMSHEETBUYPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_how_to_play, LAYOUT_BOTTOMSHEETHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_purchase_error, LAYOUT_BOTTOMSHEETPURCHASEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_time_race, LAYOUT_BOTTOMSHEETTIMERACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.bottom_sheet_verfiy_your_email, LAYOUT_BOTTOMSHEETVERFIYYOUREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.brand_item, LAYOUT_BRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.campaign_eg_item, LAYOUT_CAMPAIGNEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.campaign_flash_speed_layout, LAYOUT_CAMPAIGNFLASHSPEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.category_eg_item, LAYOUT_CATEGORYEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.contact_item, LAYOUT_CONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.current_user_leader_board_row, LAYOUT_CURRENTUSERLEADERBOARDROW);
    // The dialog entries begin here with internal id 74, still inside the second helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_advertise, LAYOUT_DIALOGADVERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_already_have_an_account, LAYOUT_DIALOGALREADYHAVEANACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_already_redeemed, LAYOUT_DIALOGALREADYREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_badges, LAYOUT_DIALOGBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_buy_super_power, LAYOUT_DIALOGBUYSUPERPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_buy_super_power_epic, LAYOUT_DIALOGBUYSUPERPOWEREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_campaign_completed, LAYOUT_DIALOGCAMPAIGNCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_campaign_settings, LAYOUT_DIALOGCAMPAIGNSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_change_language, LAYOUT_DIALOGCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_change_language_epic, LAYOUT_DIALOGCHANGELANGUAGEEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_change_language_revamp, LAYOUT_DIALOGCHANGELANGUAGEREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_clue_image, LAYOUT_DIALOGCLUEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_clue_map, LAYOUT_DIALOGCLUEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_coins_wallet, LAYOUT_DIALOGCOINSWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_complete_profile, LAYOUT_DIALOGCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_complete_purchase, LAYOUT_DIALOGCOMPLETEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_complete_purchase_new, LAYOUT_DIALOGCOMPLETEPURCHASENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_confirm_redeem, LAYOUT_DIALOGCONFIRMREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_confirm_super_power, LAYOUT_DIALOGCONFIRMSUPERPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_confirm_use_pass_card, LAYOUT_DIALOGCONFIRMUSEPASSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_edit_email, LAYOUT_DIALOGEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_edit_full_name, LAYOUT_DIALOGEDITFULLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_edit_phone_number, LAYOUT_DIALOGEDITPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_email_otp, LAYOUT_DIALOGEMAILOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_enter_phone_number, LAYOUT_DIALOGENTERPHONENUMBER);
    // dialog_exit_campaign gets 100, the last id of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_exit_campaign, LAYOUT_DIALOGEXITCAMPAIGN);
    // dialog_feedback_subject gets 101, which moves dispatch to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_feedback_subject, LAYOUT_DIALOGFEEDBACKSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_fill_your_information, LAYOUT_DIALOGFILLYOURINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_fragment_web_view, LAYOUT_DIALOGFRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_gift_details, LAYOUT_DIALOGGIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_got_new_badge, LAYOUT_DIALOGGOTNEWBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_leaderboard, LAYOUT_DIALOGLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_link_your_social_media, LAYOUT_DIALOGLINKYOURSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_main_settings, LAYOUT_DIALOGMAINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_many_answers_question, LAYOUT_DIALOGMANYANSWERSQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_message_to_user, LAYOUT_DIALOGMESSAGETOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_more_catches_rewarding, LAYOUT_DIALOGMORECATCHESREWARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_no_more_catches, LAYOUT_DIALOGNOMORECATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_no_pass_cards, LAYOUT_DIALOGNOPASSCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_one_button_result, LAYOUT_DIALOGONEBUTTONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_open_whatsapp_confirmation, LAYOUT_DIALOGOPENWHATSAPPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_permissions, LAYOUT_DIALOGPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_phone_number_otp, LAYOUT_DIALOGPHONENUMBEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_profile_permissions, LAYOUT_DIALOGPROFILEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_radio, LAYOUT_DIALOGRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_radio_feedback, LAYOUT_DIALOGRADIOFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_rate_on_store, LAYOUT_DIALOGRATEONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_reason_of_deactivating, LAYOUT_DIALOGREASONOFDEACTIVATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_reason_of_reporting_chat, LAYOUT_DIALOGREASONOFREPORTINGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_redeem_code, LAYOUT_DIALOGREDEEMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_redeem_outfit, LAYOUT_DIALOGREDEEMOUTFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_redeem_success, LAYOUT_DIALOGREDEEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_reward_friend_invitation, LAYOUT_DIALOGREWARDFRIENDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_select_country, LAYOUT_DIALOGSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_select_country_new, LAYOUT_DIALOGSELECTCOUNTRYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_select_interests, LAYOUT_DIALOGSELECTINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_send_phone_number, LAYOUT_DIALOGSENDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_solved_final_clue, LAYOUT_DIALOGSOLVEDFINALCLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_solved_final_clue_by_me, LAYOUT_DIALOGSOLVEDFINALCLUEBYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_start_question, LAYOUT_DIALOGSTARTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_start_timed_race, LAYOUT_DIALOGSTARTTIMEDRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_success_chat_request, LAYOUT_DIALOGSUCCESSCHATREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_success_redeem, LAYOUT_DIALOGSUCCESSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_super_power_2, LAYOUT_DIALOGSUPERPOWER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_support_msg_sent, LAYOUT_DIALOGSUPPORTMSGSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_terms_and_conditions, LAYOUT_DIALOGTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_transparent_setting_profile, LAYOUT_DIALOGTRANSPARENTSETTINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_two_buttons, LAYOUT_DIALOGTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_user_blocked, LAYOUT_DIALOGUSERBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_verify_email, LAYOUT_DIALOGVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_verify_voucher, LAYOUT_DIALOGVERIFYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_video_player, LAYOUT_DIALOGVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_voucher_details, LAYOUT_DIALOGVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_wallet_reach_limit, LAYOUT_DIALOGWALLETREACHLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    // dialog_win_gift_treasure_hunt gets 150, the last id served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_win_gift_treasure_hunt, LAYOUT_DIALOGWINGIFTTREASUREHUNT);
    // dialog_won_catch gets 151, the first id of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_won_catch, LAYOUT_DIALOGWONCATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_won_coins_or_smiles, LAYOUT_DIALOGWONCOINSORSMILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_won_gift, LAYOUT_DIALOGWONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_wrong_answer, LAYOUT_DIALOGWRONGANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.dialog_yes_no_question, LAYOUT_DIALOGYESNOQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.egypt_store_filter_item, LAYOUT_EGYPTSTOREFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.egypt_test_layout, LAYOUT_EGYPTTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.empty_recycler, LAYOUT_EMPTYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.follow_us_social_card, LAYOUT_FOLLOWUSSOCIALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_already_have_phone_number, LAYOUT_FRAGMENTALREADYHAVEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_banner_type, LAYOUT_FRAGMENTBANNERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_camp_details, LAYOUT_FRAGMENTCAMPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_campaign_setting, LAYOUT_FRAGMENTCAMPAIGNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_chat_window, LAYOUT_FRAGMENTCHATWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_complete_profile_1, LAYOUT_FRAGMENTCOMPLETEPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_complete_profile_2, LAYOUT_FRAGMENTCOMPLETEPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_complete_profile_epic, LAYOUT_FRAGMENTCOMPLETEPROFILEEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_complete_profile_new, LAYOUT_FRAGMENTCOMPLETEPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_contact_us_new, LAYOUT_FRAGMENTCONTACTUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_deactivating_account_sharing_reason, LAYOUT_FRAGMENTDEACTIVATINGACCOUNTSHARINGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_deactivating_winin_account, LAYOUT_FRAGMENTDEACTIVATINGWININACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_friend_profile, LAYOUT_FRAGMENTFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_friend_request, LAYOUT_FRAGMENTFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_friends_list, LAYOUT_FRAGMENTFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_get_super_powers, LAYOUT_FRAGMENTGETSUPERPOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_help_epic, LAYOUT_FRAGMENTHELPEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_how_to_play, LAYOUT_FRAGMENTHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_info_details, LAYOUT_FRAGMENTINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_main_profile_2, LAYOUT_FRAGMENTMAINPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_my_friends, LAYOUT_FRAGMENTMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_phone_number_epic, LAYOUT_FRAGMENTPHONENUMBEREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_phone_number_login, LAYOUT_FRAGMENTPHONENUMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_phone_number_login_method, LAYOUT_FRAGMENTPHONENUMBERLOGINMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_profile_details_epic, LAYOUT_FRAGMENTPROFILEDETAILSEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_registeration_new_epic, LAYOUT_FRAGMENTREGISTERATIONNEWEPIC);
    // There is a single entry for fragment_registration, because the default file and the
    // layout-ar file share one resource id. The two variants are told apart later, only by the
    // root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_remove_friend, LAYOUT_FRAGMENTREMOVEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_report_friend, LAYOUT_FRAGMENTREPORTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_screen_confirm_deactivating, LAYOUT_FRAGMENTSCREENCONFIRMDEACTIVATING);
    // fragment_select_avatar_new gets 200, the last id of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_select_avatar_new, LAYOUT_FRAGMENTSELECTAVATARNEW);
    // fragment_select_language gets 201, the first id handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_select_map, LAYOUT_FRAGMENTSELECTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_settings_tab_inside_game, LAYOUT_FRAGMENTSETTINGSTABINSIDEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_settings_tab_outside_game, LAYOUT_FRAGMENTSETTINGSTABOUTSIDEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_start_auth, LAYOUT_FRAGMENTSTARTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_super_powers_list, LAYOUT_FRAGMENTSUPERPOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_system_changed, LAYOUT_FRAGMENTSYSTEMCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_treasure_hunt, LAYOUT_FRAGMENTTREASUREHUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_treasure_hunt_gift_details, LAYOUT_FRAGMENTTREASUREHUNTGIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_tutorial_video, LAYOUT_FRAGMENTTUTORIALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_verify_mobile_number, LAYOUT_FRAGMENTVERIFYMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_vouchers_list, LAYOUT_FRAGMENTVOUCHERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.fragment_welcome_back, LAYOUT_FRAGMENTWELCOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.friend_item, LAYOUT_FRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.friend_request_item, LAYOUT_FRIENDREQUESTITEM);
    // Worked example: R.layout.home_scene maps to 218, (218 - 1) / 50 = 4, and
    // internalGetViewDataBinding4 builds HomeSceneBindingImpl from a root tagged
    // "layout/home_scene_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.home_scene, LAYOUT_HOMESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.huawei_rewarded_ad_activity, LAYOUT_HUAWEIREWARDEDADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_campaign_statistics, LAYOUT_INCLUDECAMPAIGNSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_clue_container_row, LAYOUT_INCLUDECLUECONTAINERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_collectable_summary, LAYOUT_INCLUDECOLLECTABLESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_fragment_interstisial_ad, LAYOUT_INCLUDEFRAGMENTINTERSTISIALAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_info_statistics_coins, LAYOUT_INCLUDEINFOSTATISTICSCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_info_statistics_gifts, LAYOUT_INCLUDEINFOSTATISTICSGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_info_statistics_smiley, LAYOUT_INCLUDEINFOSTATISTICSSMILEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_player_info, LAYOUT_INCLUDEPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_profile_image_layout, LAYOUT_INCLUDEPROFILEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_setting_card, LAYOUT_INCLUDESETTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_setting_cell, LAYOUT_INCLUDESETTINGCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_summary_profile_2, LAYOUT_INCLUDESUMMARYPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.include_treasure_hunt_clue_timer, LAYOUT_INCLUDETREASUREHUNTCLUETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.includer_timer, LAYOUT_INCLUDERTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.leader_board_row, LAYOUT_LEADERBOARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.loading_dialog_transparent, LAYOUT_LOADINGDIALOGTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.pop_up_recycler, LAYOUT_POPUPRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.popup_chat_options, LAYOUT_POPUPCHATOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.radio_feedback_subject_item, LAYOUT_RADIOFEEDBACKSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.radio_station_item, LAYOUT_RADIOSTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.settings_play_info_card, LAYOUT_SETTINGSPLAYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.settings_top_menu_item, LAYOUT_SETTINGSTOPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.social_media_activity, LAYOUT_SOCIALMEDIAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.store_gift_row, LAYOUT_STOREGIFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.store_gift_row_eg, LAYOUT_STOREGIFTROWEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.superpowers_list_item, LAYOUT_SUPERPOWERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.th_timer_main_activity, LAYOUT_THTIMERMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.vouchers_list_item, LAYOUT_VOUCHERSLISTITEM);
    // Last put, internal id 249. After this line the array holds 249 entries, as many as the
    // capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnovel.winin.R.layout.wallet_brand_item, LAYOUT_WALLETBRANDITEM);
  }

  /**
   * Builds the Impl for internal ids 1 to 50. Each case compares the root tag with the single
   * string its layout file carries and constructs the Impl with the caller's component and root
   * view. Any other tag, including an object that is not a String, fails equals and throws
   * IllegalArgumentException. tag is never null here because getDataBinder throws before it calls
   * this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // When getDataBinder is the caller, internalId always lies between 1 and 50, and each of those
    // values has a case. The return null after the switch is reached only for an id outside this
    // block.
    switch(internalId) {
      // Trace: R.layout.activity_auth maps to 1, and (1 - 1) / 50 = 0 selects this helper. A root
      // tagged "layout/activity_auth_0" then yields ActivityAuthBindingImpl.
      case  LAYOUT_ACTIVITYAUTH: {
        // Every tag has the form "layout/" + file name + "_0". The prefix names the resource
        // folder the file was inflated from, which is what lets the layout-ar variant of
        // fragment_registration carry a different tag.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // Reached when the root came from another file, for example a view tagged
        // "layout/activity_avatar_0" passed together with R.layout.activity_auth. The message
        // contains the received tag; a non-String tag is rendered through its toString.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNDETAILS: {
        if ("layout/activity_campaign_details_0".equals(tag)) {
          return new ActivityCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORIES: {
        if ("layout/activity_categories_0".equals(tag)) {
          return new ActivityCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEACTIVATION: {
        if ("layout/activity_deactivation_0".equals(tag)) {
          return new ActivityDeactivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deactivation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEACTIVATIONANNOUNCEMENT: {
        if ("layout/activity_deactivation_announcement_0".equals(tag)) {
          return new ActivityDeactivationAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deactivation_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEGYPTCAMPAIGNS: {
        if ("layout/activity_egypt_campaigns_0".equals(tag)) {
          return new ActivityEgyptCampaignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_egypt_campaigns is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDS: {
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      // Trace: activity_home_new maps to 10, and (10 - 1) / 50 = 0, so this helper builds
      // ActivityHomeNewBindingImpl when the tag is "layout/activity_home_new_0".
      case  LAYOUT_ACTIVITYHOMENEW: {
        if ("layout/activity_home_new_0".equals(tag)) {
          return new ActivityHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
        if ("layout/activity_internet_connection_0".equals(tag)) {
          return new ActivityInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNETCONNECTIONNEW: {
        if ("layout/activity_internet_connection_new_0".equals(tag)) {
          return new ActivityInternetConnectionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPROFILE: {
        if ("layout/activity_new_profile_0".equals(tag)) {
          return new ActivityNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPROFILEEPIC: {
        if ("layout/activity_new_profile_epic_0".equals(tag)) {
          return new ActivityNewProfileEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONCENTER: {
        if ("layout/activity_notification_center_0".equals(tag)) {
          return new ActivityNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGECONTENT: {
        if ("layout/activity_page_content_0".equals(tag)) {
          return new ActivityPageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEMFORMNEW: {
        if ("layout/activity_redeem_form_new_0".equals(tag)) {
          return new ActivityRedeemFormNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem_form_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOFULLSCREEN: {
        if ("layout/activity_video_full_screen_0".equals(tag)) {
          return new ActivityVideoFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_full_screen is invalid. Received: " + tag);
      }
      // The first adapter case, id 25. Like every case it throws instead of returning null on a
      // tag mismatch, so a wrong view never reaches the next mapper.
      case  LAYOUT_ADAPTERBADGEDISABLEDROW: {
        if ("layout/adapter_badge_disabled_row_0".equals(tag)) {
          return new AdapterBadgeDisabledRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_badge_disabled_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBADGEROW: {
        if ("layout/adapter_badge_row_0".equals(tag)) {
          return new AdapterBadgeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_badge_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCAMPAIGNCARD: {
        if ("layout/adapter_campaign_card_0".equals(tag)) {
          return new AdapterCampaignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_campaign_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCAMPAIGNGIFTROW: {
        if ("layout/adapter_campaign_gift_row_0".equals(tag)) {
          return new AdapterCampaignGiftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_campaign_gift_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCAMPAIGNGIFTROWVALUES: {
        if ("layout/adapter_campaign_gift_row_values_0".equals(tag)) {
          return new AdapterCampaignGiftRowValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_campaign_gift_row_values is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCATEGORYROW: {
        if ("layout/adapter_category_row_0".equals(tag)) {
          return new AdapterCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHATROW: {
        if ("layout/adapter_chat_row_0".equals(tag)) {
          return new AdapterChatRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chat_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCLUEIMAGEROW: {
        if ("layout/adapter_clue_image_row_0".equals(tag)) {
          return new AdapterClueImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clue_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUNTRYITEM: {
        if ("layout/adapter_country_item_0".equals(tag)) {
          return new AdapterCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_country_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUNTRYITEMNEW: {
        if ("layout/adapter_country_item_new_0".equals(tag)) {
          return new AdapterCountryItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_country_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCPMSOCIALMEDIAROW: {
        if ("layout/adapter_cpm_social_media_row_0".equals(tag)) {
          return new AdapterCpmSocialMediaRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cpm_social_media_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUREVSUPERPOWERITEM: {
        if ("layout/adapter_curev_super_power_item_0".equals(tag)) {
          return new AdapterCurevSuperPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_curev_super_power_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREMOJIROW: {
        if ("layout/adapter_emoji_row_0".equals(tag)) {
          return new AdapterEmojiRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_emoji_row is invalid. Received: " + tag);
      }
      // Trace: adapter_interests_item maps to 38, and (38 - 1) / 50 = 0. The tag
      // "layout/adapter_interests_item_0" yields AdapterInterestsItemBindingImpl; any other tag
      // throws.
      case  LAYOUT_ADAPTERINTERESTSITEM: {
        if ("layout/adapter_interests_item_0".equals(tag)) {
          return new AdapterInterestsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_interests_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDBACK: {
        if ("layout/adapter_item_feedback_0".equals(tag)) {
          return new AdapterItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDBACKDEACTIVATING: {
        if ("layout/adapter_item_feedback_deactivating_0".equals(tag)) {
          return new AdapterItemFeedbackDeactivatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feedback_deactivating is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMAPSCREENSHOTITEM: {
        if ("layout/adapter_map_screenshot_item_0".equals(tag)) {
          return new AdapterMapScreenshotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_map_screenshot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATIONLISTROW: {
        if ("layout/adapter_notification_list_row_0".equals(tag)) {
          return new AdapterNotificationListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATIONROW: {
        if ("layout/adapter_notification_row_0".equals(tag)) {
          return new AdapterNotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROURCOMMUNITY: {
        if ("layout/adapter_our_community_0".equals(tag)) {
          return new AdapterOurCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_our_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROUTFITROW: {
        if ("layout/adapter_outfit_row_0".equals(tag)) {
          return new AdapterOutfitRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_outfit_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPACKAGEITEM: {
        if ("layout/adapter_package_item_0".equals(tag)) {
          return new AdapterPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPACKAGEITEMEPIC: {
        if ("layout/adapter_package_item_epic_0".equals(tag)) {
          return new AdapterPackageItemEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_package_item_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPASSESROW: {
        if ("layout/adapter_passes_row_0".equals(tag)) {
          return new AdapterPassesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_passes_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTAVATARITEM: {
        if ("layout/adapter_select_avatar_item_0".equals(tag)) {
          return new AdapterSelectAvatarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_avatar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTCLUEITEM: {
        if ("layout/adapter_select_clue_item_0".equals(tag)) {
          return new AdapterSelectClueItemBindingImpl(component, view);
        }
        // Id 50, the last case of this helper. The alphabetically next layout,
        // adapter_select_map_item, has id 51 and is built in internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for adapter_select_clue_item is invalid. Received: " + tag);
      }
    }
    // Only reached for an id without a case above. That cannot happen for ids 1 to 50 as long as
    // the constants and the cases stay in step.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100: from
   * adapter_select_map_item through dialog_exit_campaign.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: adapter_select_map_item maps to 51, (51 - 1) / 50 = 1, and a root tagged
      // "layout/adapter_select_map_item_0" yields AdapterSelectMapItemBindingImpl.
      case  LAYOUT_ADAPTERSELECTMAPITEM: {
        if ("layout/adapter_select_map_item_0".equals(tag)) {
          return new AdapterSelectMapItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_map_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREPACKAGEITEM: {
        if ("layout/adapter_store_package_item_0".equals(tag)) {
          return new AdapterStorePackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTORESUPERPOWERITEM: {
        if ("layout/adapter_store_super_power_item_0".equals(tag)) {
          return new AdapterStoreSuperPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_super_power_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPERPOWERITEM: {
        if ("layout/adapter_super_power_item_0".equals(tag)) {
          return new AdapterSuperPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_super_power_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTITLELARGE: {
        if ("layout/adapter_title_large_0".equals(tag)) {
          return new AdapterTitleLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_title_large is invalid. Received: " + tag);
      }
      // Trace: badge_progress maps to 56, and (56 - 1) / 50 = 1. Only the exact tag
      // "layout/badge_progress_0" is accepted; "layout/badge_progress_layout_0" belongs to id 57
      // and throws here.
      case  LAYOUT_BADGEPROGRESS: {
        if ("layout/badge_progress_0".equals(tag)) {
          return new BadgeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_BADGEPROGRESSLAYOUT: {
        if ("layout/badge_progress_layout_0".equals(tag)) {
          return new BadgeProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BADGEPROGRESSWITHBGLAYOUT: {
        if ("layout/badge_progress_with_bg_layout_0".equals(tag)) {
          return new BadgeProgressWithBgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_progress_with_bg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BELLNOTIFICATIONLISTFRAGMENT: {
        if ("layout/bell_notification_list_fragment_0".equals(tag)) {
          return new BellNotificationListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bell_notification_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAFTERSOLVECLUE: {
        if ("layout/bottom_sheet_after_solve_clue_0".equals(tag)) {
          return new BottomSheetAfterSolveClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_after_solve_clue is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETARPASSCARD: {
        if ("layout/bottom_sheet_ar_pass_card_0".equals(tag)) {
          return new BottomSheetArPassCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_ar_pass_card is invalid. Received: " + tag);
      }
      // Trace: bottom_sheet_badge_details maps to 62, and (62 - 1) / 50 = 1. The tag must match
      // exactly, because equals compares the full string.
      case  LAYOUT_BOTTOMSHEETBADGEDETAILS: {
        if ("layout/bottom_sheet_badge_details_0".equals(tag)) {
          return new BottomSheetBadgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_badge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBUYPASSES: {
        if ("layout/bottom_sheet_buy_passes_0".equals(tag)) {
          return new BottomSheetBuyPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_buy_passes is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOWTOPLAY: {
        if ("layout/bottom_sheet_how_to_play_0".equals(tag)) {
          return new BottomSheetHowToPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_how_to_play is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPURCHASEERROR: {
        if ("layout/bottom_sheet_purchase_error_0".equals(tag)) {
          return new BottomSheetPurchaseErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_purchase_error is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTIMERACE: {
        if ("layout/bottom_sheet_time_race_0".equals(tag)) {
          return new BottomSheetTimeRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_time_race is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVERFIYYOUREMAIL: {
        if ("layout/bottom_sheet_verfiy_your_email_0".equals(tag)) {
          // The file name is spelled bottom_sheet_verfiy_your_email, and the tag must use that
          // exact spelling. The lookup tables and the constant use the same spelling, so all of
          // them must change together.
          return new BottomSheetVerfiyYourEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_verfiy_your_email is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDITEM: {
        if ("layout/brand_item_0".equals(tag)) {
          return new BrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMPAIGNEGITEM: {
        if ("layout/campaign_eg_item_0".equals(tag)) {
          return new CampaignEgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campaign_eg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMPAIGNFLASHSPEEDLAYOUT: {
        if ("layout/campaign_flash_speed_layout_0".equals(tag)) {
          return new CampaignFlashSpeedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campaign_flash_speed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYEGITEM: {
        if ("layout/category_eg_item_0".equals(tag)) {
          return new CategoryEgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_eg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTITEM: {
        if ("layout/contact_item_0".equals(tag)) {
          return new ContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTUSERLEADERBOARDROW: {
        if ("layout/current_user_leader_board_row_0".equals(tag)) {
          return new CurrentUserLeaderBoardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_user_leader_board_row is invalid. Received: " + tag);
      }
      // Trace: dialog_advertise maps to 74, and (74 - 1) / 50 = 1. This is the first dialog case,
      // and the dialog cases continue through the next two helpers.
      case  LAYOUT_DIALOGADVERTISE: {
        if ("layout/dialog_advertise_0".equals(tag)) {
          return new DialogAdvertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advertise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALREADYHAVEANACCOUNT: {
        if ("layout/dialog_already_have_an_account_0".equals(tag)) {
          return new DialogAlreadyHaveAnAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_already_have_an_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALREADYREDEEMED: {
        if ("layout/dialog_already_redeemed_0".equals(tag)) {
          return new DialogAlreadyRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_already_redeemed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBADGES: {
        if ("layout/dialog_badges_0".equals(tag)) {
          return new DialogBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_badges is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYSUPERPOWER: {
        if ("layout/dialog_buy_super_power_0".equals(tag)) {
          return new DialogBuySuperPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_super_power is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYSUPERPOWEREPIC: {
        if ("layout/dialog_buy_super_power_epic_0".equals(tag)) {
          return new DialogBuySuperPowerEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_super_power_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMPAIGNCOMPLETED: {
        if ("layout/dialog_campaign_completed_0".equals(tag)) {
          return new DialogCampaignCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_campaign_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMPAIGNSETTINGS: {
        if ("layout/dialog_campaign_settings_0".equals(tag)) {
          return new DialogCampaignSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_campaign_settings is invalid. Received: " + tag);
      }
      // dialog_change_language, its _epic variant and its _revamp variant are three separate files
      // with ids 82, 83 and 84. Each has its own tag and Impl, and none falls back to another.
      case  LAYOUT_DIALOGCHANGELANGUAGE: {
        if ("layout/dialog_change_language_0".equals(tag)) {
          return new DialogChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELANGUAGEEPIC: {
        if ("layout/dialog_change_language_epic_0".equals(tag)) {
          return new DialogChangeLanguageEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELANGUAGEREVAMP: {
        if ("layout/dialog_change_language_revamp_0".equals(tag)) {
          return new DialogChangeLanguageRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLUEIMAGE: {
        if ("layout/dialog_clue_image_0".equals(tag)) {
          return new DialogClueImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clue_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLUEMAP: {
        if ("layout/dialog_clue_map_0".equals(tag)) {
          return new DialogClueMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clue_map is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOINSWALLET: {
        if ("layout/dialog_coins_wallet_0".equals(tag)) {
          return new DialogCoinsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coins_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPLETEPROFILE: {
        if ("layout/dialog_complete_profile_0".equals(tag)) {
          return new DialogCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPLETEPURCHASE: {
        if ("layout/dialog_complete_purchase_0".equals(tag)) {
          return new DialogCompletePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPLETEPURCHASENEW: {
        if ("layout/dialog_complete_purchase_new_0".equals(tag)) {
          return new DialogCompletePurchaseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_purchase_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMREDEEM: {
        if ("layout/dialog_confirm_redeem_0".equals(tag)) {
          return new DialogConfirmRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMSUPERPOWER: {
        if ("layout/dialog_confirm_super_power_0".equals(tag)) {
          return new DialogConfirmSuperPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_super_power is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMUSEPASSCARD: {
        if ("layout/dialog_confirm_use_pass_card_0".equals(tag)) {
          return new DialogConfirmUsePassCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_use_pass_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITEMAIL: {
        if ("layout/dialog_edit_email_0".equals(tag)) {
          return new DialogEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITFULLNAME: {
        if ("layout/dialog_edit_full_name_0".equals(tag)) {
          return new DialogEditFullNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_full_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITPHONENUMBER: {
        if ("layout/dialog_edit_phone_number_0".equals(tag)) {
          return new DialogEditPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMAILOTP: {
        if ("layout/dialog_email_otp_0".equals(tag)) {
          return new DialogEmailOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERPHONENUMBER: {
        if ("layout/dialog_enter_phone_number_0".equals(tag)) {
          return new DialogEnterPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_phone_number is invalid. Received: " + tag);
      }
      // Id 100, the last case of this helper: (100 - 1) / 50 = 1. Id 101 is served by
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGEXITCAMPAIGN: {
        if ("layout/dialog_exit_campaign_0".equals(tag)) {
          return new DialogExitCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_campaign is invalid. Received: " + tag);
      }
    }
    // Only reached for an id from 51 to 100 that lacks a case, which the current constants and
    // cases never produce.
    return null;
  }

  /**
   * Same contract for internal ids 101 to 150: from dialog_feedback_subject through
   * dialog_win_gift_treasure_hunt.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: dialog_feedback_subject maps to 101, and (101 - 1) / 50 = 2 selects this helper.
      // The tag "layout/dialog_feedback_subject_0" yields DialogFeedbackSubjectBindingImpl.
      case  LAYOUT_DIALOGFEEDBACKSUBJECT: {
        if ("layout/dialog_feedback_subject_0".equals(tag)) {
          return new DialogFeedbackSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILLYOURINFORMATION: {
        if ("layout/dialog_fill_your_information_0".equals(tag)) {
          return new DialogFillYourInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fill_your_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTWEBVIEW: {
        if ("layout/dialog_fragment_web_view_0".equals(tag)) {
          return new DialogFragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTDETAILS: {
        if ("layout/dialog_gift_details_0".equals(tag)) {
          return new DialogGiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOTNEWBADGE: {
        if ("layout/dialog_got_new_badge_0".equals(tag)) {
          return new DialogGotNewBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_got_new_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEADERBOARD: {
        if ("layout/dialog_leaderboard_0".equals(tag)) {
          return new DialogLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINKYOURSOCIALMEDIA: {
        if ("layout/dialog_link_your_social_media_0".equals(tag)) {
          return new DialogLinkYourSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_link_your_social_media is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINSETTINGS: {
        if ("layout/dialog_main_settings_0".equals(tag)) {
          return new DialogMainSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANYANSWERSQUESTION: {
        if ("layout/dialog_many_answers_question_0".equals(tag)) {
          return new DialogManyAnswersQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_many_answers_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGETOUSER: {
        if ("layout/dialog_message_to_user_0".equals(tag)) {
          return new DialogMessageToUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_to_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMORECATCHESREWARDING: {
        if ("layout/dialog_more_catches_rewarding_0".equals(tag)) {
          return new DialogMoreCatchesRewardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_catches_rewarding is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOMORECATCHES: {
        if ("layout/dialog_no_more_catches_0".equals(tag)) {
          return new DialogNoMoreCatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_more_catches is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOPASSCARDS: {
        if ("layout/dialog_no_pass_cards_0".equals(tag)) {
          return new DialogNoPassCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_pass_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEBUTTONRESULT: {
        if ("layout/dialog_one_button_result_0".equals(tag)) {
          return new DialogOneButtonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button_result is invalid. Received: " + tag);
      }
      // Trace: dialog_open_whatsapp_confirmation maps to 115, and (115 - 1) / 50 = 2. Any other
      // tag on the root raises IllegalArgumentException naming that tag.
      case  LAYOUT_DIALOGOPENWHATSAPPCONFIRMATION: {
        if ("layout/dialog_open_whatsapp_confirmation_0".equals(tag)) {
          return new DialogOpenWhatsappConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_whatsapp_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONS: {
        if ("layout/dialog_permissions_0".equals(tag)) {
          return new DialogPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONENUMBEROTP: {
        if ("layout/dialog_phone_number_otp_0".equals(tag)) {
          return new DialogPhoneNumberOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_number_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEPERMISSIONS: {
        if ("layout/dialog_profile_permissions_0".equals(tag)) {
          return new DialogProfilePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRADIO: {
        if ("layout/dialog_radio_0".equals(tag)) {
          return new DialogRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRADIOFEEDBACK: {
        if ("layout/dialog_radio_feedback_0".equals(tag)) {
          return new DialogRadioFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_radio_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEONSTORE: {
        if ("layout/dialog_rate_on_store_0".equals(tag)) {
          return new DialogRateOnStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_on_store is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREASONOFDEACTIVATING: {
        if ("layout/dialog_reason_of_deactivating_0".equals(tag)) {
          return new DialogReasonOfDeactivatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_of_deactivating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREASONOFREPORTINGCHAT: {
        if ("layout/dialog_reason_of_reporting_chat_0".equals(tag)) {
          return new DialogReasonOfReportingChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_of_reporting_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMCODE: {
        if ("layout/dialog_redeem_code_0".equals(tag)) {
          return new DialogRedeemCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMOUTFIT: {
        if ("layout/dialog_redeem_outfit_0".equals(tag)) {
          return new DialogRedeemOutfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_outfit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMSUCCESS: {
        if ("layout/dialog_redeem_success_0".equals(tag)) {
          return new DialogRedeemSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDFRIENDINVITATION: {
        if ("layout/dialog_reward_friend_invitation_0".equals(tag)) {
          return new DialogRewardFriendInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_friend_invitation is invalid. Received: " + tag);
      }
      // dialog_select_country (128) and dialog_select_country_new (129) are distinct files. A root
      // inflated from one and passed with the other's resource id fails the tag test and throws.
      case  LAYOUT_DIALOGSELECTCOUNTRY: {
        if ("layout/dialog_select_country_0".equals(tag)) {
          return new DialogSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCOUNTRYNEW: {
        if ("layout/dialog_select_country_new_0".equals(tag)) {
          return new DialogSelectCountryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTINTERESTS: {
        if ("layout/dialog_select_interests_0".equals(tag)) {
          return new DialogSelectInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_interests is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDPHONENUMBER: {
        if ("layout/dialog_send_phone_number_0".equals(tag)) {
          return new DialogSendPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOLVEDFINALCLUE: {
        if ("layout/dialog_solved_final_clue_0".equals(tag)) {
          return new DialogSolvedFinalClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_solved_final_clue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOLVEDFINALCLUEBYME: {
        if ("layout/dialog_solved_final_clue_by_me_0".equals(tag)) {
          return new DialogSolvedFinalClueByMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_solved_final_clue_by_me is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARTQUESTION: {
        if ("layout/dialog_start_question_0".equals(tag)) {
          return new DialogStartQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARTTIMEDRACE: {
        if ("layout/dialog_start_timed_race_0".equals(tag)) {
          return new DialogStartTimedRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_timed_race is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSCHATREQUEST: {
        if ("layout/dialog_success_chat_request_0".equals(tag)) {
          return new DialogSuccessChatRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_chat_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSREDEEM: {
        if ("layout/dialog_success_redeem_0".equals(tag)) {
          return new DialogSuccessRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_redeem is invalid. Received: " + tag);
      }
      // The tag "layout/dialog_super_power_2_0" is the file name dialog_super_power_2 plus the
      // usual "_0" suffix.
      case  LAYOUT_DIALOGSUPERPOWER2: {
        if ("layout/dialog_super_power_2_0".equals(tag)) {
          return new DialogSuperPower2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_power_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPORTMSGSENT: {
        if ("layout/dialog_support_msg_sent_0".equals(tag)) {
          return new DialogSupportMsgSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_support_msg_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMSANDCONDITIONS: {
        if ("layout/dialog_terms_and_conditions_0".equals(tag)) {
          return new DialogTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSPARENTSETTINGPROFILE: {
        if ("layout/dialog_transparent_setting_profile_0".equals(tag)) {
          return new DialogTransparentSettingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transparent_setting_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTONS: {
        if ("layout/dialog_two_buttons_0".equals(tag)) {
          return new DialogTwoButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERBLOCKED: {
        if ("layout/dialog_user_blocked_0".equals(tag)) {
          return new DialogUserBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_blocked is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYEMAIL: {
        if ("layout/dialog_verify_email_0".equals(tag)) {
          return new DialogVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYVOUCHER: {
        if ("layout/dialog_verify_voucher_0".equals(tag)) {
          return new DialogVerifyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOPLAYER: {
        if ("layout/dialog_video_player_0".equals(tag)) {
          return new DialogVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOUCHERDETAILS: {
        if ("layout/dialog_voucher_details_0".equals(tag)) {
          return new DialogVoucherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWALLETREACHLIMIT: {
        if ("layout/dialog_wallet_reach_limit_0".equals(tag)) {
          return new DialogWalletReachLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_reach_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      // Id 150, the last case here: (150 - 1) / 50 = 2. Id 151 goes to
      // internalGetViewDataBinding3.
      case  LAYOUT_DIALOGWINGIFTTREASUREHUNT: {
        if ("layout/dialog_win_gift_treasure_hunt_0".equals(tag)) {
          return new DialogWinGiftTreasureHuntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_win_gift_treasure_hunt is invalid. Received: " + tag);
      }
    }
    // Only reached for an id from 101 to 150 without a case, which the constants as defined do not
    // produce.
    return null;
  }

  /**
   * Same contract for internal ids 151 to 200: from dialog_won_catch through
   * fragment_select_avatar_new. It also holds the one case that accepts two different tags.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: dialog_won_catch maps to 151, (151 - 1) / 50 = 3, and the tag
      // "layout/dialog_won_catch_0" yields DialogWonCatchBindingImpl.
      case  LAYOUT_DIALOGWONCATCH: {
        if ("layout/dialog_won_catch_0".equals(tag)) {
          return new DialogWonCatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_won_catch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWONCOINSORSMILES: {
        if ("layout/dialog_won_coins_or_smiles_0".equals(tag)) {
          return new DialogWonCoinsOrSmilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_won_coins_or_smiles is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWONGIFT: {
        if ("layout/dialog_won_gift_0".equals(tag)) {
          return new DialogWonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_won_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRONGANSWER: {
        if ("layout/dialog_wrong_answer_0".equals(tag)) {
          return new DialogWrongAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYESNOQUESTION: {
        if ("layout/dialog_yes_no_question_0".equals(tag)) {
          return new DialogYesNoQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yes_no_question is invalid. Received: " + tag);
      }
      case  LAYOUT_EGYPTSTOREFILTERITEM: {
        if ("layout/egypt_store_filter_item_0".equals(tag)) {
          return new EgyptStoreFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egypt_store_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EGYPTTESTLAYOUT: {
        if ("layout/egypt_test_layout_0".equals(tag)) {
          return new EgyptTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egypt_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYRECYCLER: {
        if ("layout/empty_recycler_0".equals(tag)) {
          return new EmptyRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWUSSOCIALCARD: {
        if ("layout/follow_us_social_card_0".equals(tag)) {
          return new FollowUsSocialCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_us_social_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALREADYHAVEPHONENUMBER: {
        if ("layout/fragment_already_have_phone_number_0".equals(tag)) {
          return new FragmentAlreadyHavePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_already_have_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNERTYPE: {
        if ("layout/fragment_banner_type_0".equals(tag)) {
          return new FragmentBannerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPDETAILS: {
        if ("layout/fragment_camp_details_0".equals(tag)) {
          return new FragmentCampDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camp_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNSETTING: {
        if ("layout/fragment_campaign_setting_0".equals(tag)) {
          return new FragmentCampaignSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATWINDOW: {
        if ("layout/fragment_chat_window_0".equals(tag)) {
          return new FragmentChatWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_window is invalid. Received: " + tag);
      }
      // Trace: fragment_complete_profile_1 maps to 166, and (166 - 1) / 50 = 3. The tag is
      // "layout/fragment_complete_profile_1_0", the file's own digit followed by "_0".
      case  LAYOUT_FRAGMENTCOMPLETEPROFILE1: {
        if ("layout/fragment_complete_profile_1_0".equals(tag)) {
          return new FragmentCompleteProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEPROFILE2: {
        if ("layout/fragment_complete_profile_2_0".equals(tag)) {
          return new FragmentCompleteProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEPROFILEEPIC: {
        if ("layout/fragment_complete_profile_epic_0".equals(tag)) {
          return new FragmentCompleteProfileEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEPROFILENEW: {
        if ("layout/fragment_complete_profile_new_0".equals(tag)) {
          return new FragmentCompleteProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTLIST: {
        if ("layout/fragment_contact_list_0".equals(tag)) {
          return new FragmentContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUSNEW: {
        if ("layout/fragment_contact_us_new_0".equals(tag)) {
          return new FragmentContactUsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEACTIVATINGACCOUNTSHARINGREASON: {
        if ("layout/fragment_deactivating_account_sharing_reason_0".equals(tag)) {
          return new FragmentDeactivatingAccountSharingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deactivating_account_sharing_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEACTIVATINGWININACCOUNT: {
        if ("layout/fragment_deactivating_winin_account_0".equals(tag)) {
          return new FragmentDeactivatingWininAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deactivating_winin_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDPROFILE: {
        if ("layout/fragment_friend_profile_0".equals(tag)) {
          return new FragmentFriendProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDREQUEST: {
        if ("layout/fragment_friend_request_0".equals(tag)) {
          return new FragmentFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSLIST: {
        if ("layout/fragment_friends_list_0".equals(tag)) {
          return new FragmentFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSUPERPOWERS: {
        if ("layout/fragment_get_super_powers_0".equals(tag)) {
          return new FragmentGetSuperPowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_super_powers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPEPIC: {
        if ("layout/fragment_help_epic_0".equals(tag)) {
          return new FragmentHelpEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOWTOPLAY: {
        if ("layout/fragment_how_to_play_0".equals(tag)) {
          return new FragmentHowToPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_to_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFODETAILS: {
        if ("layout/fragment_info_details_0".equals(tag)) {
          return new FragmentInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINPROFILE2: {
        if ("layout/fragment_main_profile_2_0".equals(tag)) {
          return new FragmentMainProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_profile_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFRIENDS: {
        if ("layout/fragment_my_friends_0".equals(tag)) {
          return new FragmentMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLET: {
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
        if ("layout/fragment_notifications_list_0".equals(tag)) {
          return new FragmentNotificationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBEREPIC: {
        if ("layout/fragment_phone_number_epic_0".equals(tag)) {
          return new FragmentPhoneNumberEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_epic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBERLOGIN: {
        if ("layout/fragment_phone_number_login_0".equals(tag)) {
          return new FragmentPhoneNumberLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBERLOGINMETHOD: {
        if ("layout/fragment_phone_number_login_method_0".equals(tag)) {
          return new FragmentPhoneNumberLoginMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_login_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDETAILSEPIC: {
        if ("layout/fragment_profile_details_epic_0".equals(tag)) {
          return new FragmentProfileDetailsEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_details_epic is invalid. Received: " + tag);
      }
      // The file name is spelled fragment_registeration_new_epic, and the tag, the constant and
      // the lookup entries all use that spelling. It sorts before fragment_registration (196)
      // because "registe" comes before "registr".
      case  LAYOUT_FRAGMENTREGISTERATIONNEWEPIC: {
        if ("layout/fragment_registeration_new_epic_0".equals(tag)) {
          return new FragmentRegisterationNewEpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registeration_new_epic is invalid. Received: " + tag);
      }
      // Internal id 196 is the only case with two accepted tags. The default folder's file and the
      // layout-ar file share one resource id, so the tag decides which Impl is built.
      case  LAYOUT_FRAGMENTREGISTRATION: {
        // A root inflated from the default folder carries this tag and gets
        // FragmentRegistrationBindingImpl.
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        // Checked second, but the order does not matter, because a tag can equal only one of the
        // two strings. A root inflated from the layout-ar folder gets
        // FragmentRegistrationBindingArImpl.
        if ("layout-ar/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingArImpl(component, view);
        }
        // Reached only when the tag matches neither variant of the file.
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMOVEFRIEND: {
        if ("layout/fragment_remove_friend_0".equals(tag)) {
          return new FragmentRemoveFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTFRIEND: {
        if ("layout/fragment_report_friend_0".equals(tag)) {
          return new FragmentReportFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENCONFIRMDEACTIVATING: {
        if ("layout/fragment_screen_confirm_deactivating_0".equals(tag)) {
          return new FragmentScreenConfirmDeactivatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_confirm_deactivating is invalid. Received: " + tag);
      }
      // Id 200, the last case here: (200 - 1) / 50 = 3. Id 201 is served by
      // internalGetViewDataBinding4.
      case  LAYOUT_FRAGMENTSELECTAVATARNEW: {
        if ("layout/fragment_select_avatar_new_0".equals(tag)) {
          return new FragmentSelectAvatarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_avatar_new is invalid. Received: " + tag);
      }
    }
    // Only reached for an id from 151 to 200 without a case, which the current constants and cases
    // never produce.
    return null;
  }

  /**
   * Same contract for the last 49 internal ids, 201 to 249: from fragment_select_language through
   * wallet_brand_item.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: fragment_select_language maps to 201, (201 - 1) / 50 = 4, and a root tagged
      // "layout/fragment_select_language_0" yields FragmentSelectLanguageBindingImpl.
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new FragmentSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMAP: {
        if ("layout/fragment_select_map_0".equals(tag)) {
          return new FragmentSelectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSTABINSIDEGAME: {
        if ("layout/fragment_settings_tab_inside_game_0".equals(tag)) {
          return new FragmentSettingsTabInsideGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_tab_inside_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSTABOUTSIDEGAME: {
        if ("layout/fragment_settings_tab_outside_game_0".equals(tag)) {
          return new FragmentSettingsTabOutsideGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_tab_outside_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTAUTH: {
        if ("layout/fragment_start_auth_0".equals(tag)) {
          return new FragmentStartAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERPOWERSLIST: {
        if ("layout/fragment_super_powers_list_0".equals(tag)) {
          return new FragmentSuperPowersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_powers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMCHANGED: {
        if ("layout/fragment_system_changed_0".equals(tag)) {
          return new FragmentSystemChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
        if ("layout/fragment_terms_and_condition_0".equals(tag)) {
          return new FragmentTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREASUREHUNT: {
        if ("layout/fragment_treasure_hunt_0".equals(tag)) {
          return new FragmentTreasureHuntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treasure_hunt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTREASUREHUNTGIFTDETAILS: {
        if ("layout/fragment_treasure_hunt_gift_details_0".equals(tag)) {
          return new FragmentTreasureHuntGiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treasure_hunt_gift_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALVIDEO: {
        if ("layout/fragment_tutorial_video_0".equals(tag)) {
          return new FragmentTutorialVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMOBILENUMBER: {
        if ("layout/fragment_verify_mobile_number_0".equals(tag)) {
          return new FragmentVerifyMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERSLIST: {
        if ("layout/fragment_vouchers_list_0".equals(tag)) {
          return new FragmentVouchersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEBACK: {
        if ("layout/fragment_welcome_back_0".equals(tag)) {
          return new FragmentWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDITEM: {
        if ("layout/friend_item_0".equals(tag)) {
          return new FriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDREQUESTITEM: {
        if ("layout/friend_request_item_0".equals(tag)) {
          return new FriendRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_request_item is invalid. Received: " + tag);
      }
      // Trace: home_scene maps to 218, and (218 - 1) / 50 = 4. getLayoutId("layout/home_scene_0")
      // returns the same R.layout id that leads here.
      case  LAYOUT_HOMESCENE: {
        if ("layout/home_scene_0".equals(tag)) {
          return new HomeSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_HUAWEIREWARDEDADACTIVITY: {
        if ("layout/huawei_rewarded_ad_activity_0".equals(tag)) {
          return new HuaweiRewardedAdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for huawei_rewarded_ad_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECAMPAIGNSTATISTICS: {
        if ("layout/include_campaign_statistics_0".equals(tag)) {
          return new IncludeCampaignStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_campaign_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECLUECONTAINERROW: {
        if ("layout/include_clue_container_row_0".equals(tag)) {
          return new IncludeClueContainerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_clue_container_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOLLECTABLESUMMARY: {
        if ("layout/include_collectable_summary_0".equals(tag)) {
          return new IncludeCollectableSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_collectable_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFRAGMENTINTERSTISIALAD: {
        if ("layout/include_fragment_interstisial_ad_0".equals(tag)) {
          return new IncludeFragmentInterstisialAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fragment_interstisial_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINFOSTATISTICSCOINS: {
        if ("layout/include_info_statistics_coins_0".equals(tag)) {
          return new IncludeInfoStatisticsCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_info_statistics_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINFOSTATISTICSGIFTS: {
        if ("layout/include_info_statistics_gifts_0".equals(tag)) {
          return new IncludeInfoStatisticsGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_info_statistics_gifts is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEINFOSTATISTICSSMILEY: {
        if ("layout/include_info_statistics_smiley_0".equals(tag)) {
          return new IncludeInfoStatisticsSmileyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_info_statistics_smiley is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPLAYERINFO: {
        if ("layout/include_player_info_0".equals(tag)) {
          return new IncludePlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROFILEIMAGELAYOUT: {
        if ("layout/include_profile_image_layout_0".equals(tag)) {
          return new IncludeProfileImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_profile_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGCARD: {
        if ("layout/include_setting_card_0".equals(tag)) {
          return new IncludeSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_setting_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGCELL: {
        if ("layout/include_setting_cell_0".equals(tag)) {
          return new IncludeSettingCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_setting_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUMMARYPROFILE2: {
        if ("layout/include_summary_profile_2_0".equals(tag)) {
          return new IncludeSummaryProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_summary_profile_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETREASUREHUNTCLUETIMER: {
        if ("layout/include_treasure_hunt_clue_timer_0".equals(tag)) {
          return new IncludeTreasureHuntClueTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_treasure_hunt_clue_timer is invalid. Received: " + tag);
      }
      // includer_timer (233) and include_treasure_hunt_clue_timer (232) differ by one letter in
      // their file names, so their tags differ as well and each is accepted only by its own case.
      case  LAYOUT_INCLUDERTIMER: {
        if ("layout/includer_timer_0".equals(tag)) {
          return new IncluderTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for includer_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDROW: {
        if ("layout/leader_board_row_0".equals(tag)) {
          return new LeaderBoardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOGTRANSPARENT: {
        if ("layout/loading_dialog_transparent_0".equals(tag)) {
          return new LoadingDialogTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog_transparent is invalid. Received: " + tag);
      }
      // pop_up_recycler (237) and popup_chat_options (238) differ only by an underscore and a
      // letter, so their tags must be compared as whole strings, as equals does.
      case  LAYOUT_POPUPRECYCLER: {
        if ("layout/pop_up_recycler_0".equals(tag)) {
          return new PopUpRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHATOPTIONS: {
        if ("layout/popup_chat_options_0".equals(tag)) {
          return new PopupChatOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chat_options is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOFEEDBACKSUBJECTITEM: {
        if ("layout/radio_feedback_subject_item_0".equals(tag)) {
          return new RadioFeedbackSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_feedback_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOSTATIONITEM: {
        if ("layout/radio_station_item_0".equals(tag)) {
          return new RadioStationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_station_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSPLAYINFOCARD: {
        if ("layout/settings_play_info_card_0".equals(tag)) {
          return new SettingsPlayInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_play_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSTOPMENUITEM: {
        if ("layout/settings_top_menu_item_0".equals(tag)) {
          return new SettingsTopMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_top_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALMEDIAACTIVITY: {
        if ("layout/social_media_activity_0".equals(tag)) {
          return new SocialMediaActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_media_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREGIFTROW: {
        if ("layout/store_gift_row_0".equals(tag)) {
          return new StoreGiftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_gift_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREGIFTROWEG: {
        if ("layout/store_gift_row_eg_0".equals(tag)) {
          return new StoreGiftRowEgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_gift_row_eg is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERPOWERSLISTITEM: {
        if ("layout/superpowers_list_item_0".equals(tag)) {
          return new SuperpowersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for superpowers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_THTIMERMAINACTIVITY: {
        if ("layout/th_timer_main_activity_0".equals(tag)) {
          return new ThTimerMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for th_timer_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERSLISTITEM: {
        if ("layout/vouchers_list_item_0".equals(tag)) {
          return new VouchersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_list_item is invalid. Received: " + tag);
      }
      // Id 249, the highest internal id: (249 - 1) / 50 = 4.
      case  LAYOUT_WALLETBRANDITEM: {
        if ("layout/wallet_brand_item_0".equals(tag)) {
          return new WalletBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_brand_item is invalid. Received: " + tag);
      }
    }
    // Only reached for an id from 201 to 249 without a case, which the current constants and cases
    // never produce.
    return null;
  }

  /**
   * Builds the binding for one root view. The layout id is first turned into an internal id, the
   * root tag must be present, and one of the five helpers is chosen from the internal id. null
   * means this mapper has no entry for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout this mapper does not know, SparseIntArray.get gives 0, so the test below fails
    // and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare it against the strings of the form
      // "layout/<name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot match any case, so the method fails here instead of calling
        // a helper with null.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method covers 50 layouts; the internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked case: dialog_success_redeem has internal id 137, and (137 - 1) / 50 = 2 selects
      // internalGetViewDataBinding2. Ids 1 to 249 always give 0 to 4; only ids of 251 or more
      // could fall past these cases.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when methodIndex matches
    // no case.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. An unknown id gives 0 and returns null without touching
    // the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout the method throws when views[0] has no tag
      // and otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to the R.layout id it was generated for, the value getDataBinder takes as
   * layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // null answers 0 before the table is touched, so a null tag never triggers the holder class's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises the holder class and runs its
    // static block, which builds the 250-entry map only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag answers 0, the same "not found" value the internal lookup uses. Both
    // "layout/fragment_registration_0" and "layout-ar/fragment_registration_0" answer
    // R.layout.fragment_registration.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into the variable's name through the InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 15 or any value above 35,
    // and that null is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on; here that is only the base adapters library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for its single element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id to name table. Its static block runs on the first read of sKeys,
   * from convertBrIdToString, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 covers keys 0 to 35. Only 35 puts follow, because 15 has no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Key 0 holds _all, as in BR. Every key and name in this block must match the BR constant of
      // the same name, or convertBrIdToString reports the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarItem");
      sKeys.put(2, "avatarItem2");
      sKeys.put(3, "categoryItem");
      sKeys.put(4, "customCampaign");
      sKeys.put(5, "findUserSuperPowerQuantity");
      sKeys.put(6, "formatDate");
      sKeys.put(7, "friend");
      sKeys.put(8, "fullWalletGiftsItem");
      sKeys.put(9, "getRedeemType");
      sKeys.put(10, "giftInfo");
      sKeys.put(11, "giftItem");
      sKeys.put(12, "interestItem");
      sKeys.put(13, "isBought");
      // 14 is followed directly by 16, the same gap BR has, so convertBrIdToString(15) returns
      // null.
      sKeys.put(14, "isSelected");
      sKeys.put(16, "item");
      sKeys.put(17, "leaderboard");
      sKeys.put(18, "model");
      sKeys.put(19, "notificationItem");
      sKeys.put(20, "onAccept");
      sKeys.put(21, "onBuy");
      sKeys.put(22, "onDecline");
      sKeys.put(23, "onDetails");
      sKeys.put(24, "onItemClicked");
      sKeys.put(25, "onPlay");
      sKeys.put(26, "ourCommuintyItem");
      sKeys.put(27, "packageItem");
      sKeys.put(28, "physicalItem");
      sKeys.put(29, "radio");
      sKeys.put(30, "request");
      sKeys.put(31, "socialMediaItem");
      sKeys.put(32, "superPowerItem");
      sKeys.put(33, "userBadge");
      sKeys.put(34, "viewModel");
      // 35 is the highest key. Any larger id falls outside the table and gives null.
      sKeys.put(35, "wininItem");
    }
  }

  /**
   * Holder class for the tag to R.layout id table used by getLayoutId. It is built on the first
   * read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 250 entries: one per layout file, plus the extra layout-ar tag of
     * fragment_registration.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Values here are R.layout ids, not the internal ids, so the result of getLayoutId can be
      // passed directly to getDataBinder as layoutId.
      sKeys.put("layout/activity_auth_0", com.welnovel.winin.R.layout.activity_auth);
      sKeys.put("layout/activity_avatar_0", com.welnovel.winin.R.layout.activity_avatar);
      sKeys.put("layout/activity_brand_0", com.welnovel.winin.R.layout.activity_brand);
      sKeys.put("layout/activity_campaign_details_0", com.welnovel.winin.R.layout.activity_campaign_details);
      sKeys.put("layout/activity_categories_0", com.welnovel.winin.R.layout.activity_categories);
      sKeys.put("layout/activity_deactivation_0", com.welnovel.winin.R.layout.activity_deactivation);
      sKeys.put("layout/activity_deactivation_announcement_0", com.welnovel.winin.R.layout.activity_deactivation_announcement);
      sKeys.put("layout/activity_egypt_campaigns_0", com.welnovel.winin.R.layout.activity_egypt_campaigns);
      sKeys.put("layout/activity_friends_0", com.welnovel.winin.R.layout.activity_friends);
      sKeys.put("layout/activity_home_new_0", com.welnovel.winin.R.layout.activity_home_new);
      sKeys.put("layout/activity_image_viewer_0", com.welnovel.winin.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_internet_connection_0", com.welnovel.winin.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_internet_connection_new_0", com.welnovel.winin.R.layout.activity_internet_connection_new);
      sKeys.put("layout/activity_main_0", com.welnovel.winin.R.layout.activity_main);
      sKeys.put("layout/activity_new_profile_0", com.welnovel.winin.R.layout.activity_new_profile);
      sKeys.put("layout/activity_new_profile_epic_0", com.welnovel.winin.R.layout.activity_new_profile_epic);
      sKeys.put("layout/activity_notification_center_0", com.welnovel.winin.R.layout.activity_notification_center);
      sKeys.put("layout/activity_page_content_0", com.welnovel.winin.R.layout.activity_page_content);
      sKeys.put("layout/activity_redeem_form_new_0", com.welnovel.winin.R.layout.activity_redeem_form_new);
      sKeys.put("layout/activity_settings_0", com.welnovel.winin.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_screen_0", com.welnovel.winin.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_store_0", com.welnovel.winin.R.layout.activity_store);
      sKeys.put("layout/activity_test_0", com.welnovel.winin.R.layout.activity_test);
      sKeys.put("layout/activity_video_full_screen_0", com.welnovel.winin.R.layout.activity_video_full_screen);
      sKeys.put("layout/adapter_badge_disabled_row_0", com.welnovel.winin.R.layout.adapter_badge_disabled_row);
      sKeys.put("layout/adapter_badge_row_0", com.welnovel.winin.R.layout.adapter_badge_row);
      sKeys.put("layout/adapter_campaign_card_0", com.welnovel.winin.R.layout.adapter_campaign_card);
      sKeys.put("layout/adapter_campaign_gift_row_0", com.welnovel.winin.R.layout.adapter_campaign_gift_row);
      sKeys.put("layout/adapter_campaign_gift_row_values_0", com.welnovel.winin.R.layout.adapter_campaign_gift_row_values);
      sKeys.put("layout/adapter_category_row_0", com.welnovel.winin.R.layout.adapter_category_row);
      sKeys.put("layout/adapter_chat_row_0", com.welnovel.winin.R.layout.adapter_chat_row);
      sKeys.put("layout/adapter_clue_image_row_0", com.welnovel.winin.R.layout.adapter_clue_image_row);
      sKeys.put("layout/adapter_country_item_0", com.welnovel.winin.R.layout.adapter_country_item);
      sKeys.put("layout/adapter_country_item_new_0", com.welnovel.winin.R.layout.adapter_country_item_new);
      sKeys.put("layout/adapter_cpm_social_media_row_0", com.welnovel.winin.R.layout.adapter_cpm_social_media_row);
      sKeys.put("layout/adapter_curev_super_power_item_0", com.welnovel.winin.R.layout.adapter_curev_super_power_item);
      sKeys.put("layout/adapter_emoji_row_0", com.welnovel.winin.R.layout.adapter_emoji_row);
      sKeys.put("layout/adapter_interests_item_0", com.welnovel.winin.R.layout.adapter_interests_item);
      sKeys.put("layout/adapter_item_feedback_0", com.welnovel.winin.R.layout.adapter_item_feedback);
      sKeys.put("layout/adapter_item_feedback_deactivating_0", com.welnovel.winin.R.layout.adapter_item_feedback_deactivating);
      sKeys.put("layout/adapter_map_screenshot_item_0", com.welnovel.winin.R.layout.adapter_map_screenshot_item);
      sKeys.put("layout/adapter_notification_list_row_0", com.welnovel.winin.R.layout.adapter_notification_list_row);
      sKeys.put("layout/adapter_notification_row_0", com.welnovel.winin.R.layout.adapter_notification_row);
      sKeys.put("layout/adapter_our_community_0", com.welnovel.winin.R.layout.adapter_our_community);
      sKeys.put("layout/adapter_outfit_row_0", com.welnovel.winin.R.layout.adapter_outfit_row);
      sKeys.put("layout/adapter_package_item_0", com.welnovel.winin.R.layout.adapter_package_item);
      sKeys.put("layout/adapter_package_item_epic_0", com.welnovel.winin.R.layout.adapter_package_item_epic);
      sKeys.put("layout/adapter_passes_row_0", com.welnovel.winin.R.layout.adapter_passes_row);
      sKeys.put("layout/adapter_select_avatar_item_0", com.welnovel.winin.R.layout.adapter_select_avatar_item);
      sKeys.put("layout/adapter_select_clue_item_0", com.welnovel.winin.R.layout.adapter_select_clue_item);
      sKeys.put("layout/adapter_select_map_item_0", com.welnovel.winin.R.layout.adapter_select_map_item);
      sKeys.put("layout/adapter_store_package_item_0", com.welnovel.winin.R.layout.adapter_store_package_item);
      sKeys.put("layout/adapter_store_super_power_item_0", com.welnovel.winin.R.layout.adapter_store_super_power_item);
      sKeys.put("layout/adapter_super_power_item_0", com.welnovel.winin.R.layout.adapter_super_power_item);
      // Keys must be the exact tags that the helpers compare against. A mismatch between the two
      // lists would make getLayoutId and getDataBinder disagree about the same root view.
      sKeys.put("layout/adapter_title_large_0", com.welnovel.winin.R.layout.adapter_title_large);
      sKeys.put("layout/badge_progress_0", com.welnovel.winin.R.layout.badge_progress);
      sKeys.put("layout/badge_progress_layout_0", com.welnovel.winin.R.layout.badge_progress_layout);
      sKeys.put("layout/badge_progress_with_bg_layout_0", com.welnovel.winin.R.layout.badge_progress_with_bg_layout);
      sKeys.put("layout/bell_notification_list_fragment_0", com.welnovel.winin.R.layout.bell_notification_list_fragment);
      sKeys.put("layout/bottom_sheet_after_solve_clue_0", com.welnovel.winin.R.layout.bottom_sheet_after_solve_clue);
      sKeys.put("layout/bottom_sheet_ar_pass_card_0", com.welnovel.winin.R.layout.bottom_sheet_ar_pass_card);
      sKeys.put("layout/bottom_sheet_badge_details_0", com.welnovel.winin.R.layout.bottom_sheet_badge_details);
      sKeys.put("layout/bottom_sheet_buy_passes_0", com.welnovel.winin.R.layout.bottom_sheet_buy_passes);
      sKeys.put("layout/bottom_sheet_how_to_play_0", com.welnovel.winin.R.layout.bottom_sheet_how_to_play);
      sKeys.put("layout/bottom_sheet_purchase_error_0", com.welnovel.winin.R.layout.bottom_sheet_purchase_error);
      sKeys.put("layout/bottom_sheet_time_race_0", com.welnovel.winin.R.layout.bottom_sheet_time_race);
      sKeys.put("layout/bottom_sheet_verfiy_your_email_0", com.welnovel.winin.R.layout.bottom_sheet_verfiy_your_email);
      sKeys.put("layout/brand_item_0", com.welnovel.winin.R.layout.brand_item);
      sKeys.put("layout/campaign_eg_item_0", com.welnovel.winin.R.layout.campaign_eg_item);
      sKeys.put("layout/campaign_flash_speed_layout_0", com.welnovel.winin.R.layout.campaign_flash_speed_layout);
      sKeys.put("layout/category_eg_item_0", com.welnovel.winin.R.layout.category_eg_item);
      sKeys.put("layout/contact_item_0", com.welnovel.winin.R.layout.contact_item);
      sKeys.put("layout/current_user_leader_board_row_0", com.welnovel.winin.R.layout.current_user_leader_board_row);
      sKeys.put("layout/dialog_advertise_0", com.welnovel.winin.R.layout.dialog_advertise);
      sKeys.put("layout/dialog_already_have_an_account_0", com.welnovel.winin.R.layout.dialog_already_have_an_account);
      sKeys.put("layout/dialog_already_redeemed_0", com.welnovel.winin.R.layout.dialog_already_redeemed);
      sKeys.put("layout/dialog_badges_0", com.welnovel.winin.R.layout.dialog_badges);
      sKeys.put("layout/dialog_buy_super_power_0", com.welnovel.winin.R.layout.dialog_buy_super_power);
      sKeys.put("layout/dialog_buy_super_power_epic_0", com.welnovel.winin.R.layout.dialog_buy_super_power_epic);
      sKeys.put("layout/dialog_campaign_completed_0", com.welnovel.winin.R.layout.dialog_campaign_completed);
      sKeys.put("layout/dialog_campaign_settings_0", com.welnovel.winin.R.layout.dialog_campaign_settings);
      sKeys.put("layout/dialog_change_language_0", com.welnovel.winin.R.layout.dialog_change_language);
      sKeys.put("layout/dialog_change_language_epic_0", com.welnovel.winin.R.layout.dialog_change_language_epic);
      sKeys.put("layout/dialog_change_language_revamp_0", com.welnovel.winin.R.layout.dialog_change_language_revamp);
      sKeys.put("layout/dialog_clue_image_0", com.welnovel.winin.R.layout.dialog_clue_image);
      sKeys.put("layout/dialog_clue_map_0", com.welnovel.winin.R.layout.dialog_clue_map);
      sKeys.put("layout/dialog_coins_wallet_0", com.welnovel.winin.R.layout.dialog_coins_wallet);
      sKeys.put("layout/dialog_complete_profile_0", com.welnovel.winin.R.layout.dialog_complete_profile);
      sKeys.put("layout/dialog_complete_purchase_0", com.welnovel.winin.R.layout.dialog_complete_purchase);
      sKeys.put("layout/dialog_complete_purchase_new_0", com.welnovel.winin.R.layout.dialog_complete_purchase_new);
      sKeys.put("layout/dialog_confirm_redeem_0", com.welnovel.winin.R.layout.dialog_confirm_redeem);
      sKeys.put("layout/dialog_confirm_super_power_0", com.welnovel.winin.R.layout.dialog_confirm_super_power);
      sKeys.put("layout/dialog_confirm_use_pass_card_0", com.welnovel.winin.R.layout.dialog_confirm_use_pass_card);
      sKeys.put("layout/dialog_custom_0", com.welnovel.winin.R.layout.dialog_custom);
      sKeys.put("layout/dialog_edit_email_0", com.welnovel.winin.R.layout.dialog_edit_email);
      sKeys.put("layout/dialog_edit_full_name_0", com.welnovel.winin.R.layout.dialog_edit_full_name);
      sKeys.put("layout/dialog_edit_phone_number_0", com.welnovel.winin.R.layout.dialog_edit_phone_number);
      sKeys.put("layout/dialog_email_otp_0", com.welnovel.winin.R.layout.dialog_email_otp);
      sKeys.put("layout/dialog_enter_phone_number_0", com.welnovel.winin.R.layout.dialog_enter_phone_number);
      sKeys.put("layout/dialog_exit_campaign_0", com.welnovel.winin.R.layout.dialog_exit_campaign);
      sKeys.put("layout/dialog_feedback_subject_0", com.welnovel.winin.R.layout.dialog_feedback_subject);
      sKeys.put("layout/dialog_fill_your_information_0", com.welnovel.winin.R.layout.dialog_fill_your_information);
      sKeys.put("layout/dialog_fragment_web_view_0", com.welnovel.winin.R.layout.dialog_fragment_web_view);
      sKeys.put("layout/dialog_gift_details_0", com.welnovel.winin.R.layout.dialog_gift_details);
      sKeys.put("layout/dialog_got_new_badge_0", com.welnovel.winin.R.layout.dialog_got_new_badge);
      sKeys.put("layout/dialog_leaderboard_0", com.welnovel.winin.R.layout.dialog_leaderboard);
      sKeys.put("layout/dialog_link_your_social_media_0", com.welnovel.winin.R.layout.dialog_link_your_social_media);
      sKeys.put("layout/dialog_main_settings_0", com.welnovel.winin.R.layout.dialog_main_settings);
      sKeys.put("layout/dialog_many_answers_question_0", com.welnovel.winin.R.layout.dialog_many_answers_question);
      sKeys.put("layout/dialog_message_to_user_0", com.welnovel.winin.R.layout.dialog_message_to_user);
      sKeys.put("layout/dialog_more_catches_rewarding_0", com.welnovel.winin.R.layout.dialog_more_catches_rewarding);
      sKeys.put("layout/dialog_no_more_catches_0", com.welnovel.winin.R.layout.dialog_no_more_catches);
      sKeys.put("layout/dialog_no_pass_cards_0", com.welnovel.winin.R.layout.dialog_no_pass_cards);
      sKeys.put("layout/dialog_one_button_result_0", com.welnovel.winin.R.layout.dialog_one_button_result);
      sKeys.put("layout/dialog_open_whatsapp_confirmation_0", com.welnovel.winin.R.layout.dialog_open_whatsapp_confirmation);
      sKeys.put("layout/dialog_permissions_0", com.welnovel.winin.R.layout.dialog_permissions);
      sKeys.put("layout/dialog_phone_number_otp_0", com.welnovel.winin.R.layout.dialog_phone_number_otp);
      sKeys.put("layout/dialog_profile_permissions_0", com.welnovel.winin.R.layout.dialog_profile_permissions);
      sKeys.put("layout/dialog_radio_0", com.welnovel.winin.R.layout.dialog_radio);
      sKeys.put("layout/dialog_radio_feedback_0", com.welnovel.winin.R.layout.dialog_radio_feedback);
      sKeys.put("layout/dialog_rate_on_store_0", com.welnovel.winin.R.layout.dialog_rate_on_store);
      sKeys.put("layout/dialog_reason_of_deactivating_0", com.welnovel.winin.R.layout.dialog_reason_of_deactivating);
      sKeys.put("layout/dialog_reason_of_reporting_chat_0", com.welnovel.winin.R.layout.dialog_reason_of_reporting_chat);
      sKeys.put("layout/dialog_redeem_code_0", com.welnovel.winin.R.layout.dialog_redeem_code);
      sKeys.put("layout/dialog_redeem_outfit_0", com.welnovel.winin.R.layout.dialog_redeem_outfit);
      sKeys.put("layout/dialog_redeem_success_0", com.welnovel.winin.R.layout.dialog_redeem_success);
      sKeys.put("layout/dialog_reward_friend_invitation_0", com.welnovel.winin.R.layout.dialog_reward_friend_invitation);
      sKeys.put("layout/dialog_select_country_0", com.welnovel.winin.R.layout.dialog_select_country);
      sKeys.put("layout/dialog_select_country_new_0", com.welnovel.winin.R.layout.dialog_select_country_new);
      sKeys.put("layout/dialog_select_interests_0", com.welnovel.winin.R.layout.dialog_select_interests);
      sKeys.put("layout/dialog_send_phone_number_0", com.welnovel.winin.R.layout.dialog_send_phone_number);
      sKeys.put("layout/dialog_solved_final_clue_0", com.welnovel.winin.R.layout.dialog_solved_final_clue);
      sKeys.put("layout/dialog_solved_final_clue_by_me_0", com.welnovel.winin.R.layout.dialog_solved_final_clue_by_me);
      sKeys.put("layout/dialog_start_question_0", com.welnovel.winin.R.layout.dialog_start_question);
      sKeys.put("layout/dialog_start_timed_race_0", com.welnovel.winin.R.layout.dialog_start_timed_race);
      sKeys.put("layout/dialog_success_chat_request_0", com.welnovel.winin.R.layout.dialog_success_chat_request);
      sKeys.put("layout/dialog_success_redeem_0", com.welnovel.winin.R.layout.dialog_success_redeem);
      // The tag "layout/dialog_super_power_2_0" combines the file's own _2 with the "_0" suffix;
      // the helper case checks the same full string.
      sKeys.put("layout/dialog_super_power_2_0", com.welnovel.winin.R.layout.dialog_super_power_2);
      sKeys.put("layout/dialog_support_msg_sent_0", com.welnovel.winin.R.layout.dialog_support_msg_sent);
      sKeys.put("layout/dialog_terms_and_conditions_0", com.welnovel.winin.R.layout.dialog_terms_and_conditions);
      sKeys.put("layout/dialog_transparent_setting_profile_0", com.welnovel.winin.R.layout.dialog_transparent_setting_profile);
      sKeys.put("layout/dialog_two_buttons_0", com.welnovel.winin.R.layout.dialog_two_buttons);
      sKeys.put("layout/dialog_user_blocked_0", com.welnovel.winin.R.layout.dialog_user_blocked);
      sKeys.put("layout/dialog_verify_email_0", com.welnovel.winin.R.layout.dialog_verify_email);
      sKeys.put("layout/dialog_verify_voucher_0", com.welnovel.winin.R.layout.dialog_verify_voucher);
      sKeys.put("layout/dialog_video_player_0", com.welnovel.winin.R.layout.dialog_video_player);
      sKeys.put("layout/dialog_voucher_details_0", com.welnovel.winin.R.layout.dialog_voucher_details);
      sKeys.put("layout/dialog_wallet_reach_limit_0", com.welnovel.winin.R.layout.dialog_wallet_reach_limit);
      sKeys.put("layout/dialog_welcome_0", com.welnovel.winin.R.layout.dialog_welcome);
      sKeys.put("layout/dialog_win_gift_treasure_hunt_0", com.welnovel.winin.R.layout.dialog_win_gift_treasure_hunt);
      sKeys.put("layout/dialog_won_catch_0", com.welnovel.winin.R.layout.dialog_won_catch);
      sKeys.put("layout/dialog_won_coins_or_smiles_0", com.welnovel.winin.R.layout.dialog_won_coins_or_smiles);
      sKeys.put("layout/dialog_won_gift_0", com.welnovel.winin.R.layout.dialog_won_gift);
      sKeys.put("layout/dialog_wrong_answer_0", com.welnovel.winin.R.layout.dialog_wrong_answer);
      sKeys.put("layout/dialog_yes_no_question_0", com.welnovel.winin.R.layout.dialog_yes_no_question);
      sKeys.put("layout/egypt_store_filter_item_0", com.welnovel.winin.R.layout.egypt_store_filter_item);
      sKeys.put("layout/egypt_test_layout_0", com.welnovel.winin.R.layout.egypt_test_layout);
      sKeys.put("layout/empty_recycler_0", com.welnovel.winin.R.layout.empty_recycler);
      sKeys.put("layout/follow_us_social_card_0", com.welnovel.winin.R.layout.follow_us_social_card);
      sKeys.put("layout/fragment_about_us_0", com.welnovel.winin.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_already_have_phone_number_0", com.welnovel.winin.R.layout.fragment_already_have_phone_number);
      sKeys.put("layout/fragment_banner_type_0", com.welnovel.winin.R.layout.fragment_banner_type);
      sKeys.put("layout/fragment_camp_details_0", com.welnovel.winin.R.layout.fragment_camp_details);
      sKeys.put("layout/fragment_campaign_setting_0", com.welnovel.winin.R.layout.fragment_campaign_setting);
      sKeys.put("layout/fragment_chat_window_0", com.welnovel.winin.R.layout.fragment_chat_window);
      sKeys.put("layout/fragment_complete_profile_1_0", com.welnovel.winin.R.layout.fragment_complete_profile_1);
      sKeys.put("layout/fragment_complete_profile_2_0", com.welnovel.winin.R.layout.fragment_complete_profile_2);
      sKeys.put("layout/fragment_complete_profile_epic_0", com.welnovel.winin.R.layout.fragment_complete_profile_epic);
      sKeys.put("layout/fragment_complete_profile_new_0", com.welnovel.winin.R.layout.fragment_complete_profile_new);
      sKeys.put("layout/fragment_contact_list_0", com.welnovel.winin.R.layout.fragment_contact_list);
      sKeys.put("layout/fragment_contact_us_new_0", com.welnovel.winin.R.layout.fragment_contact_us_new);
      sKeys.put("layout/fragment_deactivating_account_sharing_reason_0", com.welnovel.winin.R.layout.fragment_deactivating_account_sharing_reason);
      sKeys.put("layout/fragment_deactivating_winin_account_0", com.welnovel.winin.R.layout.fragment_deactivating_winin_account);
      sKeys.put("layout/fragment_edit_profile_0", com.welnovel.winin.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_email_0", com.welnovel.winin.R.layout.fragment_email);
      sKeys.put("layout/fragment_friend_profile_0", com.welnovel.winin.R.layout.fragment_friend_profile);
      sKeys.put("layout/fragment_friend_request_0", com.welnovel.winin.R.layout.fragment_friend_request);
      sKeys.put("layout/fragment_friends_list_0", com.welnovel.winin.R.layout.fragment_friends_list);
      sKeys.put("layout/fragment_get_super_powers_0", com.welnovel.winin.R.layout.fragment_get_super_powers);
      sKeys.put("layout/fragment_help_0", com.welnovel.winin.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_epic_0", com.welnovel.winin.R.layout.fragment_help_epic);
      sKeys.put("layout/fragment_how_to_play_0", com.welnovel.winin.R.layout.fragment_how_to_play);
      sKeys.put("layout/fragment_info_0", com.welnovel.winin.R.layout.fragment_info);
      sKeys.put("layout/fragment_info_details_0", com.welnovel.winin.R.layout.fragment_info_details);
      sKeys.put("layout/fragment_invite_friend_0", com.welnovel.winin.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_main_profile_2_0", com.welnovel.winin.R.layout.fragment_main_profile_2);
      sKeys.put("layout/fragment_my_friends_0", com.welnovel.winin.R.layout.fragment_my_friends);
      sKeys.put("layout/fragment_my_wallet_0", com.welnovel.winin.R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_notification_details_0", com.welnovel.winin.R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notifications_list_0", com.welnovel.winin.R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_phone_number_epic_0", com.welnovel.winin.R.layout.fragment_phone_number_epic);
      sKeys.put("layout/fragment_phone_number_login_0", com.welnovel.winin.R.layout.fragment_phone_number_login);
      sKeys.put("layout/fragment_phone_number_login_method_0", com.welnovel.winin.R.layout.fragment_phone_number_login_method);
      sKeys.put("layout/fragment_profile_details_epic_0", com.welnovel.winin.R.layout.fragment_profile_details_epic);
      sKeys.put("layout/fragment_registeration_new_epic_0", com.welnovel.winin.R.layout.fragment_registeration_new_epic);
      // The default-folder tag of fragment_registration. It maps to the same resource id as the
      // next entry.
      sKeys.put("layout/fragment_registration_0", com.welnovel.winin.R.layout.fragment_registration);
      // The layout-ar tag maps to the same R.layout id as well, so getLayoutId cannot tell the two
      // variants apart. Only getDataBinder, through the tag, can.
      sKeys.put("layout-ar/fragment_registration_0", com.welnovel.winin.R.layout.fragment_registration);
      sKeys.put("layout/fragment_remove_friend_0", com.welnovel.winin.R.layout.fragment_remove_friend);
      sKeys.put("layout/fragment_report_friend_0", com.welnovel.winin.R.layout.fragment_report_friend);
      sKeys.put("layout/fragment_screen_confirm_deactivating_0", com.welnovel.winin.R.layout.fragment_screen_confirm_deactivating);
      sKeys.put("layout/fragment_select_avatar_new_0", com.welnovel.winin.R.layout.fragment_select_avatar_new);
      sKeys.put("layout/fragment_select_language_0", com.welnovel.winin.R.layout.fragment_select_language);
      sKeys.put("layout/fragment_select_map_0", com.welnovel.winin.R.layout.fragment_select_map);
      sKeys.put("layout/fragment_settings_0", com.welnovel.winin.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_tab_inside_game_0", com.welnovel.winin.R.layout.fragment_settings_tab_inside_game);
      sKeys.put("layout/fragment_settings_tab_outside_game_0", com.welnovel.winin.R.layout.fragment_settings_tab_outside_game);
      sKeys.put("layout/fragment_start_auth_0", com.welnovel.winin.R.layout.fragment_start_auth);
      sKeys.put("layout/fragment_super_powers_list_0", com.welnovel.winin.R.layout.fragment_super_powers_list);
      sKeys.put("layout/fragment_system_changed_0", com.welnovel.winin.R.layout.fragment_system_changed);
      sKeys.put("layout/fragment_terms_and_condition_0", com.welnovel.winin.R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_treasure_hunt_0", com.welnovel.winin.R.layout.fragment_treasure_hunt);
      sKeys.put("layout/fragment_treasure_hunt_gift_details_0", com.welnovel.winin.R.layout.fragment_treasure_hunt_gift_details);
      sKeys.put("layout/fragment_tutorial_video_0", com.welnovel.winin.R.layout.fragment_tutorial_video);
      sKeys.put("layout/fragment_verify_mobile_number_0", com.welnovel.winin.R.layout.fragment_verify_mobile_number);
      sKeys.put("layout/fragment_vouchers_list_0", com.welnovel.winin.R.layout.fragment_vouchers_list);
      sKeys.put("layout/fragment_welcome_back_0", com.welnovel.winin.R.layout.fragment_welcome_back);
      sKeys.put("layout/friend_item_0", com.welnovel.winin.R.layout.friend_item);
      sKeys.put("layout/friend_request_item_0", com.welnovel.winin.R.layout.friend_request_item);
      // Round trip: this entry returns R.layout.home_scene, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 218. Then (218 - 1) / 50 = 4 selects internalGetViewDataBinding4, which builds
      // HomeSceneBindingImpl for this same tag.
      sKeys.put("layout/home_scene_0", com.welnovel.winin.R.layout.home_scene);
      sKeys.put("layout/huawei_rewarded_ad_activity_0", com.welnovel.winin.R.layout.huawei_rewarded_ad_activity);
      sKeys.put("layout/include_campaign_statistics_0", com.welnovel.winin.R.layout.include_campaign_statistics);
      sKeys.put("layout/include_clue_container_row_0", com.welnovel.winin.R.layout.include_clue_container_row);
      sKeys.put("layout/include_collectable_summary_0", com.welnovel.winin.R.layout.include_collectable_summary);
      sKeys.put("layout/include_fragment_interstisial_ad_0", com.welnovel.winin.R.layout.include_fragment_interstisial_ad);
      sKeys.put("layout/include_info_statistics_coins_0", com.welnovel.winin.R.layout.include_info_statistics_coins);
      sKeys.put("layout/include_info_statistics_gifts_0", com.welnovel.winin.R.layout.include_info_statistics_gifts);
      sKeys.put("layout/include_info_statistics_smiley_0", com.welnovel.winin.R.layout.include_info_statistics_smiley);
      sKeys.put("layout/include_player_info_0", com.welnovel.winin.R.layout.include_player_info);
      sKeys.put("layout/include_profile_image_layout_0", com.welnovel.winin.R.layout.include_profile_image_layout);
      sKeys.put("layout/include_setting_card_0", com.welnovel.winin.R.layout.include_setting_card);
      sKeys.put("layout/include_setting_cell_0", com.welnovel.winin.R.layout.include_setting_cell);
      sKeys.put("layout/include_summary_profile_2_0", com.welnovel.winin.R.layout.include_summary_profile_2);
      sKeys.put("layout/include_treasure_hunt_clue_timer_0", com.welnovel.winin.R.layout.include_treasure_hunt_clue_timer);
      sKeys.put("layout/includer_timer_0", com.welnovel.winin.R.layout.includer_timer);
      sKeys.put("layout/leader_board_row_0", com.welnovel.winin.R.layout.leader_board_row);
      sKeys.put("layout/loading_dialog_0", com.welnovel.winin.R.layout.loading_dialog);
      sKeys.put("layout/loading_dialog_transparent_0", com.welnovel.winin.R.layout.loading_dialog_transparent);
      sKeys.put("layout/pop_up_recycler_0", com.welnovel.winin.R.layout.pop_up_recycler);
      sKeys.put("layout/popup_chat_options_0", com.welnovel.winin.R.layout.popup_chat_options);
      sKeys.put("layout/radio_feedback_subject_item_0", com.welnovel.winin.R.layout.radio_feedback_subject_item);
      sKeys.put("layout/radio_station_item_0", com.welnovel.winin.R.layout.radio_station_item);
      sKeys.put("layout/settings_play_info_card_0", com.welnovel.winin.R.layout.settings_play_info_card);
      sKeys.put("layout/settings_top_menu_item_0", com.welnovel.winin.R.layout.settings_top_menu_item);
      sKeys.put("layout/social_media_activity_0", com.welnovel.winin.R.layout.social_media_activity);
      sKeys.put("layout/store_gift_row_0", com.welnovel.winin.R.layout.store_gift_row);
      sKeys.put("layout/store_gift_row_eg_0", com.welnovel.winin.R.layout.store_gift_row_eg);
      sKeys.put("layout/superpowers_list_item_0", com.welnovel.winin.R.layout.superpowers_list_item);
      sKeys.put("layout/th_timer_main_activity_0", com.welnovel.winin.R.layout.th_timer_main_activity);
      sKeys.put("layout/vouchers_list_item_0", com.welnovel.winin.R.layout.vouchers_list_item);
      // Last entry. After it the map holds 250 keys, one for each tag the helpers accept.
      sKeys.put("layout/wallet_brand_item_0", com.welnovel.winin.R.layout.wallet_brand_item);
    }
  }
}
