/*
 * Declares one method that takes a LeaderboardDialog so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.leaderboard;

public interface LeaderboardDialog_GeneratedInjector {
  void injectLeaderboardDialog(LeaderboardDialog leaderboardDialog);
}
