/*
 * Wires the application's dependency-injection graph with Dagger and Hilt: one singleton root
 * component plus subcomponents for retained-activity, ViewModel, activity, fragment, view,
 * view-with-fragment and service lifetimes. Each component lists the modules whose bindings it can
 * supply and implements the injector interfaces of the Android classes it may inject. Parents
 * reach their children only through the small builder modules at the end, each of which declares
 * one subcomponent and binds its Builder to the matching Hilt builder type. The tree runs
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A binding is visible in
 * the component that installs its module and in every descendant, never in an ancestor.
 */
package com.welnovel.winin.application;

import com.welnovel.winin.di.AppDepency;
import com.welnovel.winin.di.AppModule;
import com.welnovel.winin.di.FirebaseModule;
import com.welnovel.winin.di.GoogleClient;
import com.welnovel.winin.di.LocalDataModule;
import com.welnovel.winin.di.LocationModule;
import com.welnovel.winin.di.MainProviderLoginModule;
import com.welnovel.winin.di.NetworkModule;
import com.welnovel.winin.di.RepositoriesModule;
import com.welnovel.winin.helpers.push.PushBroadcast_GeneratedInjector;
import com.welnovel.winin.helpers.push.RestoreAppToForegroundActivity_GeneratedInjector;
import com.welnovel.winin.services.GooglePushNotificationService_GeneratedInjector;
import com.welnovel.winin.ui.CompleteProfileDialog_GeneratedInjector;
import com.welnovel.winin.ui.CustomDialog_GeneratedInjector;
import com.welnovel.winin.ui.HomeActivity_GeneratedInjector;
import com.welnovel.winin.ui.ImageViewerActivity_GeneratedInjector;
import com.welnovel.winin.ui.InternetConnectionErrorActivity_GeneratedInjector;
import com.welnovel.winin.ui.LoadingDialog_GeneratedInjector;
import com.welnovel.winin.ui.PermissionDialog_GeneratedInjector;
import com.welnovel.winin.ui.VideoPlayerActivity_GeneratedInjector;
import com.welnovel.winin.ui.WebViewActivity_GeneratedInjector;
import com.welnovel.winin.ui.ads.AdFragment_GeneratedInjector;
import com.welnovel.winin.ui.ads.BannerAdFragment_GeneratedInjector;
import com.welnovel.winin.ui.ads.InterstitialAdDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.AuthActivity_GeneratedInjector;
import com.welnovel.winin.ui.auth.AuthViewModel_HiltModules;
import com.welnovel.winin.ui.auth.PhoneNumberLoginMethodFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.language.SelectLanguageFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.FillYourInformationDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.StartAuthFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.TutorialVideoFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.WelcomeBackFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel_HiltModules;
import com.welnovel.winin.ui.auth.newAuth.avatar.SelectAvatarFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.newglobalselectcountry.SelectCountryNewDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.oldUsers.RequestVerifyEmailDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.oldUsers.SystemChangedFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.EnterPhoneNumberDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.OpenWhatsappConfirmationDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.VerifyMobileNumberFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel_HiltModules;
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp.PhoneNumberOTPDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.profile.AlreadyHaveAnAccountDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.profile.CompleteProfileNewFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.profile.ProfilePermissionsDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.profile.RewardDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.profile.SelectCountryDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.registration.TermsAndConditionsDialog_GeneratedInjector;
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment_GeneratedInjector;
import com.welnovel.winin.ui.deeplinks.DeepLinkActivity_GeneratedInjector;
import com.welnovel.winin.ui.dialog.AdvertiseDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.BankStoreDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.DialogRateOnStore_GeneratedInjector;
import com.welnovel.winin.ui.dialog.FormSubjectDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.InAppStoreDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.MessageDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.dialog.OneButtonResultDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.RadioDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.RadioFeedbackDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.SuccessDialogChatMesage_GeneratedInjector;
import com.welnovel.winin.ui.dialog.TwoButtonDialog_GeneratedInjector;
import com.welnovel.winin.ui.dialog.WelcomeDialog_GeneratedInjector;
import com.welnovel.winin.ui.egypt.CoinsWalletDialog_GeneratedInjector;
import com.welnovel.winin.ui.egypt.EgyptCampaignsActivity_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.CompleteProfileNewFragmentEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.HelpFragmentEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.InfoFragmentEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.MainSettingsDialogEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.NewProfileFragmentEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.RegistrationFragmentEpic_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment_GeneratedInjector;
import com.welnovel.winin.ui.epicprofile.dialog.SocialMediaLinksDialog_GeneratedInjector;
import com.welnovel.winin.ui.friends.ContactListFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.FriendProfileFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.FriendRequestFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.FriendsActivity_GeneratedInjector;
import com.welnovel.winin.ui.friends.FriendsListFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.InviteFriendFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.MyFriendsFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.RemoveFriendFragment_GeneratedInjector;
import com.welnovel.winin.ui.friends.ReportFriendFragment_GeneratedInjector;
import com.welnovel.winin.ui.home.CategoriesViewModel_HiltModules;
import com.welnovel.winin.ui.home.InterestCampaignActivity_GeneratedInjector;
import com.welnovel.winin.ui.landscape.ExitDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.GotNewBadgeDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.StartQuestionDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.StartTimedRaceDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.TestActivity_GeneratedInjector;
import com.welnovel.winin.ui.landscape.VideoPlayerDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.WonCoinsOrSmilesDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.WonGiftDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.WrongAnswerDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.YesNoQuestionDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.superpower.CompletePurchaseDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.landscape.superpower.WalletErrorDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.MainActivity_GeneratedInjector;
import com.welnovel.winin.ui.main.MainViewModel_HiltModules;
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity_GeneratedInjector;
import com.welnovel.winin.ui.main.campaignDetails.fragments.CampaignDetailsFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragmentUnity_GeneratedInjector;
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.campaignDetails.fragments.SelectMapFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.campaignDetails.viewModels.CampaignDetailsViewModel_HiltModules;
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel_HiltModules;
import com.welnovel.winin.ui.main.clothes.RedeemOutfitDialog_GeneratedInjector;
import com.welnovel.winin.ui.main.dialog.MoreCatchesRewardingDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.dialog.ReportFriendDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.dialog.WonCatchesDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.notifications.BellNotificationListActivity_GeneratedInjector;
import com.welnovel.winin.ui.main.notifications.CpmViewModel_HiltModules;
import com.welnovel.winin.ui.main.notifications.ListOfNotificationsFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.notifications.NotificationCenterActivity_GeneratedInjector;
import com.welnovel.winin.ui.main.notifications.NotificationDetailsFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.notifications.NotificationsListFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.setting.CampaignInfoFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.setting.CampaignSettingDialog_GeneratedInjector;
import com.welnovel.winin.ui.main.setting.SettingFragment_GeneratedInjector;
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.AlreadyRedeemedDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.AvatarActivity_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.BadgeDetailsBottomSheet_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.NewProfileActivity_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.ProfileViewModel_HiltModules;
import com.welnovel.winin.ui.new_profile.RedeemActivity_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.RedeemDialogFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel_HiltModules;
import com.welnovel.winin.ui.new_profile.landscape.EditEmailDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.EditFullNameDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.EditPhoneNumberDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.EditProfileFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.MainProfileFragment2_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.badges.BadgesDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateWininAccountFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivatingUserAccountFinalScreen_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivationFeedbackFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.deactivation.ReasonForDeactivationDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.interests.InterestViewModel_HiltModules;
import com.welnovel.winin.ui.new_profile.landscape.interests.SelectInterestsDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.myWallet.MyWalletFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.SuperPowersListFragment_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.VoucherDetailsDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers.VerifyVoucherDialog_GeneratedInjector;
import com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers.VouchersListFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.ChangeLanguageDialog_GeneratedInjector;
import com.welnovel.winin.ui.settings.HelpFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.HowToPlayFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.MainSettingsDialog_GeneratedInjector;
import com.welnovel.winin.ui.settings.OurCommunityFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.SettingsActivity_GeneratedInjector;
import com.welnovel.winin.ui.settings.SettingsFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.SettingsTransparentFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.contactusnew.ContactUsNewFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.info.InfoFragment_GeneratedInjector;
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity_GeneratedInjector;
import com.welnovel.winin.ui.splash.SplashScreenActivity_GeneratedInjector;
import com.welnovel.winin.ui.store.BrandActivity_GeneratedInjector;
import com.welnovel.winin.ui.store.StoreActivity_GeneratedInjector;
import com.welnovel.winin.ui.store.StoreViewModel_HiltModules;
import com.welnovel.winin.ui.store.dialog.GiftDetailsDialog_GeneratedInjector;
import com.welnovel.winin.ui.store.fragments.GiftFragment_GeneratedInjector;
import com.welnovel.winin.viewModels.AppEventViewModel_HiltModules;
import com.welnovel.winin.viewModels.EmojiViewModel_HiltModules;
import com.welnovel.winin.viewModels.FriendsViewModel_HiltModules;
import com.welnovel.winin.viewModels.InAppPurchaseViewModel_HiltModules;
import com.welnovel.winin.viewModels.OutfitViewModel_HiltModules;
import com.welnovel.winin.viewModels.RewardVideoViewModel_HiltModules;
import com.welnovel.winin.viewModels.SetupViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module types; nothing reads state from
 * it, so every member of interest is a static nested type declared below.
 */
public final class WinInApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; Dagger works with the nested
   * abstract classes and interfaces, not with this outer class.
   */
  private WinInApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppDepency.class,
          AppModule.class,
          ApplicationContextModule.class,
          FirebaseModule.class,
          GoogleClient.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocalDataModule.class,
          LocationModule.class,
          MainProviderLoginModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements WinInApplication_GeneratedInjector,
      PushBroadcast_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ViewModel-level component, a child of ActivityRetainedC through ViewModelCBuilderModule, so it
   * sees retained, singleton and its own bindings but nothing from ActivityC or FragmentC. Each
   * BindsModule entry contributes one ViewModel to the map that HiltViewModelFactory reads through
   * the ViewModelFactoriesEntryPoint. Every ViewModel listed here also has a KeyModule entry in
   * ActivityRetainedC; the two lists hold the same twenty ViewModels and must be kept in step when
   * one is added or removed. Two AvatarViewModel module sets come from different packages, so the
   * second is written fully qualified to avoid a simple-name clash. RepositoriesModule is
   * installed only at this level, which limits its bindings to ViewModels and what they construct.
   */
  @Subcomponent(
      modules = {
          AppEventViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          AvatarViewModel_HiltModules.BindsModule.class,
          com.welnovel.winin.viewModels.AvatarViewModel_HiltModules.BindsModule.class,
          CampaignDetailsViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          CpmViewModel_HiltModules.BindsModule.class,
          EmojiViewModel_HiltModules.BindsModule.class,
          FriendsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InAppPurchaseViewModel_HiltModules.BindsModule.class,
          InterestViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          OutfitViewModel_HiltModules.BindsModule.class,
          PhoneNumberLoginViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RepositoriesModule.class,
          RewardVideoViewModel_HiltModules.BindsModule.class,
          SelectMapViewModel_HiltModules.BindsModule.class,
          SetupViewModel_HiltModules.BindsModule.class,
          StoreViewModel_HiltModules.BindsModule.class,
          UpdateUserDetailsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty because every setter and build() come from ViewModelComponentBuilder;
    // ViewModelCBuilderModule binds it to that library type so the factory can request it without
    // naming ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, created through ActivityCBuilderModule inside ActivityRetainedC, so
   * each activity's graph can also use retained-scoped objects that outlive a configuration
   * change. It installs the activity wrapper module, the default ViewModel factory module and the
   * builder modules for FragmentC and ViewC. The injector list is the full set of activities that
   * can be injected; an activity annotated for injection but absent from this list has no injector
   * method to call. RestoreAppToForegroundActivity from the push helpers is injected here rather
   * than at singleton level. The builder entry points let Hilt's fragment and view component
   * managers obtain child builders from an activity's component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements RestoreAppToForegroundActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      ImageViewerActivity_GeneratedInjector,
      InternetConnectionErrorActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      DeepLinkActivity_GeneratedInjector,
      EgyptCampaignsActivity_GeneratedInjector,
      NewProfileActivityEpic_GeneratedInjector,
      FriendsActivity_GeneratedInjector,
      InterestCampaignActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      CampaignDetailsActivity_GeneratedInjector,
      BellNotificationListActivity_GeneratedInjector,
      NotificationCenterActivity_GeneratedInjector,
      AvatarActivity_GeneratedInjector,
      NewProfileActivity_GeneratedInjector,
      RedeemActivity_GeneratedInjector,
      DeactivateActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      PageContentActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      BrandActivity_GeneratedInjector,
      StoreActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Inherits its setters from ActivityComponentBuilder, which receives the activity instance
     * before build(); ActivityCBuilderModule exposes this builder under that library type for the
     * retained component.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppEventViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          AvatarViewModel_HiltModules.KeyModule.class,
          com.welnovel.winin.viewModels.AvatarViewModel_HiltModules.KeyModule.class,
          CampaignDetailsViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CpmViewModel_HiltModules.KeyModule.class,
          EmojiViewModel_HiltModules.KeyModule.class,
          FriendsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InAppPurchaseViewModel_HiltModules.KeyModule.class,
          InterestViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          OutfitViewModel_HiltModules.KeyModule.class,
          PhoneNumberLoginViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RewardVideoViewModel_HiltModules.KeyModule.class,
          SelectMapViewModel_HiltModules.KeyModule.class,
          SetupViewModel_HiltModules.KeyModule.class,
          StoreViewModel_HiltModules.KeyModule.class,
          UpdateUserDetailsViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty body; ActivityRetainedComponentBuilder supplies the methods, and
    // ActivityRetainedCBuilderModule binds this builder so the singleton-level entry point can
    // return it under the library type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Fragment-level component, child of ActivityC through FragmentCBuilderModule, so fragments,
   * dialog fragments and bottom sheets see activity, retained and singleton bindings but none from
   * ViewModelC, including RepositoriesModule. Its only module is ViewWithFragmentCBuilderModule,
   * so it adds no bindings of its own beyond the fragment instance passed in by the builder. Each
   * listed injector marks a fragment or dialog class that may be injected from this component; one
   * left off this list has no injector method here. DefaultViewModelFactories.FragmentEntryPoint
   * lets fragments obtain the ViewModel factory, and the builder entry point lets views inside a
   * fragment reach ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements CompleteProfileDialog_GeneratedInjector,
      CustomDialog_GeneratedInjector,
      LoadingDialog_GeneratedInjector,
      PermissionDialog_GeneratedInjector,
      AdFragment_GeneratedInjector,
      BannerAdFragment_GeneratedInjector,
      InterstitialAdDialog_GeneratedInjector,
      PhoneNumberLoginMethodFragment_GeneratedInjector,
      SelectLanguageFragment_GeneratedInjector,
      FillYourInformationDialog_GeneratedInjector,
      StartAuthFragment_GeneratedInjector,
      TutorialVideoFragment_GeneratedInjector,
      WelcomeBackFragment_GeneratedInjector,
      SelectAvatarFragment_GeneratedInjector,
      SelectCountryNewDialog_GeneratedInjector,
      EmailOTPDialog_GeneratedInjector,
      RequestVerifyEmailDialog_GeneratedInjector,
      SystemChangedFragment_GeneratedInjector,
      VerifyEmailDialog_GeneratedInjector,
      EnterPhoneNumberDialog_GeneratedInjector,
      OpenWhatsappConfirmationDialog_GeneratedInjector,
      VerifyMobileNumberFragment_GeneratedInjector,
      PhoneNumberLoginFragment_GeneratedInjector,
      SelectGlobalCountriesNewDialog_GeneratedInjector,
      PhoneNumberOTPDialog_GeneratedInjector,
      AlreadyHaveAnAccountDialog_GeneratedInjector,
      CompleteProfileNewFragment_GeneratedInjector,
      ProfilePermissionsDialog_GeneratedInjector,
      RewardDialog_GeneratedInjector,
      SelectCountryDialog_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      TermsAndConditionsDialog_GeneratedInjector,
      VerifyUserFragment_GeneratedInjector,
      AdvertiseDialog_GeneratedInjector,
      BankStoreDialog_GeneratedInjector,
      DialogRateOnStore_GeneratedInjector,
      FormSubjectDialog_GeneratedInjector,
      InAppStoreDialog_GeneratedInjector,
      MessageDialogFragment_GeneratedInjector,
      OneButtonResultDialog_GeneratedInjector,
      RadioDialog_GeneratedInjector,
      RadioFeedbackDialog_GeneratedInjector,
      SuccessDialogChatMesage_GeneratedInjector,
      TwoButtonDialog_GeneratedInjector,
      WelcomeDialog_GeneratedInjector,
      CoinsWalletDialog_GeneratedInjector,
      CompleteProfileNewFragmentEpic_GeneratedInjector,
      HelpFragmentEpic_GeneratedInjector,
      InfoFragmentEpic_GeneratedInjector,
      MainSettingsDialogEpic_GeneratedInjector,
      NewProfileFragmentEpic_GeneratedInjector,
      RegistrationFragmentEpic_GeneratedInjector,
      SettingsPopupFragment_GeneratedInjector,
      SocialMediaLinksDialog_GeneratedInjector,
      ContactListFragment_GeneratedInjector,
      FriendProfileFragment_GeneratedInjector,
      FriendRequestFragment_GeneratedInjector,
      FriendsListFragment_GeneratedInjector,
      InviteFriendFragment_GeneratedInjector,
      MyFriendsFragment_GeneratedInjector,
      RemoveFriendFragment_GeneratedInjector,
      ReportFriendFragment_GeneratedInjector,
      ExitDialogFragment_GeneratedInjector,
      GotNewBadgeDialogFragment_GeneratedInjector,
      NoMoreCatchesDialogFragment_GeneratedInjector,
      PermissionsDialogFragment_GeneratedInjector,
      StartQuestionDialogFragment_GeneratedInjector,
      StartTimedRaceDialogFragment_GeneratedInjector,
      VideoPlayerDialogFragment_GeneratedInjector,
      WonCoinsOrSmilesDialogFragment_GeneratedInjector,
      WonGiftDialogFragment_GeneratedInjector,
      WrongAnswerDialogFragment_GeneratedInjector,
      YesNoQuestionDialogFragment_GeneratedInjector,
      BuySuperPowerDialogFragment_GeneratedInjector,
      CompletePurchaseDialogFragment_GeneratedInjector,
      PurchaseSuccessDialogFragment_GeneratedInjector,
      WalletErrorDialogFragment_GeneratedInjector,
      CampaignDetailsFragment_GeneratedInjector,
      HeaderFragmentUnity_GeneratedInjector,
      HeaderFragment_GeneratedInjector,
      SelectMapFragment_GeneratedInjector,
      RedeemOutfitDialog_GeneratedInjector,
      MoreCatchesRewardingDialogFragment_GeneratedInjector,
      ReportFriendDialogFragment_GeneratedInjector,
      WonCatchesDialogFragment_GeneratedInjector,
      ListOfNotificationsFragment_GeneratedInjector,
      NotificationDetailsFragment_GeneratedInjector,
      NotificationsListFragment_GeneratedInjector,
      CampaignInfoFragment_GeneratedInjector,
      CampaignSettingDialog_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      ErrorPurchaseDialogFragment_GeneratedInjector,
      AlreadyRedeemedDialogFragment_GeneratedInjector,
      BadgeDetailsBottomSheet_GeneratedInjector,
      RedeemDialogFragment_GeneratedInjector,
      EditEmailDialog_GeneratedInjector,
      EditFullNameDialog_GeneratedInjector,
      EditPhoneNumberDialog_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      MainProfileFragment2_GeneratedInjector,
      BadgesDialog_GeneratedInjector,
      DeactivateWininAccountFragment_GeneratedInjector,
      DeactivatingUserAccountFinalScreen_GeneratedInjector,
      DeactivationFeedbackFragment_GeneratedInjector,
      ReasonForDeactivationDialog_GeneratedInjector,
      SelectInterestsDialog_GeneratedInjector,
      LeaderboardDialog_GeneratedInjector,
      MyWalletFragment_GeneratedInjector,
      SuperPowersListFragment_GeneratedInjector,
      VoucherDetailsDialog_GeneratedInjector,
      VerifyVoucherDialog_GeneratedInjector,
      VouchersListFragment_GeneratedInjector,
      ChangeLanguageDialog_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      HowToPlayFragment_GeneratedInjector,
      MainSettingsDialog_GeneratedInjector,
      OurCommunityFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsTransparentFragment_GeneratedInjector,
      ContactUsNewFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      GiftDetailsDialog_GeneratedInjector,
      GiftFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Setters come from FragmentComponentBuilder, which takes the fragment before build();
    // FragmentCBuilderModule binds this builder so ActivityC can hand it out under the library
    // type.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component with no modules and no injector interfaces, so it only forwards bindings
   * from ActivityC and its ancestors to views created with an activity context. ViewCBuilderModule
   * in ActivityC is what makes it reachable.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Empty body; ViewComponentBuilder carries the view setter and build(), and the binding in
     * ViewCBuilderModule publishes it under that type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views hosted inside a fragment, built from FragmentC, so it reaches fragment,
   * activity, retained and singleton bindings. Like ViewC it installs no modules and injects no
   * listed view class.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Inherits all methods from ViewWithFragmentComponentBuilder; ViewWithFragmentCBuilderModule
     * binds it to that type for the fragment-level entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service-level component built directly from SingletonC through ServiceCBuilderModule, so the
   * push notification service sees only singleton bindings and its own service instance, never
   * activity or retained objects. It installs no modules, so any dependency of the service must
   * come from the root component's modules.
   */
  @Subcomponent
  public abstract static class ServiceC implements GooglePushNotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Empty body; ServiceComponentBuilder supplies the service setter and build(), and
     * ServiceCBuilderModule binds this builder for the service component manager.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Declares ViewWithFragmentC as a subcomponent of whichever component installs this module, here
   * FragmentC only; that declaration is what lets Dagger create ViewWithFragmentC.Builder inside a
   * fragment graph.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC exists only beneath an activity component and a fragment
   * graph cannot be built from the singleton or retained level.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps the library FragmentComponentBuilder type to FragmentC.Builder; the fragment builder
     * entry point on ActivityC returns this binding, and without it that entry point would have
     * nothing to return.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, making ViewC a sibling of FragmentC
   * rather than its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets the view builder entry point on ActivityC request ViewComponentBuilder and receive the
     * ViewC builder created by Dagger.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModel component is built under the retained
   * component and shares its scoped objects instead of belonging to a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder; HiltViewModelFactory asks for the
     * library type when it needs a fresh ViewModelC to build a ViewModel from the binds map.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which puts each activity component beneath the retained one;
   * the retained component's builder entry point hands this builder to Hilt's activity component
   * manager.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder, so the activity component manager can
     * create ActivityC while depending only on the library type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root; it is the only
   * route from the application graph down to activities, fragments and ViewModels.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Provides ActivityRetainedComponentBuilder to the singleton-level entry point, so each new
     * retained scope starts from a builder of ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, placing ServiceC directly under the root and outside the activity
   * branch of the tree.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceComponentBuilder to ServiceC.Builder, so the service component manager obtains
     * the service builder through the singleton entry point by its library type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
