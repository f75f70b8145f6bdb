/*
 * Fills the choose-profile binding's view fields from an inflated RelativeLayout root and
 * schedules the first binding pass. The public constructor asks mapBindings for 10 slots: the root
 * at slot 0 and one slot for each id in sViewsWithIds. The private constructor casts each slot
 * into the matching parent constructor argument. With no variables or observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear a single dirty
 * flag.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMeasureChooseProfileBindingImpl extends FragmentMeasureChooseProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot that the private constructor reads back. For example, id_text
        // lands in slot 1 and becomes the last argument (idText), while id_add_profile lands in
        // slot 3 and becomes the first.
        sViewsWithIds.put(R.id.id_text, 1);
        sViewsWithIds.put(R.id.id_botton_bg, 2);
        sViewsWithIds.put(R.id.id_add_profile, 3);
        sViewsWithIds.put(R.id.id_refresh_layout, 4);
        sViewsWithIds.put(R.id.id_loading_layout, 5);
        sViewsWithIds.put(R.id.id_profile_layout, 6);
        sViewsWithIds.put(R.id.id_recyclerview, 7);
        sViewsWithIds.put(R.id.id_share_layout, 8);
        sViewsWithIds.put(R.id.id_share_recyclerview, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMeasureChooseProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureChooseProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts follow the parent's parameter order, not slot order,
        // so a slot index and its cast type must change together.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[2]
            , (NestedScrollView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[1]
            );
        // Slot 0 is the root view, which must be a RelativeLayout or this cast throws.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the one pending pass, and executeBindings resets it to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
