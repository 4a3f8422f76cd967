/*
 * Binds a roadside assistance confirm-contact screen to a RoadsideAssistanceViewModel: it shows
 * the pickup and drop-off destinations, fills the contact fields, toggles the loading spinner and
 * notes-error views, and routes the two button clicks back to the view model. The constructor maps
 * the inflated layout into 39 view slots and schedules a first full bind. Observable fields on the
 * view model report changes through onFieldChange, which sets one bit each in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. The included app bar binding shares the lifecycle owner, the view model and the
 * pending-binding checks.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements the click Listener so that both button listeners call back into
 * _internalCallbackOnClick with their own source id, instead of each holding a separate lambda.
 */
public class FragmentRoadsideAssistanceConfirmContactBindingImpl extends FragmentRoadsideAssistanceConfirmContactBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include inside the root layout: slot 0 contains the app bar layout, and
     * its binding is stored in slot 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views that carry no binding expression and are looked up only
     * by id; slots 1 to 12 are absent here and are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array and must match the count passed to mapBindings;
        // slots run from 0 to 38, and each slot is filled once by the root, the tagged views, the
        // include or this id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {14},
            new int[] {R.layout.appbar_roadside_assistance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 13);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_header, 15);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_service_requested, 16);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_service_value, 17);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_car_serviced, 18);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_car_serviced_value, 19);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_locations, 20);
        sViewsWithIds.put(R.id.constraintLayout_Locations, 21);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_image_start_destination, 22);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_pickup, 23);
        sViewsWithIds.put(R.id.constraintLayout_EndPoint, 24);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_image_end_destination, 25);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_map_other_option, 26);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_contact_info, 27);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_contact_info_description, 28);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_first_name, 29);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_input_first_name, 30);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_last_name, 31);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_input_last_name, 32);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_phone_number, 33);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_input_number, 34);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_notes, 35);
        sViewsWithIds.put(R.id.rs_as_confirm_contact_label_input_notes, 36);
        sViewsWithIds.put(R.id.roadside_assistance_label_important_icon, 37);
        sViewsWithIds.put(R.id.rs_as_label_important, 38);
    }
    /**
     * Listener for the secondary button with source id 2, which dispatches to the cancel-request
     * handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Listener for the primary button with source id 1, which dispatches to the confirm-request
     * handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public FragmentRoadsideAssistanceConfirmContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 39-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceConfirmContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids, 0 to 7, and matches the cases in onFieldChange;
        // the casts must stay in the superclass constructor's parameter order, because a slot in
        // the wrong position would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that each expression-bound view carried while its slot was mapped, so
        // those tags do not linger on the views.
        this.constraintLayoutStartPoint.setTag(null);
        // Registers the app bar binding as a child, so its own changes and rebinds are tracked
        // together with this binding.
        setContainedBinding(this.include);
        this.rsAsConfirmContactButtonPrimary.setTag(null);
        this.rsAsConfirmContactButtonSecondary.setTag(null);
        this.rsAsConfirmContactImageErrorWarning.setTag(null);
        this.rsAsConfirmContactLabelDropoff.setTag(null);
        this.rsAsConfirmContactLabelEndDestination.setTag(null);
        this.rsAsConfirmContactLabelErrorNotes.setTag(null);
        this.rsAsConfirmContactLabelInputEditFirstName.setTag(null);
        this.rsAsConfirmContactLabelInputEditLastName.setTag(null);
        this.rsAsConfirmContactLabelInputEditNotes.setTag(null);
        this.rsAsConfirmContactLabelInputEditPhoneNumber.setTag(null);
        this.rsAsConfirmContactLabelStartDestination.setTag(null);
        this.rsaConfirm.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, because the first executeBindings attaches
        // them while the 0x100 bit is set.
        mCallback256 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it the views keep their layout defaults until some
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full rebind needs only 0x100, because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too, because its content is bound by its own binding object
        // and not by this one.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means that changes are pending that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar also counts, because executeBindings finishes by running the
        // include's bindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false, so the
        // caller can tell it was ignored.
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
        // Moves observation of local id 7 to the new object, so later property changes on the view
        // model come back through onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the view model bit; each group mask in executeBindings contains it, so a new
            // view model refreshes every dependent view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for an asynchronous rebind instead of binding at once, so several setter calls can
        // be merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar must get the same lifecycle owner, or its LiveData-based expressions would
        // not update.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the index used in updateRegistration: 0 isLoading, 1 aaaNotesError, 2
        // contactPrimaryNumber, 3 include, 4 lastName, 5 firstName, 6 isAAANotesError, 7
        // viewModel; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAaaNotesError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactPrimaryNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAAANotesError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a field id of 0 sets the bit and returns true; any other id returns false, so no
        // rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAaaNotesError(androidx.databinding.ObservableField<java.lang.String> ViewModelAaaNotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPrimaryNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPrimaryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies outside the 0x1f7 group mask and outside every view mask, so an app
                    // bar change re-runs only executeBindingsOn(include).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAAANotesError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAAANotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 is the isAAANotesError bit; it drives the visibility of both the
                    // warning icon and the error label.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDestination = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsDemoUser = false;
        boolean viewModelIsAAANotesErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAAANotesError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAaaNotesError = null;
        java.lang.String viewModelAaaNotesErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPrimaryNumber = null;
        int viewModelIsTowService8 = 0;
        boolean viewModelIsTowService = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        android.text.TextWatcher viewModelAddNotesTextWatcher = null;
        int viewModelIsAAANotesErrorGetVISIBLEViewGONE = 0;
        java.lang.String viewModelStartDestination = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelContactPrimaryNumberGet = null;
        java.lang.String viewModelLastNameGet = null;
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;

        // 0x1f7 covers every bit except the include bit 0x8; if only the include changed, all
        // reads below are skipped.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x181 means loading bit, view model or full rebind; for example, a change to
            // isLoading alone gives dirtyFlags 0x1, 0x1 & 0x181 is non-zero, and only this group
            // and the spinner update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // If viewModel is null, this registers null, which stops observation of the
                    // old field, and the spinner falls back to GONE because viewModelIsLoadingGet
                    // stays false.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            // isDemoUser, isTowService, the notes watcher and startDestination are plain getters,
            // not observables, so they are re-read only when the view model is replaced or a full
            // rebind runs.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDemoUser()
                        viewModelIsDemoUser = viewModel.isDemoUser();
                        // read viewModel.isTowService()
                        viewModelIsTowService = viewModel.isTowService();
                        // read viewModel.addNotesTextWatcher
                        viewModelAddNotesTextWatcher = viewModel.getAddNotesTextWatcher();
                        // read viewModel.startDestination
                        viewModelStartDestination = viewModel.getStartDestination();
                    }
                // 0x1000 is set only for a tow service, and it gates the endDestination read
                // further down.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelIsTowService) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !viewModel.isDemoUser()
                    viewModelIsDemoUser = !viewModelIsDemoUser;
                    // Tow service shows the start-point container and the drop-off label; any
                    // other service hides both.
                    if (viewModelIsTowService) {
                        viewModelIsTowService8 = View.VISIBLE;
                    } else {
                        viewModelIsTowService8 = View.GONE;
                    }
            }
            // aaaNotesError, contactPrimaryNumber, lastName, firstName and isAAANotesError each
            // follow the same pattern: re-register its local id, then read the current value,
            // leaving null when the view model or field is null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aaaNotesError
                        viewModelAaaNotesError = viewModel.getAaaNotesError();
                    }
                    updateRegistration(1, viewModelAaaNotesError);


                    if (viewModelAaaNotesError != null) {
                        // read viewModel.aaaNotesError.get()
                        viewModelAaaNotesErrorGet = viewModelAaaNotesError.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPrimaryNumber
                        viewModelContactPrimaryNumber = viewModel.getContactPrimaryNumber();
                    }
                    updateRegistration(2, viewModelContactPrimaryNumber);


                    if (viewModelContactPrimaryNumber != null) {
                        // read viewModel.contactPrimaryNumber.get()
                        viewModelContactPrimaryNumberGet = viewModelContactPrimaryNumber.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(4, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(5, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // 0x1c0 means isAAANotesError bit, view model or full rebind.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAAANotesError
                        viewModelIsAAANotesError = viewModel.isAAANotesError();
                    }
                    updateRegistration(6, viewModelIsAAANotesError);


                    // read viewModel.isAAANotesError.get(), treating null as false
                    viewModelIsAAANotesErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAAANotesError != null ? viewModelIsAAANotesError.get() : null);
                // safeUnbox above turns a null or missing Boolean into false, so the error views
                // default to GONE.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsAAANotesErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.isAAANotesError.get() ? View.VISIBLE : View.GONE
                    viewModelIsAAANotesErrorGetVISIBLEViewGONE = viewModelIsAAANotesErrorGet ? View.VISIBLE : View.GONE;
            }
        }
        // endDestination is fetched only for a tow service; otherwise it stays null and is not
        // shown.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDestination
                    viewModelEndDestination = viewModel.getEndDestination();
                }
        }
        java.lang.String destinationUtilTowServiceViewModelStartDestinationViewModelEndDestination = null;
        // When the service is not a tow, the end label shows startDestination; with a tow, it
        // shows endDestination; for example, isTowService false with start "A" puts "A" in both
        // destination labels.
        if ((dirtyFlags & 0x180L) != 0) {

                // read !viewModel.isTowService() ? viewModel.startDestination : viewModel.endDestination
                destinationUtilTowServiceViewModelStartDestinationViewModelEndDestination = (!viewModelIsTowService) ? viewModelStartDestination : viewModelEndDestination;
        }

        // All view updates in this block depend only on non-observable getters, so they run on
        // view model replacement or full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            this.constraintLayoutStartPoint.setVisibility(viewModelIsTowService8);
            // Hands the same view model to the app bar, so both layouts read the same state.
            this.include.setViewModel(viewModel);
            this.rsAsConfirmContactLabelDropoff.setVisibility(viewModelIsTowService8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelEndDestination, destinationUtilTowServiceViewModelStartDestinationViewModelEndDestination);
            // viewModelIsDemoUser already holds the negated value: a demo user yields false and
            // makes the name, notes and phone fields non-clickable, non-focusable and without a
            // cursor; other users get editable fields.
            this.rsAsConfirmContactLabelInputEditFirstName.setClickable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditFirstName.setCursorVisible(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditFirstName.setFocusable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditFirstName.setFocusableInTouchMode(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditLastName.setClickable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditLastName.setCursorVisible(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditLastName.setFocusable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditLastName.setFocusableInTouchMode(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditNotes.setClickable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditNotes.setCursorVisible(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditNotes.setFocusable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditNotes.setFocusableInTouchMode(viewModelIsDemoUser);
            // Attaches the view model's notes watcher through an app-level binding adapter, so
            // typed notes reach the view model.
            com.valsaro.drive.util.BindingAdapterUtilKt.bindTextWatcher(this.rsAsConfirmContactLabelInputEditNotes, viewModelAddNotesTextWatcher);
            this.rsAsConfirmContactLabelInputEditPhoneNumber.setClickable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditPhoneNumber.setCursorVisible(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditPhoneNumber.setFocusable(viewModelIsDemoUser);
            this.rsAsConfirmContactLabelInputEditPhoneNumber.setFocusableInTouchMode(viewModelIsDemoUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelStartDestination, viewModelStartDestination);
        }
        // The spinner visibility is recomputed whenever the loading bit, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x181L) != 0) {
            this.loadingSpinner.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full rebind; they read mViewModel at click time,
        // so a later view model swap does not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {
            this.rsAsConfirmContactButtonPrimary.setOnClickListener(mCallback256);
            this.rsAsConfirmContactButtonSecondary.setOnClickListener(mCallback257);
        }
        // The warning icon and the error label share the visibility computed from isAAANotesError,
        // so they always appear and hide together.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.rsAsConfirmContactImageErrorWarning.setVisibility(viewModelIsAAANotesErrorGetVISIBLEViewGONE);
            this.rsAsConfirmContactLabelErrorNotes.setVisibility(viewModelIsAAANotesErrorGetVISIBLEViewGONE);
        }
        // The error label's text follows aaaNotesError independently of its visibility, so the
        // text may be set while the label is hidden.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelErrorNotes, viewModelAaaNotesErrorGet);
        }
        // Each text field updates only for its own bit, the view model or a full rebind; a null
        // value from a missing view model or field is what gets passed to setText.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelInputEditFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelInputEditLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsAsConfirmContactLabelInputEditPhoneNumber, viewModelContactPrimaryNumberGet);
        }
        // Runs the app bar's pending bindings last, in the same pass as this layout.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given to each listener in the constructor: 1 for the primary
        // button, 2 for the secondary button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once, so a concurrent setViewModel cannot change
                // it between the check and the call; a click that arrives before a view model is
                // set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The secondary button cancels the roadside assistance request.
                    viewModel.onRoadsideAssistanceCancelRequestClicked();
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




                    // The primary button confirms the roadside assistance request.
                    viewModel.onRoadsideAssistanceConfirmRequestClicked();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-7 track the observed fields, include and viewModel; 0x100 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
