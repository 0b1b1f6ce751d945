/*
 * Starts an activity for result on a fragment's behalf. It packs the fragment's internal index
 * into the upper 16 bits of the request code so that the options bundle can be forwarded, and it
 * falls back to the plain request code when that index cannot be read.
 */
package com.welnovel.winin.helpers;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class FragmentCompat {

    public static void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode == -1) {
            fragment.getActivity().startActivityForResult(intent, -1);
            return;
        }
        // Any bit set above the low 16 would collide with the packed index, so such codes are
        // rejected.
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }

        Field mIndexField;
        int mIndex = -1;
        try {
            mIndexField = Fragment.class.getDeclaredField("mIndex");
            mIndexField.setAccessible(true);
            mIndex = (int) mIndexField.get(fragment);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        if (mIndex == -1) {
            Log.i("FragmentCompat", "Unable to send options bundle");
            fragment.getActivity().startActivityForResult(intent, requestCode);
            return;
        }

        // The index is stored plus one so that index 0 still sets an upper bit: index 2 with
        // requestCode 5 gives (3 << 16) + 5 = 196613.
        fragment.getActivity().startActivityForResult(intent, ((mIndex + 1) << 16) + (requestCode & 0xffff), options);
    }
}
