package com.welnovel.winin.data.local;

import com.google.gson.Gson;
import com.welnovel.winin.R;
import com.welnovel.winin.dataSource.SharedPreferenceDataSource;
import com.welnovel.winin.models.billing.PurchaseUserData;
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse;

/**
 * The app's settings and session kept in the preference file. A Java class, so Kotlin callers
 * reach each value both as a property (isArEnable, loginStatus, themeID...) and through its
 * getter and setter.
 */
public class SharedPreferenceManager {
  private static final String KEY_IS_LOGGED_IN = "is_logged_in";
  private static final String KEY_LANGUAGE = "language";
  private static final String KEY_LANGUAGE_SAVED = "language_saved_values";
  private static final String KEY_USER_DETAILS = "user_details";
  private static final String KEY_AR_ENABLE = "ar_enable";
  private static final String KEY_AUDIO_ENABLE = "audio_enable";
  private static final String KEY_NOTIFICATION_ENABLE = "notification_enable";
  private static final String KEY_REWARD = "reward";
  private static final String KEY_REWARD_OPENED = "reward_opened";
  private static final String KEY_PUSH_TOKEN_SENT = "push_token_sent";
  private static final String KEY_RATE_COUNTER = "rate_counter";
  private static final String KEY_LAST_TIME = "last_purchase_check_time";
  private static final String KEY_IN_APP_PURCHASE_DATA = "in_app_purchase_data";

  /**
   * The rate dialog is offered on every RATE_EVERY-th call of shouldRateAppears.
   */
  private static final int RATE_EVERY = 5;

  private final SharedPreferenceDataSource dataSource;
  private final Gson gson;

  public SharedPreferenceManager(SharedPreferenceDataSource dataSource, Gson gson) {
    this.dataSource = dataSource;
    this.gson = gson;
  }

  /**
   * Every screen uses the app theme.
   */
  public int getThemeID() {
    return R.style.AppTheme;
  }

  /**
   * Country code of the signed-in user, or "" without one.
   */
  public String getCountryTheme() {
    UserDetailsAdaptedResponse details = getUserDetails();
    if (details == null || details.getUserDetails() == null
        || details.getUserDetails().getCountry() == null
        || details.getUserDetails().getCountry().getCountryShortCode() == null) {
      return "";
    }
    return details.getUserDetails().getCountry().getCountryShortCode().toLowerCase(java.util.Locale.ROOT);
  }

  public boolean getLoginStatus() {
    return dataSource.getBoolean(KEY_IS_LOGGED_IN, false);
  }

  public boolean getIsLoggedIn() {
    return getLoginStatus();
  }

  public void setIsLoggedIn(boolean isLoggedIn) {
    dataSource.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
  }

  public String getLanguage() {
    return dataSource.getString(KEY_LANGUAGE, "non");
  }

  public void setLanguage(String language) {
    dataSource.putString(KEY_LANGUAGE, language);
  }

  public boolean getLanguageSavedValues() {
    return dataSource.getBoolean(KEY_LANGUAGE_SAVED, false);
  }

  public void setLanguageSavedValues(boolean saved) {
    dataSource.putBoolean(KEY_LANGUAGE_SAVED, saved);
  }

  /**
   * Null until the user details were saved once.
   */
  public UserDetailsAdaptedResponse getUserDetails() {
    String json = dataSource.getString(KEY_USER_DETAILS, null);
    return json == null ? null : gson.fromJson(json, UserDetailsAdaptedResponse.class);
  }

  public void setUserDetails(UserDetailsAdaptedResponse userDetails) {
    dataSource.putString(KEY_USER_DETAILS, gson.toJson(userDetails));
  }

  public boolean isArEnable() {
    return dataSource.getBoolean(KEY_AR_ENABLE, true);
  }

  public void setArEnable(boolean enable) {
    dataSource.putBoolean(KEY_AR_ENABLE, enable);
  }

  public boolean isAudioEnable() {
    return dataSource.getBoolean(KEY_AUDIO_ENABLE, true);
  }

  public void setAudioEnable(boolean enable) {
    dataSource.putBoolean(KEY_AUDIO_ENABLE, enable);
  }

  public boolean isNotificationEnable() {
    return dataSource.getBoolean(KEY_NOTIFICATION_ENABLE, true);
  }

  /**
   * The friend-invitation reward as the server sent it, "non" when none was saved.
   */
  public String getReward() {
    return dataSource.getString(KEY_REWARD, "non");
  }

  public void setReward(String reward) {
    dataSource.putString(KEY_REWARD, reward);
  }

  public boolean isRewardOpened() {
    return dataSource.getBoolean(KEY_REWARD_OPENED, false);
  }

  public void setRewardOpened(boolean opened) {
    dataSource.putBoolean(KEY_REWARD_OPENED, opened);
  }

  public boolean isPushTokenSent() {
    return dataSource.getBoolean(KEY_PUSH_TOKEN_SENT, false);
  }

  public void setPushTokenSent(boolean sent) {
    dataSource.putBoolean(KEY_PUSH_TOKEN_SENT, sent);
  }

  /**
   * Counts the calls and answers true on every RATE_EVERY-th one.
   */
  public boolean shouldRateAppears() {
    int counter = dataSource.getInt(KEY_RATE_COUNTER, 0) + 1;
    dataSource.putInt(KEY_RATE_COUNTER, counter);
    return counter % RATE_EVERY == 0;
  }

  /**
   * Time in milliseconds of the last purchase query, 0 before the first one.
   */
  public long getLastTime() {
    return dataSource.getLong(KEY_LAST_TIME, 0L);
  }

  public void setLastTime(long time) {
    dataSource.putLong(KEY_LAST_TIME, time);
  }

  /**
   * The context of the purchase in progress, null when none is kept.
   */
  public PurchaseUserData getInAppPurchaseData() {
    String json = dataSource.getString(KEY_IN_APP_PURCHASE_DATA, null);
    return json == null ? null : gson.fromJson(json, PurchaseUserData.class);
  }

  public void setInAppPurchaseData(PurchaseUserData data) {
    dataSource.putString(KEY_IN_APP_PURCHASE_DATA, gson.toJson(data));
  }

  public void deleteInAppPurchaseData() {
    dataSource.remove(KEY_IN_APP_PURCHASE_DATA);
  }

  public void clear() {
    dataSource.clear();
  }
}
