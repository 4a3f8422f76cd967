/*
 * Binds the tire-service screen's views to a RoadsideAssistanceViewModel. Four radio buttons
 * mirror four ObservableBoolean options, the primary button's enabled state follows
 * enableNextButtonForTireScreen(), and six clicks are routed back to view model methods. Changes
 * arrive through setViewModel or the observable callbacks in onFieldChange; each ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit. The included app bar binding shares this binding's view
 * model, lifecycle owner, invalidation and pending-binding state.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Bit map of mDirtyFlags: 0x1 optionNotSureSpareTire, 0x2 include, 0x4 optionYesSpareTire, 0x8
 * optionOneFlatTire, 0x10 viewModel, 0x20 optionMoreFlatTire and 0x40 full refresh. Local field
 * ids 0 to 5 in onFieldChange map to bits 0x1 through 0x20 in that order.
 */
public class FragmentRoadsideAssistanceTireServiceBindingImpl extends FragmentRoadsideAssistanceTireServiceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen binding slots in total; the app bar layout is included into the root
        // at slot 0, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {7},
            new int[] {R.layout.appbar_roadside_assistance});
        // Views that only need a reference, not an expression, get slots 8 to 15, so mapBindings
        // can place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rs_as_tire_service_label_header, 8);
        sViewsWithIds.put(R.id.rs_as_tire_service_label_header_sub_1, 9);
        sViewsWithIds.put(R.id.rs_as_tire_service_radio_group_1, 10);
        sViewsWithIds.put(R.id.rs_as_tire_service_radio_group_1_option_2_description, 11);
        sViewsWithIds.put(R.id.rs_as_tire_service_label_header_sub_2, 12);
        sViewsWithIds.put(R.id.rs_as_tire_service_radio_group_2, 13);
        sViewsWithIds.put(R.id.rs_as_tire_service_radio_group_2_option_2_description, 14);
        sViewsWithIds.put(R.id.roadside_assistance_label_roadsideid_value, 15);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback194;
    /**
     * These listeners are built once in the constructor and never replaced, which is why
     * executeBindings attaches them only on the full-refresh bit 0x40.
     */
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;

    public FragmentRoadsideAssistanceTireServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceTireServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields (ids 0 to 5) that this binding can register
        // listeners for.
        super(bindingComponent, root, 6
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links the included app bar binding to this one, so a rebind request from the app bar is
        // forwarded here.
        setContainedBinding(this.include);
        // Clears the binding tags the layout placed on the bound views, which mapBindings used to
        // find them.
        this.rsAsTireServiceButtonPrimary.setTag(null);
        this.rsAsTireServiceLinkCallAaa.setTag(null);
        this.rsAsTireServiceRadioGroup1Option1.setTag(null);
        this.rsAsTireServiceRadioGroup1Option2.setTag(null);
        this.rsAsTireServiceRadioGroup2Option1.setTag(null);
        this.rsAsTireServiceRadioGroup2Option2.setTag(null);
        this.rsaServiceTire.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallback192 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the 0x40 bit alone selects every view update in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x40 is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so the app bar also redraws fully.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which comes from the app bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Moves the observer on slot 4 from the old view model to the new one, or drops it when
        // null, so onChangeViewModel fires only for the current instance.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run here, so several setter calls in a row collapse into
        // one executeBindings pass.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; an unknown id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionNotSureSpareTire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOptionYesSpareTire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOptionOneFlatTire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelOptionMoreFlatTire((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionNotSureSpareTire(androidx.databinding.ObservableBoolean ViewModelOptionNotSureSpareTire, int fieldId) {
        // fieldId 0 is a whole-object change, which is what ObservableBoolean.set reports; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        // The app bar's bit 0x2 marks this binding pending but is not part of any mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionYesSpareTire(androidx.databinding.ObservableBoolean ViewModelOptionYesSpareTire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionOneFlatTire(androidx.databinding.ObservableBoolean ViewModelOptionOneFlatTire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionMoreFlatTire(androidx.databinding.ObservableBoolean ViewModelOptionMoreFlatTire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that lands during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean ViewModelOptionNotSureSpareTireGet = false;
        boolean ViewModelOptionOneFlatTireGet = false;
        // Read once into a local so that every read below sees the same view model, even if
        // setViewModel runs meanwhile.
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelOptionYesSpareTire = null;
        androidx.databinding.ObservableBoolean ViewModelOptionNotSureSpareTire = null;
        boolean ViewModelOptionYesSpareTireGet = false;
        androidx.databinding.ObservableBoolean ViewModelOptionOneFlatTire = null;
        androidx.databinding.ObservableBoolean ViewModelOptionMoreFlatTire = null;
        boolean ViewModelOptionMoreFlatTireGet = false;
        boolean viewModelEnableNextButtonForTireScreen = false;

        // 0x51 covers a full refresh, a view model swap or an optionNotSureSpareTire change.
        // Example: after optionYesSpareTire.set(true), the flags are 0x4, so only the 0x54 blocks
        // run and the other three radio buttons keep their state.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionNotSureSpareTire
                    ViewModelOptionNotSureSpareTire = viewModel.getOptionNotSureSpareTire();
                }
            // Registering again on every pass lets a swapped view model move the listener to its
            // own observable; with a null view model the listener is dropped and the button shows
            // unchecked.
            updateRegistration(0, ViewModelOptionNotSureSpareTire);


                if (ViewModelOptionNotSureSpareTire != null) {
                    // read viewModel.optionNotSureSpareTire.get()
                    ViewModelOptionNotSureSpareTireGet = ViewModelOptionNotSureSpareTire.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionYesSpareTire
                    ViewModelOptionYesSpareTire = viewModel.getOptionYesSpareTire();
                }
            updateRegistration(2, ViewModelOptionYesSpareTire);


                if (ViewModelOptionYesSpareTire != null) {
                    // read viewModel.optionYesSpareTire.get()
                    ViewModelOptionYesSpareTireGet = ViewModelOptionYesSpareTire.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionOneFlatTire
                    ViewModelOptionOneFlatTire = viewModel.getOptionOneFlatTire();
                }
            updateRegistration(3, ViewModelOptionOneFlatTire);


                if (ViewModelOptionOneFlatTire != null) {
                    // read viewModel.optionOneFlatTire.get()
                    ViewModelOptionOneFlatTireGet = ViewModelOptionOneFlatTire.get();
                }
        }
        // This value is read only on a full refresh or a view model swap (0x50), so toggling an
        // option by itself does not re-evaluate it here.
        if ((dirtyFlags & 0x50L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableNextButtonForTireScreen()
                    viewModelEnableNextButtonForTireScreen = viewModel.enableNextButtonForTireScreen();
                }
        }
        // 0x70 adds optionMoreFlatTire's own bit 0x20 to the full-refresh and view-model bits.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionMoreFlatTire
                    ViewModelOptionMoreFlatTire = viewModel.getOptionMoreFlatTire();
                }
            updateRegistration(5, ViewModelOptionMoreFlatTire);


                if (ViewModelOptionMoreFlatTire != null) {
                    // read viewModel.optionMoreFlatTire.get()
                    ViewModelOptionMoreFlatTireGet = ViewModelOptionMoreFlatTire.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The app bar gets the same view model; executeBindingsOn at the end then runs its
            // pending bindings after this assignment.
            this.include.setViewModel(viewModel);
            this.rsAsTireServiceButtonPrimary.setEnabled(viewModelEnableNextButtonForTireScreen);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback objects are fixed, so they are attached only on the full-refresh bit.
            this.rsAsTireServiceButtonPrimary.setOnClickListener(mCallback193);
            this.rsAsTireServiceLinkCallAaa.setOnClickListener(mCallback194);
            this.rsAsTireServiceRadioGroup1Option1.setOnClickListener(mCallback189);
            this.rsAsTireServiceRadioGroup1Option2.setOnClickListener(mCallback190);
            this.rsAsTireServiceRadioGroup2Option1.setOnClickListener(mCallback191);
            this.rsAsTireServiceRadioGroup2Option2.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Each radio button's checked state is written only when its own observable bit, the
            // view model bit or the full-refresh bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsTireServiceRadioGroup1Option1, ViewModelOptionOneFlatTireGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsTireServiceRadioGroup1Option2, ViewModelOptionMoreFlatTireGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsTireServiceRadioGroup2Option1, ViewModelOptionYesSpareTireGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rsAsTireServiceRadioGroup2Option2, ViewModelOptionNotSureSpareTireGet);
        }
        // Runs last so the app bar binds with the view model assigned above in this same pass.
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 and 2 are the first radio group's
        // options, 3 and 4 the second group's, 5 is the primary button and 6 is the call link.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click that arrives before a view model is set, or after it has been cleared,
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceCallAAAButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceTireServiceNotSureWithTowSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceFlatTireSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceTireNextClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceSpareTireSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRoadsideAssistanceTireServiceMoreFlatTireWithTowSelected();
                }
                break;
            }
        }
    }
}
