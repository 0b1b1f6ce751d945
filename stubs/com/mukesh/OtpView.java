// Stand-in for com.mukesh.OtpView (android-otpview-pinview, not served on Maven Central): an EditText that takes at
// most OtpItemCount characters (layout attribute, default 4); setLineColor colours its underline.
package com.mukesh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int itemCount = 4;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("OtpItemCount".equals(attrs.getAttributeName(i))) itemCount = attrs.getAttributeIntValue(i, itemCount);
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
    }

    public void setLineColor(int color) {
        setSupportBackgroundTintList(ColorStateList.valueOf(color));
    }
}
