/*
 * Maps the inflated views into typed fields, watches the view model, four of its ObservableBoolean
 * fields and the included app bar binding, and pushes their state into view visibility, the
 * primary button's enabled flag and click listeners. Each change sets a bit in mDirtyFlags under a
 * lock and asks for a rebind; executeBindings then takes and clears the bits, recomputes only the
 * values whose bits are set, applies them, and runs the app bar's bindings last. Slot-to-bit
 * mapping: model 0x1, email validation error 0x2, email valid 0x4, app bar 0x8, business trips
 * 0x10, personal trips 0x20, with 0x40 meaning rebind everything. Two click listeners route
 * through _internalCallbackOnClick to the model's navigation methods.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements Listener so the two callback OnClickListener objects can call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class FragmentTripExportSummaryBindingImpl extends FragmentTripExportSummaryBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of view slots in the bindings array; the include entry places the
        // app bar layout's binding at index 8 under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_trip_export_summary"},
            new int[] {8},
            new int[] {R.layout.appbar_trip_export_summary});
        // Maps view ids to binding array indices 9 to 27 for views that carry ids but no binding
        // expressions; indices 0 to 7 are the root and the tagged views set up below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 9);
        sViewsWithIds.put(R.id.trip_export_summary_label_header, 10);
        sViewsWithIds.put(R.id.trip_export_summary_label_car_name, 11);
        sViewsWithIds.put(R.id.trip_export_summary_label_date_range, 12);
        sViewsWithIds.put(R.id.trip_export_summary_image_car, 13);
        sViewsWithIds.put(R.id.trip_export_summary_trip_section, 14);
        sViewsWithIds.put(R.id.trip_export_summary_label_personal_trip, 15);
        sViewsWithIds.put(R.id.trip_export_summary_image_personal_trip_hour_driven, 16);
        sViewsWithIds.put(R.id.trip_export_summary_label_personal_trip_hour_driven, 17);
        sViewsWithIds.put(R.id.trip_export_summary_image_personal_trip_mile_driven, 18);
        sViewsWithIds.put(R.id.trip_export_summary_label_personal_trip_mile_driven, 19);
        sViewsWithIds.put(R.id.trip_export_summary_label_business_trip, 20);
        sViewsWithIds.put(R.id.trip_export_summary_image_business_trip_hour_driven, 21);
        sViewsWithIds.put(R.id.trip_export_summary_label_business_trip_hour_driven, 22);
        sViewsWithIds.put(R.id.trip_export_summary_image_business_trip_mile_driven, 23);
        sViewsWithIds.put(R.id.trip_export_summary_label_business_trip_mile_driven, 24);
        sViewsWithIds.put(R.id.trip_export_summary_label_email, 25);
        sViewsWithIds.put(R.id.trip_export_summary_label_input_email, 26);
        sViewsWithIds.put(R.id.trip_export_summary_input_email, 27);
    }
    // bit set of bindings that still need to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Serves the secondary button, callback id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Serves the primary button, callback id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public FragmentTripExportSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 28-entry array from the view tags and
        // the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTripExportSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange; each array
        // index is cast to the type of the constructor parameter it fills, for example index 0 is
        // the root CoordinatorLayout.
        super(bindingComponent, root, 6
            , (com.valsaro.drive.databinding.AppbarTripExportSummaryBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[6]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[11]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[12]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[25]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Registers the included app bar binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.appBarLayout);
        // Clears the tags mapBindings used to locate these views, leaving the tag slot free once
        // mapping is done.
        this.timelineTripExportSummary.setTag(null);
        this.tripExportSummaryBusinessTripSection.setTag(null);
        this.tripExportSummaryButtonPrimary.setTag(null);
        this.tripExportSummaryButtonSecondary.setTag(null);
        this.tripExportSummaryEmailDescription.setTag(null);
        this.tripExportSummaryEmailErrorIcon.setTag(null);
        this.tripExportSummaryEmailErrorMessage.setTag(null);
        this.tripExportSummaryPersonalTripSection.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback300 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback299 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40 and discards other pending bits; every mask in
                // executeBindings (0x77, 0x43, 0x45, 0x51, 0x61, 0x41, 0x40) includes 0x40, so
                // each value is recomputed.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included app bar binding
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.vm, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Moves the slot-0 observer from the previous model to the new one, so only the current
        // model's changes reach onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every recompute mask except the listener-only 0x40, so a new model
            // re-reads all four observable fields and re-registers them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it now, so several setters in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.TimelineViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsEmailValidationError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.valsaro.drive.databinding.AppbarTripExportSummaryBinding) object, fieldId);
            case 4 :
                return onChangeVmBusinessTripsOptionExport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPersonalTripsOptionExport((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.TimelineViewModel Vm, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the model dirty; a notification naming a
        // single property returns false and changes no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailValidationError(androidx.databinding.ObservableBoolean VmIsEmailValidationError, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so every change of this flag sets bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailValid(androidx.databinding.ObservableBoolean VmIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.valsaro.drive.databinding.AppbarTripExportSummaryBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessTripsOptionExport(androidx.databinding.ObservableBoolean VmBusinessTripsOptionExport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalTripsOptionExport(androidx.databinding.ObservableBoolean VmPersonalTripsOptionExport, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass uses the same model even if setVm runs meanwhile.
        com.valsaro.drive.viewmodel.TimelineViewModel Vm = mVm;
        androidx.databinding.ObservableBoolean VmIsEmailValidationError = null;
        int vmIsEmailValidationErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean VmIsEmailValid = null;
        androidx.databinding.ObservableBoolean VmBusinessTripsOptionExport = null;
        int tripExportSummaryBusinessTripSectionAndroidViewVisibilityVmBusinessTripsOptionExportViewVISIBLEViewGONE = 0;
        int vmIsEmailValidationErrorViewGONEViewVISIBLE = 0;
        boolean emailValid = false;
        androidx.databinding.ObservableBoolean VmPersonalTripsOptionExport = null;
        boolean isBusinessTrips = false;
        int tripExportSummaryPersonalTripSectionAndroidViewVisibilityVmPersonalTripsOptionExportViewVISIBLEViewGONE = 0;
        boolean isPersonalTrips = false;
        boolean isEmailValidationError = false;

        // 0x77 is the union of the bits that feed any derived value: model, the four observable
        // fields, and the invalidate-all bit.
        if ((dirtyFlags & 0x77L) != 0) {


            // Recomputes when the model was replaced (0x1), the validation error flag changed
            // (0x2) or everything was invalidated (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEmailValidationError
                        VmIsEmailValidationError = Vm.isEmailValidationError();
                    }
                    // Registers even when the value is null, which removes the observer from the
                    // previous model's ObservableBoolean.
                    updateRegistration(1, VmIsEmailValidationError);


                    // With no model or no field, isEmailValidationError stays false, so the
                    // description shows and the error icon and message stay hidden.
                    if (VmIsEmailValidationError != null) {
                        // read Vm.isEmailValidationError.get()
                        isEmailValidationError = VmIsEmailValidationError.get();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(isEmailValidationError) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // For example, an error of true gives VISIBLE for the icon and message and
                    // GONE for the description; false gives the reverse.
                    vmIsEmailValidationErrorViewVISIBLEViewGONE = isEmailValidationError ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsEmailValidationErrorViewGONEViewVISIBLE = isEmailValidationError ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Recomputes on a model change (0x1), an email-valid change (0x4) or invalidate-all
            // (0x40).
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEmailValid
                        VmIsEmailValid = Vm.isEmailValid();
                    }
                    updateRegistration(2, VmIsEmailValid);


                    // A missing model or field leaves emailValid false, so the primary button is
                    // disabled.
                    if (VmIsEmailValid != null) {
                        // read Vm.isEmailValid.get()
                        emailValid = VmIsEmailValid.get();
                    }
            }

            // Recomputes on a model change (0x1), a business-trips flag change (0x10) or
            // invalidate-all (0x40); the flag sets the business section to VISIBLE when true and
            // GONE when false or missing.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Vm != null) {
                        // read Vm.businessTripsOptionExport
                        VmBusinessTripsOptionExport = Vm.getBusinessTripsOptionExport();
                    }
                    updateRegistration(4, VmBusinessTripsOptionExport);


                    if (VmBusinessTripsOptionExport != null) {
                        // read Vm.businessTripsOptionExport.get()
                        isBusinessTrips = VmBusinessTripsOptionExport.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(isBusinessTrips) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isBusinessTrips ? View.VISIBLE : View.GONE
                tripExportSummaryBusinessTripSectionAndroidViewVisibilityVmBusinessTripsOptionExportViewVISIBLEViewGONE = ((isBusinessTrips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Recomputes on a model change (0x1), a personal-trips flag change (0x20) or
            // invalidate-all (0x40); the flag sets the personal section to VISIBLE when true and
            // GONE when false or missing.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Vm != null) {
                        // read Vm.personalTripsOptionExport
                        VmPersonalTripsOptionExport = Vm.getPersonalTripsOptionExport();
                    }
                    updateRegistration(5, VmPersonalTripsOptionExport);


                    if (VmPersonalTripsOptionExport != null) {
                        // read Vm.personalTripsOptionExport.get()
                        isPersonalTrips = VmPersonalTripsOptionExport.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(isPersonalTrips) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isPersonalTrips ? View.VISIBLE : View.GONE
                tripExportSummaryPersonalTripSectionAndroidViewVisibilityVmPersonalTripsOptionExportViewVISIBLEViewGONE = ((isPersonalTrips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The app bar gets the model only when the model is replaced or everything is invalidated;
        // changes to the model's observable fields do not pass it again.
        if ((dirtyFlags & 0x41L) != 0) {

                this.appBarLayout.setVm(Vm);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                this.tripExportSummaryBusinessTripSection.setVisibility(tripExportSummaryBusinessTripSectionAndroidViewVisibilityVmBusinessTripsOptionExportViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

                this.tripExportSummaryButtonPrimary.setEnabled(emailValid);
        }
        // Listeners are set only on a full invalidation; they read mVm at click time, so replacing
        // the model needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

                this.tripExportSummaryButtonPrimary.setOnClickListener(mCallback299);
                this.tripExportSummaryButtonSecondary.setOnClickListener(mCallback300);
        }
        // The same mask as the computation above guarantees the three visibility values were
        // computed in this pass before they are applied.
        if ((dirtyFlags & 0x43L) != 0) {

                this.tripExportSummaryEmailDescription.setVisibility(vmIsEmailValidationErrorViewGONEViewVISIBLE);
                this.tripExportSummaryEmailErrorIcon.setVisibility(vmIsEmailValidationErrorViewVISIBLEViewGONE);
                this.tripExportSummaryEmailErrorMessage.setVisibility(vmIsEmailValidationErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                this.tripExportSummaryPersonalTripSection.setVisibility(tripExportSummaryPersonalTripSectionAndroidViewVisibilityVmPersonalTripsOptionExportViewVISIBLEViewGONE);
        }
        // Runs the included binding after this one so it already holds the model set on the app
        // bar above.
        executeBindingsOn(appBarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.valsaro.drive.viewmodel.TimelineViewModel Vm = mVm;

        // sourceId 1 (primary button) calls navigateToDashboard and 2 (secondary button) calls
        // navigateToCancelExport; a click with no model, or any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // is Vm != null
                boolean VmJavaLangObjectNull = false;
                // is Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.navigateToDashboard();
                }
                break;
            }
            case 2: {
                // is Vm != null
                boolean VmJavaLangObjectNull = false;
                // is Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.navigateToCancelExport();
                }
                break;
            }
        }
        return;
    }
}
