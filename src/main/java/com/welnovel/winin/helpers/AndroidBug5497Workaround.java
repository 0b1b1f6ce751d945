/*
 * Keeps an activity's content view sized to the part of the window that is still visible, so an
 * on-screen keyboard shrinks the layout instead of covering it. assistActivity builds an instance
 * that hangs a global layout listener on the first child of the content frame. On each layout
 * pass, the visible frame height is compared with the last one seen, and only when it changes is
 * the child's layout height rewritten and a new layout requested.
 */
package com.welnovel.winin.helpers;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Helper class for fixing layout visibility of keyboard
 */
@SuppressWarnings("unused")
public class AndroidBug5497Workaround {

    private final FrameLayout.LayoutParams frameLayoutParams;
    private final View mChildOfContent;
    /**
     * Starts at zero, so the first layout pass with a nonzero visible height is treated as a
     * change.
     */
    private int usableHeightPrevious;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        // The params are cast to FrameLayout.LayoutParams because the child sits directly inside
        // the content FrameLayout; the same object is mutated later to change its height.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The keyboard is taken as shown when more than a quarter of the root height is
            // hidden. With a 2000-pixel root and 1200 visible, the difference is 800, which
            // exceeds 500, so the height becomes 1200.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // keyboard probably just became visible
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            // Storing the height here means a later pass only resizes again if the visible height
            // actually moves.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }
}
