/*
 * Binds the account settings screen to a SettingsViewModel. It fills the name, email and phone
 * fields, hides the phone row and shows the loading spinner from two ObservableBoolean values, and
 * routes clicks on three buttons back to the view model. Change notifications and setters only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under a lock and updates only the views whose mask overlaps them. The included app bar binding
 * gets the same view model, lifecycle owner and invalidation, and its pending work runs at the end
 * of each pass.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valsaro.drive.BR;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root, holds one included layout whose binding is placed in slot 11 of the
        // 20-slot array that mapBindings fills; the 20 here must match the count passed to
        // mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_device_settings"},
            new int[] {11},
            new int[] {com.valsaro.drive.R.layout.appbar_device_settings});
        // Views found only by id are mapped to slots 10 and 12 to 19; slots 0 to 9 are found by
        // tag and slot 11 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valsaro.drive.R.id.loading_spinner, 10);
        sViewsWithIds.put(com.valsaro.drive.R.id.scrollView4, 12);
        sViewsWithIds.put(com.valsaro.drive.R.id.account_label_header, 13);
        sViewsWithIds.put(com.valsaro.drive.R.id.view_1, 14);
        sViewsWithIds.put(com.valsaro.drive.R.id.account_label_name, 15);
        sViewsWithIds.put(com.valsaro.drive.R.id.view_2, 16);
        sViewsWithIds.put(com.valsaro.drive.R.id.account_label_email, 17);
        sViewsWithIds.put(com.valsaro.drive.R.id.view_3, 18);
        sViewsWithIds.put(com.valsaro.drive.R.id.constraintBottom, 19);
    }
    // views
    @Nullable
    private final com.valsaro.drive.databinding.AppbarDeviceSettingsBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    // all variable dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects every view and the include under root into a 20-slot array, then passes it to the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 for isLoading, 1 for
        // phoneNumberNotAvailable and 2 for the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            );
        // These views were located by their layout tags; once the references are held, the tags
        // are reset to null.
        this.account.setTag(null);
        this.accountButtonDeletePrimary.setTag(null);
        this.accountButtonMyDevice.setTag(null);
        this.accountButtonResetPassword.setTag(null);
        this.accountInputEmail.setTag(null);
        this.accountInputName.setTag(null);
        this.accountInputPhone.setTag(null);
        this.accountLabelPhone.setTag(null);
        this.constraintRoot.setTag(null);
        this.mboundView0 = (com.valsaro.drive.databinding.AppbarDeviceSettingsBinding) bindings[11];
        // Registering the app bar as a contained binding lets this binding drive its updates.
        setContainedBinding(this.mboundView0);
        this.view4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback275 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0xd, 0xc, 0xe and
                // 0xf), so the next pass recomputes every view and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so it redraws along with this screen.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has unprocessed bits or the included app bar has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell that the
     * variable does not belong to this layout; a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.SettingsViewModel ViewModel) {
        // Registering the view model as local field 2 makes its own change notifications arrive in
        // onFieldChange case 2, which sets bit 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view model refreshes the texts, both
            // visibilities and the include; only the listener bit 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included app bar follows the same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result reports that the
        // change set a dirty bit and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberNotAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so only the spinner visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberNotAvailable(androidx.databinding.ObservableBoolean ViewModelPhoneNumberNotAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so only the phone input, its label and view4
                    // change visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.SettingsViewModel ViewModel, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPhoneNumberNotAvailableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelPhoneNumberNotAvailable = null;
        boolean viewModelPhoneNumberNotAvailableGet = false;
        boolean viewModelIsLoadingGet = false;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs in the meantime.
        com.valsaro.drive.viewmodel.SettingsViewModel viewModel = mViewModel;

        // Worked example: if only isLoading changed, dirtyFlags is 0x1; 0x1 & 0xd is nonzero, so
        // the spinner block runs, while 0x1 & 0xc and 0x1 & 0xe are zero, so the texts and phone
        // visibility keep their current values.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again on each pass moves the observer to whichever
                    // ObservableBoolean the current view model returns, so a replaced view model
                    // no longer drives this screen.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model, name, email and phone stay null and are written to the fields as
            // null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberNotAvailable
                        viewModelPhoneNumberNotAvailable = viewModel.getPhoneNumberNotAvailable();
                    }
                    updateRegistration(1, viewModelPhoneNumberNotAvailable);

                    if (viewModelPhoneNumberNotAvailable != null) {
                        // read viewModel.phoneNumberNotAvailable.get()
                        viewModelPhoneNumberNotAvailableGet = viewModelPhoneNumberNotAvailable.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPhoneNumberNotAvailableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.phoneNumberNotAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelPhoneNumberNotAvailableViewGONEViewVISIBLE = ((viewModelPhoneNumberNotAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only when bit 0x8 is set, which happens through invalidateAll,
        // and the constructor calls invalidateAll once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accountButtonDeletePrimary.setOnClickListener(mCallback277);
            this.accountButtonMyDevice.setOnClickListener(mCallback275);
            this.accountButtonResetPassword.setOnClickListener(mCallback276);
        }
        // When phoneNumberNotAvailable is true, the phone input, its label and view4 all become
        // GONE; a missing view model or observable reads as false, so they are shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.accountInputPhone.setVisibility(viewModelPhoneNumberNotAvailableViewGONEViewVISIBLE);
            this.accountLabelPhone.setVisibility(viewModelPhoneNumberNotAvailableViewGONEViewVISIBLE);
            this.view4.setVisibility(viewModelPhoneNumberNotAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInputEmail, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInputName, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInputPhone, viewModelPhone);
            // The include receives the same view model, under the same mask as the text fields.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The spinner is VISIBLE while isLoading is true and GONE otherwise, which includes
            // the case where no view model is set.
            this.loadingSpinner.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this screen's own updates.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valsaro.drive.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // A click with no view model set does nothing; otherwise source 3 deletes the account, 1
        // opens the device list and 2 opens reset password.
        switch(sourceId) {
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteAccount();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDeviceList();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.openResetPassword();
                }
                break;
            }
        }
    }
}
