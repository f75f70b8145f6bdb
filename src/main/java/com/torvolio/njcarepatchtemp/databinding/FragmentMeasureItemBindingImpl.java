/*
 * Binds a MeasureViewModel to the measurement item layout: the current temperature text and unit,
 * the highest temperature and its time, and a tips line. Each observable the view model exposes
 * gets a local field id 0–8 and a dirty bit 0x1–0x100. setViewmodel sets 0x200, and invalidateAll
 * replaces the flags (which start at -1L) with 0x400. onFieldChange turns listener callbacks into
 * dirty bits, and requestRebind schedules executeBindings. That pass snapshots the bits,
 * re-registers listeners on the current observables and writes only the views whose mask meets the
 * snapshot. The methods read and write the dirty flags under the instance lock.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public class FragmentMeasureItemBindingImpl extends FragmentMeasureItemBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7–9, so mapBindings can still
        // find them for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_center_layout, 7);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 8);
        sViewsWithIds.put(R.id.id_end_measure_layout, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the highest-temperature time, filled from viewmodel.highestTempTime.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows viewmodel.measureTips; its visibility follows the connect status.
     */
    @NonNull
    private final TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMeasureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array: slot 0 is the root, 1–6 are the
        // tagged bound views and 7–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, one for each case in onFieldChange; the
        // slots passed here must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are captured, the tags the layout used for binding lookup are cleared.
        this.idCurrentTemp.setTag(null);
        this.idCurrentTempUnit.setTag(null);
        this.idHighestTemp.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, because each write mask includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x400 is in every mask, so one bit covers all
                // views and the other pending bits are not needed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((MeasureViewModel) variable);
        }
        else {
            // Any id other than 3 is left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MeasureViewModel Viewmodel) {
        // The field is set before the bit. 0x200 is in every write mask, so a new view model
        // refreshes every bound view on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding, such as a parent binding, that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; for example,
        // currentTemp is registered as 0, lands in case 0 and sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTemp((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewmodelHighestTemp((ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewmodelAlgorithmTemp((ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewmodelConnectStatus((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelHighestTempTime((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelOriginalTemp((ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewmodelNeedShowTempLow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelNeedShowPreheating((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelMeasureTips((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewmodelCurrentTemp(ObservableFloat ViewmodelCurrentTemp, int fieldId) {
        // Returning true tells the base class a rebind is needed; any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTemp(ObservableFloat ViewmodelHighestTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlgorithmTemp(ObservableFloat ViewmodelAlgorithmTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x6c8 and 0x608, so a connect-status change refreshes both the unit
     * visibility and the tips visibility.
     */
    private boolean onChangeViewmodelConnectStatus(ObservableInt ViewmodelConnectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTempTime(ObservableField ViewmodelHighestTempTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOriginalTemp(ObservableFloat ViewmodelOriginalTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (and 0x80 for preheating) is in both 0x6e5 and 0x6c8, so these flags affect the
     * current temperature text and the unit visibility.
     */
    private boolean onChangeViewmodelNeedShowTempLow(ObservableBoolean ViewmodelNeedShowTempLow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNeedShowPreheating(ObservableBoolean ViewmodelNeedShowPreheating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in mask 0x700, so a tips change rewrites the tips text alone.
     */
    private boolean onChangeViewmodelMeasureTips(ObservableField<java.lang.String> ViewmodelMeasureTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared together under the lock. A change that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a concurrent setViewmodel cannot mix two models within
        // one pass.
        MeasureViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHighestTempText = null;
        int measureTipsVisibility = 0;
        java.lang.Object viewmodelHighestTempTimeGet = null;
        int currentTempUnitVisibility = 0;
        java.lang.String currentTempText = null;
        java.lang.String viewmodelMeasureTipsGet = null;

        // 0x7ff is every observable, variable and invalidation bit; with none of them set there is
        // nothing to compute.
        if ((dirtyFlags & 0x7ffL) != 0) {
            float viewmodelCurrentTempGet = 0;
            float viewmodelAlgorithmTempGet = 0;
            float viewmodelOriginalTempGet = 0;
            int viewmodelAlgorithStatus = 0;
            java.lang.String viewmodelAlgorithVersion = null;
            int viewmodelAlgorithGesture = 0;
            int viewmodelConnectStatusGet = 0;

            // 0x6e5 = 0x400|0x200|0x80|0x40|0x20|0x4|0x1: the three temperatures plus both show
            // flags, which together feed the current temperature text.
            if ((dirtyFlags & 0x6e5L) != 0) {
                ObservableFloat viewmodelCurrentTemp = null;
                ObservableFloat viewmodelAlgorithmTemp = null;
                ObservableFloat viewmodelOriginalTemp = null;
                // With a null view model every observable stays null, so the reads below fall back
                // to 0, false or null.
                if (viewmodel != null) {
                    // read viewmodel.currentTemp
                    viewmodelCurrentTemp = viewmodel.currentTemp;
                    // read viewmodel.algorithmTemp
                    viewmodelAlgorithmTemp = viewmodel.algorithmTemp;
                    // read viewmodel.algorithVersion
                    viewmodelAlgorithVersion = viewmodel.algorithVersion;
                    // read viewmodel.algorithGesture
                    viewmodelAlgorithGesture = viewmodel.algorithGesture;
                    // read viewmodel.originalTemp
                    viewmodelOriginalTemp = viewmodel.originalTemp;
                    // read viewmodel.algorithStatus
                    viewmodelAlgorithStatus = viewmodel.algorithStatus;
                }
                // updateRegistration attaches listeners under ids 0, 2 and 5 to the current
                // observables and drops any listener on an earlier one; null just removes it. The
                // algorithm version, gesture and status are plain values with no listener, so a
                // change to them shows only when another 0x6e5 bit causes a pass.
                updateRegistration(0, viewmodelCurrentTemp);
                updateRegistration(2, viewmodelAlgorithmTemp);
                updateRegistration(5, viewmodelOriginalTemp);

                if (viewmodelCurrentTemp != null) {
                    // read viewmodel.currentTemp.get()
                    viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                }
                if (viewmodelAlgorithmTemp != null) {
                    // read viewmodel.algorithmTemp.get()
                    viewmodelAlgorithmTempGet = viewmodelAlgorithmTemp.get();
                }
                if (viewmodelOriginalTemp != null) {
                    // read viewmodel.originalTemp.get()
                    viewmodelOriginalTempGet = viewmodelOriginalTemp.get();
                }
            }
            // 0x602 holds the highestTemp bit plus the variable and invalidation bits.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableFloat viewmodelHighestTemp = null;
                if (viewmodel != null) {
                    // read viewmodel.highestTemp
                    viewmodelHighestTemp = viewmodel.highestTemp;
                }
                // A null observable passes 0.0F to Utils.fetchHighestTemp instead of skipping the
                // call.
                updateRegistration(1, viewmodelHighestTemp);

                    // read Utils.fetchHighestTemp(viewmodel.highestTemp.get())
                    viewmodelHighestTempText = Utils.fetchHighestTemp(viewmodelHighestTemp != null ? viewmodelHighestTemp.get() : 0.0F);
            }
            // 0x6c8 covers the connect status and both show flags. The connect status is read here
            // for the tips visibility and for the unit visibility computed in the 0x6ed block, so
            // this block must run before that one.
            if ((dirtyFlags & 0x6c8L) != 0) {
                ObservableInt viewmodelConnectStatus = null;
                if (viewmodel != null) {
                    // read viewmodel.connectStatus
                    viewmodelConnectStatus = viewmodel.connectStatus;
                }
                updateRegistration(3, viewmodelConnectStatus);

                if (viewmodelConnectStatus != null) {
                    // read viewmodel.connectStatus.get()
                    viewmodelConnectStatusGet = viewmodelConnectStatus.get();
                }
                // Only the connect status drives the tips visibility. For example, status 2 gives
                // VISIBLE; any other value gives INVISIBLE, which keeps the line's space in the
                // layout.
                if ((dirtyFlags & 0x608L) != 0) {
                    // read viewmodel.connectStatus.get() == 2
                    boolean connected = viewmodelConnectStatusGet == 2;
                    if(connected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read viewmodel.connectStatus.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    measureTipsVisibility = connected ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // 0x610 is the highestTempTime bit. The raw ObservableField yields an Object here.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField viewmodelHighestTempTime = null;
                if (viewmodel != null) {
                    // read viewmodel.highestTempTime
                    viewmodelHighestTempTime = viewmodel.highestTempTime;
                }
                updateRegistration(4, viewmodelHighestTempTime);

                if (viewmodelHighestTempTime != null) {
                    // read viewmodel.highestTempTime.get()
                    viewmodelHighestTempTimeGet = viewmodelHighestTempTime.get();
                }
            }
            // 0x6ed = 0x6e5 | 0x6c8: the show flags are needed whenever either the text or the
            // unit visibility is rebuilt.
            if ((dirtyFlags & 0x6edL) != 0) {
                ObservableBoolean viewmodelNeedShowTempLow = null;
                ObservableBoolean viewmodelNeedShowPreheating = null;
                if (viewmodel != null) {
                    // read viewmodel.needShowTempLow
                    viewmodelNeedShowTempLow = viewmodel.needShowTempLow;
                    // read viewmodel.needShowPreheating
                    viewmodelNeedShowPreheating = viewmodel.needShowPreheating;
                }
                updateRegistration(6, viewmodelNeedShowTempLow);
                updateRegistration(7, viewmodelNeedShowPreheating);

                boolean viewNeedShowTempLow = false;
                if (viewmodelNeedShowTempLow != null) {
                    // read viewmodel.needShowTempLow.get()
                    viewNeedShowTempLow = viewmodelNeedShowTempLow.get();
                }
                boolean viewNeedShowPreheating = false;
                if (viewmodelNeedShowPreheating != null) {
                    // read viewmodel.needShowPreheating.get()
                    viewNeedShowPreheating = viewmodelNeedShowPreheating.get();
                }
                if ((dirtyFlags & 0x6c8L) != 0) {
                    // read Utils.getTempUnitVisibility(connectStatus, ViewNeedShowPreheating, ViewNeedShowTempLow)
                    boolean tempUnitVisible = Utils.getTempUnitVisibility(viewmodelConnectStatusGet, viewNeedShowPreheating, viewNeedShowTempLow);
                    // Unlike the tips line, a hidden unit uses GONE and gives up its space.
                    if(tempUnitVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // read Utils.getTempUnitVisibility(connectStatus, ViewNeedShowPreheating, ViewNeedShowTempLow) ? View.VISIBLE : View.GONE
                    currentTempUnitVisibility = tempUnitVisible ? View.VISIBLE : View.GONE;
                }
                // The instruction constant is read from App each time the text is rebuilt, so a
                // new value shows on the next temperature or flag change.
                if ((dirtyFlags & 0x6e5L) != 0) {
                    // read Utils.showPreHeatingOrLow(App.get().getInstructionConstant(), ViewNeedShowPreheating, ViewNeedShowTempLow, viewmodel.currentTemp.get(), viewmodel.algorithVersion, viewmodel.algorithStatus, viewmodel.algorithGesture, viewmodel.originalTemp.get(), viewmodel.algorithmTemp.get())
                    currentTempText = Utils.showPreHeatingOrLow(App.get().getInstructionConstant(), viewNeedShowPreheating, viewNeedShowTempLow, viewmodelCurrentTempGet, viewmodelAlgorithVersion, viewmodelAlgorithStatus, viewmodelAlgorithGesture, viewmodelOriginalTempGet, viewmodelAlgorithmTempGet);
                }
            }
            // 0x700 is the measureTips bit plus the variable and invalidation bits.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<java.lang.String> viewmodelMeasureTips = null;
                if (viewmodel != null) {
                    // read viewmodel.measureTips
                    viewmodelMeasureTips = viewmodel.measureTips;
                }
                updateRegistration(8, viewmodelMeasureTips);

                if (viewmodelMeasureTips != null) {
                    // read viewmodel.measureTips.get()
                    viewmodelMeasureTipsGet = viewmodelMeasureTips.get();
                }
            }
        }
        // The instruction constant is checked against InstructionConstant.aa only on a full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            if (App.get().getInstructionConstant() == InstructionConstant.aa) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // the line spacing is the same for every instruction constant
            App.get().getInstructionConstant();
            // Line spacing and both unit labels are written only under 0x400, so a different
            // Utils.getTempUnit() result appears only after invalidateAll.
            TextViewBindingAdapter.setLineSpacingExtra(this.idCurrentTemp, this.idCurrentTemp.getResources().getDimension(R.dimen.pd5));
            TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
            TextViewBindingAdapter.setText(this.idHighestTempUnit, Utils.getTempUnit());
        }
        // Each write uses the same mask as its computation, so a view is touched only when its
        // inputs changed; a highestTemp change (0x2) writes only idHighestTemp.
        if ((dirtyFlags & 0x6e5L) != 0) {
            TextViewBindingAdapter.setText(this.idCurrentTemp, currentTempText);
        }
        if ((dirtyFlags & 0x6c8L) != 0) {
            this.idCurrentTempUnit.setVisibility(currentTempUnitVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.idHighestTemp, viewmodelHighestTempText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // get() on the raw field returns Object, so the value must be a CharSequence or null,
            // or the cast throws ClassCastException.
            TextViewBindingAdapter.setText(this.mboundView5, (CharSequence) viewmodelHighestTempTimeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelMeasureTipsGet);
        }
        // The tips visibility uses mask 0x608, apart from the text's 0x700, so a tips text change
        // leaves the visibility alone.
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView6.setVisibility(measureTipsVisibility);
        }
    }
}
