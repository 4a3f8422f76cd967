/*
 * Connects the assign-car-list layout (a CoordinatorLayout root with one included app bar layout)
 * to a VirtualBoundaryViewModel by handing that model to the included app bar binding. The public
 * constructor lets mapBindings fill a four-slot array, and the private constructor casts those
 * slots into the view fields and the contained binding. setViewModel, invalidateAll and change
 * callbacks from the observed model set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the lock, and forwards the model when bit 0x1 or bit 0x2
 * is set.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class FragmentAssignCarListBindingImpl extends FragmentAssignCarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root itself, and slot 1 holds the app bar binding included at root index
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_virtual_boundary"},
            new int[] {1},
            new int[] {R.layout.appbar_virtual_boundary});
        // Slots 2 and 3 are found by view id: the header label and the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assign_virtual_boundary_label_header, 2);
        sViewsWithIds.put(R.id.assign_virtual_boundary_car_list_recycler_view, 3);
    }
    @NonNull
    private final com.valsaro.drive.databinding.AppbarVirtualBoundaryBinding mboundView0;

    public FragmentAssignCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssignCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, index 0, which
        // setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's existing tag before setRootTag attaches this binding to it.
        this.assignCarList.setTag(null);
        this.mboundView0 = (com.valsaro.drive.databinding.AppbarVirtualBoundaryBinding) bindings[1];
        // Registers the app bar binding as a child, so this binding's rebind passes drive it.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending 0x1, which is harmless because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        // The app bar binding keeps its own dirty flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a clean parent with a dirty app bar still
        // reports true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.VirtualBoundaryViewModel ViewModel) {
        // Moves observation from the previous model to this one; a null model just stops
        // observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.VirtualBoundaryViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other property change is ignored.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits set while this pass runs
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.VirtualBoundaryViewModel viewModel = mViewModel;
        // The mask 0x3 covers both flags. After construction the flags are 0x2 and after
        // setViewModel they are 0x1, and either value passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        // Runs the app bar binding's own pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
