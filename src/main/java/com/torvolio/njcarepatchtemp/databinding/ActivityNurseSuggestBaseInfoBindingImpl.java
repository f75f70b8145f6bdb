/*
 * Finds the views of the base info layout in an inflated tree and keeps the included navigation
 * binding in step with this one. Two static tables tell mapBindings which slot of an eleven-entry
 * array each view fills. The private constructor then passes those slots to the parent's fields by
 * position. A bit mask guarded by this records pending work: 0x1 means the include reported a
 * change, and 0x2 means a full invalidation. The layout binds no expressions of its own, so a
 * rebind clears the mask and runs the include's pending bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNurseSuggestBaseInfoBindingImpl extends ActivityNurseSuggestBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root LinearLayout, 1 is the include, and 2 to 10 are
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include_top_navigation layout sits inside the view in slot 0, and its binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_loading_layout, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_body_temp, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rg_isHaveFever, 4);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rb_isFever, 5);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rb_noFever, 6);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rg_isHaveVaccin, 7);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rb_isVaccin, 8);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rb_noVaccin, 9);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tagflow_babycondition, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNurseSuggestBaseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNurseSuggestBaseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the include, which is observed as local field 0.
        // Arguments follow the parent's parameter order, not slot order; for example, slot 5
        // becomes idRbIsFever and slot 8 becomes idRbIsVaccin.
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can find it later.
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass runs even before anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which drops a pending 0x1; either
                // bit leads to the same rebind.
                mDirtyFlags = 0x2L;
        }
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the include is dirty, even if this mask is 0.
        if (idIncludeTop.hasPendingBindings()) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after construction the mask is 0x2. A change reported here makes it
                    // 0x3 until the next executeBindings.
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
            // The mask is read and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(idIncludeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}
