/*
 * Binds the Wi-Fi hotspot app bar to a WifiHotspotViewModel: the save button is enabled and
 * magenta when the name, password or toggle has changed, and otherwise disabled and grey. The
 * cancel and save buttons forward clicks to the view model. setVm and the four onChange handlers
 * only set low dirty bits. executeBindings takes those bits, reads the three observable Boolean
 * fields in short-circuit order, registers each one it reads, and then writes the enabled state
 * and text colour. Click listeners are attached only on the pass after invalidateAll, and
 * _internalCallbackOnClick dispatches on the callback source id.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;

public class AppbarWifiHotspotBindingImpl extends AppbarWifiHotspotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by id and put in slot 3 of the four-slot bindings array; slots 1
        // and 2 hold the cancel and save buttons.
        sViewsWithIds.put(R.id.toolTitle, 3);
    }
    // listeners
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback212;

    public AppbarWifiHotspotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarWifiHotspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the updateRegistration slots used below (0 password flag, 1
        // view model, 2 name flag, 3 toggle flag), and onFieldChange switches on the same numbers.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.appBar.setTag(null);
        this.wifiHotspotCancelButton.setTag(null);
        this.wifiHotspotSaveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 is cancel, 2 is
        // save.
        mCallback212 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it lies inside the 0x1f mask, so the next pass both
                // attaches the listeners and recomputes the save button.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 33 is the generated id of the vm variable
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.WifiHotspotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.WifiHotspotViewModel Vm) {
        // Slot 1 watches the view model object itself; its three Boolean fields are registered
        // later, inside executeBindings.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast assumes the slot holds what executeBindings registered there, so these
                // cases must stay in step with the updateRegistration slot numbers.
                return onChangeVmIsPasswordChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.valsaro.drive.viewmodel.WifiHotspotViewModel) object, fieldId);
            case 2 :
                return onChangeVmIsNameChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsToggleUpdated((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPasswordChanged(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPasswordChanged, int fieldId) {
        // In each handler only field id 0 sets its bit and returns true; any other id returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.WifiHotspotViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsNameChanged(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNameChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsToggleUpdated(androidx.databinding.ObservableField<java.lang.Boolean> VmIsToggleUpdated, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change during the pass sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.WifiHotspotViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsNameChanged = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPasswordChanged = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsToggleUpdated = null;
        boolean isNameChangedGet = false;
        boolean isPasswordChangedGet = false;
        boolean isNameOrPasswordChanged = false;
        boolean isToggleUpdatedGet = false;
        boolean isSaveEnabled = false;
        int saveButtonTextColor = 0;

        // Any of the five input bits, 0x1 through 0x10, forces the name flag to be read first,
        // because the save state is decided from it before the others.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                // read vm.isNameChanged()
                vmIsNameChanged = vm.isNameChanged();
            }
            // Called even when vm is null, so the slot 2 registration always follows whatever
            // field is current.
            updateRegistration(2, vmIsNameChanged);
            // read vm.isNameChanged().get()
            isNameChangedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNameChanged != null ? vmIsNameChanged.get() : null);
            // safeUnbox turns a missing field or null value into false; the 0x800 or 0x1000 bit
            // set here exists only in this local copy and records which branch was taken.
            if (isNameChangedGet) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // the password state is only read while the name is unchanged
        if ((dirtyFlags & 0x800L) != 0) {
            if (vm != null) {
                // read vm.isPasswordChanged()
                vmIsPasswordChanged = vm.isPasswordChanged();
            }
            // When the name flag is true this block is skipped, so the password is neither read
            // nor re-registered and stays false locally.
            updateRegistration(0, vmIsPasswordChanged);
            // read vm.isPasswordChanged().get()
            isPasswordChangedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordChanged != null ? vmIsPasswordChanged.get() : null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Worked case: name false and password true gives true here and bit 0x400, so the
            // toggle block below is skipped.
            isNameOrPasswordChanged = isNameChangedGet ? true : isPasswordChangedGet;
            if (isNameOrPasswordChanged) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // the toggle state is only read while neither name nor password changed
        if ((dirtyFlags & 0x200L) != 0) {
            if (vm != null) {
                // read vm.isToggleUpdated()
                vmIsToggleUpdated = vm.isToggleUpdated();
            }
            // Reached only when 0x200 is set, which means name and password are both false; only
            // then is the toggle read and registered.
            updateRegistration(3, vmIsToggleUpdated);
            // read vm.isToggleUpdated().get()
            isToggleUpdatedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsToggleUpdated != null ? vmIsToggleUpdated.get() : null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // isSaveEnabled is name or password or toggle; with all three false it is false, sets
            // 0x20 and 0x80, and picks the gray40_CC colour.
            isSaveEnabled = isNameOrPasswordChanged ? true : isToggleUpdatedGet;
            if (isSaveEnabled) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            // read (saveEnabled) ? (@color/magenta) : (@color/gray40_CC)
            saveButtonTextColor = getColorFromResource(wifiHotspotSaveButton, isSaveEnabled ? R.color.magenta : R.color.gray40_CC);
        }
        // Listeners are attached only after invalidateAll; the callbacks read mVm at click time,
        // so a new vm needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.wifiHotspotCancelButton.setOnClickListener(mCallback211);
            this.wifiHotspotSaveButton.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Enabled state and colour come from the same isSaveEnabled value in the same pass, so
            // they cannot disagree.
            this.wifiHotspotSaveButton.setEnabled(isSaveEnabled);
            this.wifiHotspotSaveButton.setTextColor(saveButtonTextColor);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId
        int callbackSourceId = sourceId;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.valsaro.drive.viewmodel.WifiHotspotViewModel vm = mVm;



        // Any source id other than 1 or 2 does nothing, and a null vm turns either click into a
        // no-op.
        switch(callbackSourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateUp();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPasswordChanged()
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.isNameChanged()
        flag 3 (0x8L): vm.isToggleUpdated()
        flag 4 (0x10L): null
        0x20L / 0x40L, 0x80L / 0x100L: save enabled false / true
        0x200L / 0x400L: name or password changed false / true
        0x800L / 0x1000L: vm.isNameChanged().get() false / true
    flag mapping end*/
}
