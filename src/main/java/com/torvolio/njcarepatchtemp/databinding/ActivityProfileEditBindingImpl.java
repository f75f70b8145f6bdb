/*
 * Binds the profile edit layout: a root LinearLayout holding an included top bar, the avatar,
 * name, sex, birthday and code rows, and a WeChat intro text. mapBindings fills a thirteen-slot
 * array, and the private constructor hands its slots, cast, to the parent in the parent's
 * parameter order rather than slot order. The only expression forces the code row to be visible.
 * invalidateAll sets bit 0x2, and executeBindings applies the visibility only when that bit was
 * set, then runs the bar's bindings. A change reported by the bar sets bit 0x1 alone, which reruns
 * the bar but leaves the visibility untouched.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 the code row, 2 the bar, and 3 through 12 the
        // views listed below by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the root in slot 0, and its binding fills slot 2.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent from this table, so the code row is matched by its binding tag rather
        // than by its id.
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_lay_profile_avatar, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_sdv_profile_avatar, 4);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_lay_profile_name, 5);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_real_name, 6);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_lay_profile_sex, 7);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_sex, 8);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_lay_profile_birthday, 9);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_birthday, 10);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_profile_code, 11);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_profile_wechat_intro, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter list, so slot 9 (the birthday row) comes
        // second and slot 1 (the code row) fourth. Swapping two slots of the same type would
        // compile and silently exchange the views.
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // The code row carried a tag only so it could be found during mapping, and that tag is
        // cleared here.
        this.idLayProfileCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included bar keeps this binding pending as well.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included bar. Other ids report no change.
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the bar sets bit 0x1 only. It never sets 0x2, so it does
                        // not trigger the visibility step.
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
            // The word is taken and zeroed under one lock, so a flag raised during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the word is 0x2, and 0x2 & 0x2 is nonzero, so the row is shown. A
        // word of 0x1 from the bar gives 0 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.idLayProfileCode.setVisibility(android.view.View.VISIBLE);
        }
        // batch finished
        executeBindingsOn(idIncludeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}
