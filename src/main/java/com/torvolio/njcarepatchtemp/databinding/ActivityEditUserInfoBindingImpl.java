/*
 * Concrete binding for activity_edit_user_info that resolves its views once and then has nothing
 * to update. A static table maps sixteen view ids to slots 1 through 16, and mapBindings fills a
 * 17-slot array with the root at slot 0. The private constructor casts each slot into the parent's
 * matching field. A single dirty bit is set by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings turns false after the first pass.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every non-root view is found by its resource id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.id_tv_right_operate, 3);
        sViewsWithIds.put(R.id.idName, 4);
        sViewsWithIds.put(R.id.llMan, 5);
        sViewsWithIds.put(R.id.idMan, 6);
        sViewsWithIds.put(R.id.txtMan, 7);
        sViewsWithIds.put(R.id.llWoman, 8);
        sViewsWithIds.put(R.id.idWoman, 9);
        sViewsWithIds.put(R.id.txtWoman, 10);
        sViewsWithIds.put(R.id.idAge, 11);
        sViewsWithIds.put(R.id.idRegion, 12);
        sViewsWithIds.put(R.id.idIsolation, 13);
        sViewsWithIds.put(R.id.llDetailAddress, 14);
        sViewsWithIds.put(R.id.idAddress, 15);
        sViewsWithIds.put(R.id.idHouseNumber, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no fields are observed, which is why onFieldChange has no cases.
        // Arguments follow the parent's parameter order, not slot order; for example, idAddress
        // takes slot 15 and idAge takes slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[13]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout in slot 0 was located by its tag, and the tag is cleared once it
        // has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it and calling requestRebind schedules one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so any id and value are ignored and reported as set.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock is the whole pass, and it leaves
            // hasPendingBindings returning false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so with no observed fields every change returns false and no rebind
        // is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Starts with all bits set, so the binding is pending until invalidateAll in the constructor
     * sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
