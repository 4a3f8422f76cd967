/*
 * Stores the fuel details sheet's two variables and keeps the pending-pass bookkeeping for them.
 * With no observed slots, onFieldChange always returns false and setVm registers nothing, so
 * changes inside the view model never request a pass here. A pass only clears the bits.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valsaro.drive.BR;

/**
 * Binds bottom_sheet_fuel_details. Its layout binds no expressions, so the variables are only
 * stored and announced. Dirty bits: 0x1 vm, 0x2 isVisible, 0x4 full invalidation.
 */
public class BottomSheetFuelDetailsBindingImpl extends BottomSheetFuelDetailsBinding {

    public BottomSheetFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped: the array has size 1 and there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private BottomSheetFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observable slots for updateRegistration.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
        }
        else if (BR.isVisible == variableId) {
            // The value is unboxed to boolean, so callers must pass a non-null Boolean; null
            // throws a NullPointerException.
            setIsVisible((boolean) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setIsVisible(boolean IsVisible) {
        // Bit 0x2 is set after storing the value, so hasPendingBindings reports true until the
        // next pass clears it.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads these variables, so the pass only resets the bits and hasPendingBindings
        // then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
