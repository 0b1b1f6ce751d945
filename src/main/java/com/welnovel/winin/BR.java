/*
 * Holds the integer id of each bindable variable. Each value here must equal the key that the
 * app's DataBinderMapperImpl stores for the same name in InnerBrLookup, because
 * convertBrIdToString turns these numbers back into names through that table.
 */
package com.welnovel.winin;

/**
 * Ids of the bindable variables, in alphabetical order, with _all (every property) at 0. The
 * Impls pass these numbers to notifyPropertyChanged and compare them in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int avatarItem = 1;

  public static final int avatarItem2 = 2;

  public static final int categoryItem = 3;

  public static final int customCampaign = 4;

  public static final int findUserSuperPowerQuantity = 5;

  public static final int formatDate = 6;

  public static final int friend = 7;

  public static final int fullWalletGiftsItem = 8;

  public static final int getRedeemType = 9;

  public static final int giftInfo = 10;

  public static final int giftItem = 11;

  public static final int interestItem = 12;

  public static final int isBought = 13;

  public static final int isSelected = 14;

  /**
   * No constant takes the value 15, so from here on each id is one higher than the constant's
   * position in the list. InnerBrLookup likewise has no key 15, and convertBrIdToString(15) finds
   * no name.
   */
  public static final int item = 16;

  public static final int leaderboard = 17;

  public static final int model = 18;

  public static final int notificationItem = 19;

  public static final int onAccept = 20;

  public static final int onBuy = 21;

  public static final int onDecline = 22;

  public static final int onDetails = 23;

  public static final int onItemClicked = 24;

  public static final int onPlay = 25;

  public static final int ourCommuintyItem = 26;

  public static final int packageItem = 27;

  public static final int physicalItem = 28;

  public static final int radio = 29;

  public static final int request = 30;

  public static final int socialMediaItem = 31;

  public static final int superPowerItem = 32;

  public static final int userBadge = 33;

  public static final int viewModel = 34;

  public static final int wininItem = 35;
}
