/*
 * Concrete binding for activity_scan_qrcode that wires in an included top-navigation binding and
 * keeps it in step with this one. mapBindings fills four slots: root, included binding, preview
 * and tip. The constructor hands slots 1 to 3 to the parent, which registers the included binding.
 * invalidateAll then marks this binding dirty, invalidates idTop and requests a rebind. idTop is
 * watched as observed field 0: a whole-object change sets bit 0x1, and executeBindings clears the
 * bits and runs idTop's pending bindings. hasPendingBindings and setLifecycleOwner also cover both
 * bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.BR;

public class ActivityScanQrcodeBindingImpl extends ActivityScanQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include list below belongs to the view in slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include_top_navigation layout inside the root is bound into slot 1 and becomes the
        // idTop binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // idPreview goes to slot 2 and idTip to slot 3.
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idPreview, 2);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idTip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScanQrcodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 matches the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanQrcodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, idTop, watched as local field 0. Slot 1 is passed last because the
        // parameter order differs from the slot order.
        super(bindingComponent, root, 1
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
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
                // 0x2 is the general bit; 0x1 is kept for idTop changes raised through
                // onChangeIdTop.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the included layout also rebinds on the next pass.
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
        // This binding may be clean while idTop still has work pending, so both are checked.
        if (idTop.hasPendingBindings()) {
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
        // Passes the same owner to idTop so the included binding observes under the same
        // lifecycle.
        idTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is idTop; any other local id falls through to false.
            case 0 :
                return onChangeIdTop((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTop(IncludeTopNavigationBinding idTop, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids
        // leave the flags alone and return false.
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
        // Runs idTop's pending bindings inside this pass, since idTop is contained and does not
        // schedule its own.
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
