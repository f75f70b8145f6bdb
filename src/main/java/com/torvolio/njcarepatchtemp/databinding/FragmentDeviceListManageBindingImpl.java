/*
 * Concrete binding for fragment_device_list_manage that binds no data of its own. It maps the
 * LinearLayout root, refresh layout and recycler view into four slots and wraps
 * include_measure_top as a child binding. Invalidation, pending-binding checks, the lifecycle
 * owner and each binding pass are forwarded to that child. A change reported by the child under
 * local field 0 marks bit 0x1.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDeviceListManageBindingImpl extends FragmentDeviceListManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the include_measure_top binding found under the root, 2 the
        // refresh layout and 3 the recycler view; the casts in the private constructor rely on
        // this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_measure_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_refresh_layout, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentDeviceListManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, id 0, is the included top-bar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; the child is invalidated too, so it rebinds
                // all its own values on the next pass.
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
        // Reports pending work while either this mask or the child's has bits set.
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its lifecycle-aware observers follow the
        // same owner as this binding.
        idTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopLayout(com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, and the pass only runs the child's pending
            // bindings, since this layout binds no expressions itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idTopLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
