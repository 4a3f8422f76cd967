/*
 * Connects the ready-for-drive screen to an OnBoardingViewModel and forwards its two button clicks
 * to that model. The constructor finds the views, creates one click listener per button with
 * source ids 1 and 2, and marks everything dirty. executeBindings then attaches those listeners
 * once. setVm registers the model for change notices and stores it in mVm. Each click reads mVm at
 * that moment and calls the matching model method, or does nothing if no model is set.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class FragmentReadyForDriveBindingImpl extends FragmentReadyForDriveBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and put into slots 3 to 5 of the
        // six-slot array that mapBindings fills; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ready_for_drive_scroll, 3);
        sViewsWithIds.put(R.id.ready_for_drive_image_hero, 4);
        sViewsWithIds.put(R.id.ready_for_drive_label_description, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Both listeners are built once in the constructor, and the number each carries is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback196;

    public FragmentReadyForDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: three views located by tag (indices 0 to 2) plus the three
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReadyForDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setVm fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[2]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[4]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            );
        // Once the views are located, their tags are reset to null, leaving the tag free on each
        // view.
        this.readyForDrive.setTag(null);
        this.readyForDriveBarButtonRight.setTag(null);
        this.readyForDriveButtonPrimary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2, so the first executeBindings attaches the listeners. It also replaces the
        // all-ones start value of mDirtyFlags, since field initializers run before this
        // constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1. No work is lost, because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll, setVm or a model change notice until executeBindings
            // copies and clears it.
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
            setVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            // Any other variable id returns false and changes nothing, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.OnBoardingViewModel Vm) {
        // Ties slot 0 to the new model, so its change notices come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 is never read in executeBindings, because the listeners fetch mVm at click
            // time rather than capturing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the model dirty and returns true to ask for a rebind; any other
            // field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a flag set while the views are being
            // updated stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        // True only after invalidateAll, e.g. from the constructor. setVm alone sets just 0x1, so
        // it does not re-attach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.readyForDriveBarButtonRight.setOnClickListener(mCallback195);
            this.readyForDriveButtonPrimary.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the right bar button (roll option) and source 2 is the primary button (let's
        // roll).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;

                // mVm is read once into a local, so the null check and the call use the same
                // object even if setVm runs meanwhile; with no model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onRollOptionButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onLetsRollButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
