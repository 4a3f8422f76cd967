/*
 * Binds the two navigation icons of the roadside-assistance app bar to the
 * RoadsideAssistanceViewModel: back calls navigateUp and close calls navigateClose. State lives in
 * a long dirty mask changed under this object's lock. The constructor and invalidateAll set the
 * listener bit, setViewModel sets the view model bit, and executeBindings snapshots the mask and
 * clears it before acting. The click callbacks fetch the view model when the tap happens, so
 * listeners are attached on a full rebind and stay valid across view model changes.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class AppbarRoadsideAssistanceBindingImpl extends AppbarRoadsideAssistanceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title toolbar is found by id at index 3. The other three views come from layout tags
        // at indices 0, 1 and 2.
        sViewsWithIds.put(R.id.roadside_assistance_label_title, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries id 1 and serves the back icon. mCallback2 carries id 2 and serves the
     * close icon. Both dispatch to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    public AppbarRoadsideAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the view array that mapBindings fills, indexed as in the cast list
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarRoadsideAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for the view model's change registration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // These tags served only to locate the views and are cleared once the fields hold them.
        this.appBar.setTag(null);
        this.roadsideAssistanceImageBack.setTag(null);
        this.roadsideAssistanceImageClose.setTag(null);
        // Lets bind or getBinding on this root find this same binding instance again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, which discards the all-ones starting value and any pending
                // 0x1. executeBindings only checks 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first binding pass, and again after each
            // setViewModel or all-properties change notice.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            // Any unrecognised id leaves the binding untouched and reports false, so generic
            // callers can tell the variable is not declared here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Registers slot 0 on the new view model and drops the listener on the previous one.
        // Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, and marks the view model bit, only for field id 0, meaning every property
     * changed. Specific property ids are ignored because no bound value reads them.
     */
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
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
            // Taking and clearing the mask in one locked step keeps a bit set concurrently for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        // For example, the initial mask 0x2 gives a non-zero result here and both listeners are
        // attached. A later mask of 0x1 from setViewModel gives 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.roadsideAssistanceImageBack.setOnClickListener(mCallback1);
            this.roadsideAssistanceImageClose.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy keeps the null check and the navigateUp call on one object. If no
                // view model is set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, the close tap is dropped as well.
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.navigateUp() {}, viewModel.navigateClose() {}
    flag mapping end*/
}
