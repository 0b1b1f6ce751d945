/*
 * Shows one wallet gift, passed in the arguments, in a full-screen dialog and lets the user redeem
 * it, copy its voucher code or open its location. setUp reads the gift, then checkGiftType chooses
 * which price, code, validity and status views appear, based on whether the gift is a voucher, was
 * redeemed or has expired. listeners wires the buttons: vouchers are redeemed through
 * VerifyVoucherDialog, other gifts through RedeemActivity, and either success sets
 * shouldUpdateGiftList. On dismissal that flag decides whether the onRedeem callback runs, so the
 * caller can refresh its gift list.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogVoucherDetailsBinding
import com.welnovel.winin.ext.copyToClipBoard
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem
import com.welnovel.winin.temp.CampaignExpiryDate
import com.welnovel.winin.ui.new_profile.RedeemActivity
import com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers.VerifyVoucherDialog
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.ui.auth.newAuth.oldUsers.RequestVerifyEmailDialog
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

/**
 * Hilt injects dateTimeHelper into this dialog; the base class also supplies binding, audioUtils,
 * hawkManager and requiredActivity, which this code uses throughout.
 */
@AndroidEntryPoint
class VoucherDetailsDialog : Hilt_VoucherDetailsDialog<BaseActivity<*>, DialogVoucherDetailsBinding>(R.layout.dialog_voucher_details) {

    @Inject
    lateinit var dateTimeHelper: DateTimeHelper

    /**
     * Set only through setListener, normally from newInstance. A lambda cannot go into the
     * arguments bundle, so after the system recreates the fragment it stays uninitialized, which
     * is why onDismiss checks isInitialized before calling it.
     */
    private lateinit var onRedeem: () -> Unit
    fun setListener(onRedeem: () -> Unit) {
        this.onRedeem = onRedeem
    }

    /**
     * Filled in setUp from the arguments; any click handler or check method read before setUp
     * would throw, since it is lateinit.
     */
    lateinit var giftItem: FullWalletGiftsItem
    /**
     * Stays null until listeners registers it. The non-voucher redeem click dereferences it with
     * !!, which holds because registration happens in the same method before any click can arrive.
     */
    private var redeemActivity: ActivityResultLauncher<Intent>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // fullScreen runs before the base onViewCreated, so the window is already full-screen when
        // the base class continues its setup.
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The !! relies on newInstance always storing the gift under EXTRA_DATA_KEY; a dialog
        // built any other way would crash here.
        giftItem = requireArguments().getParcelable(EXTRA_DATA_KEY)!!
        checkGiftType()
        // Color.parseColor needs a string such as "#FF8800"; the card outline takes the gift's own
        // color.
        binding.giftCard.setStrokeColor(Color.parseColor(giftItem.giftInfo?.color))
        // Wrapping the instruction in an underline tag makes it look like a link; tapping it calls
        // onLocationTextClick.
        binding.location.text =
            Html.fromHtml("<u>" + giftItem.giftInfo?.redeemInstruction + "</u>", Html.FROM_HTML_MODE_COMPACT)
        // The sponsor logo is only loaded for gifts not redeemed from the store and only when a
        // logo path is present; otherwise the icon keeps whatever the layout gives it.
        if (!giftItem.redeemedFromStore!!) {
            if (giftItem.campLogo.isNotNullOrEmpty()) {
                binding.sponsorIcon.loadImage(giftItem.campLogo)
            }
        }
        binding.howItWorkValue.text = Html.fromHtml(
            giftItem.giftInfo?.howItWorks,
            Html.FROM_HTML_MODE_COMPACT
        )

        binding.termOfUseValue.text = Html.fromHtml(
            giftItem.giftInfo?.termsOfUse,
            Html.FROM_HTML_MODE_COMPACT
        )
    }

    /**
     * Set to true by either redeem path on success; read only in onDismiss, so the caller is told
     * about a redemption once, when the dialog closes.
     */
    var shouldUpdateGiftList = false
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Both a successful redemption and an available callback are needed; closing without
        // redeeming never calls onRedeem.
        if (shouldUpdateGiftList && ::onRedeem.isInitialized){
            onRedeem()
        }
    }

    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
        binding.redeemButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Vouchers are verified inside the app through VerifyVoucherDialog; every other gift
            // type goes to RedeemActivity below.
            if (giftItem.giftInfo!!.type == "voucher") {
                VerifyVoucherDialog.newInstance({
                    // The flag is set as soon as verification succeeds, before the success dialog
                    // appears, so even closing straight away still triggers onRedeem.
                    shouldUpdateGiftList = true
                    PurchaseSuccessDialogFragment.newInstance(
                        false,
                        "",
                        PurchaseSuccessDialogFragment.Type.SUCCESS_REDEEM_GIFT,
                        onDismiss = {
                            if (giftItem.giftInfo!!.type == "voucher") {
                                // After the success dialog closes, the voucher switches in place
                                // to its used state: the validity and redeem button are hidden,
                                // the used label is shown, and the code container is revealed with
                                // the now usable voucher code.
                                binding.redeemButton.visibility = View.INVISIBLE
                                binding.validUntilValue.visibility = View.INVISIBLE
                                binding.validUntilTitle.visibility = View.INVISIBLE
                                binding.expiredText.text = getString(R.string.used)
                                binding.expiredText.visibility = View.VISIBLE
                                binding.redeemButton.visibility = View.INVISIBLE
                                binding.redeemCodeContainer.visibility = View.VISIBLE
                                binding.codeText.text = giftItem.giftInfo!!.voucherCode
                                binding.expiredText.setTextColor(
                                    ContextCompat.getColor(
                                        requireActivity(),
                                        R.color.used_text_color
                                    )
                                )
                            } else {
                                binding.redeemCodeContainer.visibility = View.INVISIBLE
                                binding.codeText.visibility = View.INVISIBLE
                                binding.redeemButton.visibility = View.INVISIBLE
                                binding.expiredText.text = getString(R.string.used)
                                binding.expiredText.visibility = View.VISIBLE
                                binding.validUntilValue.visibility = View.INVISIBLE
                                binding.validUntilTitle.visibility = View.INVISIBLE
                                binding.expiredText.setTextColor(
                                    ContextCompat.getColor(
                                        requireActivity(),
                                        R.color.used_text_color
                                    )
                                )
                            }
                        }
                    ).show(childFragmentManager, null)
                }, { message ->
                    when (message) {
                        "Email not Verified" -> {
                            // Only these two exact messages are handled; any other failure text
                            // leaves this dialog open with nothing shown. Both handled cases
                            // dismiss this dialog after showing the follow-up screen.
                            RequestVerifyEmailDialog.newInstance().show(requiredActivity!!.supportFragmentManager, null)
                            this.dismiss()
                        }
                        "Profile not completed" -> {
                            requiredActivity?.showCompleteProfileError(shouldExit = false)
                            this.dismiss()
                        }
                    }
                }, giftItem.id.toString()).show(childFragmentManager, null)

            } else {
                // If userDetails is null, apply does nothing and the click has no effect. Only
                // isMobileVerified equal to 1 opens RedeemActivity; any other value shows the
                // complete-profile error and closes.
                hawkManager.userDetails?.apply {
                    if (isMobileVerified == 1) {
                        redeemActivity!!.launch(RedeemActivity.startActivity(requiredActivity, giftItem.id, false))
                    } else {
                        requiredActivity?.showCompleteProfileError(false)
                        dismiss()
                    }
                }
            }
        }

        // The activity's result returns here; only RESULT_OK counts as a redemption, and
        // dismissing then triggers onRedeem through onDismiss. A cancelled result leaves the
        // dialog open and unchanged.
        redeemActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    shouldUpdateGiftList = true
                    dismiss()
                }
            }

        binding.codeIcon.setOnClickListener {

            audioUtils.startMediaPlayer(R.raw.btn_click)

            // The code copied is the raw voucherCode from the gift, the same text shown in
            // codeText.
            requiredActivity?.copyToClipBoard(giftItem.giftInfo!!.voucherCode)

            Toast.makeText(
                requiredActivity,
                R.string.copied,
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.location.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            onLocationTextClick()
        }
    }

    private fun onLocationTextClick() {
        // Online vouchers open their website; offline vouchers and all other gift types open the
        // location in a maps app. For an online voucher whose website is empty or fails the URL
        // pattern, a tap does nothing.
        if (giftItem.giftInfo?.type == "voucher") {
            if (giftItem.giftInfo?.redeemType == "online") {
                if (!TextUtils.isEmpty(giftItem.giftInfo!!.website) && RegexUtils.isURL(giftItem.giftInfo!!.website)) {
                    openWebpage(giftItem.giftInfo!!.website!!)
                }
            } else {
                launchGoogleMap(giftItem.giftInfo?.location!!)
            }
        } else {
            launchGoogleMap(giftItem.giftInfo?.location!!)
        }
    }

    /**
     * Sends a plain ACTION_VIEW with no target package, so the system picks the browser or app
     * registered for the URL.
     */
    fun openWebpage(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Decides every visible state in three stages: voucher or other gift, then how the value is
     * shown, then redeemed or expired. Later calls such as checkExpiryDateForVouchers may override
     * visibilities set earlier in the same pass.
     */
    private fun checkGiftType() {
        if (giftItem.giftInfo?.type == "voucher") {
            binding.location.visibility = View.VISIBLE
            binding.priceIcon.visibility = View.GONE
            binding.voucherText.visibility = View.VISIBLE
            if (giftItem.giftInfo?.giftValue.isNotNullOrEmpty()) {
                // A discount voucher shows its value as a percentage, so a giftValue of "20"
                // becomes "20%".
                if (giftItem.giftInfo?.voucherType == "Discount") {
                    binding.priceValue.text = "${giftItem.giftInfo?.giftValue}%"
                } else {
                    // A money voucher pairs a small currency with a large amount: currency "USD"
                    // and value "50" produce "USD 50", with the currency drawn at 28 px and the
                    // amount at 90 px.
                    var currency = SpannableString(giftItem.giftInfo!!.currency)
                    var price = SpannableString(giftItem.giftInfo!!.giftValue)
                    currency.setSpan(
                        AbsoluteSizeSpan(28),
                        0,
                        currency.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    price.setSpan(
                        AbsoluteSizeSpan(90),
                        0,
                        price.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    binding.priceValue.text = TextUtils.concat(currency, " ", price)
                }
                binding.priceValue.visibility = View.VISIBLE
                binding.voucherText.visibility = View.VISIBLE
                binding.priceIcon.visibility = View.INVISIBLE
            } else {
                // With no gift value, an image replaces the price if one exists; otherwise the
                // fixed text "0.00 $" is shown.
                if (giftItem.giftInfo?.imagePath.isNotNullOrEmpty()) {
                    binding.priceValue.visibility = View.INVISIBLE
                    binding.voucherText.visibility = View.INVISIBLE
                    binding.priceIcon.loadImage(
                        giftItem.giftInfo?.imagePath
                    )
                    binding.priceIcon.visibility = View.VISIBLE
                } else {
                    binding.priceValue.text = "0.00 $"
                    binding.priceValue.visibility = View.VISIBLE
                    binding.voucherText.visibility = View.VISIBLE
                    binding.priceIcon.visibility = View.INVISIBLE
                }
            }
            binding.codeText.text = giftItem.giftInfo!!.voucherCode
            // A non-zero campaignID on the returned model means a locally stored expiry date
            // applies, and it takes precedence over both the redeemed flag and the server's
            // isExpired.
            val campaginExpiryDate: CampaignExpiryDate.CampaignExpiryModel = CampaignExpiryDate.getExpiryDetails(giftItem.campaignID)
            if (campaginExpiryDate.campaignID != 0) {
                checkExpiryDateManually(campaginExpiryDate.date)
            } else if (giftItem.redeemed == 0) {
                checkExpiryDateForVouchers(
                    giftItem
                )
            } else {
                // Reached for a voucher with no local expiry date whose redeemed value is not 0;
                // it is shown as used, in the used color, with no redeem button or validity.
                binding.expiredText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.used_text_color
                    )
                )
                binding.redeemButton.visibility = View.INVISIBLE
                binding.validUntilValue.visibility = View.INVISIBLE
                binding.validUntilTitle.visibility = View.INVISIBLE
                binding.expiredText.text = getString(R.string.used)
                binding.expiredText.visibility = View.VISIBLE
            }
        } else {
            binding.location.visibility = View.INVISIBLE
            binding.priceValue.visibility = View.INVISIBLE
            binding.voucherText.visibility = View.INVISIBLE
            binding.priceIcon.loadImage(giftItem.giftInfo?.imagePath)
            binding.priceIcon.visibility = View.VISIBLE
            // Non-voucher gifts always show an image instead of a price and start with the code
            // container hidden.
            binding.redeemCodeContainer.visibility = View.INVISIBLE

            if (giftItem.redeemed == 0) {
                binding.redeemButton.visibility = View.VISIBLE
                binding.validUntilTitle.visibility = View.VISIBLE
                binding.validUntilValue.visibility = View.VISIBLE
                // This turns the code container back on for unredeemed gifts;
                // checkExpiryDateForVouchers below may hide it again depending on expiry and
                // redeem type.
                binding.redeemCodeContainer.visibility = View.VISIBLE
                // Any exception while formatting, including a null expiryDate hitting the !!,
                // drops to the catch block, which shows the gift as expired in red.
                try {
                    val formattedDate = dateTimeHelper.standardDateTimeFormatterToString(
                        "dd/MM/yyyy",
                        giftItem.giftInfo?.expiryDate!!
                    )
                    binding.validUntilValue.visibility = View.VISIBLE
                    binding.validUntilValue.text = formattedDate.toString()
                    checkExpiryDateForVouchers(giftItem)
                } catch (e: Exception) {
                    binding.redeemButton.visibility = View.INVISIBLE
                    binding.redeemCodeContainer.visibility = View.INVISIBLE
                    binding.validUntilTitle.visibility = View.INVISIBLE
                    binding.validUntilValue.visibility = View.INVISIBLE
                    binding.expiredText.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.gnt_red
                        )
                    )
                    binding.expiredText.text = getString(R.string.expired)
                    binding.expiredText.visibility = View.VISIBLE
                }
            } else {
                binding.expiredText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.used_text_color
                    )
                )
                binding.validUntilTitle.visibility = View.INVISIBLE
                binding.validUntilValue.visibility = View.INVISIBLE
                binding.redeemButton.visibility = View.INVISIBLE
                binding.redeemCodeContainer.visibility = View.INVISIBLE
                binding.expiredText.text = getString(R.string.used)
                binding.expiredText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * An empty location does nothing. Google Maps is tried first with a navigation URI that uses
     * the location text as the destination query.
     */
    private fun launchGoogleMap(location: String) {
        if (location.isNotNullOrEmpty()) {

            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("google.navigation:q=$location")
            )

            intent.setPackage("com.google.android.apps.maps")

            try{
                startActivity(intent)
            }catch (ex: ActivityNotFoundException){
                // No Google Maps found, fall back to Huawei Maps
                intent.data =
                    Uri.parse("petalmaps://navigation?daddr=$location")
                intent.setPackage("com.huawei.maps.app")
                // The Huawei intent is checked with resolveActivity before starting, so when
                // neither maps app is installed the user sees a toast instead of a crash.
                if (intent.resolveActivity(requireActivity().packageManager) != null){
                    startActivity(intent)
                } else {
                    ToastUtils.showShort(getString(R.string.no_installed_maps))
                }
            }
        }
    }

    /**
     * isExpired is read with !!, so a gift without that flag throws here; the non-expired branch
     * likewise requires expiryDate to be present.
     */
    private fun checkExpiryDateForVouchers(item: FullWalletGiftsItem?) {
        if (item?.giftInfo?.isExpired!!) {
            // An expired voucher still shows its code in grey on a grey background for reference,
            // but the copy icon is removed; when there is no code the container is removed
            // entirely.
            binding.redeemCodeContainer.visibility = View.VISIBLE
            binding.redeemCodeContainer.setBackgroundResource(R.drawable.default_rounded_action_grey)
            binding.codeText.apply {
                if (giftItem.giftInfo!!.voucherCode.isNotNullOrEmpty()) {
                    text = giftItem.giftInfo!!.voucherCode
                    setTextColor(ContextCompat.getColor(requireActivity(), R.color.gray))
                } else {
                    binding.redeemCodeContainer.visibility = View.GONE
                }
            }
            binding.codeIcon.visibility = View.GONE
            binding.redeemButton.visibility = View.INVISIBLE
            binding.validUntilTitle.visibility = View.INVISIBLE
            binding.validUntilValue.visibility = View.INVISIBLE
            binding.expiredText.text = getString(R.string.expired).uppercase(Locale.getDefault())
            binding.expiredText.visibility = View.VISIBLE
        } else {
            dateTimeHelper.standardDateTimeFormatterToString("yyyy-MM-dd HH:mm:ss", giftItem.giftInfo?.expiryDate!!)

            // dd/MM/yyyy
            val formattedDate = dateTimeHelper.standardDateTimeFormatterToString("dd/MM/yyyy", giftItem.giftInfo?.expiryDate!!)
            binding.codeText.text = giftItem.giftInfo!!.voucherCode
            binding.validUntilTitle.visibility = View.VISIBLE
            binding.validUntilValue.visibility = View.VISIBLE
            binding.expiredText.visibility = View.INVISIBLE
            binding.validUntilValue.text = formattedDate
            // Online vouchers show their code straight away and need no redeem button. Offline
            // vouchers hide the code until redemption through VerifyVoucherDialog reveals it.
            if (item.giftInfo?.redeemType == "online") {
                binding.redeemButton.visibility = View.INVISIBLE
                binding.redeemCodeContainer.visibility = View.VISIBLE
            } else {
                binding.redeemButton.visibility = View.VISIBLE
                binding.redeemCodeContainer.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Takes the stored date, first normalised to the full date-time pattern, and compares it with
     * the current time using dateTimeHelper.
     */
    private fun checkExpiryDateManually(expiryDate: String) {
        val formattedDate = dateTimeHelper.standardDateTimeFormatterToString("yyyy-MM-dd HH:mm:ss", expiryDate)

        // A positive difference means the expiry date has already passed
        if (dateTimeHelper.getDifferenceDateTime(formattedDate) > 0) {
            binding.redeemCodeContainer.visibility = View.INVISIBLE
            binding.redeemButton.visibility = View.INVISIBLE
            binding.validUntilTitle.visibility = View.INVISIBLE
            binding.validUntilValue.visibility = View.INVISIBLE
            binding.expiredText.text = getString(R.string.expired)
            binding.expiredText.visibility = View.VISIBLE
        } else {
            // Not expired: only the date text is set, shown as day/month/year; the visibility of
            // the redeem button and code container is left as earlier steps set it.
            val formattedDate2 = dateTimeHelper.standardDateTimeFormatterToString("dd/MM/yyyy", expiryDate)
            binding.validUntilValue.text = formattedDate2.toString()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super creates the dialog; set later, it would not apply to
        // this dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    companion object {
        private val EXTRA_DATA_KEY = "data"
        /**
         * Builds the dialog with the gift as a Parcelable argument and the refresh callback set
         * directly on the instance.
         */
        fun newInstance(item: FullWalletGiftsItem, onRedeem: () -> Unit): VoucherDetailsDialog {
            val newDialog = VoucherDetailsDialog()
            val newBundle = Bundle()
            // With the dialog not cancelable, back presses and outside touches do not close it, so
            // the close button and the redeem flows are the only ways out, each going through
            // onDismiss.
            newDialog.isCancelable = false
            newBundle.putParcelable(EXTRA_DATA_KEY, item)
            newDialog.arguments = newBundle
            newDialog.setListener(onRedeem)
            return newDialog
        }
    }
}
