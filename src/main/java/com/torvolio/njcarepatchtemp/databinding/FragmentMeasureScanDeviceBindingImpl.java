/*
 * Maps the scan-device layout's views into the base class fields and forwards binding work to the
 * included empty-list layout. executeBindings writes no views itself: it clears its own flags and
 * runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also act
 * on emptyTip, which keeps the child in step with this binding.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentMeasureScanDeviceBindingImpl extends FragmentMeasureScanDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the binding slots. Slot 1, the inner LinearLayout, includes
        // layout_empty_device_list, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_device_list"},
            new int[] {2},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.layout_empty_device_list});
        // The remaining views with ids take slots 3–9, in the order the base constructor reads
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idUpdateContainer, 3);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_img, 4);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_device_name, 5);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_device_mac, 6);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.idUpdate, 7);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_wave, 8);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_scan_device, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMeasureScanDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureScanDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for emptyTip, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.databinding.LayoutEmptyDeviceListBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.torvolio.njcarepatchtemp.view.WaveView) bindings[8]
            );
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
                // 0x2 marks a full invalidation. emptyTip keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        emptyTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or the included layout has work left.
        if (emptyTip.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes with the same lifecycle.
        emptyTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyTip((com.torvolio.njcarepatchtemp.databinding.LayoutEmptyDeviceListBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeEmptyTip(com.torvolio.njcarepatchtemp.databinding.LayoutEmptyDeviceListBinding EmptyTip, int fieldId) {
        // A whole-binding change of emptyTip sets bit 0x1; any other fieldId is ignored.
        if (fieldId == 0) {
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
            // No view here depends on the flags, so they are only cleared. executeBindingsOn then
            // runs the included binding's pending work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(emptyTip);
    }
}
