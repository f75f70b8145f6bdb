/*
 * Binds a layout whose root LinearLayout holds an included top navigation bar and a PDFView, and
 * exposes both through the parent type's fields. The public constructor walks the view tree once
 * through mapBindings into a three-slot array, and the private constructor casts each slot to its
 * field. One dirty-flag word tracks pending work. invalidateAll sets bit 0x2 and passes the call
 * on to the included bar, while a change reported by the bar sets bit 0x1. executeBindings clears
 * the word and then runs the bar's own bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPrePdfBindingImpl extends ActivityPrePdfBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 the included bar and 2 the PDF view. This count
        // must match the count passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // The PDF view is found by its id and stored in slot 2.
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_preview_pdf, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrePdfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrePdfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (com.joanzapata.pdfview.PDFView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for mapping, so that setRootTag can then attach
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flag word with 0x2, so the first pass sees only
        // the invalidate bit.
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
        // Work pending in the included bar counts as pending here, because executeBindings runs
        // that bar.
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
                // Local field 0 is the included bar. Any other id falls through and reports no
                // change.
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the bar sets bit 0x1. Returning true tells the base
                        // class that the change matters.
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
            // The word is read and zeroed under the same lock, so a flag set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
