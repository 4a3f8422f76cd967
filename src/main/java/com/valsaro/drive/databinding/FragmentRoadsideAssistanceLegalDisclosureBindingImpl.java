/*
 * Concrete binding for the legal disclosure layout; it maps views into the base fields and keeps
 * them in step with a RoadsideAssistanceViewModel. Three observable slots are tracked: the view
 * model's isLoading ObservableBoolean (0), the included app bar binding (1) and the view model
 * itself (2). A change sets a bit in mDirtyFlags under the object lock, and requestRebind
 * schedules executeBindings. That pass takes and clears the flags, then updates only the views
 * whose bits are set. Clicks on the two buttons go through _internalCallbackOnClick, which calls
 * the view model by source id.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

public class FragmentRoadsideAssistanceLegalDisclosureBindingImpl extends FragmentRoadsideAssistanceLegalDisclosureBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; the app bar layout is included into the root (slot 0) and its
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {4},
            new int[] {com.valsaro.drive.R.layout.appbar_roadside_assistance});
        // Views that have ids but no binding expressions, mapped to slots 3 and 5 to 9 so
        // mapBindings can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 3);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.rs_as_legal_label_header, 6);
        sViewsWithIds.put(R.id.rs_as_legal_label_description, 7);
        sViewsWithIds.put(R.id.rs_as_legal_image_important, 8);
        sViewsWithIds.put(R.id.rs_as_legal_label_important, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    /**
     * Listener objects are built once in the constructor; the one with source id 2 goes on the
     * primary button and the one with source id 1 goes on the terms link.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public FragmentRoadsideAssistanceLegalDisclosureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceLegalDisclosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, for example slot 2 is the primary button and
        // slot 1 is the terms link.
        super(bindingComponent, root, 3
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            );
        setContainedBinding(this.include);
        // Clearing the tags that the layout put on expression-bearing views keeps them from being
        // mistaken for binding markers later.
        this.roadsideAssistanceLegal.setTag(null);
        this.rsAsLegalButtonPrimary.setTag(null);
        this.rsAsLegalLinkTerms.setTag(null);
        // Ties this binding to the root view so that bind and later lookups on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback307 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Must run last, after the listeners exist, so that the first pass attaches them and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8 is enough: 0xd, 0xc and 0x8 all contain that bit, so
                // every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own first pass is not skipped.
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
        // Pending work in the included app bar also counts as pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Moves observation in slot 2 from the old view model to the new one; passing null stops
        // observing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read isLoading and hand the new model to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean sends on set; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;

        // 0xd covers isLoading changed (0x1), view model replaced (0x4) and full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-observes whatever ObservableBoolean the current model returns; with no model
                // it registers null, which drops the old one.
                updateRegistration(0, viewModelIsLoading);


                // With a null model or a null isLoading the value stays false, so the spinner ends
                // up GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Records the chosen branch in the local copy only, as 0x20 for true and 0x10 for
            // false.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // With 0xc, a lone isLoading toggle (0x1 & 0xc == 0) leaves the include alone, while a new
        // model or a full invalidate passes it on.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingSpinner.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Only on full invalidate: the listener objects never change, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rsAsLegalButtonPrimary.setOnClickListener(mCallback307);
            this.rsAsLegalLinkTerms.setOnClickListener(mCallback306);
        }
        // Runs the included binding's own pending pass after this binding's updates.
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click made while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openLegalRoadside();
                }
                break;
            }
            case 2: {
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setTermsAccepted();
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 viewModel.isLoading(), 0x2 include, 0x4 viewModel, 0x8 listeners,
    // 0x10 / 0x20 loading false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
