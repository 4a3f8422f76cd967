/*
 * Binds the add-car layout, including an appbar_onboarding layout whose binding becomes
 * appBarLayout. The OnBoardingViewModel given to setVm is passed down to that child binding. Three
 * dirty bits drive the cycle: 0x1 when the child in observable slot 0 reports a change, 0x2 when
 * vm is set, and 0x4 for a full invalidation. executeBindings forwards vm only when 0x2 or 0x4 is
 * set, then always runs the child's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the child, which keeps the two bindings in step.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Add-car screen. The only expression hands vm on to the included onboarding app bar, whose
 * back and cancel buttons call vm.
 */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the size passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root (slot 0), and its binding lands in slot 8, which the
        // constructor casts to AppbarOnboardingBinding.
        sIncludes.setIncludes(0,
            new String[] {"appbar_onboarding"},
            new int[] {8},
            new int[] {R.layout.appbar_onboarding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_car_name, 1);
        sViewsWithIds.put(R.id.add_car_name_button_primary, 2);
        sViewsWithIds.put(R.id.add_car_name_image_hero, 3);
        sViewsWithIds.put(R.id.add_car_name_image_important, 4);
        sViewsWithIds.put(R.id.add_car_name_input_name, 5);
        sViewsWithIds.put(R.id.add_car_name_label_header, 6);
        sViewsWithIds.put(R.id.add_car_name_label_important_terms, 7);
        // Slot 8 is skipped here because the include fills it.
        sViewsWithIds.put(R.id.text_input_layout_car_name, 9);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept so that its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slots: 0 appBarLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[2]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.valsaro.drive.databinding.AppbarOnboardingBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Makes the child send its rebind requests through this binding.
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it replaces any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, otherwise its views would keep stale values.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding or the child has work.
        return appBarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and changes nothing.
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
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 records that vm changed, so the next executeBindings forwards it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding about the new vm before the rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so any LiveData it observes follows this
        // screen's lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 sets bit 0x1. Any other change is ignored and returns false.
        if (localFieldId == 0 && fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        // Example: after setVm alone, dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so vm is pushed to
        // the child. After a child change alone, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so vm is
        // not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.appBarLayout.setVm(vm);
        }
        // Runs the child's pending bindings in this same pass, whatever the flags were.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
