/*
 * Binds the third-party licenses app bar to an AboutViewModel. The constructor maps the inflated
 * views, creates one click callback and calls invalidateAll, and executeBindings then attaches
 * that callback to the back button. setViewModel and onFieldChange only set dirty bits in
 * mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock and
 * applies them. A back click goes through _internalCallbackOnClick, which reads mViewModel at
 * click time and calls navigateUp when it is not null.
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

public class AppbarThirdPartyLicensesBindingImpl extends AppbarThirdPartyLicensesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its id and placed at slot 2 of the three-slot bindings array
        // built in the public constructor.
        sViewsWithIds.put(R.id.toolTitle, 2);
    }
    private final View.OnClickListener mCallback147;

    public AppbarThirdPartyLicensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarThirdPartyLicensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model is the only observed object,
        // watched at slot 0 by updateRegistration in setViewModel; bindings slots 0 and 1 hold the
        // app bar and the back button.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (MaterialToolbar) bindings[2]
            );
        this.appBar.setTag(null);
        this.thirdPartyLicensesButtonBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        // Sets flag 0x2, the only flag executeBindings checks before attaching the click listener,
        // so the listener is set on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // reads 0x1, so no view update is lost.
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
        // Any variable id other than BR.viewModel returns false and leaves the binding untouched,
        // so callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 32 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.AboutViewModel ViewModel) {
        // Registers the new view model at local field 0 so its change notifications are routed to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 changes no view in executeBindings; it only makes hasPendingBindings report
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.AboutViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true; any other property id returns false
        // and schedules nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.AboutViewModel viewModel = mViewModel;
        // The listener is attached only when 0x2 is set, which happens only after invalidateAll; a
        // new view model needs no re-attach because the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.thirdPartyLicensesButtonBack.setOnClickListener(mCallback147);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valsaro.drive.viewmodel.AboutViewModel viewModel = mViewModel;



        // With no view model set, the back click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
