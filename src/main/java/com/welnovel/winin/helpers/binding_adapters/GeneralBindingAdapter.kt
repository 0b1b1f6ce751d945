/*
 * Data Binding adapters that turn layout attributes into view setup. They cover image loading
 * through an ImageView extension, choosing text, font and size by app language via
 * Utils.isLanguageAR, and voucher display rules read from FullWalletGiftInfo. setVoucherPrice and
 * setGiftIcon branch on the same fields and complement each other: a gift value shows the text and
 * hides the icon, while a voucher with only an image path hides the text and shows the icon. The
 * adapters keep no state of their own, so each result depends only on the values bound at that
 * moment.
 */
package com.welnovel.winin.helpers.binding_adapters

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.welnovel.winin.R
import com.welnovel.winin.ext.changeDrawableBackground
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.setTint
import com.welnovel.winin.models.leaderboard.Leaderboard
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem
import com.welnovel.winin.utils.Utils
import com.google.android.material.card.MaterialCardView

@BindingAdapter(
    value = ["ba_imageUrl", "ba_drawableResID", "ba_curveDegreeResID",
        "ba_isGrayscale", "ba_isCenterCrop", "ba_isCircle", "ba_isGif", "ba_width", "ba_height"
    ], requireAll = false
)
fun loadImage(
    imageView: ImageView,
    url: String? = null,
    drawableResID: Int? = null,
    curveDegreeResID: Int? = null,
    isGrayscale: Boolean? = null,
    isCenterCrop: Boolean? = null,
    isCircle: Boolean? = null,
    isGif: Boolean? = false,
    width: Int? = null,
    height: Int? = null
) {
    // With requireAll = false a layout may set any subset of these attributes; every value is
    // forwarded to the extension as received.
    imageView.loadImage(
        url = url,
        drawableResID = drawableResID,
        curveDegreeResID = curveDegreeResID,
        isGrayscale = isGrayscale,
        isCenterCrop = isCenterCrop,
        isCircle = isCircle,
        isGif = isGif,
        width = width,
        height = height
    )
}

// Arabic text is used only when the app language is Arabic and the Arabic text is not empty
@BindingAdapter(value = ["ba_EnText", "ba_ArText"], requireAll = false)
fun setTextByLanguage(textView: TextView, enText: String? = "", arText: String?) {
    // A null or empty arText falls back to enText even in Arabic. For example, with Arabic active
    // and arText "" the English text is shown.
    textView.text = if (Utils.isLanguageAR() && arText?.isNotEmpty() == true)
        arText
    else enText
}

@BindingAdapter(value = ["ba_En_Font", "ba_Ar_Font"], requireAll = false)
fun setFont(textView: TextView, enFontRes: Int, arFontRes: Int?) {
    // Unlike text, no emptiness check is possible on a resource id, so only a null Arabic font
    // causes the English font to be used.
    val fontRes = if (Utils.isLanguageAR() && arFontRes != null)
        arFontRes
    else enFontRes
    textView.typeface = ResourcesCompat.getFont(textView.context, fontRes)
}

@BindingAdapter(value = ["ba_En_Text_Size", "ba_Ar_Text_Size"], requireAll = false)
fun setTextSize(textView: TextView, enTextSizeRes: Int, arTextSizeRes: Int?) {
    val textSize = if (Utils.isLanguageAR() && arTextSizeRes != null)
        arTextSizeRes
    else enTextSizeRes
    // getDimension already returns pixels scaled for the screen density, so the size is applied in
    // COMPLEX_UNIT_PX to avoid scaling it a second time.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.context.resources.getDimension(textSize))
}

@BindingAdapter("giftPriceText")
fun setVoucherPrice(textView: TextView, giftInfo: FullWalletGiftInfo) {
    // Only vouchers show a price. Every other type hides the text with INVISIBLE, which keeps its
    // layout space.
    when (giftInfo.type) {
        "voucher" -> {
            when {
                giftInfo.giftValue.isNotNullOrEmpty() -> {
                    // The match is exact and case-sensitive. A "Discount" voucher with giftValue
                    // "20" displays "20%".
                    if (giftInfo.voucherType == "Discount")
                        textView.text = giftInfo.giftValue + "%"
                    else {
                        if (giftInfo.currency.isNotNullOrEmpty()) {
                            val dollarSign = SpannableString(giftInfo.currency)
                            val discount = SpannableString(giftInfo.giftValue)

                            // AbsoluteSizeSpan takes pixels, so the currency is drawn at 28px and
                            // the value at 80px, joined by a space. For example, currency "USD"
                            // with value "50" shows a small "USD" beside a large "50".
                            dollarSign.setSpan(
                                AbsoluteSizeSpan(28),
                                0,
                                giftInfo.currency!!.length,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                            discount.setSpan(
                                AbsoluteSizeSpan(80),
                                0,
                                giftInfo.giftValue!!.length,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )

                            textView.text = TextUtils.concat(dollarSign, " ", discount)
                        } else
                            textView.text = "${giftInfo.giftValue}"
                    }
                    textView.visibility = View.VISIBLE
                }
                // A voucher with no value but an image hides the price so that the icon from
                // setGiftIcon stands alone.
                giftInfo.imagePath.isNotNullOrEmpty() -> textView.visibility = View.INVISIBLE

                else -> {
                    textView.visibility = View.VISIBLE
                    // A voucher with neither a value nor an image shows this fixed text.
                    textView.text = "0.00 $"
                }
            }
        }

        else -> {
            textView.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("parseStrokeColor")
fun parseMaterialStrokeColor(materialCardView: MaterialCardView, color: String?) {
    // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" strings and throws on text it cannot
    // parse. A null or empty string uses new_primary_color instead.
    if (color.isNotNullOrEmpty())
        materialCardView.strokeColor = Color.parseColor(color)
    else materialCardView.strokeColor = materialCardView.resources.getColor(R.color.new_primary_color, null)
}

@BindingAdapter("giftIcon")
fun setGiftIcon(imageView: ImageView, giftInfo: FullWalletGiftInfo) {
    when (giftInfo.type) {
        "voucher" -> {
            when {
                // Mirrors setVoucherPrice: when a value is present, the price text replaces the
                // image.
                giftInfo.giftValue.isNotNullOrEmpty() -> imageView.visibility = View.INVISIBLE
                giftInfo.imagePath.isNotNullOrEmpty() -> {
                    imageView.visibility = View.VISIBLE
                    imageView.loadImage(url = giftInfo.imagePath)
                }
                else -> {
                    imageView.visibility = View.INVISIBLE
                }
            }
        }
        else -> {
            imageView.visibility = View.VISIBLE
            imageView.loadImage(url = giftInfo.imagePath)
        }
    }
}

@BindingAdapter("giftRedeemType")
fun setGiftRedeemType(textView: TextView, giftInfo: FullWalletGiftInfo) {
    when (giftInfo.type) {
        "voucher" -> {
            // Any redeemType other than exactly "online", including null, is shown as in-store.
            if (giftInfo.redeemType == "online")
                textView.text = textView.context.getString(R.string.redeem_online)
            else
                textView.text = textView.context.getString(R.string.redeem_in_store)
        }
        else -> {
            textView.text = textView.context.getString(R.string.redeem_in_store)
        }
    }
}

@BindingAdapter("giftSponsorIcon")
fun setGiftSponsorIcon(imageView: ImageView, giftInfo: FullWalletGiftsItem) {
    // A null nested giftInfo matches no branch but else, so the default logo is loaded.
    when (giftInfo.giftInfo?.type) {
        "voucher" -> {
            when {
                // This check comes first, so a gift redeemed from the store shows the app logo
                // even when it has a campaign logo.
                giftInfo.redeemedFromStore == true -> imageView.loadImage(drawableResID = R.drawable.ic_win_in_logo_colored)
                giftInfo.campLogo.isNotNullOrEmpty() -> imageView.loadImage(url = giftInfo.campLogo)
                else -> imageView.loadImage(drawableResID = R.drawable.ic_win_in_logo_colored)
            }
        }
        else -> {
            imageView.loadImage(drawableResID = R.drawable.ic_win_in_logo_colored)
        }
    }
}

@BindingAdapter(value = ["tintResource"])
fun setImageViewTint(imageView: ImageView, color: Int) {
    imageView.setTint(color)
}

@BindingAdapter("CustomBackgroundColor")
fun setBackgroundColor(view: View, color: String?) {
    // A null or empty color leaves the current background untouched, unlike
    // parseMaterialStrokeColor, which falls back to a default.
    if (color.isNotNullOrEmpty()) {
        view.setBackgroundColor(Color.parseColor(color))
    }
}

@BindingAdapter("backgroundFromStringColor")
fun setDrawableBackground(view: View, color: String?) {
    view.changeDrawableBackground(color)
}

@BindingAdapter("leaderboardUserImage")
fun setLeaderboardImage(imageView: ImageView, leaderboard: Leaderboard) {

    // With a CDN path the default avatar serves as the error image. Without one the default avatar
    // is loaded directly.
    if (leaderboard.user?.image?.cdnPath != null)
        imageView.loadImage(
            url = leaderboard.user?.image?.cdnPath,
            errorDrawableResID = Utils.getAvatarDrawableRes("Wino")
        )
    else
        imageView.loadImage(drawableResID = Utils.getAvatarDrawableRes("Wino"))
}

@BindingAdapter("imageResource")
fun setImageRes(imageView: ImageView, res: Int) {
    imageView.setImageResource(res)
}
