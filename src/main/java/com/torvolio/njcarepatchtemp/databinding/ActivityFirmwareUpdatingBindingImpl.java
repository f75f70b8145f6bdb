/*
 * Concrete binding for activity_firmware_updating. A static table assigns the included navigation
 * layout and each view with an id a slot in a 14-entry array, mapBindings fills that array from
 * the view tree, and the constructor hands the slots to the superclass fields. The layout declares
 * no variables, so the only binding work is to track dirty flags and to forward invalidation,
 * lifecycle and execution to the included navigation binding. Bit 0 marks a change reported by
 * that binding and bit 1 a full invalidation; executeBindings clears both and then runs the
 * included binding.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityFirmwareUpdatingBindingImpl extends ActivityFirmwareUpdatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the include and slots 2 to 13 the views with ids, hence 14.
        // The include entry says the root at slot 0 contains include_top_navigation, which is
        // stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_iv_update_pic, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_progressbar_download, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_update_progress, 4);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_update_ready, 5);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.iv_update_ready, 6);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_updateing, 7);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.iv_updateing, 8);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_update_verify, 9);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.iv_update_verify, 10);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_patchturn_on, 11);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_near_phone, 12);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txt_open_bluetooth, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFirmwareUpdatingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFirmwareUpdatingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, idIncludeTop, which onFieldChange handles as
        // field 0. Arguments follow the superclass parameter order, so slots are read out of
        // order: for example ivUpdateReady comes from slot 6, the slot given to
        // R.id.iv_update_ready.
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried from the layout; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting flags with the invalidation flag and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 already means rebind everything, so a pending bit
                // 0 adds nothing.
                mDirtyFlags = 0x2L;
        }
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables; the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change reported while bindings run
            // sets new flags for the next pass. The copy is not used further because there are no
            // expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}
