/*
 * Binds the roadside-assistance services list screen. It maps the inflated view tree into fixed
 * slots, shares a RoadsideAssistanceViewModel with an included app bar binding, and routes taps on
 * five service labels to view-model methods. Setting the view model or invalidating marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies only the work they select. Each click listener carries a numeric source
 * id and calls back into _internalCallbackOnClick, which switches on that id.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valsaro.drive.BR;

public class FragmentRoadsideAssistanceServicesListBindingImpl extends FragmentRoadsideAssistanceServicesListBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Layout table for all 20 view slots: slot 0, the root, contains the
     * appbar_roadside_assistance layout, whose binding goes into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_roadside_assistance"},
            new int[] {6},
            new int[] {com.valsaro.drive.R.layout.appbar_roadside_assistance});
        // Views reached only by id fill slots 7 through 19. mapBindings reads both tables, so a
        // slot number here must match the cast index used in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valsaro.drive.R.id.scrollView, 7);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_label_header, 8);
        sViewsWithIds.put(com.valsaro.drive.R.id.clRootBottom, 9);
        sViewsWithIds.put(com.valsaro.drive.R.id.clFirst, 10);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_image_fuel_delivery, 11);
        sViewsWithIds.put(com.valsaro.drive.R.id.clSecond, 12);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_image_jump_start, 13);
        sViewsWithIds.put(com.valsaro.drive.R.id.clThird, 14);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_image_flat_tire, 15);
        sViewsWithIds.put(com.valsaro.drive.R.id.clFourth, 16);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_image_unlock_car, 17);
        sViewsWithIds.put(com.valsaro.drive.R.id.clFifth, 18);
        sViewsWithIds.put(com.valsaro.drive.R.id.rs_as_available_services_image_tow_truck, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Collects the 20 slots from root with mapBindings and the two static tables, then hands the
     * array to the private constructor.
     */
    public FragmentRoadsideAssistanceServicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRoadsideAssistanceServicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the include binding and 1 for the view
        // model, matching the cases in onFieldChange. Slots 0 to 5 hold the root and the five
        // service labels.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            );
        // Done before invalidateAll at the end of the constructor, which also invalidates the
        // include.
        setContainedBinding(this.include);
        // Clears the tags by which mapBindings matched these views to their slots.
        this.rsAsAvailableServicesLabelFlatTire.setTag(null);
        this.rsAsAvailableServicesLabelFuelDelivery.setTag(null);
        this.rsAsAvailableServicesLabelJumpStart.setTag(null);
        this.rsAsAvailableServicesLabelTowTruck.setTag(null);
        this.rsAsAvailableServicesLabelUnlockCar.setTag(null);
        this.rsaServiceSelection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        // Each listener keeps its source id (1 to 5) and calls _internalCallbackOnClick on this
        // binding. Each id equals the slot index of the label it is attached to in
        // executeBindings; for example mCallback294 has id 3 and goes on the flat-tire label from
        // bindings[3].
        mCallback293 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback296 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback294 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings gives the include the view model
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits. That loses nothing, because 0x4
                // is the full-rebind bit and executeBindings' 0x6 mask treats it as covering the
                // view model too.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its own views refresh in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty bits are read under the same lock every writer uses. Pending work in the
        // include also counts as pending here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel and leaves the binding
        // unchanged. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 32: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel) {
        // Registers the new view model as local field 1, so its whole-object change reports reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass this view model to the include. The
            // click listeners read mViewModel at tap time, so they need no rebind.
            mDirtyFlags |= 0x2L;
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
        // Unknown local field ids return false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) sets bit 0x1. Reports for single properties return
     * false and mark nothing.
     */
    private boolean onChangeInclude(com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding Include, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model: only field id 0 sets bit 0x2.
     */
    private boolean onChangeViewModel(com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while bindings
        // run then sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;
        // 0x6 selects a view-model change (0x2) or a full rebind (0x4). For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 is non-zero, so the include still
        // receives the view model. Bit 0x1 alone does not enter this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setViewModel(viewModel);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rsAsAvailableServicesLabelFlatTire.setOnClickListener(mCallback294);
            this.rsAsAvailableServicesLabelFuelDelivery.setOnClickListener(mCallback292);
            this.rsAsAvailableServicesLabelJumpStart.setOnClickListener(mCallback293);
            this.rsAsAvailableServicesLabelTowTruck.setOnClickListener(mCallback296);
            this.rsAsAvailableServicesLabelUnlockCar.setOnClickListener(mCallback295);
        }
        // Flushes the include's pending bindings after its view model has been set above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor's listeners: 1 fuel delivery, 2 jump start, 3 flat
        // tire, 4 unlock car, 5 tow truck. Each case calls the matching view-model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                // A tap while no view model is set does nothing. The same guard appears in every
                // case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFuelDelivery();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openJumpStarting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSpareTireInstallation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openUnlocking();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTowing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
