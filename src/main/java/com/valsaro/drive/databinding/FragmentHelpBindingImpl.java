/*
 * Fills the help screen binding from an inflated fragment_help tree and keeps a bit set of dirty
 * flags. On each rebind it pushes the HelpViewModel into the included app-bar binding and attaches
 * click listeners to the FAQ and customer-support buttons. Changes arrive through setViewModel or
 * onFieldChange, which set flag bits under the object's lock and request a rebind. executeBindings
 * later takes and clears the flags in one locked step and applies only the parts they mark. Clicks
 * come back through _internalCallbackOnClick, which calls the current model if one is set.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;

public class FragmentHelpBindingImpl extends FragmentHelpBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The include on slot 0 places appbar_help into slot 3, and
        // the two id-only views take slots 4 and 5. Slots 0 to 2 are the root and the two buttons.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_help"},
            new int[] {3},
            new int[] {com.valsaro.drive.R.layout.appbar_help});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valsaro.drive.R.id.scrollView3, 4);
        sViewsWithIds.put(com.valsaro.drive.R.id.clAboutRoot, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slot 0 for the view model and slot 1 for
        // the app-bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.valsaro.drive.databinding.AppbarHelpBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            );
        // Registers the included binding with this one, so that changes to it come back here as
        // local field 1.
        setContainedBinding(this.appBarHelp);
        // Clears the tags that mapBindings used to locate these views.
        this.help.setTag(null);
        this.helpLabelCustomerSupport.setTag(null);
        this.helpLabelFaq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Marks the one-time bindings dirty, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing earlier flags with the single 0x4 bit.
                // That bit falls inside both masks tested by executeBindings, so everything is
                // applied again.
                mDirtyFlags = 0x4L;
        }
        appBarHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so it is asked separately.
        if (appBarHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.HelpViewModel ViewModel) {
        // Re-points observation slot 0 to the new model, so that its notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.HelpViewModel) object, fieldId);
            case 1 :
                return onChangeAppBarHelp((com.valsaro.drive.databinding.AppbarHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.HelpViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the model dirty. A notification for a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarHelp(com.valsaro.drive.databinding.AppbarHelpBinding AppBarHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change arriving during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.HelpViewModel viewModel = mViewModel;

        // The 0x5 mask covers the model flag and the initial flag. For example, after setViewModel
        // the flags are 0x1; 0x1 & 0x5 is nonzero, so the app bar gets the new model. The 0x4 test
        // below then fails, so the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            this.appBarHelp.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.helpLabelCustomerSupport.setOnClickListener(mCallback233);
            this.helpLabelFaq.setOnClickListener(mCallback232);
        }
        // Flushes the included binding's pending changes in the same pass.
        executeBindingsOn(appBarHelp);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.HelpViewModel helpVm = mViewModel;
                boolean helpVmJavaLangObjectNull = false;



                helpVmJavaLangObjectNull = (helpVm) != (null);
                if (helpVmJavaLangObjectNull) {

                    helpVm.openFrequentlyAsked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.HelpViewModel helpVm = mViewModel;
                boolean helpVmJavaLangObjectNull = false;



                helpVmJavaLangObjectNull = (helpVm) != (null);
                if (helpVmJavaLangObjectNull) {

                    helpVm.openCustomerSupport();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): appBarHelp
        flag 2 (0x4L): null
    flag mapping end*/
}
