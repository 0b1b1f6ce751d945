/*
 * Fills a store package row from a Package and routes clicks on its buy button to a callback.
 * Setters store the value, set a dirty bit (0x1 package, 0x2 callback, 0x4 full invalidation) and
 * request a rebind. executeBindings then reads the package's amount, discount, image and price,
 * chooses visibility and text for the count and discount badges, and pushes everything to the
 * views. The click listener is one object built in the constructor that reads the current package
 * and callback when it fires.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;

/**
 * Implements the click-listener interface so that mCallback5 can forward clicks on buyButton to
 * _internalCallbackOnClick.
 */
public class AdapterStorePackageItemBindingImpl extends AdapterStorePackageItemBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only mapping, since all eight slots hold bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Built once in the constructor with source id 1 and set on buyButton only during a full
     * invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public AdapterStorePackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root card, 1 discountLayout, 2 discountValue, 3 countLayout, 4
        // countValue, 5 packageIcon, 6 price, 7 buyButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterStorePackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.buyButton.setTag(null);
        this.countLayout.setTag(null);
        this.countValue.setTag(null);
        this.discountLayout.setTag(null);
        this.discountValue.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.packageIcon.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Must be assigned before the first binding pass, because that pass installs it on
        // buyButton.
        mCallback5 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because every section in executeBindings tests a mask
                // containing it, including the listener step that tests 0x4 only.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 27 = packageItem, 21 = onBuy
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPackageItem((com.welnovel.winin.models.response.superPower.Package) variable);
        }
        else if (21 == variableId) {
            setOnBuy((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.Package, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageItem(@Nullable com.welnovel.winin.models.response.superPower.Package PackageItem) {
        this.mPackageItem = PackageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setOnBuy(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.Package, kotlin.Unit> OnBuy) {
        this.mOnBuy = OnBuy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // Triggers a pass, but with only 0x2 set no section runs: the callback is read at click
        // time, not bound into a view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set by a setter mid-pass are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String packageItemImage = null;
        int packageItemAmountGtEN1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String discountValueAndroidStringDiscountFormatPackageItemDiscountPercentage = null;
        float packageItemDiscountPercentage = 0.0f;
        java.lang.String packageItemDiscountPercentageToString = null;
        com.welnovel.winin.models.response.superPower.Package packageItem = mPackageItem;
        float packageItemPrice = 0.0f;
        int packageItemAmount = 0;
        boolean packageItemAmountGtEN1 = false;
        boolean packageItemDiscountPercentageGtEN = false;
        int packageItemDiscountPercentageGtENViewVISIBLEViewINVISIBLE = 0;
        java.lang.String packageItemPriceToString = null;
        java.lang.String packageItemAmountToString = null;
        java.lang.String packageItemAmountGtEN1PackageItemAmountToString = null;
        java.lang.String packageItemDiscountPercentageGtENDiscountFormat = null;

        // A null package leaves amount 0, discount 0.0f, price 0.0f and image null. The price then
        // shows "0.0", both badges are INVISIBLE with empty text, and the icon loads a null image.
        if ((dirtyFlags & 0x5L) != 0) {

                if (packageItem != null) {
                    // read packageItem.amount
                    packageItemAmount = packageItem.getAmount();
                    // read packageItem.discountPercentage
                    packageItemDiscountPercentage = packageItem.getDiscountPercentage();
                    // read packageItem.image
                    packageItemImage = packageItem.getImage();
                    // read packageItem.price
                    packageItemPrice = packageItem.getPrice();
                }

                // read packageItem.discountPercentage > 0.0f
                packageItemDiscountPercentageGtEN = (packageItemDiscountPercentage) > (0.0f);
                // read String.valueOf(packageItem.price)
                packageItemPriceToString = java.lang.String.valueOf(packageItemPrice);
                // read packageItem.amount > 1
                packageItemAmountGtEN1 = (packageItemAmount) > (1);
            // The bits chosen here feed later checks: 0x40 enables building the discount text and
            // 0x10 the count text, so getString and String.valueOf run only for badges that will
            // be shown.
            if((dirtyFlags & 0x5L) != 0) {
                if(packageItemDiscountPercentageGtEN) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(packageItemAmountGtEN1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read packageItem.discountPercentage > 0.0f ? View.VISIBLE : View.INVISIBLE
                packageItemDiscountPercentageGtENViewVISIBLEViewINVISIBLE = ((packageItemDiscountPercentageGtEN) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read packageItem.amount > 1 ? View.VISIBLE : View.INVISIBLE
                packageItemAmountGtEN1ViewVISIBLEViewINVISIBLE = ((packageItemAmountGtEN1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: amount 3 sets 0x10 and yields "3"; an amount of 1 or less leaves 0x10 clear and
        // the text becomes "" below.
        if ((dirtyFlags & 0x10L) != 0) {
            // read String.valueOf(packageItem.amount)
            packageItemAmountToString = java.lang.String.valueOf(packageItemAmount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read String.valueOf(packageItem.discountPercentage)
            packageItemDiscountPercentageToString = java.lang.String.valueOf(packageItemDiscountPercentage);

            // read discountValue.getResources().getString(R.string.discount_format, String.valueOf(packageItem.discountPercentage))
            discountValueAndroidStringDiscountFormatPackageItemDiscountPercentage = discountValue.getResources().getString(R.string.discount_format, packageItemDiscountPercentageToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read packageItem.amount > 1 ? String.valueOf(packageItem.amount) : ""
            packageItemAmountGtEN1PackageItemAmountToString = ((packageItemAmountGtEN1) ? (packageItemAmountToString) : (""));
            // read packageItem.discountPercentage > 0.0f ? discountValue.getResources().getString(R.string.discount_format, String.valueOf(packageItem.discountPercentage)) : ""
            packageItemDiscountPercentageGtENDiscountFormat = ((packageItemDiscountPercentageGtEN) ? (discountValueAndroidStringDiscountFormatPackageItemDiscountPercentage) : (""));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full invalidation; the listener reads mPackageItem and mOnBuy
            // when clicked, so later setter calls need no reinstall.
            this.buyButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Badges use INVISIBLE rather than GONE, so they keep their space in the layout when
            // hidden.
            this.countLayout.setVisibility(packageItemAmountGtEN1ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValue, packageItemAmountGtEN1PackageItemAmountToString);
            this.discountLayout.setVisibility(packageItemDiscountPercentageGtENViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountValue, packageItemDiscountPercentageGtENDiscountFormat);
            GeneralBindingAdapterKt.loadImage(this.packageIcon, packageItemImage, null, null, null, null, null, null, null, null);
            // Price is shown as raw float text, e.g. 9.99f becomes "9.99" and 5f becomes "5.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, packageItemPriceToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welnovel.winin.models.response.superPower.Package packageItem = mPackageItem;
        // onBuy != null
        boolean onBuyJavaLangObjectNull = false;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.Package, kotlin.Unit> onBuy = mOnBuy;

        // A null callback makes the click do nothing; the package passed may itself be null if
        // none was set.
        onBuyJavaLangObjectNull = (onBuy) != (null);
        if (onBuyJavaLangObjectNull) {

            onBuy.invoke(packageItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
