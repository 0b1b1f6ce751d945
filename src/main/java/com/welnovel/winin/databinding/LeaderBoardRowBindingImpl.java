/*
 * Pushes one Leaderboard entry into a row. The user's nickname and country name go to two text
 * views, the rank chooses whether the rank number or the rank image shows, and a helper receives
 * the entry for the user image. setLeaderboard stores the data, sets dirty bit 0x1, notifies
 * listeners and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings then takes
 * and clears mDirtyFlags under the lock. If either bit was set, it re-reads leaderboard, user and
 * country with null checks and writes every bound view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class LeaderBoardRowBindingImpl extends LeaderBoardRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countryItemMainLayout, 6);
        // Only these two layouts are found by id; the views at slots 0 to 5 are located by
        // mapBindings through their tags, which is why the constructor resets those tags to null
        // afterwards.
        sViewsWithIds.put(R.id.userImageLayout, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LeaderBoardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five views written by executeBindings at 1 to 5, and the
        // two id-only layouts at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LeaderBoardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.countryName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rankImage.setTag(null);
        this.rankNumber.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id tested here is the one setLeaderboard passes to notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false.
        if (17 == variableId) {
            setLeaderboard((com.welnovel.winin.models.leaderboard.Leaderboard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeaderboard(@Nullable com.welnovel.winin.models.leaderboard.Leaderboard Leaderboard) {
        this.mLeaderboard = Leaderboard;
        synchronized(this) {
            // OR-ing keeps any bit already pending instead of dropping it before executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int rankNumberVisibility = 0;
        int rankImageVisibility = 0;
        java.lang.String userCountryName = null;
        java.lang.String userNickName = null;
        int userLeaderboardRankJavaLangIntegerRank = 0;
        com.welnovel.winin.models.leaderboard.Leaderboard leaderboard = mLeaderboard;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeaderboardRankMoreThan3 = false;
        com.welnovel.winin.models.leaderboard.Country userCountry = null;
        java.lang.Integer leaderboardRank = null;
        com.welnovel.winin.models.leaderboard.User user = null;

        // Copying and zeroing inside the lock means a setLeaderboard that arrives during this pass
        // sets a fresh bit and causes another rebind, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }



        // 0x3 covers both the setLeaderboard bit and the invalidateAll bit; with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (leaderboard != null) {
                    // read leaderboard.user
                    user = leaderboard.getUser();
                    // read leaderboard.rank
                    leaderboardRank = leaderboard.getRank();
                }


                if (user != null) {
                    // read leaderboard.user.nickName
                    userNickName = user.getNickName();
                    // read leaderboard.user.country
                    userCountry = user.getCountry();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(leaderboard.rank)
                userLeaderboardRankJavaLangIntegerRank = androidx.databinding.ViewDataBinding.safeUnbox(leaderboardRank);

                if (userCountry != null) {
                    // read leaderboard.user.country.name
                    userCountryName = userCountry.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(leaderboard.rank) > 3
                androidxDatabindingViewDataBindingSafeUnboxLeaderboardRankMoreThan3 = (userLeaderboardRankJavaLangIntegerRank) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLeaderboardRankMoreThan3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(leaderboard.rank) > 3 ? View.VISIBLE : View.GONE
                rankNumberVisibility = androidxDatabindingViewDataBindingSafeUnboxLeaderboardRankMoreThan3 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(leaderboard.rank) > 3 ? View.INVISIBLE : View.VISIBLE
                rankImageVisibility = androidxDatabindingViewDataBindingSafeUnboxLeaderboardRankMoreThan3 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When leaderboard, user or country is null, the matching string stays null and is
            // still passed to setText rather than skipped, so the view does not keep earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryName, userCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userNickName);
            // Example: rank 5 exceeds 3, so rankImage becomes INVISIBLE and rankNumber VISIBLE.
            // Rank 2, or a null rank unboxed to 0, gives rankImage VISIBLE and rankNumber GONE.
            this.rankImage.setVisibility(rankImageVisibility);
            this.rankNumber.setVisibility(rankNumberVisibility);
            // Receives the whole Leaderboard object, which may be null here, rather than a single
            // field.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setLeaderboardImage(this.userImage, leaderboard);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x2 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
