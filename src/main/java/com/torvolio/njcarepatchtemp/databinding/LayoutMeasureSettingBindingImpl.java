/*
 * Shows two nullable Float temperatures as the text of two buttons inside a root LinearLayout,
 * formatting each through Utils.getFormartTempAndUnitStr. Each setter stores its value, sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the buttons whose bits are set. invalidateAll sets a
 * separate bit that both refresh checks accept, so the first pass after construction writes both
 * texts.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.utils.Utils;

public class LayoutMeasureSettingBindingImpl extends LayoutMeasureSettingBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMeasureSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: slot 0 is the root layout and slots 1 and 2 are the two
        // buttons, all located through layout tags since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMeasureSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags used to locate the views leaves each view's tag free once the binding
        // holds the view.
        this.idHighestTempSetting.setTag(null);
        this.idLowestTempSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x4 bit so the first binding pass updates
        // both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears all of them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 maps to the lowest temperature and 21 to the highest; a value of the
        // wrong type fails the cast with ClassCastException, and any other id returns false so the
        // caller can tell the variable is not part of this layout.
        if (13 == variableId) {
            setLowestTemp((java.lang.Float) variable);
        }
        else if (21 == variableId) {
            setHighestTemp((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowestTemp(@Nullable java.lang.Float LowestTemp) {
        this.mLowestTemp = LowestTemp;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass passes the 0x5 check and skips the 0x6 check:
            // flags 0x1 give 0x1 & 0x5 = 0x1 and 0x1 & 0x6 = 0, leaving the highest-temperature
            // button untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHighestTemp(@Nullable java.lang.Float HighestTemp) {
        this.mHighestTemp = HighestTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float lowestTemp = mLowestTemp;
        java.lang.Float highestTemp = mHighestTemp;
        java.lang.String lowestTempText = null;
        java.lang.String highestTempText = null;

        // Mask 0x5 combines the lowest-temperature bit and the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null temperature is formatted as 0
            lowestTempText = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(lowestTemp));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            highestTempText = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(highestTemp));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idHighestTempSetting, highestTempText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idLowestTempSetting, lowestTempText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowestTemp
        flag 1 (0x2L): highestTemp
        flag 2 (0x4L): null
    flag mapping end*/
}
