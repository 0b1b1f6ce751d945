// Stand-in for org.michaelbel.bottomsheet.BottomSheet (michaelbel BottomSheet, not served on Maven Central): a bottom
// sheet dialog with a title and a list of items with icons; a tap reports the item's index and closes the sheet.
package org.michaelbel.bottomsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Nothing is built until show() runs, which puts a vertical list of text rows on a Material
 * BottomSheetDialog. The list has an optional title row, optional one-pixel gray dividers between
 * rows, and icons paired with items by index, so an item with no icon shows plain text. Tapping a
 * row passes its index to the listener and then dismisses the sheet.
 */
public class BottomSheet extends BottomSheetDialog {

    private BottomSheet(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence[] items = new CharSequence[0];
        private Drawable[] icons;
        private DialogInterface.OnClickListener listener;
        private boolean fullWidth;
        private boolean dividers;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setItems(CharSequence[] items, Drawable[] icons, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.icons = icons;
            this.listener = listener;
            return this;
        }

        public Builder setFullWidth(boolean fullWidth) {
            this.fullWidth = fullWidth;
            return this;
        }

        public Builder setDividers(boolean dividers) {
            this.dividers = dividers;
            return this;
        }

        public BottomSheet show() {
            BottomSheet sheet = new BottomSheet(context);
            int pad = dp(16);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            list.setPadding(0, pad / 2, 0, pad / 2);
            if (title != null) list.addView(row(title, null, pad));
            for (int i = 0; i < items.length; i++) {
                if (dividers && (i > 0 || title != null)) {
                    View divider = new View(context);
                    divider.setBackgroundColor(Color.LTGRAY);
                    list.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                }
                TextView row = row(items[i], icons != null && i < icons.length ? icons[i] : null, pad);
                int which = i;
                row.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(sheet, which);
                    sheet.dismiss();
                });
                list.addView(row);
            }
            sheet.setContentView(list);
            if (fullWidth) sheet.getBehavior().setMaxWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            sheet.show();
            return sheet;
        }

        private TextView row(CharSequence text, Drawable icon, int pad) {
            TextView row = new TextView(context);
            row.setText(text);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            row.setCompoundDrawablePadding(pad);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            return row;
        }

        private int dp(int value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }
    }
}
