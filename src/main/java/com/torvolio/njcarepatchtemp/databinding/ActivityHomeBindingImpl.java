/*
 * Binds a layout whose root is a DrawerLayout holding a FrameLayout and an included left-menu
 * binding. The constructor maps three slots, passes them to the superclass, clears the root's tag
 * and invalidates, which schedules a first pass. mDirtyFlags is the shared state, guarded by
 * synchronized blocks, with bit 0x1 for the menu and 0x2 for a full refresh. executeBindings
 * clears the bits and flushes the menu binding.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the DrawerLayout root, 1 is the FrameLayout content and 2 is the
        // included left menu.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives inside the root at slot 0, and its binding is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_left_menu"},
            new int[] {2},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.layout_left_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idContent, 1);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DrawerLayout root is itself a public field here, so no separate private root field
        // is kept.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.torvolio.njcarepatchtemp.databinding.LayoutLeftMenuBinding) bindings[2]
            );
        // Clears the root's layout tag through the public field.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the menu binding is invalidated by its own call.
                mDirtyFlags = 0x2L;
        }
        idLeftMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the menu alone still makes this binding report pending work.
        if (idLeftMenu.hasPendingBindings()) {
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
        // Passes the same owner down so the menu observes with this binding's lifecycle.
        idLeftMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdLeftMenu((LayoutLeftMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLeftMenu(LayoutLeftMenuBinding idLeftMenu, int fieldId) {
        // Only a whole-object change sets bit 0x1; any single-field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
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
            // Cleared under the lock, so flags raised after this point survive for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idLeftMenu);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idLeftMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
