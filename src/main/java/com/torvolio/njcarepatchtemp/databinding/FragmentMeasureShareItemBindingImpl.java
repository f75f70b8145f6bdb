/*
 * Fills the temperature-sharing views from the bindable values and from three observables on the
 * view model. The mDirtyFlags bit mask records which inputs have changed. The bits are 0x1 current
 * temperature, 0x2 highest temperature, 0x4 connect status, 0x8 lower limit, 0x10 upper limit,
 * 0x20 view model and 0x40 refresh everything. Setters and observable callbacks set bits and
 * request a rebind. executeBindings then takes and clears the mask and recomputes only the outputs
 * whose mask overlaps it.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.measure.ShareMeasureViewModel;

public class FragmentMeasureShareItemBindingImpl extends FragmentMeasureShareItemBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are found by id and put in slots 9 to
        // 14; mapBindings finds the views in slots 0 to 8 by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_close, 9);
        sViewsWithIds.put(R.id.id_profile_layout, 10);
        sViewsWithIds.put(R.id.id_avatar, 11);
        sViewsWithIds.put(R.id.id_center_layout, 12);
        sViewsWithIds.put(R.id.id_status_circle, 13);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 14);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with the
     * single 0x40 bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasureShareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array, which covers indexes 0 to 14 and is read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMeasureShareItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0 to 2 that updateRegistration
        // and onFieldChange use. Each bindings index is cast to the view type that the base
        // constructor expects at that position.
        super(bindingComponent, root, 3,
                (com.facebook.drawee.view.SimpleDraweeView) bindings[11],
                (android.widget.RelativeLayout) bindings[12],
                (android.widget.ImageView) bindings[9],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.FrameLayout) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.LinearLayout) bindings[14],
                (android.widget.Button) bindings[8],
                (android.widget.TextView) bindings[6],
                (android.widget.Button) bindings[7],
                (android.widget.LinearLayout) bindings[10],
                (com.torvolio.njcarepatchtemp.view.MeasureStatusView) bindings[13]);
        // The tags were only needed so mapBindings could find these views; clearing them leaves
        // the views' tags free afterwards.
        this.idCurrentTemp.setTag(null);
        this.idCurrentTempUnit.setTag(null);
        this.idEndMeasureLayout.setTag(null);
        this.idHighestTemp.setTag(null);
        this.idHighestTempSetting.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.idLowestTempSetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that bind() on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x40 is enough for a full refresh, because every mask checked in
                // executeBindings includes it: 0x48, 0x50, 0x67, 0x61, 0x62, 0x64 and 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input change has not yet been applied; executeBindings sets the field
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: lowestWarmTemp, 14: highestWarmTemp, 3: viewmodel
        if (5 == variableId) {
            setLowestWarmTemp((Float) variable);
        }
        else if (14 == variableId) {
            setHighestWarmTemp((Float) variable);
        }
        else if (3 == variableId) {
            setViewmodel((ShareMeasureViewModel) variable);
        }
        else {
            // Any other id is refused with false, so the caller learns that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLowestWarmTemp(@Nullable Float LowestWarmTemp) {
        this.mLowestWarmTemp = LowestWarmTemp;
        synchronized(this) {
            // Bit 0x8 selects only the lower-limit branch, which refreshes idLowestTempSetting;
            // notifyPropertyChanged(5) then tells any listeners on this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setHighestWarmTemp(@Nullable Float HighestWarmTemp) {
        this.mHighestWarmTemp = HighestWarmTemp;
        synchronized(this) {
            // Bit 0x10 leads only to idHighestTempSetting being refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable ShareMeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 falls inside the masks 0x61, 0x62 and 0x64, so a new view model makes all
            // three observables be read again and moves the listeners onto its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means the change
        // matters, and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTemp((android.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewmodelHighestTemp((android.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewmodelConnectStatus((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTemp(android.databinding.ObservableFloat ViewmodelCurrentTemp, int fieldId) {
        // An ObservableFloat reports a change of its value with fieldId 0, so only that case marks
        // the current temperature dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTemp(android.databinding.ObservableFloat ViewmodelHighestTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectStatus(android.databinding.ObservableInt ViewmodelConnectStatus, int fieldId) {
        // Same rule as above; a connect status change sets 0x4, which leads to the end-measure
        // background and label being rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the mask and clears it under the lock. A change that arrives during this
        // pass then sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float lowestWarmTemp = mLowestWarmTemp;
        java.lang.Float highestWarmTemp = mHighestWarmTemp;
        ShareMeasureViewModel viewmodel = mViewmodel;
        java.lang.String lowestWarmTempStr = null;
        java.lang.String highestWarmTempStr = null;
        ObservableFloat viewmodelCurrentTemp = null;
        float viewmodelCurrentTempGet = 0f;
        boolean viewmodelCurrentTempNonZero = false;
        ObservableFloat viewmodelHighestTemp = null;
        float viewmodelHighestTempGet = 0f;
        boolean viewmodelHighestTempNonZero = false;
        ObservableInt viewmodelConnectStatus = null;
        boolean viewmodelConnectStatusInt2 = false;
        Drawable endMeasureBackground = null;
        java.lang.String endMeasureText = null;
        java.lang.String viewmodelCurrentTempStr = null;
        java.lang.String viewmodelHighestTempStr = null;
        java.lang.String currentTempText = null;
        java.lang.String highestTempText = null;

        // Runs on a lower-limit change or a full refresh; safeUnbox turns a null Float into 0f
        // before formatting.
        if ((dirtyFlags & 0x48L) != 0) {
            lowestWarmTempStr = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(lowestWarmTemp));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            highestWarmTempStr = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(highestWarmTemp));
        }

        // 0x67 covers any bit that depends on the view model: the three observables, a new view
        // model, or a full refresh.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.currentTemp
                    viewmodelCurrentTemp = viewmodel.currentTemp;
                }
                // Moves the slot-0 listener to the current ObservableFloat. When the view model is
                // null this passes null, which removes the listener.
                updateRegistration(0, viewmodelCurrentTemp);
                if (viewmodelCurrentTemp != null) {
                    // With no view model or no observable, the value stays 0f and counts as zero
                    // below.
                    viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                }
                viewmodelCurrentTempNonZero = viewmodelCurrentTempGet != 0.0f;
                // 0x100: current temp is set, 0x80: current temp is zero
                if (viewmodelCurrentTempNonZero) {
                        // These high bits are set only on the local copy and never stored in
                        // mDirtyFlags; they decide which formatting branches run further down.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.highestTemp
                    viewmodelHighestTemp = viewmodel.highestTemp;
                }
                // Slot 1 is the highestTemp listener, which onFieldChange sends to
                // onChangeViewmodelHighestTemp.
                updateRegistration(1, viewmodelHighestTemp);
                if (viewmodelHighestTemp != null) {
                    viewmodelHighestTempGet = viewmodelHighestTemp.get();
                }
                viewmodelHighestTempNonZero = viewmodelHighestTempGet != 0.0f;
                // 0x4000: highest temp is set, 0x2000: highest temp is zero
                if (viewmodelHighestTempNonZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.connectStatus
                    viewmodelConnectStatus = viewmodel.connectStatus;
                }
                updateRegistration(2, viewmodelConnectStatus);
                // A missing view model or observable gives status 0, which is not 2, so the view
                // shows the measure-again state.
                int connectStatus = viewmodelConnectStatus != null ? viewmodelConnectStatus.get() : 0;

                // status 2 shows "end measure", anything else "measure again"
                viewmodelConnectStatusInt2 = connectStatus == 2;
                if (viewmodelConnectStatusInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // idEndMeasureLayout is only the source of resources for the drawable; the
                // background and label both follow the same status test, so they always change
                // together.
                endMeasureBackground = viewmodelConnectStatusInt2 ? getDrawableFromResource(idEndMeasureLayout, R.drawable.icon_end_measure_bg) : getDrawableFromResource(idEndMeasureLayout, R.drawable.icon_re_measure_bg);
                endMeasureText = viewmodelConnectStatusInt2 ? mboundView2.getResources().getString(R.string.string_end_measure) : mboundView2.getResources().getString(R.string.string_remeasure);
            }
        }
        // Bit 0x4000 is set only when the highest temperature is non-zero, so a zero value is
        // never passed to getFormartTempStr.
        if ((dirtyFlags & 0x4000L) != 0) {
            viewmodelHighestTempStr = Utils.getFormartTempStr(viewmodelHighestTempGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            viewmodelCurrentTempStr = Utils.getFormartTempStr(viewmodelCurrentTempGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // For example, a current temperature of 36.5 is non-zero and shows its formatted
            // string, while 0.0 shows "--.--".
            currentTempText = viewmodelCurrentTempNonZero ? viewmodelCurrentTempStr : "--.--";
        }
        if ((dirtyFlags & 0x62L) != 0) {
            highestTempText = viewmodelHighestTempNonZero ? viewmodelHighestTempStr : "--.--";
        }

        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.idCurrentTemp, currentTempText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The unit text is written only on a full refresh (0x40), so it changes only after
            // invalidateAll.
            TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
            TextViewBindingAdapter.setText(this.idHighestTempUnit, Utils.getTempUnit());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.idEndMeasureLayout, endMeasureBackground);
            TextViewBindingAdapter.setText(this.mboundView2, endMeasureText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.idHighestTemp, highestTempText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The upper limit appears as the text of the highest-temperature setting button, and
            // the lower limit below appears on the lowest one.
            TextViewBindingAdapter.setText(this.idHighestTempSetting, highestWarmTempStr);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.idLowestTempSetting, lowestWarmTempStr);
        }
    }
}
