/*
 * Binds the name edit layout, whose root LinearLayout holds an included top bar, a name EditText
 * and an ImageView. mapBindings fills four slots, which the private constructor casts into the
 * parent's fields. No expression writes to any view here. The flag word only records invalidation
 * (0x2) or a change from the bar (0x1), and executeBindings clears it and runs the bar's bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProfileNameEditBindingImpl extends ActivityProfileNameEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the bar, 2 the EditText and 3 the ImageView. This
        // count must equal the one given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include is nested in the root in slot 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_et_profile_name, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_iv_namedel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileNameEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProfileNameEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word from its all-ones start value to 0x2 and invalidates the bar too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        idIncludeTopNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the bar's pending work as this binding's own, because this pass runs it.
        if (idIncludeTopNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the bar, is observed. Other ids return false.
                return onChangeIdIncludeTopNav((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNav(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNav, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks bit 0x1. Any other field id from the bar is ignored.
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
            // The word is swapped to zero under the lock, so a flag set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(idIncludeTopNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNav
        flag 1 (0x2L): null
    flag mapping end*/
}
