/*
 * Binds the About screen: six buttons each get a click listener that, through a numeric source id,
 * calls one method on an AboutViewModel, and an included app bar binding gets the same view model.
 * setViewModel stores the model, observes it as local field 1, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then reads and clears the bits under the lock and applies only what they
 * mark: 0x4 attaches the listeners, 0x2 or 0x4 pushes the model into the app bar, and 0x1 records
 * changes from the app bar itself. Clicks read the current model and do nothing while it is null.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots; slot 0, the root ConstraintLayout, includes the appbar_about layout,
        // whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_about"},
            new int[] {7},
            new int[] {com.valsaro.drive.R.layout.appbar_about});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view and inner layout are found by id into slots 8 and 9.
        sViewsWithIds.put(com.valsaro.drive.R.id.scrollView3, 8);
        sViewsWithIds.put(com.valsaro.drive.R.id.clAboutRoot, 9);
    }
    /**
     * Starts all-ones so work is reported pending until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener calls _internalCallbackOnClick with the id given in the constructor; the
     * number in the field name is not that id, for example mCallback289 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the included app bar, 1 is the view model.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.valsaro.drive.databinding.AppbarAboutBinding) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            );
        this.About.setTag(null);
        this.aboutLabelPersonalInfo.setTag(null);
        this.aboutLabelPrivacyCenter.setTag(null);
        this.aboutLabelPrivacyNotice.setTag(null);
        this.aboutLabelTermsCondition.setTag(null);
        this.aboutLabelThirdPartyLicense.setTag(null);
        this.aboutLabelTmobilePrivacyNotice.setTag(null);
        // Makes the app bar a child binding so its changes arrive as local field 0.
        setContainedBinding(this.include);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist by the time
        // executeBindings attaches them.
        mCallback289 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback287 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback288 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback285 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it matches both the listener check and the 0x6 mask, so a
                // full rebind does everything.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of another type fails the cast, and any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.AboutViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.AboutViewModel ViewModel) {
        // Observes the new model as local field 1, replacing whatever was registered in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which pushes the new model into the app bar.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarAboutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarAboutBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 0x1; other field ids return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.AboutViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under one lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.AboutViewModel viewModel = mViewModel;

        // Bit 0x4 comes only from invalidateAll, so listeners are reattached on a full rebind, not
        // on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.aboutLabelPersonalInfo.setOnClickListener(mCallback289);
            this.aboutLabelPrivacyCenter.setOnClickListener(mCallback286);
            this.aboutLabelPrivacyNotice.setOnClickListener(mCallback287);
            this.aboutLabelTermsCondition.setOnClickListener(mCallback285);
            this.aboutLabelThirdPartyLicense.setOnClickListener(mCallback290);
            this.aboutLabelTmobilePrivacyNotice.setOnClickListener(mCallback288);
        }
        // Example: setViewModel leaves 0x2, and 0x2 & 0x6 = 0x2, so the app bar gets the model; an
        // app-bar change alone leaves 0x1, and 0x1 & 0x6 = 0, so only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setViewModel(viewModel);
        }
        // Runs the app bar's own pending bindings on every pass.
        executeBindingsOn(include);
    }

    /**
     * sourceId is the id each listener was built with: 1 goes from the terms button to
     * openTermsAndConditions, 2 is privacy center, 3 privacy notice, 4 the second privacy-notice
     * button, 5 the personal-info button and 6 third-party licences. mViewModel is read once into
     * a local, so the null check and the call use the same reference even if setViewModel runs in
     * between. An unknown id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valsaro.drive.viewmodel.AboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTermsAndConditions();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openPrivacyCenter();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openPrivacyNotice();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTMobilePrivacyNotice();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDoNotSellPersonalInfo();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openThirdPartyLicenses();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
