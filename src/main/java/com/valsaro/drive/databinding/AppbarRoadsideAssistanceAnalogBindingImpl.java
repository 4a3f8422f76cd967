/*
 * Connects the back and close icons of the analog app bar to the navigateUp and navigateClose
 * actions of the bound view model. A long bit mask, guarded by this object's lock, records what
 * needs rebinding. invalidateAll and setViewModel set bits and schedule a rebind, and
 * executeBindings later takes the mask and clears it. Listeners are installed on a full rebind,
 * and each click reads whichever view model is current at that moment, so replacing or clearing
 * the view model needs no listener rewiring.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class AppbarRoadsideAssistanceAnalogBindingImpl extends AppbarRoadsideAssistanceAnalogBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title has an explicit id entry, at index 3. The app bar and both icons, at
        // indices 0 to 2, are found by mapBindings through the tags the layout gives bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roadside_assistance_label_title, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Clicks come back into _internalCallbackOnClick with the id given at construction: 1 for the
     * back icon and 2 for the close icon.
     */
    private final android.view.View.OnClickListener mCallback1;

    public AppbarRoadsideAssistanceAnalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarRoadsideAssistanceAnalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model registration, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.appBar.setTag(null);
        this.roadsideAssistanceImageBack.setTag(null);
        this.roadsideAssistanceImageClose.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Must follow the callback creation above, because the first executeBindings pass installs
        // those callbacks as listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, the only bit executeBindings acts on. This
                // overwrites the all-ones starting value on the constructor's call.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now. executePendingBindings forces the
        // pass immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel ViewModel) {
        // Moves the slot-0 change listener from the previous view model to this one. With null,
        // only the old registration is dropped.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not act on this bit, since clicks look up the view model only
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice that all properties changed (field id 0) marks the binding dirty. A
     * single-property notice returns false, because nothing bound here reads view model
     * properties.
     */
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel ViewModel, int fieldId) {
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
            // The mask is read and cleared under the lock, so a bit that another thread sets after
            // this point stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel viewModel = mViewModel;
        // Example: after construction the mask is 0x2, and 0x2 & 0x2 is non-zero, so both
        // listeners are set. After only setViewModel the mask is 0x1, and 0x1 & 0x2 is 0, so the
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.roadsideAssistanceImageBack.setOnClickListener(mCallback1);
            this.roadsideAssistanceImageClose.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to mCallback1 and mCallback2. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is copied once into a local, so the null check and the call use the
                // same object even if setViewModel runs concurrently. With no view model, the
                // click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same guard as the back icon: tapping close before a view model is set does
                    // nothing.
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
