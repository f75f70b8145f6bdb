/*
 * Concrete binding for the add-remark screen: it fills a four-slot array once through mapBindings,
 * with slot 0 as the root LinearLayout, slot 1 as the included top-navigation binding, and slots 2
 * and 3 as the remark field and finish button. Unlike the add-profile binding, the include is held
 * in a private field and is not watched as an observable field. Its changes therefore never set
 * bits here, and this binding only forwards invalidation, pending checks, lifecycle owner and
 * execution to it.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;

public class ActivityAddRemarkBindingImpl extends ActivityAddRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots = root (0) + include (1) + two id'd views. Slot 0 hosts
        // include_top_navigation at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new SparseIntArray();
        // id_tv_note_remark goes to slot 2 and id_btn_finish to slot 3, matching the bindings[2]
        // and bindings[3] casts below.
        sViewsWithIds.put(R.id.id_tv_note_remark, 2);
        sViewsWithIds.put(R.id.id_btn_finish, 3);
    }
    // views
    @Nullable
    private final IncludeTopNavigationBinding mboundView0;
    /**
     * Root view of the layout, kept only so its layout tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityAddRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because the include is linked as a contained binding but not
        // observed, so onFieldChange never receives calls for it.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (EditText) bindings[2]
            );
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[1];
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means full invalidation. After construction the
                // mask is 0x1 until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask is non-zero or the include has work of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the include.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock before working, so concurrent invalidations
        // land in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's bindings are the only work done here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
