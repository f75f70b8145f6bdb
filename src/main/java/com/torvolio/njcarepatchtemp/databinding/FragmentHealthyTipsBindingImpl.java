/*
 * Binds a layout whose root LinearLayout holds two included layouts, a measure top bar and a
 * refreshable recycler view, and keeps their child bindings in step with this one. Construction
 * maps the three views, tags the root and calls invalidateAll, which marks this binding dirty,
 * invalidates both children and schedules a rebind. A change reported by either child sets that
 * child's own dirty bit under a lock on this object. executeBindings then clears the bits and runs
 * each child's pending bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;

public class FragmentHealthyTipsBindingImpl extends FragmentHealthyTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root view, and indices 1 and 2 are the included
        // layouts registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers both includes as children of the view at index 0, so mapBindings places the
        // measure top binding in slot 1 and the refresh recycler binding in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top", "include_refresh_recyclerview"},
            new int[] {1, 2},
            new int[] {R.layout.include_measure_top, R.layout.include_refresh_recyclerview});
        // No views are mapped by id alone, so only the root and the two includes end up in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHealthyTipsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a three-element array whose slots follow the sIncludes
        // indices, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHealthyTipsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the number of observed local fields, ids 0 and 1, which onFieldChange
        // dispatches to the two includes.
        super(bindingComponent, root, 2
            , (com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending child bits are replaced by flag
                // 2 alone; that value is nonzero, which is enough for hasPendingBindings to report
                // work.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, because this binding's own flags do not cover their
        // views.
        idTopLayout.invalidateAll();
        idIncludeRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the children are queried outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so their observers follow the same lifecycle as this binding.
        idTopLayout.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeRefresh((com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags unchanged
     * and returns false.
     */
    private boolean onChangeIdTopLayout(com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding ViewModel, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIdIncludeRefresh(com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding ViewModel, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the binding changed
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
        // Flags are copied and reset together under the lock, so bits set by a change during the
        // rebind survive for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child executes its own pending bindings, the top bar first.
        executeBindingsOn(idTopLayout);
        executeBindingsOn(idIncludeRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTopLayout
        flag 1 (0x2L): idIncludeRefresh
        flag 2 (0x4L): null
    flag mapping end*/
}
