/*
 * Binds a layout with a LinearLayout root holding two EditText fields, a Button, a second
 * LinearLayout and an included top-navigation binding, and keeps that included binding in step
 * with this one. The constructor maps the views into a six-slot array, hands them to the
 * superclass, then calls invalidateAll, which marks this binding dirty and schedules a rebind.
 * executeBindings later clears the flags and flushes the included binding. State is shared through
 * mDirtyFlags under synchronized blocks: bit 0x1 tracks the included binding and bit 0x2 a full
 * refresh.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.BR;

public class ActivityForgetPwdInternationnalBindingImpl extends ActivityForgetPwdInternationnalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 to 4 are the views mapped by id below, and 5 holds the
        // included top-navigation binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at slot 0, and its binding is stored at slot 5, which
        // the private constructor casts to IncludeTopNavigationBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {5},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        // Slot numbers here must match the casts in the private constructor; for example,
        // idEtEmail goes to slot 4 and is cast to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.etNewPwd, 1);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idBtnReset, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idContent, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idEtEmail, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityForgetPwdInternationnalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdInternationnalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 bit is dropped; the included binding
                // is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        idIncludeTopNva.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included binding still counts as pending here.
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 18 are the only ones accepted; any other id returns false and stores nothing.
        if (17 == variableId) {
            setViewModel((com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else if (18 == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.user.InternationalLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTopNva((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNva(IncludeTopNavigationBinding idIncludeTopNva, int fieldId) {
        // Only a whole-object change marks bit 0x1; with 0x2 already pending the flags become 0x3,
        // while a single-field id returns false.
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
        // Reading and clearing under one lock means a flag set by another thread after the clear
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTopNva);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNva
        flag 1 (0x2L): null
    flag mapping end*/
}
