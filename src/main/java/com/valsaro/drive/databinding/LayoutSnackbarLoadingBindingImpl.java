/*
 * Wires the loading-snackbar layout to its binding. The constructor lets mapBindings gather the
 * root card, the spinner, the text label and the close image into four slots, hands them to the
 * parent, and then sets the dirty flag so a rebind is requested. With no variables and no observed
 * fields, each bind pass does nothing but reset mDirtyFlags to 0.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public class LayoutSnackbarLoadingBindingImpl extends LayoutSnackbarLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers per view id. Slot 0 stays free for the root card, so the spinner, the label
        // and the close image occupy slots 1, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 1);
        sViewsWithIds.put(R.id.tvSnackText, 2);
        sViewsWithIds.put(R.id.iVClose, 3);
    }

    public LayoutSnackbarLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSnackbarLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Removes the library's layout tag from the root card before setRootTag attaches this
        // binding to the root view.
        this.snackBackgroundTint.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so one bind pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags is under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, for example 0x1 between construction and the
        // first executeBindings pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count passed to the parent is 0), so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all that happens here: 0x1 goes to 0 and no view is touched.
        synchronized(this) {
            // dirty flag
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
