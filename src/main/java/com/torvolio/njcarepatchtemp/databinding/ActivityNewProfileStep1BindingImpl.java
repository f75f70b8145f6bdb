/*
 * Keeps the name and birthday text fields, the boy/girl radio pair and three step-indicator radio
 * buttons in step with an AddProfileViewModel in both directions, and forwards two clicks to that
 * model. Changes on the model side arrive through onFieldChange, which sets one bit per observable
 * in mDirtyFlags. executeBindings then takes and clears those bits and pushes only the affected
 * values to the views. Edits on the view side travel back through the four InverseBindingListener
 * fields, which write into the same observables. The included top-navigation binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityNewProfileStep1BindingImpl extends ActivityNewProfileStep1Binding implements com.torvolio.njcarepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Index 9 receives the included top-navigation layout under root
        // index 0, and indices 10 and 11 receive the views listed by id. The private constructor
        // casts and unpacks slots 0 to 8 as the other bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_gray_top_navigation"},
            new int[] {9},
            new int[] {com.torvolio.njcarepatchtemp.R.layout.include_gray_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_iv_head, 10);
        sViewsWithIds.put(com.torvolio.njcarepatchtemp.R.id.id_rg_profile_choosesex, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root's view tree once and fills the 12-slot array that the private
     * constructor unpacks.
     */
    public ActivityNewProfileStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewProfileStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Asks ViewDataBinding to track five observable local fields, matching ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.torvolio.njcarepatchtemp.databinding.IncludeGrayTopNavigationBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            );
        // Clears the tags that were used to locate these views while mapping, so those tag slots
        // are free afterwards.
        this.idEtProfileAddbirthdate.setTag(null);
        this.idEtProfileaAddname.setTag(null);
        this.idRbProfileBoy.setTag(null);
        this.idRbProfileGirl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.torvolio.njcarepatchtemp.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener exists, so the first pass can wire them
        // all. It replaces the field's initial all-ones mask with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass, because every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x70 and 0x40 itself) includes it.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding as well, so a full refresh also reaches its views.
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here, or while the included binding still has
     * changes it has not executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type fails at the cast with ClassCastException.
        if (17 == variableId) {
            setViewModel((com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x20, which is part of the 0x61, 0x62, 0x64 and 0x70 masks, so
     * all four observables are re-read and re-registered on the next pass. A null model gives null
     * text, the boy button unchecked, the girl button checked and no step button checked.
     */
    public void setViewModel(@Nullable com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding first, then schedules the pass; requestRebind defers
        // executeBindings instead of running it inline.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the slot numbers used with updateRegistration: 0 is birthday, 1 isBoy,
     * 2 name, 4 stepNum, and 3 the included binding. An unknown id returns false, so nothing is
     * rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBoy((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIdIncludeTop((com.torvolio.njcarepatchtemp.databinding.IncludeGrayTopNavigationBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStepNum((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed; only that case sets a dirty bit and returns
     * true, which makes the base class schedule a rebind. The bits are birthday 0x1, isBoy 0x2,
     * name 0x4, included binding 0x8 and stepNum 0x10.
     */
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBoy(android.databinding.ObservableBoolean ViewModelIsBoy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.njcarepatchtemp.databinding.IncludeGrayTopNavigationBinding IdIncludeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepNum(android.databinding.ObservableInt ViewModelStepNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStepNumBoolean2 = false;
        boolean viewModelStepNumBoolean3 = false;
        boolean viewModelStepNumBoolean1 = false;
        int viewModelStepNum = 0;
        boolean viewModelIsBoyGetValue = false;
        // Reads mViewModel once into a local so the whole pass works on one model, even if
        // setViewModel runs meanwhile.
        com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
        boolean viewModelStepNumInt3Int1 = false;
        java.lang.String viewModelBirthdayGetValue = null;
        boolean viewModelIsBoyNot = false;
        java.lang.String viewModelNameGetValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        android.databinding.ObservableInt viewModelStepNum1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday1 = null;
        android.databinding.ObservableBoolean viewModelIsBoy = null;

        // 0x77 covers every bit except 0x8; a change in the included binding needs no value reads
        // here.
        if ((dirtyFlags & 0x77L) != 0) {


                // Entered when birthday changed (0x1), the model was replaced (0x20) or everything
                // was invalidated (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.birthday
                            viewModelBirthday1 = viewModel.birthday;
                        }
                        // Points slot 0 at the current birthday observable and drops the previous
                        // one, so later changes arrive through onFieldChange; a null observable
                        // leaves the slot unobserved.
                        updateRegistration(0, viewModelBirthday1);


                        if (viewModelBirthday1 != null) {
                            // read viewModel.birthday.get()
                            viewModelBirthdayGetValue = viewModelBirthday1.get();
                        }
                }
                // Example: isBoy false gives viewModelIsBoyGetValue false and viewModelIsBoyNot
                // true, so the boy button ends unchecked and the girl button checked. A null model
                // or a null observable produces the same result.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBoy
                            viewModelIsBoy = viewModel.isBoy;
                        }
                        updateRegistration(1, viewModelIsBoy);


                        if (viewModelIsBoy != null) {
                            // read viewModel.isBoy.get()
                            viewModelIsBoyGetValue = viewModelIsBoy.get();
                        }


                    // read !viewModel.isBoy.get()
                    viewModelIsBoyNot = !viewModelIsBoyGetValue;
                }
                // Same read-and-register sequence for name, in slot 2 under bit 0x4.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.name;
                        }
                        updateRegistration(2, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.get()
                            viewModelNameGetValue = viewModelName1.get();
                        }
                }
                // Each step test yields its own boolean. For stepNum 2, only
                // viewModelStepNumBoolean1 is true, so only mboundView7 gets checked. A value
                // outside 1 to 3, including the 0 left by a null model, checks none of the three.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stepNum
                            viewModelStepNum1 = viewModel.stepNum;
                        }
                        updateRegistration(4, viewModelStepNum1);


                        if (viewModelStepNum1 != null) {
                            // read viewModel.stepNum.get()
                            viewModelStepNum = viewModelStepNum1.get();
                        }


                        // read viewModel.stepNum.get() == 3
                        viewModelStepNumBoolean2 = (viewModelStepNum) == (3);
                        // read viewModel.stepNum.get() == 3 ? true : false
                        viewModelStepNumInt3Int1 = viewModelStepNumBoolean2 ? true : false;
                        // read viewModel.stepNum.get() == 1
                        viewModelStepNumBoolean3 = (viewModelStepNum) == (1);
                        // read viewModel.stepNum.get() == 2
                        viewModelStepNumBoolean1 = (viewModelStepNum) == (2);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelStepNumBoolean2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelStepNumBoolean3) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelStepNumBoolean1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // Bit 0x40 is present only after invalidateAll, so the click listeners and the four
        // inverse watchers are attached once per full refresh, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.idEtProfileAddbirthdate.setOnClickListener(mCallback8);
            // The final argument is the inverse listener that copies edited birthday text back
            // into viewModel.birthday.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtProfileAddbirthdate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtProfileAddbirthdateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtProfileaAddname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEtProfileaAddnameandroidTextAttrChanged);
            // The boy button's checked-change hook feeds isBoy directly; the girl button's hook
            // writes the negation.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbProfileBoy, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbProfileBoyandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbProfileGirl, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbProfileGirlandroidCheckedAttrChanged);
            this.mboundView5.setOnClickListener(mCallback9);
        }
        // Skipped when only other observables changed, so the birthday text is rewritten only for
        // 0x1, 0x20 or 0x40.
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idEtProfileAddbirthdate, viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idEtProfileaAddname, viewModelNameGetValue);
        }
        // Both buttons are driven by one boolean and its negation, so exactly one of them ends up
        // checked.
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbProfileBoy, viewModelIsBoyGetValue);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbProfileGirl, viewModelIsBoyNot);
        }
        // Marks the step indicator: mboundView6 for step 1, mboundView7 for step 2 and mboundView8
        // for step 3.
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelStepNumBoolean3);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelStepNumBoolean1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelStepNumInt3Int1);
        }
        // Runs the included binding's pending work at the end of this pass.
        executeBindingsOn(idIncludeTop);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback8 on the birthday view and source id 2 from mCallback9
        // on mboundView5. With no model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseBirthday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToAddAvater();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener idEtProfileAddbirthdateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get()
            //         is viewModel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idEtProfileAddbirthdate);
            // localize variables for thread safety
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel.birthday
            android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the name field: the edited text goes into viewModel.name, guarded by the same
     * two null checks.
     */
    private android.databinding.InverseBindingListener idEtProfileaAddnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idEtProfileaAddname);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the boy button's checked state into isBoy unchanged.
     */
    private android.databinding.InverseBindingListener idRbProfileBoyandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBoy.get()
            //         is viewModel.isBoy.set((boolean) callbackArg_0)
            boolean callbackArg_0 = idRbProfileBoy.isChecked();
            // localize variables for thread safety
            // viewModel.isBoy
            android.databinding.ObservableBoolean viewModelIsBoy = null;
            // viewModel.isBoy != null
            boolean viewModelIsBoyJavaLangObjectNull = false;
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBoy = viewModel.isBoy;

                viewModelIsBoyJavaLangObjectNull = (viewModelIsBoy) != (null);
                if (viewModelIsBoyJavaLangObjectNull) {




                    viewModelIsBoy.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the inverse of the girl button's state: girl checked sets isBoy to false, girl
     * unchecked sets it to true. This matches the !isBoy value used to check that button.
     */
    private android.databinding.InverseBindingListener idRbProfileGirlandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isBoy.get()
            //         is viewModel.isBoy.set(callbackArg_0 == false)
            boolean callbackArg_0 = idRbProfileGirl.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvolio.njcarepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel.isBoy != null
            boolean viewModelIsBoyJavaLangObjectNull = false;
            // viewModel.isBoy
            android.databinding.ObservableBoolean viewModelIsBoy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBoy = viewModel.isBoy;

                viewModelIsBoyJavaLangObjectNull = (viewModelIsBoy) != (null);
                if (viewModelIsBoyJavaLangObjectNull) {




                    viewModelIsBoy.set((callbackArg_0 == false));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
