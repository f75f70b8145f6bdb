/*
 * Attaches two click callbacks, each tagged with a source id, to the bell-reminder and
 * time-duration layouts on the first binding pass. A click reaches _internalCallbackOnClick, which
 * reads the current mClickListener and hands it the clicked view, so setClickListener takes effect
 * without reattaching listeners. The dirty bits follow the same scheme as the other bindings: the
 * setter sets a bit and requests a rebind, and executeBindings takes and clears the bits under the
 * lock.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;

public class ViewstubMsgSetOpenBindingImpl extends ViewstubMsgSetOpenBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_vibrator_notify, 3);
        sViewsWithIds.put(R.id.id_tv_time_duration, 4);
        sViewsWithIds.put(R.id.sv_high_temp_notify, 5);
        sViewsWithIds.put(R.id.sv_low_temp_notify, 6);
        sViewsWithIds.put(R.id.sv_lowpower_notify, 7);
        sViewsWithIds.put(R.id.sv_connect_interrupt, 8);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ViewstubMsgSetOpenBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the menu root, 1 the bell reminder, 2 the time-duration layout, 3 to 8
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewstubMsgSetOpenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.torvolio.njcarepatchtemp.view.SwitchView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.torvolio.njcarepatchtemp.view.SwitchView) bindings[8]
            , (com.torvolio.njcarepatchtemp.view.SwitchView) bindings[5]
            , (com.torvolio.njcarepatchtemp.view.SwitchView) bindings[6]
            , (com.torvolio.njcarepatchtemp.view.SwitchView) bindings[7]
            );
        this.idBellRemind.setTag(null);
        this.idLayTimeDuration.setTag(null);
        this.lnlMsgSettingMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 leads to attaching the callbacks, so only invalidateAll, including
                // the call in the constructor, reattaches them.
                mDirtyFlags = 0x2L;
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
        // Variable id 20 is the click listener; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (20 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 fails the 0x2 check in executeBindings, so the pass this requests changes no
            // view; the new listener is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Flags 0x3, from construction plus a setter call before the first pass, give 0x3 & 0x2 =
        // 0x2, so both callbacks are set; flags 0x1 alone give 0 and nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.idBellRemind.setOnClickListener(mCallback40);
            this.idLayTimeDuration.setOnClickListener(mCallback41);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    // Both sources call the same listener with the clicked view, so the listener
                    // tells the bell-reminder and time-duration layouts apart by that view
                    // argument.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (the local field count passed up
        // is 0); only the setter triggers rebinding.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
