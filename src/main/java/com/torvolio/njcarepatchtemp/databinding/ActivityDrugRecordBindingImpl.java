/*
 * Concrete binding for activity_drug_record. Static tables map the two included layouts and the
 * add button to slots in the array that mapBindings fills from the view tree, and the private
 * constructor casts those slots into the parent's fields. Shared state is mDirtyFlags, with one
 * bit per included binding plus one for a full refresh, guarded by synchronizing on this.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * included bindings, and onFieldChange sets the bit of whichever child reported a change.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;

public class ActivityDrugRecordBindingImpl extends ActivityDrugRecordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the loading layout, 2 and 3 the included
        // bindings, and 4 the add button. Each include is keyed by the slot of the view that
        // contains it, so the top bar (slot 2) sits under the root and the list (slot 3) sits
        // under slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_refresh_recyclerview});
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is looked up by resource id. The root and loading layout are found by
        // the tags that the constructor later clears.
        sViewsWithIds.put(R.id.id_btn_add, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrugRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of size 5, indexed as in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDrugRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves field ids 0 and 1 for the two included bindings, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[3]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tag the mapping used to locate this view is cleared once the view has been resolved.
        this.idLoadingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for a full refresh. It replaces any earlier bits rather than
                // adding to them, and the children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        idIncludeTop.invalidateAll();
        idIncludeRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so the answer covers the whole tree.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id and value are ignored and true is returned for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
        idIncludeRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the top navigation binding and field 1 the record list binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeRecord((com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        switch (fieldId) {
            // 0 is the "all properties" field id
            case 0: {
                synchronized(this) {
                        // Sets bit 0 for the top bar. Returning true tells the base class to
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIdIncludeRecord(com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IdIncludeRecord, int fieldId) {
        switch (fieldId) {
            // Only a change of all properties (id 0) dirties this binding. Any specific property
            // id on the included binding returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so changes that arrive during this pass
            // stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Contained bindings run from here, top bar first, because their rebinds are routed
        // through this parent.
        executeBindingsOn(idIncludeTop);
        executeBindingsOn(idIncludeRecord);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): idIncludeRecord
        flag 2 (0x4L): null
    flag mapping end*/
}
