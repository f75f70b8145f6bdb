/*
 * Binds the complete-user-info layout: text and edit fields, two MaterialSpinner widgets, two
 * CheckBoxes, their containers, and an included include_top_navigation binding, idTop. mapBindings
 * fills a 16-slot array. Slot 0 is the root, slot 9 is the include, and the other slots come from
 * sViewsWithIds; the constructor passes them to the superclass in slot order. idTop is the only
 * observed object (local field 0), so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it as well as handling this binding's own bits in mDirtyFlags.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.BR;

public class ActivityCompleteUserInfoMainBindingImpl extends ActivityCompleteUserInfoMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the slot count. setIncludes(0, ...) records that the include sits
        // inside the root (slot 0) and that its binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {9},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        // Slot numbers skip 9 because that slot belongs to the include. Each slot fixes an
        // argument position below: for example, R.id.idWoman goes to slot 10 and reaches the
        // superclass as the tenth view argument, right after idTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idAddress, 1);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idAge, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idConfirm, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idHouseNumber, 4);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idIsolation, 5);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idMan, 6);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idName, 7);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idRegion, 8);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idWoman, 10);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.llDetailAddress, 11);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.llMan, 12);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.llWoman, 13);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txtMan, 14);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.txtWoman, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCompleteUserInfoMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots = the root, the include and 14 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteUserInfoMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the observer slot that onFieldChange addresses as 0
        // for idTop.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[8]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, this binding's own bit. Flag 0 is set only by onChangeIdTop,
                // while idTop.invalidateAll() marks the include itself.
                mDirtyFlags = 0x2L;
        }
        idTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included top bar makes this binding report pending too, even
        // when its own flags are zero.
        if (idTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables: true is returned for every id and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to idTop so the include observes with the same lifecycle as this
        // binding.
        idTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is idTop. Any other id is unknown and yields false.
                return onChangeIdTop((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTop(IncludeTopNavigationBinding idTop, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1L and returns true. Changes to single
        // properties return false and leave the flags alone.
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
            mDirtyFlags = 0;
        }
        // Flushes the include's pending bindings within this pass, after the own flags were taken,
        // so both update together.
        executeBindingsOn(idTop);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTop
        flag 1 (0x2L): null
    flag mapping end*/
}
