/*
 * Keeps the plug-in-device bottom sheet's views in step with an OnBoardingViewModel and sends
 * their clicks back to it. The view model and three of its ObservableBoolean fields each own one
 * bit in mDirtyFlags: 0x1 vm, 0x2 customer-care visibility, 0x4 intent-outside-onboarding and 0x8
 * loading, while 0x10 stands for a full refresh. Setters and change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the observables a set bit touches, and writes just the affected views. Six click listeners share
 * one dispatcher keyed by source id 1–6.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class BottomSheetPlugInDeviceBindingImpl extends BottomSheetPlugInDeviceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; the loading spinner is placed at index 7 of
        // the bindings array, after the seven tagged views at 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 7);
    }
    /**
     * Each listener below forwards to _internalCallbackOnClick with its own source id; the field
     * suffix and the id differ, e.g. mCallback161 carries id 1 and mCallback166 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetPlugInDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: indices 0–6 for tagged views and 7 for the spinner
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetPlugInDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching the local field ids
        // 0–3 that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no
        // leftover tag values stay on them.
        this.plugInDeviceCallCustomerCareIcon.setTag(null);
        this.plugInDeviceSheet.setTag(null);
        this.plugInDeviceSheetCancel.setTag(null);
        this.plugInDeviceSheetCancelIcon.setTag(null);
        this.plugInDeviceSheetCustomerCare.setTag(null);
        this.plugInDeviceSheetFinishLater.setTag(null);
        this.plugInDeviceSheetFinishLaterIcon.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback166 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the pass it schedules attaches them
        // when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask executeBindings tests (0x1f, 0x13, 0x15,
                // 0x19, 0x10) includes 0x10, so this bit alone makes every block run and other
                // pending bits add nothing; it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller can tell the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.OnBoardingViewModel Vm) {
        // Slot 0 now listens to the new view model, dropping any listener on the previous one; a
        // null Vm leaves the slot empty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in all three value masks, so a new view model makes the next pass re-read
            // every observable and re-register slots 1–3 on the new model's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched slot to its dirty bit; a true result tells the framework a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsCallCustomerCareVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIntentOutsideOnBoarding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
        // Only whole-object notifications (field id 0) count; a change to a single named property
        // of the view model is ignored, since every value executeBindings reads comes through the
        // three observable fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCallCustomerCareVisible(androidx.databinding.ObservableBoolean VmIsCallCustomerCareVisible, int fieldId) {
        // ObservableBoolean.set reports a change with field id 0, so a set that changes the value
        // lands here and marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntentOutsideOnBoarding(androidx.databinding.ObservableBoolean VmIntentOutsideOnBoarding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the intent bit, so the next pass rewrites just the finish-later
                    // text and icon description.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the loading bit; the next pass touches only the spinner.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFinishLaterTitle = null;
        int vmIsCallCustomerCareVisibleGoneVisible = 0;
        // The view model is read once into a local so the whole pass works on one instance even if
        // setVm runs meanwhile.
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        int vmIsLoadingGoneVisible = 0;
        boolean vmIsCallCustomerCareVisibleGet = false;
        java.lang.String vmFinishLaterIconDescription = null;
        androidx.databinding.ObservableBoolean vmIsCallCustomerCareVisible = null;
        boolean vmIntentOutsideOnBoardingGet = false;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableBoolean vmIntentOutsideOnBoarding = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;

        // 0x1f covers the four value bits and the full-refresh bit; if none is set there is
        // nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 means a vm change, a customer-care change or a full refresh. Example: if only
            // isLoading changed (bit 0x8), then 0x8 & 0x13 and 0x8 & 0x15 are zero, so this block
            // and the next are skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.isCallCustomerCareVisible
                        vmIsCallCustomerCareVisible = vm.isCallCustomerCareVisible();
                    }
                    // Re-registers slot 1 on the current field, which may belong to a new view
                    // model or be null when vm is null.
                    updateRegistration(1, vmIsCallCustomerCareVisible);


                    // With a null vm or field this stays false, so both customer-care views end up
                    // GONE.
                    if (vmIsCallCustomerCareVisible != null) {
                        // read vm.isCallCustomerCareVisible.get()
                        vmIsCallCustomerCareVisibleGet = vmIsCallCustomerCareVisible.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(vmIsCallCustomerCareVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.isCallCustomerCareVisible.get() ? View.VISIBLE : View.GONE
                    vmIsCallCustomerCareVisibleGoneVisible = ((vmIsCallCustomerCareVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 means a vm change, an intent change or a full refresh.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.intentOutsideOnBoarding
                        vmIntentOutsideOnBoarding = vm.getIntentOutsideOnBoarding();
                    }
                    updateRegistration(2, vmIntentOutsideOnBoarding);


                    // With no vm the flag reads false, which picks the cancel_and_start_over
                    // string for both the text and the icon description.
                    if (vmIntentOutsideOnBoarding != null) {
                        // read vm.intentOutsideOnBoarding.get()
                        vmIntentOutsideOnBoardingGet = vmIntentOutsideOnBoarding.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIntentOutsideOnBoardingGet) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.intentOutsideOnBoarding.get() ? @string/finish_this_later : @string/cancel_and_start_over
                    vmFinishLaterTitle = ((vmIntentOutsideOnBoardingGet) ? (plugInDeviceSheetFinishLater.getResources().getString(R.string.finish_this_later)) : (plugInDeviceSheetFinishLater.getResources().getString(R.string.cancel_and_start_over)));


                    // read vm.intentOutsideOnBoarding.get() ? @string/finish_this_later : @string/cancel_and_start_over
                    vmFinishLaterIconDescription = ((vmIntentOutsideOnBoardingGet) ? (plugInDeviceSheetFinishLaterIcon.getResources().getString(R.string.finish_this_later)) : (plugInDeviceSheetFinishLaterIcon.getResources().getString(R.string.cancel_and_start_over)));
            }
            // 0x19 means a vm change, a loading change or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isLoading.get() ? View.VISIBLE : View.GONE
                    vmIsLoadingGoneVisible = ((vmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The spinner is VISIBLE only while isLoading is true, and GONE otherwise, including
            // when vm is null.
            this.loadingSpinner.setVisibility(vmIsLoadingGoneVisible);
        }
        // Listeners are attached only on a full refresh; they read mVm at click time, so swapping
        // the view model never needs them re-attached.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each action's icon and text share a handler: ids 1 and 2 call customer care, 3 and 4
            // cancel and start over, 5 and 6 close.
            this.plugInDeviceCallCustomerCareIcon.setOnClickListener(mCallback161);
            this.plugInDeviceSheetCancel.setOnClickListener(mCallback166);
            this.plugInDeviceSheetCancelIcon.setOnClickListener(mCallback165);
            this.plugInDeviceSheetCustomerCare.setOnClickListener(mCallback162);
            this.plugInDeviceSheetFinishLater.setOnClickListener(mCallback164);
            this.plugInDeviceSheetFinishLaterIcon.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Icon and text are shown or hidden together from one computed value.
            this.plugInDeviceCallCustomerCareIcon.setVisibility(vmIsCallCustomerCareVisibleGoneVisible);
            this.plugInDeviceSheetCustomerCare.setVisibility(vmIsCallCustomerCareVisibleGoneVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plugInDeviceSheetFinishLater, vmFinishLaterTitle);
            // setContentDescription exists from API level 4 onward, hence the guard.
            if (getBuildSdkInt() >= 4) {
                this.plugInDeviceSheetFinishLaterIcon.setContentDescription(vmFinishLaterIconDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case checks the local copy of mVm and does nothing if no view model is bound, so a
        // click before setVm or after setVm(null) is dropped.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallCustomerCareClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallCustomerCareClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Ids 3 and 4 come from the finish-later icon and text; the same handler runs
                    // whichever label intentOutsideOnBoarding chose.
                    vm.onCancelAndStartOverClick();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelAndStartOverClick();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Ids 5 and 6 come from the cancel icon and the cancel text.
                    vm.onCloseClick();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClick();
                }
                break;
            }
        }
    }
}
