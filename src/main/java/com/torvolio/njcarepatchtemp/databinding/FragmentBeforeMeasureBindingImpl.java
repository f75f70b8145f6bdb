/*
 * Binds a MeasureViewModel to the measuring screen: a temperature text whose content and size are
 * computed, a unit label whose visibility depends on the preheating and low-temperature flags, and
 * a tips text shown only while connect status equals 2. Each of the seven observables the view
 * model exposes is registered under a local field id 0–6. A change to one sets the matching bit
 * 0x1–0x40 in mDirtyFlags through onFieldChange, a new view model sets 0x80 and invalidateAll sets
 * 0x100. executeBindings snapshots and clears that mask, recomputes only the values whose mask
 * overlaps it, and writes only the views those values feed.
 */
package com.torvolio.njcarepatchtemp.databinding;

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

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;

public class FragmentBeforeMeasureBindingImpl extends FragmentBeforeMeasureBinding  {

    /**
     * There are no included layouts, so mapBindings fills every slot from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 4 and 5, which the constructor casts to the ImageView and
        // TextView handed to the superclass; slots 0–3 come from views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_gif, 4);
        sViewsWithIds.put(R.id.idEnd, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView measureTipsView;
    @NonNull
    private final android.widget.TextView tempView;

    public FragmentBeforeMeasureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0–5, which are used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeMeasureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches local field ids 0–6, which are routed by onFieldChange and passed to
        // updateRegistration; slot 3 becomes idCurrentTempUnit.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags used during mapping are cleared, so these views keep no binding marker afterwards.
        this.idCurrentTempUnit.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.measureTipsView = (android.widget.TextView) bindings[1];
        this.measureTipsView.setTag(null);
        this.tempView = (android.widget.TextView) bindings[2];
        this.tempView.setTag(null);
        // Marks the root with this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so the next pass
                // recomputes and writes everything, including the unit text and line spacing that
                // only this bit triggers. Assigning instead of OR-ing drops other bits, because
                // 0x100 already covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the mask when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model; any other id returns false, so the caller knows this
        // layout does not use it.
        if (3 == variableId) {
            setViewmodel((com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every computation mask, so swapping the view model re-reads and
            // re-registers all seven observables. It does not reset the unit text or line spacing,
            // which only 0x100 drives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at updateRegistration to a handler that marks one dirty
        // bit: 0 currentTemp 0x1, 1 algorithmTemp 0x2, 2 connectStatus 0x4, 3 originalTemp 0x8, 4
        // needShowTempLow 0x10, 5 needShowPreheating 0x20, 6 measureTips 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTemp((android.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewmodelAlgorithmTemp((android.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewmodelConnectStatus((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelOriginalTemp((android.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewmodelNeedShowTempLow((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelNeedShowPreheating((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelMeasureTips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTemp(android.databinding.ObservableFloat ViewmodelCurrentTemp, int fieldId) {
        // Only field id 0, a change to the observable as a whole, marks the bit and returns true;
        // any other id returns false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlgorithmTemp(android.databinding.ObservableFloat ViewmodelAlgorithmTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectStatus(android.databinding.ObservableInt ViewmodelConnectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOriginalTemp(android.databinding.ObservableFloat ViewmodelOriginalTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNeedShowTempLow(android.databinding.ObservableBoolean ViewmodelNeedShowTempLow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNeedShowPreheating(android.databinding.ObservableBoolean ViewmodelNeedShowPreheating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMeasureTips(android.databinding.ObservableField<java.lang.String> ViewmodelMeasureTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so an observable that changes while views
        // are being written sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeasureViewModel viewmodel = mViewmodel;
        // These defaults are used when the view model or an observable is null, and they stay in
        // place when a block's mask does not match.
        float utilsGetTempTextSize = 0f;
        boolean idCurrentTempUnitHidden = true;
        float viewmodelCurrentTempGet = 0f;
        boolean viewmodelNeedShowTempLowGet = false;
        boolean viewmodelNeedShowPreheatingGet = false;
        boolean safeUnboxViewmodelNeedShowPreheatingGet = false;
        boolean safeUnboxViewmodelNeedShowTempLowGet = false;
        String utilsShowPreHeatingOrLow = null;
        String viewmodelMeasureTipsGet = null;
        int measureTipsViewVisibility = 0;
        int idCurrentTempUnitVisibility = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x1bf is every bit except measureTips 0x40. Its bits include all of 0x1bb and
            // 0x1b5, so the current temperature and both flags read here are fresh whenever the
            // text and text size are computed below.
            if ((dirtyFlags & 0x1bfL) != 0) {
                ObservableFloat viewmodelCurrentTemp = null;
                ObservableBoolean viewmodelNeedShowTempLow = null;
                ObservableBoolean viewmodelNeedShowPreheating = null;

                if (viewmodel != null) {
                    // read viewmodel.currentTemp
                    viewmodelCurrentTemp = viewmodel.currentTemp;
                    // read viewmodel.needShowTempLow
                    viewmodelNeedShowTempLow = viewmodel.needShowTempLow;
                    // read viewmodel.needShowPreheating
                    viewmodelNeedShowPreheating = viewmodel.needShowPreheating;
                }
                // Re-registers each slot against the observable the current view model exposes;
                // with a null view model the slots get null, so the previous observables stop
                // driving this binding.
                updateRegistration(0, viewmodelCurrentTemp);
                updateRegistration(4, viewmodelNeedShowTempLow);
                updateRegistration(5, viewmodelNeedShowPreheating);

                if (viewmodelCurrentTemp != null) {
                    // read viewmodel.currentTemp.get()
                    viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                }
                if (viewmodelNeedShowTempLow != null) {
                    // read viewmodel.needShowTempLow.get()
                    viewmodelNeedShowTempLowGet = viewmodelNeedShowTempLow.get();
                }
                if (viewmodelNeedShowPreheating != null) {
                    // read viewmodel.needShowPreheating.get()
                    viewmodelNeedShowPreheatingGet = viewmodelNeedShowPreheating.get();
                }
                // Mask 0x1b0 covers preheating 0x20, low 0x10, the view model and invalidate. The
                // 0x4000 and 0x2000 bits set here live only in the local copy and only steer later
                // steps of this pass.
                if ((dirtyFlags & 0x1b0L) != 0) {
                    safeUnboxViewmodelNeedShowPreheatingGet = ViewDataBinding.safeUnbox(viewmodelNeedShowPreheatingGet);
                    if (safeUnboxViewmodelNeedShowPreheatingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Mask 0x1bb leaves out connectStatus and measureTips, so the status text is
            // recomputed when a temperature, either flag or the view model changes.
            // algorithVersion, algorithStatus and algorithGesture are plain fields, so changing
            // only them triggers nothing until one of those bits is set.
            if ((dirtyFlags & 0x1bbL) != 0) {
                ObservableFloat viewmodelAlgorithmTemp = null;
                ObservableFloat viewmodelOriginalTemp = null;
                String viewmodelAlgorithVersion = null;
                int viewmodelAlgorithStatus = 0;
                int viewmodelAlgorithGesture = 0;

                if (viewmodel != null) {
                    viewmodelAlgorithmTemp = viewmodel.algorithmTemp;
                    viewmodelAlgorithVersion = viewmodel.algorithVersion;
                    viewmodelAlgorithGesture = viewmodel.algorithGesture;
                    viewmodelOriginalTemp = viewmodel.originalTemp;
                    viewmodelAlgorithStatus = viewmodel.algorithStatus;
                }
                updateRegistration(1, viewmodelAlgorithmTemp);
                updateRegistration(3, viewmodelOriginalTemp);

                // A missing observable reads as 0f, matching the defaults of the other inputs.
                float viewmodelAlgorithmTempGet = viewmodelAlgorithmTemp != null ? viewmodelAlgorithmTemp.get() : 0f;
                float viewmodelOriginalTempGet = viewmodelOriginalTemp != null ? viewmodelOriginalTemp.get() : 0f;
                utilsShowPreHeatingOrLow = Utils.showPreHeatingOrLow(App.get().getInstructionConstant(),
                        viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet, viewmodelCurrentTempGet,
                        viewmodelAlgorithVersion, viewmodelAlgorithStatus, viewmodelAlgorithGesture,
                        viewmodelOriginalTempGet, viewmodelAlgorithmTempGet);
            }
            // Mask 0x1b5 adds connectStatus 0x4 to currentTemp and both flags, the inputs of the
            // text size; algorithm and original temperature changes do not resize the text.
            if ((dirtyFlags & 0x1b5L) != 0) {
                ObservableInt viewmodelConnectStatus = null;

                if (viewmodel != null) {
                    // read viewmodel.connectStatus
                    viewmodelConnectStatus = viewmodel.connectStatus;
                }
                updateRegistration(2, viewmodelConnectStatus);

                int viewmodelConnectStatusGet = 0;
                if (viewmodelConnectStatus != null) {
                    // read viewmodel.connectStatus.get()
                    viewmodelConnectStatusGet = viewmodelConnectStatus.get();
                }
                utilsGetTempTextSize = Utils.getTempTextSize(App.get().getInstructionConstant(), true,
                        viewmodelConnectStatusGet, viewmodelCurrentTempGet, viewmodelNeedShowPreheatingGet,
                        viewmodelNeedShowTempLowGet);
                // Mask 0x184 is connectStatus, the view model or invalidate only. For example,
                // status 2 shows the tips, while status 1 makes them INVISIBLE, which keeps their
                // layout space, unlike GONE.
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewmodel.connectStatus.get() == 2
                    boolean viewmodelConnectStatusTwo = viewmodelConnectStatusGet == 2;
                    if (viewmodelConnectStatusTwo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    measureTipsViewVisibility = viewmodelConnectStatusTwo ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }
            // The tips text depends only on measureTips 0x40, the view model and invalidate; a
            // null observable leaves the text null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> viewmodelMeasureTips = null;

                if (viewmodel != null) {
                    // read viewmodel.measureTips
                    viewmodelMeasureTips = viewmodel.measureTips;
                }
                updateRegistration(6, viewmodelMeasureTips);

                if (viewmodelMeasureTips != null) {
                    // read viewmodel.measureTips.get()
                    viewmodelMeasureTipsGet = viewmodelMeasureTips.get();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (App.get().getInstructionConstant() == InstructionConstant.aa) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Bit 0x2000 is set above only when preheating is false, so the low flag is read only in
        // that case; when preheating is true, the flag is forced true below anyway.
        if ((dirtyFlags & 0x2000L) != 0) {
            safeUnboxViewmodelNeedShowTempLowGet = ViewDataBinding.safeUnbox(viewmodelNeedShowTempLowGet);
        }
        // From here safeUnboxViewmodelNeedShowTempLowGet means "preheating or low"; with
        // preheating true the low value is ignored.
        if ((dirtyFlags & 0x1b0L) != 0) {
            if (safeUnboxViewmodelNeedShowPreheatingGet) {
                safeUnboxViewmodelNeedShowTempLowGet = true;
            }
            if (safeUnboxViewmodelNeedShowTempLowGet) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // the unit is shown only for the "aa" instruction set while neither preheating nor low temperature is shown
            if (!safeUnboxViewmodelNeedShowTempLowGet && App.get().getInstructionConstant() == InstructionConstant.aa) {
                idCurrentTempUnitHidden = false;
            }
            // Example: with instruction set aa, preheating false and low false, the label is
            // VISIBLE. Preheating true, low true or any other instruction set gives GONE, which
            // removes the unit from the layout.
            if (idCurrentTempUnitHidden) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            idCurrentTempUnitVisibility = idCurrentTempUnitHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The unit text and the pd5 line spacing depend on no observable, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
            App.get().getInstructionConstant();
            TextViewBindingAdapter.setLineSpacingExtra(this.tempView, this.tempView.getResources().getDimension(R.dimen.pd5));
        }
        // Each write is guarded by the same mask as the value it uses. Without this guard, a pass
        // triggered only by measureTips would write the default visibility 0, which is VISIBLE, to
        // the unit label.
        if ((dirtyFlags & 0x1b0L) != 0) {
            this.idCurrentTempUnit.setVisibility(idCurrentTempUnitVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.measureTipsView, viewmodelMeasureTipsGet);
        }
        // The same holds here: a pass caused by currentTemp alone leaves measureTipsViewVisibility
        // at 0 (VISIBLE), so an unguarded write would show the tips while status is not 2.
        if ((dirtyFlags & 0x184L) != 0) {
            this.measureTipsView.setVisibility(measureTipsViewVisibility);
        }
        // Text and size use different masks, so a connectStatus change (0x4) resizes the text
        // without resetting it.
        if ((dirtyFlags & 0x1bbL) != 0) {
            TextViewBindingAdapter.setText(this.tempView, utilsShowPreHeatingOrLow);
        }
        if ((dirtyFlags & 0x1b5L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tempView, utilsGetTempTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
