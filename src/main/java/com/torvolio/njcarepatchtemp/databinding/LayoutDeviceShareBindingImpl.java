/*
 * Wires the device-share screen's views into the fields of LayoutDeviceShareBinding and keeps one
 * included top-navigation binding in step with it. The public constructor has mapBindings fill a
 * ten-slot array from the root view. The private constructor casts those slots into the parent's
 * fields and ends with invalidateAll, which sets one dirty bit and schedules a rebind.
 * executeBindings then takes and clears that bit under the lock, sets the phone field's hint and
 * input type, and runs the included binding. Invalidation, pending checks and the lifecycle owner
 * are passed on to the included binding so both rebind together.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public class LayoutDeviceShareBindingImpl extends LayoutDeviceShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root LinearLayout, slot 1 the tagged phone field, slot 2 the
        // include, and slots 3 to 9 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under slot 0, and its binding object is stored in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {R.layout.include_top_navigation});
        // Each id maps to the slot where mapBindings stores that view, and the constructor reads
        // slots by these numbers, so a change here needs the matching cast changed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_loading_layout, 3);
        sViewsWithIds.put(R.id.id_iv_phoneNumDel, 4);
        sViewsWithIds.put(R.id.id_iv_contact, 5);
        sViewsWithIds.put(R.id.id_iv, 6);
        sViewsWithIds.put(R.id.id_tv_share_tip, 7);
        sViewsWithIds.put(R.id.id_btn_shareDevice, 8);
        sViewsWithIds.put(R.id.id_rv_shareHistory, 9);
    }
    // views
    @Nullable
    private final IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public LayoutDeviceShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDeviceShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (EditText) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            );
        // Slot 1 is found by its binding tag rather than by an id, and clearing the tag here and
        // on the root below removes those tags once the views are mapped.
        this.idEtPhoneNum.setTag(null);
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[2];
        // Registering the include as a child lets executeBindingsOn and the forwarded calls reach
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 alone, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a rebind is wanted while either binding is
        // dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so an invalidateAll that runs during
        // this pass sets them again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    this.idEtPhoneNum.setHint(this.idEtPhoneNum.getResources().getString(R.string.string_otherPhoneNum));
                    // Input type 3 is InputType.TYPE_CLASS_PHONE, applied only when getBuildSdkInt
                    // reports 3 or more.
                    if (getBuildSdkInt() >= 3) {
                        // api target 3
                        this.idEtPhoneNum.setInputType((int) (3));
                    }
        }
        // The include is bound in the same pass, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
