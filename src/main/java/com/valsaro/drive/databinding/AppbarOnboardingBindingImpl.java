/*
 * Binds the onboarding app bar to an OnBoardingViewModel, turning taps on the back image into
 * navigateUp and taps on the cancel label into navigateCancel. The constructor maps four views,
 * hands them to the superclass, creates two click wrappers with source ids 1 and 2, and requests a
 * full rebind. Pending work lives in mDirtyFlags under synchronized(this): 0x2 for full
 * invalidation, 0x1 for a new vm. executeBindings clears the flags and, on 0x2, attaches both
 * wrappers; at click time _internalCallbackOnClick picks the action by source id.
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

@SuppressWarnings("unchecked")
public class AppbarOnboardingBindingImpl extends AppbarOnboardingBinding implements OnClickListener.Listener {

    /**
     * Null because no sub-layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, into slot 3; slots 0 to 2 (app bar, back image, cancel
        // label) come from view tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolTitle, 3);
    }
    /**
     * Id 1, attached to the back image, so a tap arrives in _internalCallbackOnClick as sourceId
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Id 2, attached to the cancel label, arriving as sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public AppbarOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to indices 0 to 3, matching the four casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds vm.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.appBar.setTag(null);
        this.appbarOnboardingButtonBack.setTag(null);
        this.appbarOnboardingButtonCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 1);
        mCallback235 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x2 so the first pass attaches both
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright; a pending 0x1 is dropped since executeBindings tests only 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or setVm until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false, and a value of the wrong type throws at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Observes the new vm in slot 0 so its notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the new vm and schedules executeBindings.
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
        // Only fieldId 0 (BR._all) marks 0x1 and returns true; single-property changes return
        // false.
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
        // Reading and zeroing the flags together under the lock keeps bits set during the update
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        // Both listeners are set only on full invalidation; a vm swap needs no rework because each
        // tap reads mVm afresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appbarOnboardingButtonBack.setOnClickListener(mCallback234);
            this.appbarOnboardingButtonCancel.setOnClickListener(mCallback235);
        }
    }
    /**
     * Dispatches on the wrapper's id: 1 from the back image, 2 from the cancel label; any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;



                // mVm was read once into a local so a concurrent setVm(null) cannot null it
                // between check and call; with no vm the tap is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;



                // The same single read guards the cancel path; without a vm, navigateCancel is
                // skipped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
