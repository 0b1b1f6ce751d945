/*
 * Shows a frameless, full-screen dialog with the first campaign image from an AdResponse passed in
 * the fragment arguments. Tapping the image opens that campaign's click URL in a browser, but only
 * when the response reports success and has at least one campaign. Both the image and the close
 * button then dismiss the dialog. Instances should come from newInstance, because args reads
 * through requireArguments.
 */
package com.welnovel.winin.ui.ads

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogWinGiftTreasureHuntBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adglare.adZone.AdResponse
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterstitialAdDialog : Hilt_InterstitialAdDialog<BaseActivity<*>, DialogWinGiftTreasureHuntBinding>(R.layout.dialog_win_gift_treasure_hunt) {
    override fun setUp() {

        // getOrNull means an empty campaign list passes a null URL to loadImage instead of
        // throwing.
        if (args != null) {
            binding.ivGiftWon.loadImage(
                args?.response?.campaigns?.getOrNull(0)?.creativeData?.imageUrl,
                curveDegreeResID = R.dimen._15sdp
            )
        }
    }

    override fun listeners() {
        binding.icCloseWonGiftDialog.setOnClickListener { onCloseClick() }
        binding.ivGiftWon.setOnClickListener { onClickImage() }
    }

    /**
     * Re-read from the arguments bundle on every access; requireArguments throws if no arguments
     * were set.
     */
    private val args: AdResponse?
        get() = requireArguments().getParcelable("data")


    fun onCloseClick() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    // Runs the callback only for a successful response that has at least one campaign
    private fun checkDataThenExecute(callable: (AdResponse?) -> Unit) {
        val isValid = args != null && args?.response != null &&
                args?.response?.success == 1
        if (isValid) {
            val items = args?.response?.campaigns
            if (CollectionUtils.isNotEmpty(items)) {
                callable.invoke(args)
            }
        }
    }

    private fun onClickImage() {
        checkDataThenExecute { data: AdResponse? ->
            val redirectUrl: String? = data?.response?.campaigns?.get(0)?.creativeData?.clickUrl
            if (!TextUtils.isEmpty(redirectUrl)) {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl))
                startActivity(browserIntent)
            }
        }
        // Dismisses in every case, even when the data is invalid or no URL was opened.
        dismiss()
    }

    companion object {
        /**
         * With the default null, args later resolves to null, so the image stays empty and a tap
         * only dismisses.
         */
        fun newInstance(data: AdResponse? = null): InterstitialAdDialog {
            val args = Bundle()
            args.putParcelable("data", data)
            val fragment = InterstitialAdDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The style has to be set before super builds the dialog, because the dialog takes the
        // style in effect at that moment.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }
}
