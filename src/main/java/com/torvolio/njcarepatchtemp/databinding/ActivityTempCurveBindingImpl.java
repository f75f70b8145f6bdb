/*
 * Keeps the temperature-curve screen's text in step with a MeasureViewModel by recording changes
 * as bits in a dirty-flag mask. Setting the view model or any change to its observable highestTemp
 * sets a bit and asks for a rebind. executeBindings then takes and clears the mask under a lock
 * and updates only the text views whose inputs are dirty. A highest temperature of exactly 0 is
 * shown as "--.--" and any other value is formatted by Utils.getTempStr. The unit text from
 * Utils.getTempUnit is written only on a full refresh.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public class ActivityTempCurveBindingImpl extends ActivityTempCurveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 7 of the bindings array go to views that have ids but no expressions; index
        // 0 holds the root and 1 and 2 hold the two bound text views.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 5);
        sViewsWithIds.put(R.id.id_highest_temp_label, 6);
        sViewsWithIds.put(R.id.id_curve_view, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityTempCurveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven views, matching the highest
        // index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTempCurveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: slot 0, the view model's highestTemp.
        super(bindingComponent, root, 1
            , (com.torvolio.njcarepatchtemp.view.TempCurveView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.idHighestTemp.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass, so both text views get initial
        // text before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested in executeBindings, so every binding runs on
                // this pass.
                mDirtyFlags = 0x4L;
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
        // 3: id of the "viewmodel" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if an object other than a MeasureViewModel is
            // passed for id 3.
            setViewmodel((MeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the model bit before requesting a rebind so the next pass re-reads highestTemp
            // from the new model and re-registers its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateRegistration(0, ...) call in executeBindings.
                return onChangeViewmodelHighestTemp((android.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTemp(android.databinding.ObservableFloat ViewmodelHighestTemp, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Any property change on the observed ObservableFloat marks its bit;
                        // returning true tells the base class to request a rebind.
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
            // Copying and zeroing under the same lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewmodelHighestTemp = 0f;
        MeasureViewModel viewmodel = mViewmodel;
        boolean viewmodelHighestTempJavaLangObjectNull = false;
        java.lang.String stringUtilsIdHighestTempViewIdUtilsGetTempStrViewmodelHighestTemp = null;
        android.databinding.ObservableFloat viewmodelHighestTemp1 = null;

        // 0x7 covers a temperature change, a model change and a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.highestTemp
                    viewmodelHighestTemp1 = viewmodel.highestTemp;
                }
                // Moves slot 0's listener to the current highestTemp field; with a null model the
                // field is null and the old listener is dropped.
                updateRegistration(0, viewmodelHighestTemp1);


                if (viewmodelHighestTemp1 != null) {
                    // read viewmodel.highestTemp.get()
                    viewmodelHighestTemp = viewmodelHighestTemp1.get();
                }


                // read ((viewmodel.highestTemp) != (0f))
                viewmodelHighestTempJavaLangObjectNull = (viewmodelHighestTemp) != (0f);
            // The boolean is true only when highestTemp is non-zero; a null model or field leaves
            // the value at 0f. For example 36.5 sets 0x10 so the text is formatted, while 0 sets
            // 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelHighestTempJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Formatting happens only for a non-zero value, so getTempStr is never called with the 0f
        // placeholder.
        if ((dirtyFlags & 0x10L) != 0) {

                // read stringUtils.getTempStr(viewmodel.highestTemp)
                stringUtilsIdHighestTempViewIdUtilsGetTempStrViewmodelHighestTemp = Utils.getTempStr(viewmodelHighestTemp);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Exact float comparison: 0.0 shows "--.--", while a value as small as 0.01 is still
            // formatted.
            if (viewmodelHighestTempJavaLangObjectNull) {
                TextViewBindingAdapter.setText(idHighestTemp, stringUtilsIdHighestTempViewIdUtilsGetTempStrViewmodelHighestTemp);
            }
            else {
                TextViewBindingAdapter.setText(idHighestTemp, "--.--");
            }
        }
        // Only invalidateAll sets 0x4, so the unit text is not re-read when the model or
        // temperature changes.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(idHighestTempUnit, Utils.getTempUnit());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.highestTemp
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.highestTemp == 0f
        flag 4 (0x10L): viewmodel.highestTemp != 0f
    flag mapping end*/
}
