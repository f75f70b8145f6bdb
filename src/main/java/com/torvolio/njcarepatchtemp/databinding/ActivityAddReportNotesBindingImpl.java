/*
 * Concrete binding for the report-notes screen: it fills a seven-slot array once through
 * mapBindings and passes the slots to the base constructor. Slot 0 is the root LinearLayout, slot
 * 1 is the included top-navigation binding, and slots 2 to 6 are views found by id. The include is
 * watched as observable field 0, so its changes set bit 0x1 of the dirty mask, while invalidateAll
 * sets bit 0x2. executeBindings clears the mask and runs the include's bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityAddReportNotesBindingImpl extends ActivityAddReportNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots = root (0) + include (1) + five id'd views (2 to 6). Slot 0 hosts
        // include_top_navigation at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // The slot order differs from the constructor's parameter order. For example,
        // id_flow_babyCondition is slot 4 but is the first argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_flow_drug_treatment, 2);
        sViewsWithIds.put(R.id.id_flow_physical_treatment, 3);
        sViewsWithIds.put(R.id.id_flow_babyCondition, 4);
        sViewsWithIds.put(R.id.id_lay_addRemark, 5);
        sViewsWithIds.put(R.id.id_tv_remark, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddReportNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once into a 7-element array laid out by the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddReportNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for idIncludeTop.
        super(bindingComponent, root, 1
            , (TagFlowLayout) bindings[4]
            , (TagFlowLayout) bindings[2]
            , (TagFlowLayout) bindings[3]
            , (IncludeTopNavigationBinding) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks full invalidation and drops any bit 0x1 already set.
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
        // Falls through to the include, so pending work in the navigation bar alone still returns
        // true.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's lifecycle owner the same as this one's.
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the include, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(IncludeTopNavigationBinding idIncludeTop, int fieldId) {
        switch (fieldId) {
            // Catch-all field id 0 sets bit 0x1 and returns true, which makes ViewDataBinding
            // request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so nothing set during execution is
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass.
        executeBindingsOn(idIncludeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}
