/*
 * Concrete binding for the add-profile screen: it locates each view once at construction and then
 * keeps the included top-navigation binding in step with its own rebind cycle. Two static tables
 * tell mapBindings where to put each view in a ten-slot array: slot 0 is the root LinearLayout,
 * slot 1 is the include, and slots 2 to 9 are views found by id. After construction, a 64-bit
 * dirty mask records pending work. invalidateAll and changes reported by the include set bits, and
 * executeBindings clears the mask and runs the include's bindings.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;

public class ActivityAddProfileBindingImpl extends ActivityAddProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots = root (0) + one include (1) + eight views with ids (2 to 9). This tells the
        // root at slot 0 to host include_top_navigation at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // Maps view ids to array slots. For example, id_btn_finish goes to slot 9, so bindings[9]
        // below is the finish Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_sdv_profile_addavator, 2);
        sViewsWithIds.put(R.id.id_iv_head, 3);
        sViewsWithIds.put(R.id.id_et_profilea_addname, 4);
        sViewsWithIds.put(R.id.id_rg_profile_choosesex, 5);
        sViewsWithIds.put(R.id.id_rb_profile_boy, 6);
        sViewsWithIds.put(R.id.id_rb_profile_girl, 7);
        sViewsWithIds.put(R.id.id_et_profile_addbirthdate, 8);
        sViewsWithIds.put(R.id.id_btn_finish, 9);
    }

    public ActivityAddProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array according to sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the included binding, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (TextView) bindings[8]
            , (EditText) bindings[4]
            , (IncludeTopNavigationBinding) bindings[1]
            , (ImageView) bindings[3]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[5]
            , (SimpleDraweeView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag the root LinearLayout carried from the layout before setRootTag stores
        // this binding on the root view.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings runs and also refreshes the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. Assigning it replaces any bit 0x1 already
                // set; the include is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        idIncludeTopNva.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the same lock that writers use, then asks the include. For
        // example, right after construction the mask is 0x2, so this returns true until bindings
        // execute.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the include the same lifecycle owner so both bindings observe under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the include) is watched. Any other localFieldId is ignored and returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTopNva((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNva(IncludeTopNavigationBinding idIncludeTopNva, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's catch-all change id. It sets bit 0x1 and returns true,
            // which makes ViewDataBinding request a rebind; other field ids return false.
            case 0: {
                synchronized(this) {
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
        // Copies and clears the mask in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(idIncludeTopNva);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNva
        flag 1 (0x2L): null
    flag mapping end*/
}
