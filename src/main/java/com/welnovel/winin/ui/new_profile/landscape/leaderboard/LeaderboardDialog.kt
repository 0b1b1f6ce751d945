/*
 * Shows leaderboard data, passed in through fragment arguments, in a full-screen dialog with a
 * global tab and a by-country tab. newInstance packs the data and an in-game flag into a Bundle,
 * and setUp reads them back and attaches the adapter. In game, only the country list is shown;
 * otherwise the dialog opens on the global tab. Switching tabs greys both tab buttons, styles the
 * chosen one blue, then hands that section's list to the adapter and its user rank to the
 * current-user row. A companion flag is set when an instance is built and cleared on dismiss.
 */
package com.welnovel.winin.ui.new_profile.landscape.leaderboard

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogLeaderboardBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.leaderboard.LeaderBoardData
import com.welnovel.winin.models.leaderboard.UserRank
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderboardDialog :
    Hilt_LeaderboardDialog<BaseActivity<*>, DialogLeaderboardBinding>(R.layout.dialog_leaderboard) {
    companion object {

        // Extras.
        private const val EXTRA_LEADER_BOARD_DATA = "extra_leader_board_data"
        private const val EXTRA_LEADER_BOARD_IS_IN_GAME = "EXTRA_LEADER_BOARD_IS_IN_GAME"

        /**
         * Lives in the companion, so it is shared by every instance rather than kept per dialog.
         */
        var isAdded: Boolean = false

        fun newInstance(
            leaderBoardResponseData: LeaderBoardData?,
            isInGame: Boolean = false
        ): LeaderboardDialog {
            val fragment = LeaderboardDialog()
            // Set when the fragment is built, not when it is shown, so it reads true from
            // construction until onDismiss runs.
            isAdded = true
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_LEADER_BOARD_DATA, leaderBoardResponseData)
            bundle.putBoolean(EXTRA_LEADER_BOARD_IS_IN_GAME, isInGame)
            fragment.arguments = bundle
            return fragment
        }

    }

    private var leaderBoardResponseData: LeaderBoardData? = null
    private lateinit var leaderBoardAdapter: LeaderBoardAdapter
    private var isInGame: Boolean = false

    override fun setUp() {
        fullScreen()
        binding.leaderboardRecycler.layoutManager =
            LinearLayoutManager(requiredActivity)
        binding.leaderboardRecycler.setHasFixedSize(true)

        // May be null. Every later safe-call chain then yields null, the adapter gets a null list,
        // and setupCurrentUser draws nothing.
        leaderBoardResponseData = requireArguments().getParcelable(EXTRA_LEADER_BOARD_DATA)
        isInGame = requireArguments().getBoolean(EXTRA_LEADER_BOARD_IS_IN_GAME)
        // Must be assigned before the activate calls below, since reading a lateinit property
        // before assignment throws.
        leaderBoardAdapter = LeaderBoardAdapter(requireActivity())
        binding.leaderboardRecycler.adapter = leaderBoardAdapter

        // In game, the tab row and title are hidden and the country name is shown as a plain
        // label, so the user cannot switch to the global list.
        if (isInGame) {
            activateOnlyCountry()
            binding.apply {
                recyclerTabs.visibility = View.GONE
                title.visibility = View.GONE
                country.visibility = View.VISIBLE
                country.text = leaderBoardResponseData?.byCountry?.countryName
            }
        } else {
            binding.apply {
                byCountryTab.text = leaderBoardResponseData?.byCountry?.countryName
                activateLeftTab()
            }

        }
    }

    private fun setupCurrentUser(userRank: UserRank?) {
        userRank?.also { userRank ->
            if (userRank.rank!! !in 1..3) {
                binding.currentUser.rankImage.visibility = View.INVISIBLE
                binding.currentUser.rankNumber.visibility = View.VISIBLE
            } else {
                binding.currentUser.rankImage.visibility = View.VISIBLE
                binding.currentUser.rankNumber.visibility = View.GONE
            }
            when (userRank.rank) {
                1 -> binding.currentUser.rankImage.setImageResource(R.drawable.ic_first_rank)
                2 -> binding.currentUser.rankImage.setImageResource(R.drawable.ic_second_rank)
                3 -> binding.currentUser.rankImage.setImageResource(R.drawable.ic_third_rank)
                else -> binding.currentUser.rankNumber.text = userRank.rank.toString()
            }

            // With a CDN path, the remote image loads and the "Wino" avatar is shown on error.
            // Without one, the locally selected avatar stored through hawkManager is used.
            if (userRank.user?.image?.cdnPath != null) {
                binding.currentUser.userImage.loadImage(
                    url = userRank.user?.image?.cdnPath,
                    errorDrawableResID = Utils.getAvatarDrawableRes("Wino")
                )
            } else {
                binding.currentUser.userImage.loadImage(
                    drawableResID = Utils.getAvatarDrawableRes(hawkManager.getNewSelectAvatar().name)
                )
            }
            binding.currentUser.name.text = userRank.user?.nickName
            binding.currentUser.countryName.text = userRank.user?.country?.name

        }
    }

//region Methods
    private fun activateLeftTab() {
        // Greying both tabs first ensures that only the chosen tab ends up blue.
        resetTabs()
        binding.topPlayersTab.style(R.style.blueTabLeftButton)

        leaderBoardAdapter.setList(leaderBoardResponseData?.global?.leaderboard)
        setupCurrentUser(leaderBoardResponseData?.global?.userRank)

    }

    private fun activateRightTab() {
        resetTabs()
        binding.byCountryTab.style(R.style.blueTabRightButton)

        setupCurrentUser(leaderBoardResponseData?.byCountry?.userRank)
        leaderBoardAdapter.setList(leaderBoardResponseData?.byCountry?.leaderboard)
    }

    private fun activateOnlyCountry() {

        // Both tabs are greyed even though they are hidden in game, and neither is styled as
        // selected.
        resetTabs()
        setupCurrentUser(leaderBoardResponseData?.byCountry?.userRank)
        leaderBoardAdapter.setList(leaderBoardResponseData?.byCountry?.leaderboard)
    }

    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetRightTab() {
        binding.byCountryTab.style(R.style.greyTabRightButton)
    }

    private fun resetLeftTab() {
        binding.topPlayersTab.style(R.style.greyTabLeftButton)
    }

//endregion

//region Overridden Methods
    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
        binding.topPlayersTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateLeftTab()
        }
        binding.byCountryTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateRightTab()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Called before super.onCreateDialog so that the no-title style and the theme apply to the
        // dialog being created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle);
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared flag that newInstance set.
        LeaderboardDialog.isAdded = false
    }
//endregion

}
