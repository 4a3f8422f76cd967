/*
 * Connects the battery-service layout to RoadsideAssistanceViewModel. Two ObservableBooleans on
 * the model drive the checked state of the two radio options and the enabled state of the primary
 * button, and four click listeners forward taps to model methods. Pending work is tracked in the
 * bitmask mDirtyFlags: setViewModel and the onChange handlers set bits under the object lock,
 * requestRebind schedules executeBindings, and that pass takes and clears the mask and touches
 * only the views whose bits are set. The included app bar binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valsaro.drive.BR;

public class FragmentRoadsideAssistanceBatteryServiceBindingImpl extends FragmentRoadsideAssistanceBatteryServiceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots in total. Slot 0, the root, contains the app bar include,
        // which is placed at bindings index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {5},
            new int[] {com.valsaro.drive.R.layout.appbar_roadside_assistance});
        // These views have ids but no binding expressions. They are given indexes 6 to 10 so
        // mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_battery_service_label_header, 6);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_battery_service_radio_group, 7);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_battery_service_radio_option_1_description, 8);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_battery_service_radio_option_2_description, 9);
        sViewsWithIds.put(com.valsaro.drive.R.id.roadside_assistance_label_roadsideid_value, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public FragmentRoadsideAssistanceBatteryServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 entries using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceBatteryServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observed slots: include, isTowServiceRequired,
        // optionBatteryStart and viewModel. These match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.include);
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not mapped a second time.
        this.rsAsBatteryServiceButtonPrimary.setTag(null);
        this.rsAsBatteryServiceLinkCallAaa.setTag(null);
        this.rsAsBatteryServiceRadioOption1.setTag(null);
        this.rsAsBatteryServiceRadioOption2.setTag(null);
        this.rsaServiceBattery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback213 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the views reflect the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the mask. 0x10 falls inside every mask that
                // executeBindings tests (0x1e, 0x1a, 0x18, 0x1c), so the next pass refreshes every
                // view and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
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
        // A pending change in the included app bar counts as pending here too, even when this
        // binding's own mask is zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Slot 3 moves the property listener from the old model to the new one; a null model
        // simply unregisters it. Changes then arrive through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass push the model to the include and re-read both
            // ObservableBooleans.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and leads to a rebind. Slot ids outside 0 to 3
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsTowServiceRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOptionBatteryStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Only that whole-object change sets the
        // bit; notifications for specific properties fall through to false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTowServiceRequired(androidx.databinding.ObservableBoolean ViewModelIsTowServiceRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionBatteryStart(androidx.databinding.ObservableBoolean ViewModelOptionBatteryStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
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
        // Taking the snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean batteryStartOn = false;
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        boolean viewModelWithTowBatteryServiceEnabledTowServiceOn = false;
        androidx.databinding.ObservableBoolean viewModelIsTowServiceRequired = null;
        androidx.databinding.ObservableBoolean viewModelOptionBatteryStart = null;
        boolean viewModelIsTowServiceRequiredGet = false;

        if ((dirtyFlags & 0x1eL) != 0) {

            // The tow flag is read here only when it changed, when the model changed, or on a full
            // invalidation (0x1a).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTowServiceRequired
                    viewModelIsTowServiceRequired = viewModel.isTowServiceRequired();
                }
                // Slot 1 is re-pointed to the current ObservableBoolean, so replacing the model's
                // field stops updates from the old object.
                updateRegistration(1, viewModelIsTowServiceRequired);


                if (viewModelIsTowServiceRequired != null) {
                    // read viewModel.isTowServiceRequired.get()
                    viewModelIsTowServiceRequiredGet = viewModelIsTowServiceRequired.get();
                }
            }
                // optionBatteryStart is read whenever any bit in 0x1e is set, because both the
                // button state and option 1 depend on it.
                if (viewModel != null) {
                    // read viewModel.optionBatteryStart
                    viewModelOptionBatteryStart = viewModel.getOptionBatteryStart();
                }
                updateRegistration(2, viewModelOptionBatteryStart);


                if (viewModelOptionBatteryStart != null) {
                    // read viewModel.optionBatteryStart.get()
                    batteryStartOn = viewModelOptionBatteryStart.get();
                }
                // Bit 0x40 or 0x20 records which branch of the button's enabled expression
                // applies. If battery start is true, the tow value no longer matters.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(batteryStartOn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // When battery start is false, the tow flag is read even if only 0x4 was dirty, because
        // the button's enabled state then equals the tow value.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTowServiceRequired
                    viewModelIsTowServiceRequired = viewModel.isTowServiceRequired();
                }
                updateRegistration(1, viewModelIsTowServiceRequired);


                if (viewModelIsTowServiceRequired != null) {
                    // read viewModel.isTowServiceRequired.get()
                    viewModelIsTowServiceRequiredGet = viewModelIsTowServiceRequired.get();
                }
        }

        // The primary button is enabled when either option is on. For example, battery false and
        // tow true takes the 0x20 path and gives true, while both false gives false.
        if (((dirtyFlags & 0x40L) != 0) && ((dirtyFlags & 0x1eL) != 0)) {
            viewModelWithTowBatteryServiceEnabledTowServiceOn = batteryStartOn || viewModelIsTowServiceRequiredGet;
        }
        else {
            if ((dirtyFlags & 0x20L) != 0) {
                viewModelWithTowBatteryServiceEnabledTowServiceOn = viewModelIsTowServiceRequiredGet;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.rsAsBatteryServiceButtonPrimary.setEnabled(viewModelWithTowBatteryServiceEnabledTowServiceOn);
        }
        // Listeners are set only on a full invalidation, so setting a new view model does not
        // reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rsAsBatteryServiceButtonPrimary.setOnClickListener(mCallback215);
            this.rsAsBatteryServiceLinkCallAaa.setOnClickListener(mCallback216);
            this.rsAsBatteryServiceRadioOption1.setOnClickListener(mCallback213);
            this.rsAsBatteryServiceRadioOption2.setOnClickListener(mCallback214);
        }
        // Option 1 reflects optionBatteryStart when that flag, the model, or a full invalidation
        // is dirty (0x1c).
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsBatteryServiceRadioOption1, batteryStartOn);
        }
        // Option 2 reflects isTowServiceRequired under the 0x1a bits.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsBatteryServiceRadioOption2, viewModelIsTowServiceRequiredGet);
        }
        // Runs the app bar's pending bindings in the same pass, so it stays in step with this
        // screen.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time. A tap made while no model is set does nothing.
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 belongs to radio option 1, id 2 to radio option 2, id 3 to the primary button,
            // and id 4 to the call link, as assigned in executeBindings.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRoadsideAssistanceBatteryServiceSelected()
                    viewModel.onRoadsideAssistanceBatteryServiceSelected();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRoadsideAssistanceBatteryServiceWithTowSelected()
                    viewModel.onRoadsideAssistanceBatteryServiceWithTowSelected();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRoadsideAssistanceBatteryNextClicked()
                    viewModel.onRoadsideAssistanceBatteryNextClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRoadsideAssistanceCallAAAButtonClicked()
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
        flag 1 (0x2L): viewModel.isTowServiceRequired
        flag 2 (0x4L): viewModel.optionBatteryStart
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.optionBatteryStart is false
        flag 6 (0x40L): viewModel.optionBatteryStart is true
    flag mapping end*/
}
