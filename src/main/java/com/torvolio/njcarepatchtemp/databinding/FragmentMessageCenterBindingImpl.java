/*
 * Links the message-centre layout to its two included bindings. This binding has no variables or
 * expressions of its own. Full invalidation, pending-work checks, the lifecycle owner and binding
 * passes are all passed on to the top navigation and refresh-list bindings. Its own dirty bits are
 * set by invalidateAll and by the change callbacks, and executeBindings clears them.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;

public class FragmentMessageCenterBindingImpl extends FragmentMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 5 entries. The refresh-list layout is included inside the view in
        // slot 1 and gets slot 3; the top navigation layout sits under the root view in slot 0 and
        // gets slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {R.layout.include_refresh_recyclerview});
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete layout has no expression, so it is found by its id and put in slot 4.
        sViewsWithIds.put(R.id.id_lay_delete, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the slot count given to IncludedLayouts above, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 2 is the number of observable slots, matching the ids 0 and 1 that onFieldChange
        // handles for the two included bindings.
        super(bindingComponent, root, 2,
                (com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[3],
                (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2],
                (android.widget.LinearLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The two nested invalidateAll calls make each
                // included layout rebind completely as well.
                mDirtyFlags = 0x4L;
        }
        idIncludeTop.invalidateAll();
        idIncludeRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either included layout still has work, even when this
        // binding's own bits are clear.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRefresh.hasPendingBindings()) {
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
        // Passes the same owner to both included bindings, so all three follow one lifecycle.
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeRefresh((com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change on the top navigation binding; the refresh-list
                    // callback below uses 0x2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeRefresh(com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IdIncludeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the bits under the lock before the nested passes run, matching the
        // snapshot-and-clear order used by the other bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Has each included binding apply its own pending updates during this pass, the top
        // navigation first and then the refresh list.
        executeBindingsOn(idIncludeTop);
        executeBindingsOn(idIncludeRefresh);
    }
}
