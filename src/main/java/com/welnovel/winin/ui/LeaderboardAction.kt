/*
 * Callback that asks the host activity's profileViewModel to fetch the leaderboard each time it is
 * invoked.
 */
package com.welnovel.winin.ui

internal class LeaderboardAction(
    private val activity: HomeActivity,
) : () -> Unit {
    override fun invoke() {
        with(activity) {
            profileViewModel.getLeaderboard()
        }
    }
}
