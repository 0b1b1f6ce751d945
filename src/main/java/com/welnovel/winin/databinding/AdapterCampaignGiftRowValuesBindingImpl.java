/*
 * Binds one campaign gift row from a single gift-info object: it sets the card stroke colour, the
 * remaining-voucher text, the voucher-type label, and either a discount text or a
 * value-plus-currency text. setGiftInfo, or setVariable with id 10, stores the object, sets dirty
 * bit 0x1 and queues a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the pending bits under the object's lock, derives every text and visibility from the
 * stored object, and writes to the views only when bit 0x1 or 0x2 was pending. Bits from 0x4
 * upward exist only inside executeBindings and record which branch of each condition was taken.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterCampaignGiftRowValuesBindingImpl extends AdapterCampaignGiftRowValuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the two views that have ids but no binding expression, giftFlow and
        // priceContainer, at slots 6 and 7, so that mapBindings can place them in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.giftFlow, 6);
        sViewsWithIds.put(R.id.priceContainer, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public AdapterCampaignGiftRowValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: slot 0 is the root card, slots 1 to 5 are the views that
        // receive values, and slots 6 and 7 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterCampaignGiftRowValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapping has read them, so that no binding
        // markers stay on the views.
        this.giftCard.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvGiftValue.setTag(null);
        this.tvGiftValueType.setTag(null);
        this.tvRemaining.setTag(null);
        setRootTag(root);
        // Queues the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with 0x2, so every view is filled even if setGiftInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost, because 0x2 alone
                // passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The stored flags only ever hold 0x1 or 0x2 after construction, because branch bits
            // are added only to the local copy in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted. Any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (10 == variableId) {
            setGiftInfo((com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftInfo(@Nullable com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo GiftInfo) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new object.
        this.mGiftInfo = GiftInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock, so a setter called while binding runs
        // queues a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer giftInfoAvailableCount = null;
        java.lang.String giftInfoColor = null;
        com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo giftInfo = mGiftInfo;
        boolean giftInfoVoucherTypeEqualsDiscount = false;
        java.lang.String giftInfoGiftValue = null;
        boolean giftInfoCurrencyNotNull = false;
        java.lang.String giftInfoVoucherType = null;
        java.lang.String giftInfoCurrency = null;
        java.lang.String discountFormatText = null;
        java.lang.String currencySuffix = null;
        java.lang.String giftInfoAvailableCountToString = null;
        java.lang.String tvRemainingText = null;
        int tvDiscountValueVisibility = 0;
        int tvGiftValueVisibility = 0;
        java.lang.String tvGiftValueTypeText = null;
        java.lang.String tvDiscountValueText = null;
        java.lang.String tvGiftValueText = null;

        // Bit mask 0x3 means the gift object changed or a full invalidate is pending, and every
        // value below depends on that object.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null object every read stays null. The row then shows the gift-value
                // side, since the discount test stays false, and the label reads voucher.
                if (giftInfo != null) {
                    // read giftInfo.color
                    giftInfoColor = giftInfo.getColor();
                    // read giftInfo.availableCount
                    giftInfoAvailableCount = giftInfo.getAvailableCount();
                    // read giftInfo.giftValue
                    giftInfoGiftValue = giftInfo.getGiftValue();
                    // read giftInfo.currency
                    giftInfoCurrency = giftInfo.getCurrency();
                    // read giftInfo.voucherType
                    giftInfoVoucherType = giftInfo.getVoucherType();
                }

                if (giftInfoAvailableCount != null) {
                    // read giftInfo.availableCount.toString()
                    giftInfoAvailableCountToString = giftInfoAvailableCount.toString();
                }
                // read giftInfo.currency != null
                giftInfoCurrencyNotNull = (giftInfoCurrency) != (null);
            // Records bit 0x800 for a non-null currency and bit 0x400 otherwise. Only 0x800 is
            // used below, to decide whether the suffix is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(giftInfoCurrencyNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // The match is exact and case-sensitive, so "discount" or "DISCOUNT" takes the
                // gift-value branch.
                if (giftInfoVoucherType != null) {
                    // read giftInfo.voucherType.equals("Discount")
                    giftInfoVoucherTypeEqualsDiscount = giftInfoVoucherType.equals("Discount");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(giftInfoVoucherTypeEqualsDiscount) {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L | 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // The count is passed as a string: availableCount 3 gives the format argument "3",
                // and a null count passes null.
                tvRemainingText = tvRemaining.getResources().getString(R.string.remaining_vouchers, giftInfoAvailableCountToString);
                // discount value is shown only for discount vouchers, gift value only for the others
                tvDiscountValueVisibility = ((giftInfoVoucherTypeEqualsDiscount) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                tvGiftValueVisibility = ((giftInfoVoucherTypeEqualsDiscount) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // The label resource is dicount_text for discount vouchers and voucher for every
                // other type, including a null type.
                tvGiftValueTypeText = (giftInfoVoucherTypeEqualsDiscount) ? (tvGiftValueType.getResources().getString(R.string.dicount_text)) : (tvGiftValueType.getResources().getString(R.string.voucher));
        }
        // Bit 0x80 is set only on the discount branch, so the discount format string is built only
        // when it will be shown.
        if ((dirtyFlags & 0x80L) != 0) {

                discountFormatText = tvDiscountValue.getResources().getString(R.string.discount_format, giftInfoGiftValue);
        }
        // Bit 0x800 is set only for a non-null currency. For example, currency "EUR" gives the
        // suffix " EUR".
        if ((dirtyFlags & 0x800L) != 0) {

                currencySuffix = " " + giftInfoCurrency;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Non-discount rows get an empty discount text, and that view is invisible on
                // those rows anyway.
                tvDiscountValueText = (giftInfoVoucherTypeEqualsDiscount) ? discountFormatText : "";
                // For example, gift value "50" with currency "EUR" gives "50 EUR", and with a null
                // currency it gives just "50".
                tvGiftValueText = giftInfoGiftValue + ((giftInfoCurrencyNotNull) ? currencySuffix : "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The colour string, which can be null, is handed unchanged to the app's
                // stroke-colour helper for the gift card.
                com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.parseMaterialStrokeColor(this.giftCard, giftInfoColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountValue, tvDiscountValueText);
                this.tvDiscountValue.setVisibility(tvDiscountValueVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftValue, tvGiftValueText);
                this.tvGiftValue.setVisibility(tvGiftValueVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftValueType, tvGiftValueTypeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemaining, tvRemainingText);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
