/*
 * Wires the logout control and the primary button to the view model through one shared click
 * target. The constructor maps the views and creates two listeners tagged with source ids 1 and 2.
 * It then calls invalidateAll so that the first executeBindings installs them. Both listeners
 * route into _internalCallbackOnClick, which reads mVm at click time, so a view model set after
 * the listeners were attached is still used. mDirtyFlags is the shared state: bit 0x1 marks a new
 * vm and bit 0x2 a full rebind, and only the latter causes any view work.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;

/**
 * Onboarding intro. The logout control calls onLogoutClicked and the primary button
 * onAddMyCarClicked on vm; both do nothing while vm is null.
 */
@SuppressWarnings("unchecked")
public class FragmentOnboardIntroBindingImpl extends FragmentOnboardIntroBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 3, the header, is found by its view id; indices 0 to 2 are found through binding
        // tags, which the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.initial_landing_label_header, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddMyCar;

    public FragmentOnboardIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: slots 0 to 3 hold the root, the logout control, the
        // primary button and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds vm and is registered by setVm.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to locate these views are cleared once mapped; setRootTag then records
        // this binding on root so it can be found from the view.
        this.initialLanding.setTag(null);
        this.initialLandingBarButtonLogout.setTag(null);
        this.initialLandingButtonPrimary.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; changing one here
        // needs the same change there.
        mCallbackLogout = new OnClickListener(this, 1);
        mCallbackAddMyCar = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the 0x2 bit alone makes executeBindings attach both
                // listeners.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other variable id, telling the caller this layout does not declare
        // it.
        boolean variableSet = true;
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
        // Moves slot 0's observer from the previous view model to Vm; with null it only drops the
        // old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings does nothing for it; no view update is needed
            // because clicks read mVm when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed; a change to one named property returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock so a change arriving during this pass marks a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind and are never replaced afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
            this.initialLandingBarButtonLogout.setOnClickListener(mCallbackLogout);
            this.initialLandingButtonPrimary.setOnClickListener(mCallbackAddMyCar);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call act on the same object even if
        // setVm runs meanwhile.
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                vm.onLogoutClicked();
                break;
            }
            case 2: {
                vm.onAddMyCarClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
