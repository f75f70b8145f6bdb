/*
 * Builds the side-menu binding. mapBindings fills a ten-slot array from the root RelativeLayout,
 * using ids for eight views and a binding tag for the tips item in slot 1. The private constructor
 * casts these slots into the parent's fields and calls invalidateAll, which sets one dirty bit and
 * requests a rebind. executeBindings clears that bit under the lock and, when it was set, makes
 * the tips item visible. Bit 0 is the only bit tested.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.LeftMenuItemView;

public class LayoutLeftMenuBindingImpl extends LayoutLeftMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fix slots 2 to 9; slot 0 is the root and slot 1 is the tips item, which is found by
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_profile_img, 2);
        sViewsWithIds.put(R.id.id_set_network, 3);
        sViewsWithIds.put(R.id.id_menu_measure, 4);
        sViewsWithIds.put(R.id.id_menu_report, 5);
        sViewsWithIds.put(R.id.id_menu_msg_center, 6);
        sViewsWithIds.put(R.id.id_menu_myprofile, 7);
        sViewsWithIds.put(R.id.id_menu_devicemanage_center, 8);
        sViewsWithIds.put(R.id.id_menu_manager_center, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutLeftMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLeftMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order rather than in slot order: for example,
        // slot 8 is the device-manage item and slot 1 the tips item.
        super(bindingComponent, root, 0
            , (LeftMenuItemView) bindings[8]
            , (LeftMenuItemView) bindings[9]
            , (LeftMenuItemView) bindings[4]
            , (LeftMenuItemView) bindings[6]
            , (LeftMenuItemView) bindings[7]
            , (LeftMenuItemView) bindings[5]
            , (LeftMenuItemView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // Clears the tips item's binding tag, and the root's below, now that both are mapped.
        this.idMenuTips.setTag(null);
        // The root is a RelativeLayout that the parent does not expose, so it is kept here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to bit 0, the only bit that executeBindings
                // tests.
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
        // No variables are declared, so every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so an invalidateAll during this pass is
        // not lost and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    // Runs on each full invalidate, so a visibility set elsewhere on the tips item
                    // is reset to VISIBLE at the next rebind.
                    this.idMenuTips.setVisibility(View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
