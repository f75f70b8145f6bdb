/*
 * Builds the container binding from an inflated LinearLayout root and keeps the included
 * top-layout binding in step with it. The sIncludes table tells mapBindings to put the
 * include_measure_top binding in slot 1, and sViewsWithIds puts seven more views in slots 2
 * through 8, giving 9 slots in all. The included binding is observed as local field 0, and a
 * change it reports sets flag 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it, so both bindings are refreshed, checked and run together.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public class FragmentMeasureContainerBindingImpl extends FragmentMeasureContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 must equal the slot count passed to mapBindings. setIncludes(0, ...) says the
        // include sits inside the view in slot 0, the root, and that its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top"},
            new int[] {1},
            new int[] {R.layout.include_measure_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idName, 2);
        sViewsWithIds.put(R.id.idGender, 3);
        sViewsWithIds.put(R.id.idAge, 4);
        sViewsWithIds.put(R.id.idGoDetail, 5);
        sViewsWithIds.put(R.id.idCurrentMac, 6);
        sViewsWithIds.put(R.id.llBleDisconnectTips, 7);
        sViewsWithIds.put(R.id.id_container, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMeasureContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field: local field 0 is idTopLayout, and its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (IncludeMeasureTopBinding) bindings[1]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-refresh flag, while 0x1 is left for change
                // notices from idTopLayout. Invalidating the child as well makes a full refresh
                // cover both layouts.
                mDirtyFlags = 0x2L;
        }
        idTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here, so anything waiting on
        // this binding also waits for the child.
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so its observers follow the same lifecycle as
        // this binding's.
        idTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((IncludeMeasureTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object notice, sets flag 0x1; other field ids return false and set
     * nothing. For example, flags at 0 become 0x1, and flags at 0x2 after invalidateAll become
     * 0x3.
     */
    private boolean onChangeIdTopLayout(IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        switch (fieldId) {
            case 0:
            {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Clears this binding's flags, then runs the included binding's pending pass, so the
        // child's views update inside the parent's pass.
        executeBindingsOn(idTopLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTopLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
