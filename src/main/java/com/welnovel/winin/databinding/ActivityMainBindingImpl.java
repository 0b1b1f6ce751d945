/*
 * Binds the main screen's view tree to one object and passes binding work down to its eight
 * included layouts. Two static tables drive the setup: one says which included layouts sit under
 * which parent slot, the other maps view ids to slots. mapBindings fills a 34-slot array from the
 * inflated root, and the private constructor passes those slots to the superclass fields.
 * setVariable stores nothing. The invalidate, pending-check, lifecycle-owner and execute calls are
 * each forwarded to all eight included bindings. A whole-binding change reported for an include
 * sets one bit in mDirtyFlags, and executeBindings clears the bits before running every include.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Shared by every instance and built once in the static block; mapBindings reads it in the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count. Slots 0 to 3 are parents of includes, 4 to 11 are the eight
        // included bindings, and 12 to 33 are views found by id. It must match the 34 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Root slot 0 gets three includes, placed in slots 9, 10 and 11. The three arrays are
        // parallel, so the n-th tag, slot and layout resource belong together.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_ar_pass_card", "loading_dialog", "activity_home_new"},
            new int[] {9, 10, 11},
            new int[] {com.welnovel.winin.R.layout.bottom_sheet_ar_pass_card,
                com.welnovel.winin.R.layout.loading_dialog, com.welnovel.winin.R.layout.activity_home_new});
        sIncludes.setIncludes(1, 
            new String[] {"th_timer_main_activity", "fragment_chat_window"},
            new int[] {6, 7},
            new int[] {com.welnovel.winin.R.layout.th_timer_main_activity,
                com.welnovel.winin.R.layout.fragment_chat_window});
        // The same layout is included twice under slot 2. This yields two separate bindings in
        // slots 4 and 5, each with its own dirty bit.
        sIncludes.setIncludes(2, 
            new String[] {"campaign_flash_speed_layout", "campaign_flash_speed_layout"},
            new int[] {4, 5},
            new int[] {com.welnovel.winin.R.layout.campaign_flash_speed_layout,
                com.welnovel.winin.R.layout.campaign_flash_speed_layout});
        sIncludes.setIncludes(3, 
            new String[] {"bottom_sheet_time_race"},
            new int[] {8},
            new int[] {com.welnovel.winin.R.layout.bottom_sheet_time_race});
        // Slots 12 to 33 are filled by id lookup rather than by include tag; each id here gets
        // exactly one slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unity_view, 12);
        sViewsWithIds.put(R.id.goneCard, 13);
        sViewsWithIds.put(R.id.catchesContainer, 14);
        sViewsWithIds.put(R.id.clueIcon, 15);
        sViewsWithIds.put(R.id.flashSpeedParentLayout, 16);
        sViewsWithIds.put(R.id.flashSpeedIcon, 17);
        sViewsWithIds.put(R.id.flashSpeedCount, 18);
        sViewsWithIds.put(R.id.flashSpeedTimer, 19);
        sViewsWithIds.put(R.id.catchAnimation, 20);
        sViewsWithIds.put(R.id.ivCloseTreasureHuntArFromUnity, 21);
        sViewsWithIds.put(R.id.ivCloseAr, 22);
        sViewsWithIds.put(R.id.superPowerRecycler, 23);
        sViewsWithIds.put(R.id.emojisContainer, 24);
        sViewsWithIds.put(R.id.emojisContainerMain, 25);
        sViewsWithIds.put(R.id.ivArrow, 26);
        sViewsWithIds.put(R.id.ivArrowRight, 27);
        sViewsWithIds.put(R.id.emojiRecycler, 28);
        sViewsWithIds.put(R.id.ivEmojiBtn, 29);
        sViewsWithIds.put(R.id.settingsIcon, 30);
        sViewsWithIds.put(R.id.radioButton, 31);
        sViewsWithIds.put(R.id.chatImage, 32);
        sViewsWithIds.put(R.id.selfieIcon, 33);
    }
    // views
    @NonNull
    @SuppressWarnings({"UnusedDeclaration", "unused"})
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 1 and 2 are parents of includes; they are kept in private fields here rather than
     * passed to the superclass constructor.
     */
    @NonNull
    @SuppressWarnings({"UnusedDeclaration", "unused"})
    private final com.nex3z.flowlayout.FlowLayout mboundView2;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll runs. After that, bits 0 to 7 each mark one include and bit 8
     * marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root using the two static tables and returns the 34-slot array that the
     * private constructor consumes.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per included binding, matching the eight cases of
        // onFieldChange and dirty bits 0 to 7. Slot 0 is the root CoordinatorLayout and slot 3 is
        // the NestedScrollView that parents slot 8.
        super(bindingComponent, root, 8
            , (com.welnovel.winin.databinding.BottomSheetArPassCardBinding) bindings[9]
            , (com.welnovel.winin.databinding.BottomSheetTimeRaceBinding) bindings[8]
            , (com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding) bindings[4]
            , (com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.welnovel.winin.databinding.FragmentChatWindowBinding) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (com.welnovel.winin.databinding.ThTimerMainActivityBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.welnovel.winin.ui.custome_views.ExpandableLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.welnovel.winin.databinding.ActivityHomeNewBinding) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (com.welnovel.winin.databinding.LoadingDialogBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Marks each include as contained in this binding, so a rebind request from a child is
        // routed to this binding instead of being scheduled on its own.
        setContainedBinding(this.bottomSheetArPassCard);
        setContainedBinding(this.bottomSheetTimeRace);
        setContainedBinding(this.campaignFlashSpeedLayout);
        setContainedBinding(this.campaignLuckyCharmLayout);
        setContainedBinding(this.chatWindow);
        setContainedBinding(this.currentClueContainerTimer);
        setContainedBinding(this.homeLayout);
        setContainedBinding(this.loadingLayout);
        // Tags were only needed to locate views during mapBindings, so they are cleared once the
        // views are captured.
        this.mainContentContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.nex3z.flowlayout.FlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewTimeRaceSheet.setTag(null);
        // The root is linked to this binding before the first full rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x100 sets bit 8 and drops the per-child bits, since every child is
        // invalidated directly below anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        this.campaignFlashSpeedLayout.invalidateAll();
        this.campaignLuckyCharmLayout.invalidateAll();
        this.currentClueContainerTimer.invalidateAll();
        this.chatWindow.invalidateAll();
        this.bottomSheetTimeRace.invalidateAll();
        this.bottomSheetArPassCard.invalidateAll();
        this.loadingLayout.invalidateAll();
        this.homeLayout.invalidateAll();
        // Schedules a later executeBindings pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then asks each child in turn. The first child
        // with pending work ends the search, and false means all eight are idle.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (campaignFlashSpeedLayout.hasPendingBindings()) {
            return true;
        }
        if (campaignLuckyCharmLayout.hasPendingBindings()) {
            return true;
        }
        if (currentClueContainerTimer.hasPendingBindings()) {
            return true;
        }
        if (chatWindow.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTimeRace.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetArPassCard.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (homeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id, known or not, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the superclass takes the owner, the same owner is given to all eight includes so
        // they follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        campaignFlashSpeedLayout.setLifecycleOwner(lifecycleOwner);
        campaignLuckyCharmLayout.setLifecycleOwner(lifecycleOwner);
        currentClueContainerTimer.setLifecycleOwner(lifecycleOwner);
        chatWindow.setLifecycleOwner(lifecycleOwner);
        bottomSheetTimeRace.setLifecycleOwner(lifecycleOwner);
        bottomSheetArPassCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        homeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include and its bit. For example, a BR._all change from
        // chatWindow arrives as case 5 and sets 0x20. Ids outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCampaignFlashSpeedLayout((com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCampaignLuckyCharmLayout((com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBottomSheetArPassCard((com.welnovel.winin.databinding.BottomSheetArPassCardBinding) object, fieldId);
            case 3 :
                return onChangeCurrentClueContainerTimer((com.welnovel.winin.databinding.ThTimerMainActivityBinding) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.welnovel.winin.databinding.LoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeChatWindow((com.welnovel.winin.databinding.FragmentChatWindowBinding) object, fieldId);
            case 6 :
                return onChangeHomeLayout((com.welnovel.winin.databinding.ActivityHomeNewBinding) object, fieldId);
            case 7 :
                return onChangeBottomSheetTimeRace((com.welnovel.winin.databinding.BottomSheetTimeRaceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCampaignFlashSpeedLayout(com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding CampaignFlashSpeedLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true. A change to any
        // other field returns false and leaves the flags untouched. The seven handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCampaignLuckyCharmLayout(com.welnovel.winin.databinding.CampaignFlashSpeedLayoutBinding CampaignLuckyCharmLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetArPassCard(com.welnovel.winin.databinding.BottomSheetArPassCardBinding BottomSheetArPassCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentClueContainerTimer(com.welnovel.winin.databinding.ThTimerMainActivityBinding CurrentClueContainerTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.welnovel.winin.databinding.LoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatWindow(com.welnovel.winin.databinding.FragmentChatWindowBinding ChatWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLayout(com.welnovel.winin.databinding.ActivityHomeNewBinding HomeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTimeRace(com.welnovel.winin.databinding.BottomSheetTimeRaceBinding BottomSheetTimeRace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before the children run, so a bit set while they execute survives for
        // the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each call runs that child's pending bindings immediately, in this fixed order.
        executeBindingsOn(campaignFlashSpeedLayout);
        executeBindingsOn(campaignLuckyCharmLayout);
        executeBindingsOn(currentClueContainerTimer);
        executeBindingsOn(chatWindow);
        executeBindingsOn(bottomSheetTimeRace);
        executeBindingsOn(bottomSheetArPassCard);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(homeLayout);
    }
    /* flag mapping
        flag 0 (0x1L): campaignFlashSpeedLayout
        flag 1 (0x2L): campaignLuckyCharmLayout
        flag 2 (0x4L): bottomSheetArPassCard
        flag 3 (0x8L): currentClueContainerTimer
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): chatWindow
        flag 6 (0x40L): homeLayout
        flag 7 (0x80L): bottomSheetTimeRace
        flag 8 (0x100L): null
    flag mapping end*/
}
