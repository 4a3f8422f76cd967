/*
 * Ties an app bar's cancel button, save button and address text view to a
 * VirtualBoundaryViewModel. The binding observes three inputs: the view model, its
 * canEnableSaveButton observable field and its toolBarTitle LiveData. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the object
 * lock, re-reads only the inputs whose bits are set and writes the results to the views. Button
 * clicks go through listeners with ids 1 and 2 into _internalCallbackOnClick, which calls the view
 * model that is current at click time.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Both button listeners share one dispatch method, _internalCallbackOnClick, through this Listener
 * interface, keyed by source id.
 */
public class AppbarEditVirtualBoundaryBindingImpl extends AppbarEditVirtualBoundaryBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but carry no binding tag to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is where the private constructor reads the toolbar as bindings[4], so the two
        // must change together or the cast fails.
        sViewsWithIds.put(R.id.toolTitle, 4);
    }
    // variables
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings; in the
     * dispatch switch, id 1 is cancel and id 2 is save.
     */
    private final android.view.View.OnClickListener mCallback152;

    public AppbarEditVirtualBoundaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and fills a five-slot array: slots 0 to 3 come from the
        // tagged views and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppbarEditVirtualBoundaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.addVirtualBoundaryButtonCancel.setTag(null);
        this.addVirtualBoundaryButtonSave.setTag(null);
        this.appBar.setTag(null);
        this.editVirtualBoundaryAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd (0x8|0x4|0x1) and 0xe (0x8|0x4|0x2) and is also
                // checked on its own, so a full invalidation rebinds every view.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.VirtualBoundaryViewModel ViewModel) {
        // Moves observation in slot 2 from the old view model to the new one. The 0x4 bit set
        // below lies in both 0xd and 0xe, so both the save-button state and the title are re-read.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is canEnableSaveButton, 1 is toolBarTitle and 2
        // is the view model. A true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanEnableSaveButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolBarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.VirtualBoundaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanEnableSaveButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanEnableSaveButton, int fieldId) {
        // Only fieldId 0 dirties the binding; any other id reported by the field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.VirtualBoundaryViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) of the view model triggers a re-read. A change
        // notified for one named property is ignored here, so only the two registered fields
        // update the views on their own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanEnableSaveButton = null;
        java.lang.String viewModelToolBarTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet = false;
        com.valsaro.drive.viewmodel.VirtualBoundaryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolBarTitle1 = null;
        int viewModelCanEnableSaveButtonColorMagentaColorGray40_CC = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // Runs when canEnableSaveButton (0x1), the view model (0x4) or a full invalidation
                // (0x8) is dirty.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEnableSaveButton
                        viewModelCanEnableSaveButton = viewModel.getCanEnableSaveButton();
                    }
                    // Re-registers slot 0 on the current field, or on null when there is no view
                    // model, so a field from a replaced view model stops marking this binding
                    // dirty.
                    updateRegistration(0, viewModelCanEnableSaveButton);

                    // read ViewModel.canEnableSaveButton.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEnableSaveButton != null ? viewModelCanEnableSaveButton.get() : null);
                    // safeUnbox turns a null field or value into false, so with no view model the
                    // save button is disabled and gray. Otherwise true picks magenta and false
                    // picks gray40_CC, both resolved against the save button.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read ViewModel.canEnableSaveButton.get() ? @color/magenta : @color/gray40_CC
                    viewModelCanEnableSaveButtonColorMagentaColorGray40_CC = androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet ? getColorFromResource(addVirtualBoundaryButtonSave, R.color.magenta) : getColorFromResource(addVirtualBoundaryButtonSave, R.color.gray40_CC);
                }
                // Runs when toolBarTitle (0x2), the view model (0x4) or a full invalidation (0x8)
                // is dirty.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.toolBarTitle
                            viewModelToolBarTitle1 = viewModel.getToolBarTitle();
                        }
                        // LiveData changes are observed only while a lifecycle owner is set on
                        // this binding.
                        updateLiveDataRegistration(1, viewModelToolBarTitle1);


                        if (viewModelToolBarTitle1 != null) {
                            // read viewModel.toolBarTitle.getValue()
                            viewModelToolBarTitle = viewModelToolBarTitle1.getValue();
                        }
                }
        }
        // The cancel listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addVirtualBoundaryButtonCancel.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.addVirtualBoundaryButtonSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet);
            this.addVirtualBoundaryButtonSave.setTextColor(viewModelCanEnableSaveButtonColorMagentaColorGray40_CC);
            // The third argument sets clickable, so while the flag is false the save button holds
            // the listener but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.addVirtualBoundaryButtonSave, mCallback152, androidxDatabindingViewDataBindingSafeUnboxViewModelCanEnableSaveButtonGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The address text view shows the toolbar title; a null title, for example with no
            // view model, is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVirtualBoundaryAddress, viewModelToolBarTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valsaro.drive.viewmodel.VirtualBoundaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so one view model serves the whole click; with
        // none set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Save button (id 2); the button is enabled and clickable only while
                    // canEnableSaveButton is true.
                    viewModel.saveButtonVB();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canEnableSaveButton
        flag 1 (0x2L): viewModel.toolBarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.canEnableSaveButton.get() ? @color/magenta : @color/gray40_CC
        flag 5 (0x20L): viewModel.canEnableSaveButton.get() ? @color/magenta : @color/gray40_CC
    flag mapping end*/
}
