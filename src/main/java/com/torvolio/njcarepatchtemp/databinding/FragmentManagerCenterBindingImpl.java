/*
 * Connects the manage-center layout to a ManageCenterViewModel and to one shared click listener.
 * The constructor maps the layout's 29 views and hands them to the base class, creates twelve
 * click forwarders, and marks everything dirty. executeBindings then takes the dirty bits under
 * the object's lock. On a full rebind it wires listeners and fixed visibilities, and it pushes the
 * two temperature-unit flags into the C and F radio buttons. A user check flows back through the
 * two inverse listeners into the view model's observable fields, whose change notifications set
 * dirty bits and schedule another pass. The included top layout is invalidated, rebound and given
 * the lifecycle owner along with this binding.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentManagerCenterBindingImpl extends FragmentManagerCenterBinding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, include_measure_top, whose binding is stored at
        // slot 15 of the 29-slot array that mapBindings fills.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top"},
            new int[] {15},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_measure_top});
        // Views that have ids but no binding expressions get slots 16 through 28, after the bound
        // views. The constructor relies on these slots when it casts bindings[16] to bindings[28].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.ll_settings, 16);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_login_userName, 17);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.lay_unit_set, 18);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rg_temp, 19);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.lay_msg_setting, 20);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_vs_msg_set, 21);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_msg_set, 22);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_tv_cachesize, 23);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_help, 24);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_intention, 25);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_about_zz, 26);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_users_qq, 27);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.tv_feedback, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each forwarder is built in the constructor with a source id from 1 to 12. That id, not the
     * number in the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener idRbTempCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever idRbTempC's checked state changes, once executeBindings has registered it.
        // It copies the new state into viewModel.isCTempChoose and does nothing when the view
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCTempChoose.get()
            //         is viewModel.isCTempChoose.set((boolean) callbackArg_0)
            boolean callbackArg_0 = idRbTempC.isChecked();
            // localize variables for thread safety
            // viewModel.isCTempChoose != null
            boolean viewModelIsCTempChooseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCTempChoose
            android.databinding.ObservableField<java.lang.Boolean> viewModelIsCTempChoose = null;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;



            // mViewModel was copied to a local first, so the null check and the write both use the
            // same model even if setViewModel runs at the same time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCTempChoose = viewModel.isCTempChoose;

                viewModelIsCTempChooseJavaLangObjectNull = (viewModelIsCTempChoose) != (null);
                if (viewModelIsCTempChooseJavaLangObjectNull) {




                    // The set notifies the observer registered in slot 1, which sets dirty bit 0x2
                    // and requests a rebind. On that pass setChecked finds the button already in
                    // the written state and leaves it alone, so the round trip ends there.
                    viewModelIsCTempChoose.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener idRbTempFandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip for idRbTempF, which writes only viewModel.isFTempChoose and is observed
        // through slot 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFTempChoose.get()
            //         is viewModel.isFTempChoose.set((boolean) callbackArg_0)
            boolean callbackArg_0 = idRbTempF.isChecked();
            // localize variables for thread safety
            // viewModel.isFTempChoose != null
            boolean viewModelIsFTempChooseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFTempChoose
            android.databinding.ObservableField<java.lang.Boolean> viewModelIsFTempChoose = null;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFTempChoose = viewModel.isFTempChoose;

                viewModelIsFTempChooseJavaLangObjectNull = (viewModelIsFTempChoose) != (null);
                if (viewModelIsFTempChooseJavaLangObjectNull) {




                    viewModelIsFTempChoose.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 top include, 0x2 isCTempChoose, 0x4 isFTempChoose, 0x8 click
     * listener, 0x10 view model, 0x20 full rebind. The field starts with all bits set until
     * invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentManagerCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 29-slot array according to the two static
        // tables, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentManagerCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local slots, matching cases 0 to 2 of onFieldChange. Each
        // cast index must agree with the static tables and the layout; a mismatched type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[19]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (com.torvolio.njcarepatchtemp.view.EllipsizeTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        // Tags on bound views are cleared once they are mapped, and setRootTag then ties the root
        // view to this binding.
        this.idAccountSafe.setTag(null);
        this.idCheckUpdate.setTag(null);
        this.idLayMsgCenter.setTag(null);
        this.idRbTempC.setTag(null);
        this.idRbTempF.setTag(null);
        this.idTvLoginOperation.setTag(null);
        // The stub's layout may be inflated later. Linking it to this binding lets executeBindings
        // find its binding through getBinding and run it.
        this.idVsMsgSet.setContainingBinding(this);
        this.ivMsgsetDown.setTag(null);
        this.layAboutProton.setTag(null);
        this.layClearCache.setTag(null);
        this.layFeedback.setTag(null);
        this.layIntention.setTag(null);
        this.laySetHelp.setTag(null);
        this.layUserqqGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgSet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 5);
        // Ids are attached to views in executeBindings; for example id 1 belongs to
        // idTvLoginOperation, id 5 to layClearCache and id 12 to idAccountSafe.
        mCallback30 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 10);
        mCallback31 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 11);
        mCallback29 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 12);
        // Called last, so the first pass sees every view and forwarder already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x20 alone is enough, because every
                // block in executeBindings tests a mask that contains it: 0x20, 0x32, 0x34 or
                // 0x36.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it is invalidated separately; its pass runs through
        // executeBindingsOn at the end of executeBindings.
        idTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The click forwarders read mClickListener at click time, not in executeBindings, so a new
        // listener applies to the next click even before the rebind runs. With null, every click
        // does nothing.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel ViewModel) {
        // Bit 0x10 lies in both masks 0x32 and 0x34, so the next pass re-reads both temperature
        // fields from the new model and moves the observers to them. With a null model both radio
        // buttons end up unchecked, since the missing values unbox to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the include observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        idTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the include, and 1 and 2 as passed
        // to updateRegistration in executeBindings. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsCTempChoose((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFTempChoose((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopLayout(com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other property id from it is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCTempChoose(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsCTempChoose, int fieldId) {
        // A change of the C field sets bit 0x2, which lies only in mask 0x32, so only idRbTempC is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFTempChoose(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsFTempChoose, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // viewModel.isCTempChoose
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsCTempChoose = null;
        // viewModel.isCTempChoose != null
        boolean viewModelIsCTempChooseJavaLangObjectNull = false;
        // viewModel
        com.torvolio.njcarepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;
        // viewModel.isCTempChoose.get()
        java.lang.Boolean viewModelIsCTempChooseGet = null;
        // viewModel.isFTempChoose != null
        boolean viewModelIsFTempChooseJavaLangObjectNull = false;
        // viewModel.isFTempChoose
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsFTempChoose = null;
        // safeUnbox(viewModel.isCTempChoose.get())
        boolean viewModelIsCTempChooseGetUnboxed = false;
        // viewModel.isFTempChoose.get()
        java.lang.Boolean viewModelIsFTempChooseGet = null;
        // safeUnbox(viewModel.isFTempChoose.get())
        boolean viewModelIsFTempChooseGetUnboxed = false;

        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x40L;
        }

        // 0x36 is the union of the two field masks. When only the include (0x1) or the click
        // listener (0x8) changed, both radio-button reads are skipped.
        if ((dirtyFlags & 0x36L) != 0) {


                // Mask 0x32 covers a full rebind, a new view model and a change of isCTempChoose.
                // Example: setViewModel sets 0x10, and 0x10 & 0x32 = 0x10, so this branch runs,
                // and so does the 0x34 branch.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCTempChoose
                            viewModelIsCTempChoose = viewModel.isCTempChoose;
                        }
                        // Moves observation slot 1 to the current field. Passing null, when there
                        // is no model or no field, drops the old observer, so a replaced model's
                        // field no longer triggers rebinds.
                        updateRegistration(1, viewModelIsCTempChoose);
                        viewModelIsCTempChooseJavaLangObjectNull = (viewModelIsCTempChoose) != (null);
                        if (viewModelIsCTempChooseJavaLangObjectNull) {


                            viewModelIsCTempChooseGet = viewModelIsCTempChoose.get();
                        }

                        // safeUnbox turns a null Boolean into false, so an unset field shows the
                        // button unchecked instead of throwing.
                        viewModelIsCTempChooseGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCTempChooseGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFTempChoose
                            viewModelIsFTempChoose = viewModel.isFTempChoose;
                        }
                        // Slot 2 holds the F field, under the same rules as slot 1.
                        updateRegistration(2, viewModelIsFTempChoose);
                        viewModelIsFTempChooseJavaLangObjectNull = (viewModelIsFTempChoose) != (null);
                        if (viewModelIsFTempChooseJavaLangObjectNull) {


                            viewModelIsFTempChooseGet = viewModelIsFTempChoose.get();
                        }

                        viewModelIsFTempChooseGetUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelIsFTempChooseGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and fixed visibilities are applied only on a full rebind (0x20). Nothing
            // they use varies later, because the forwarders look up mClickListener themselves.
            this.idAccountSafe.setOnClickListener(mCallback34);
            this.idAccountSafe.setVisibility(android.view.View.VISIBLE);
            this.idCheckUpdate.setOnClickListener(mCallback33);
            this.idCheckUpdate.setVisibility(android.view.View.VISIBLE);
            this.idLayMsgCenter.setOnClickListener(mCallback26);
            this.idLayMsgCenter.setVisibility(android.view.View.VISIBLE);
            // Passing null as the plain change listener means only the inverse listener reacts to
            // a user's check.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbTempC, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbTempCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbTempF, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbTempFandroidCheckedAttrChanged);
            this.idTvLoginOperation.setOnClickListener(mCallback23);
            this.ivMsgsetDown.setOnClickListener(mCallback25);
            this.layAboutProton.setOnClickListener(mCallback30);
            this.layClearCache.setOnClickListener(mCallback27);
            this.layFeedback.setOnClickListener(mCallback32);
            this.layIntention.setOnClickListener(mCallback29);
            this.layIntention.setVisibility(android.view.View.VISIBLE);
            this.laySetHelp.setOnClickListener(mCallback28);
            this.layUserqqGroup.setOnClickListener(mCallback31);
            this.layUserqqGroup.setVisibility(android.view.View.VISIBLE);
            this.tvMsgSet.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The setChecked adapter changes the button only when its state differs, which is what
            // stops the inverse-binding loop.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbTempC, viewModelIsCTempChooseGetUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbTempF, viewModelIsFTempChooseGetUnboxed);
        }
        // The include is run on every pass so that its own pending changes are applied together
        // with this binding's. The stub has a binding only after it is inflated, hence the null
        // check.
        executeBindingsOn(idTopLayout);
        if (idVsMsgSet.getBinding() != null) {
            executeBindingsOn(idVsMsgSet.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for each forwarder in the constructor. All twelve cases do the
        // same thing: they pass the clicked view to the current mClickListener if one is set. The
        // listener must therefore tell views apart itself, for example by the view's id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                // The listener was copied to a local, so the null check and the call use the same
                // object even if setClickListener runs in between.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 12 comes from mCallback34, which executeBindings attaches to idAccountSafe.
            case 12: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
