/*
 * Binds the lockout-service screen to a RoadsideAssistanceViewModel. Changes to the view model, to
 * its two ObservableBoolean fields (option locked and tow service required) and to the included
 * app bar set bits in mDirtyFlags. executeBindings takes a snapshot of those bits and clears them,
 * rereads only the observables that changed, and then updates the checked state of both radio
 * buttons, the enabled state of the primary button and the app bar's view model. Four click
 * listeners are built once in the constructor and attached on the first full bind. Each passes a
 * source id to _internalCallbackOnClick, which calls the matching view model method, or does
 * nothing while no view model is set.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class FragmentRoadsideAssistanceLockoutServiceBindingImpl extends FragmentRoadsideAssistanceLockoutServiceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 bound views. The root, at index 0, includes the app bar layout, whose
        // binding goes into slot 5 of the array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {5},
            new int[] {R.layout.appbar_roadside_assistance});
        // Views that have ids but no binding expressions get fixed slots 6 to 13. The casts in the
        // private constructor read these same slots, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.rs_as_lockout_service_label_header, 7);
        sViewsWithIds.put(R.id.rs_as_lockout_service_image_important, 8);
        sViewsWithIds.put(R.id.rs_as_lockout_service_label_important, 9);
        sViewsWithIds.put(R.id.rs_as_lockout_service_label_header_sub_1, 10);
        sViewsWithIds.put(R.id.rs_as_lockout_service_radio_group_1, 11);
        sViewsWithIds.put(R.id.rs_as_lockout_service_radio_group_1_option_2_description, 12);
        sViewsWithIds.put(R.id.roadside_assistance_label_roadsideid_value, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Each listener carries a source id (mCallback139 is 1, mCallback140 is 2, mCallback141 is 3,
     * mCallback142 is 4), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback141;

    public FragmentRoadsideAssistanceLockoutServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-slot array, indexed by the include
        // table, the id table and the tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceLockoutServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, which onFieldChange handles. Each
        // argument is cast from its slot, so a slot that does not match its view type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 4
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            );
        // Registers the app bar binding as a child, so it follows this binding's lifecycle and is
        // run through executeBindingsOn.
        setContainedBinding(this.include);
        // Clears the layout tags that were needed only for mapBindings to find these five views.
        this.rsAsLockoutServiceButtonPrimary.setTag(null);
        this.rsAsLockoutServiceLinkCallAaa.setTag(null);
        this.rsAsLockoutServiceRadioGroup1Option1.setTag(null);
        this.rsAsLockoutServiceRadioGroup1Option2.setTag(null);
        this.rsaServiceLockout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x10 set, which makes the first executeBindings run every block,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Every mask in
                // executeBindings (0x1e, 0x1c, 0x16, 0x14, 0x10) contains 0x10, so the next pass
                // runs every block.
                mDirtyFlags = 0x10L;
        }
        // The included binding must be invalidated as well, because its bindings only run through
        // executeBindingsOn at the end of this class's pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding or the included app bar still has dirty bits.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Observes the new view model under local id 2, so its property changes reach
        // onFieldChange case 2. Passing null or a different object drops the earlier observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x1e, 0x1c, 0x16 and 0x14, so a new view model refreshes the
            // button state, both radio buttons and the app bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the app bar layout is observed with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed at registration: 1 to 3 come from the updateRegistration
        // calls in this class. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsTowServiceRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelOptionLocked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        // fieldId 0 means all properties changed. Any other property id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTowServiceRequired(androidx.databinding.ObservableBoolean ViewModelIsTowServiceRequired, int fieldId) {
        // An ObservableBoolean reports its change with id 0, which sets bit 0x2 so the tow value
        // is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionLocked(androidx.databinding.ObservableBoolean ViewModelOptionLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A change that arrives while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsTowServiceRequired = null;
        boolean viewModelIsTowServiceRequiredGet = false;
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        boolean viewModelOptionLockedGet = false;
        androidx.databinding.ObservableBoolean viewModelOptionLocked = null;

        // 0x1e covers the tow value, the view model, the option-locked value and the initial pass.
        // It does not cover the app bar bit 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                // 0x16 covers the tow value, the view model and the initial pass. Here the tow
                // observable is fetched and observed under id 1.
                if ((dirtyFlags & 0x16L) != 0) {
                        // read viewModel != null ? viewModel.isTowServiceRequired() : null
                        if (viewModelJavaLangObjectNull) {
                            viewModelIsTowServiceRequired = viewModel.isTowServiceRequired();
                        }

                        // Registering null, when there is no view model or the getter returns
                        // null, drops the earlier observer, and the value stays false.
                        updateRegistration(1, viewModelIsTowServiceRequired);

                        if (viewModelIsTowServiceRequired != null) {
                            // read viewModel.isTowServiceRequired().get()
                            viewModelIsTowServiceRequiredGet = viewModelIsTowServiceRequired.get();
                        }
                }

                    // read viewModel != null ? viewModel.getOptionLocked() : null
                    if (viewModelJavaLangObjectNull) {
                        viewModelOptionLocked = viewModel.getOptionLocked();
                    }

                    // Observes the option-locked flag under id 3. A null leaves
                    // viewModelOptionLockedGet false.
                    updateRegistration(3, viewModelOptionLocked);

                    if (viewModelOptionLocked != null) {
                        // read viewModel.getOptionLocked().get()
                        viewModelOptionLockedGet = viewModelOptionLocked.get();
                    }
                    // Sets bit 0x40 or 0x20 for this pass only. 0x20 means the false branch of the
                    // enabled ternary needs the tow value.
                    if(viewModelOptionLockedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
        }
        // Covers a change to option locked alone. For example, with dirty 0x8 the 0x16 block is
        // skipped; if the flag reads false, bit 0x20 is set and the tow value is read here.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.isTowServiceRequired()
                    if (viewModelJavaLangObjectNull) {
                        viewModelIsTowServiceRequired = viewModel.isTowServiceRequired();
                    }

                    updateRegistration(1, viewModelIsTowServiceRequired);

                    if (viewModelIsTowServiceRequired != null) {
                        // read viewModel.isTowServiceRequired().get()
                        viewModelIsTowServiceRequiredGet = viewModelIsTowServiceRequired.get();
                    }
        }
        boolean rsAsLockoutServiceButtonPrimaryBooleanTrueRsAsLockoutServiceButtonPrimaryBooleanFalseRsAsLockoutServiceButtonPrimaryBooleanViewModelIsTowServiceRequiredGetRsAsLockoutServiceButtonPrimaryBooleanFalse = false;
        // When option locked is true, the tow value may never be read and stays false, but the
        // ternary does not use it.
        if ((dirtyFlags & 0x1eL) != 0) {

                // enabled when the lockout option is chosen, otherwise only when tow service is required
                rsAsLockoutServiceButtonPrimaryBooleanTrueRsAsLockoutServiceButtonPrimaryBooleanFalseRsAsLockoutServiceButtonPrimaryBooleanViewModelIsTowServiceRequiredGetRsAsLockoutServiceButtonPrimaryBooleanFalse = viewModelOptionLockedGet ? true : viewModelIsTowServiceRequiredGet;
        }
        // The app bar gets the view model only when the view model changes or on the full pass,
        // not when its two booleans change.
        if ((dirtyFlags & 0x14L) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.rsAsLockoutServiceButtonPrimary.setEnabled(rsAsLockoutServiceButtonPrimaryBooleanTrueRsAsLockoutServiceButtonPrimaryBooleanFalseRsAsLockoutServiceButtonPrimaryBooleanViewModelIsTowServiceRequiredGetRsAsLockoutServiceButtonPrimaryBooleanFalse);
        }
        // Runs only on the full pass from invalidateAll. The listener objects never change, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rsAsLockoutServiceButtonPrimary.setOnClickListener(mCallback141);
            this.rsAsLockoutServiceLinkCallAaa.setOnClickListener(mCallback142);
            this.rsAsLockoutServiceRadioGroup1Option1.setOnClickListener(mCallback139);
            this.rsAsLockoutServiceRadioGroup1Option2.setOnClickListener(mCallback140);
        }
        // Option 1 shows the option-locked flag. Its mask 0x1c leaves out the tow bit.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsLockoutServiceRadioGroup1Option1, viewModelOptionLockedGet);
        }
        // Option 2 shows the tow-service flag. Its mask 0x16 leaves out the option-locked bit.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsLockoutServiceRadioGroup1Option2, viewModelIsTowServiceRequiredGet);
        }
        // Runs the app bar's pending bindings after this layout's own bindings.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listener wiring: 1 is option 1, 2 is option 2, 3 is the
        // primary button and 4 is the call link.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRoadsideAssistanceLockoutServiceSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null check as case 1. The tow option's click is passed on only when a view
                // model is present.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRoadsideAssistanceLockoutServiceWithTowSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The primary button's click is passed on only when a view model is present. The
                // button's enabled state comes from the bindings above.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRoadsideAssistanceLockedNextClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The call link's click goes to the view model, or is ignored while the view model
                // is null.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRoadsideAssistanceCallAAAButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.isTowServiceRequired()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.getOptionLocked()
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.getOptionLocked().get()
        flag 6 (0x40L): viewModel.getOptionLocked().get()
    flag mapping end*/
}
