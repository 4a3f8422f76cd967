/*
 * Connects the device-already-registered error layout to an OnBoardingViewModel. The constructor
 * locates the views, hands them to the superclass, builds two click callbacks and marks the whole
 * binding dirty. Calling setVm, or a change to vm or to its errorCode field, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads vm.errorCode, keeps observing it as local field 1 and writes its value to the
 * error-code label. Click listeners are attached only on the full pass, and each click goes to
 * whatever vm is set at that moment.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class FragmentDeviceAlreadyRegisteredErrorBindingImpl extends FragmentDeviceAlreadyRegisteredErrorBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are looked up by id and stored in slots 4
        // to 7 of the bindings array; the views whose tags the constructor clears fill slots 0 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_invalid_scroll_container, 4);
        sViewsWithIds.put(R.id.error_device_registered_image_hero, 5);
        sViewsWithIds.put(R.id.error_device_registered_label_header, 6);
        sViewsWithIds.put(R.id.error_device_registered_label_description, 7);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback302;
    @NonNull
    private final android.view.View.OnClickListener mCallback301;

    public FragmentDeviceAlreadyRegisteredErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, the highest slot used by sViewsWithIds or by the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceAlreadyRegisteredErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the observed slots used by updateRegistration: 0 for vm and 1 for
        // vm.errorCode. The casts are positional, so each slot must match the view type the
        // superclass parameter expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            );
        // Tags are cleared once the views are mapped, and setRootTag stores this binding on the
        // root so it can be found from that view later.
        this.errorDeviceAlreadyRegistered.setTag(null);
        this.errorDeviceRegisteredButtonPrimary.setTag(null);
        this.errorDeviceRegisteredButtonSecondary.setTag(null);
        this.errorDeviceRegisteredLabelErrorCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit 0x4, so the first executeBindings both attaches the listeners and
        // fills the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x4. That is enough
                // because 0x4 also falls inside the 0x7 mask that refreshes the label.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than vm, so the caller knows the value was not taken.
        boolean variableSet = true;
        // 33 is the binding id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.OnBoardingViewModel Vm) {
        // Moves observation in slot 0 from the previous vm to this one, so later notifications
        // from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
            case 1 :
                return onChangeVmErrorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
        // Only fieldId 0 marks vm dirty. A notification for any other single property returns
        // false, and false means no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorCode(androidx.databinding.ObservableField<java.lang.String> VmErrorCode, int fieldId) {
        // ObservableField notifies with field id 0 on each set, so every new errorCode value sets
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorCodeGet = null;

        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmErrorCode2 = null;

        // Mask 0x7 matches any of vm (0x1), errorCode (0x2) or the full pass (0x4). For example,
        // setVm alone gives 0x1, so the label is refreshed but the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.errorCode
                    vmErrorCode2 = vm.getErrorCode();
                }
                // Called even when vmErrorCode2 is null, so replacing or clearing vm stops
                // observation of the old errorCode field.
                updateRegistration(1, vmErrorCode2);


                if (vmErrorCode2 != null) {
                    // read vm.errorCode.get()
                    vmErrorCodeGet = vmErrorCode2.get();
                }
        }
        // The listeners read mVm at click time, so they only need attaching once, on the full
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorDeviceRegisteredButtonPrimary.setOnClickListener(mCallback301);
            this.errorDeviceRegisteredButtonSecondary.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or its errorCode field is null, vmErrorCodeGet stays null and the label is
            // given that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDeviceRegisteredLabelErrorCode, vmErrorCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the primary button and 2 the secondary, as wired in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click with no vm set does nothing.
                if (vmJavaLangObjectNull) {


                    vm.onCallCustomerCareButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.errorCode
        flag 2 (0x4L): null
    flag mapping end*/
}
