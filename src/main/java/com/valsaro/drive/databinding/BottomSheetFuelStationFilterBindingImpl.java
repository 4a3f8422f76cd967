/*
 * Ties a fuel-station filter bottom sheet to a FuelViewModel. Six Boolean ObservableFields on the
 * model set the checked state of six radio buttons, and the apply and cancel buttons forward
 * clicks to the model. setVm and change notifications from watched fields only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and re-reads only the fields whose bits are set. It re-registers listeners for them and
 * pushes the values to the views, attaching click listeners only on a full refresh.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.FuelViewModel;

/**
 * Field changes arrive through onFieldChange and clicks through _internalCallbackOnClick. All
 * pending work lives in mDirtyFlags, which every reader and writer touches only inside
 * synchronized(this).
 */
public class BottomSheetFuelStationFilterBindingImpl extends BottomSheetFuelStationFilterBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions. They take slots 9 to 13 of the bindings
        // array, after the root at slot 0 and the eight bound views at slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuel_station_filter_notch_image, 9);
        sViewsWithIds.put(R.id.fuel_station_filter_order_of_header, 10);
        sViewsWithIds.put(R.id.fuel_station_filter_order_radio_group, 11);
        sViewsWithIds.put(R.id.fuel_station_filter_price_for_header, 12);
        sViewsWithIds.put(R.id.fuel_station_filter_price_for_radio_group, 13);
    }
    /**
     * Listener for the apply button; its source id 2 selects the onApplySelected branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Listener for the cancel button; its source id 1 selects the onCancelSelected branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public BottomSheetFuelStationFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 14-element array, one entry for each
        // index from 0 to 13 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetFuelStationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots: slot 0 for the view model and slots 1 to 6 for
        // its six Boolean fields, matching the cases in onFieldChange. Each cast must match the
        // view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[0]
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[7]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[4]
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatRadioButton) bindings[3]
            , (AppCompatRadioButton) bindings[1]
            , (AppCompatRadioButton) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (RadioGroup) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (RadioGroup) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, so no binding marker
        // stays on them.
        this.fuelStationFilterBottomSheet.setTag(null);
        this.fuelStationFilterButtonApply.setTag(null);
        this.fuelStationFilterButtonCancel.setTag(null);
        this.fuelStationFilterLabelDieselValue.setTag(null);
        this.fuelStationFilterLabelMidgradeValue.setTag(null);
        this.fuelStationFilterLabelNearestCarTitle.setTag(null);
        this.fuelStationFilterLabelPremiumValue.setTag(null);
        this.fuelStationFilterLabelPriceTitle.setTag(null);
        this.fuelStationFilterLabelRegularValue.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback231 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll runs, so the first executeBindings pass can
        // attach them.
        mCallback230 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no button would reflect the view model until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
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
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.FuelViewModel) object, fieldId);
            case 1 :
                return onChangeVmSetPriceFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSetMidgradeFuelTypeFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSetRegularFuelTypeFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSetPremiumFuelTypeFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSetNearestCarFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSetDieselFuelTypeFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all). A notification for a single property of the
     * view model returns false and is ignored here.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.FuelViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0x83 mask, so a change here re-reads and re-checks just the
     * price button.
     */
    private boolean onChangeVmSetPriceFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetPriceFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x85 mask, limiting the update to the midgrade button.
     */
    private boolean onChangeVmSetMidgradeFuelTypeFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetMidgradeFuelTypeFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the 0x89 mask, limiting the update to the regular button.
     */
    private boolean onChangeVmSetRegularFuelTypeFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetRegularFuelTypeFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the 0x91 mask, limiting the update to the premium button.
     */
    private boolean onChangeVmSetPremiumFuelTypeFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetPremiumFuelTypeFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in the 0xa1 mask, limiting the update to the nearest-car button.
     */
    private boolean onChangeVmSetNearestCarFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetNearestCarFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in the 0xc1 mask, limiting the update to the diesel button.
     */
    private boolean onChangeVmSetDieselFuelTypeFilter(androidx.databinding.ObservableField<java.lang.Boolean> VmSetDieselFuelTypeFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FuelViewModel vm = mVm;
        // These defaults stand when the view model or a field is null. The boolean then stays
        // false and the matching button is unchecked.
        ObservableField<Boolean> vmSetPriceFilter = null;
        Boolean boxedVmSetPriceFilterGet = null;
        boolean vmSetPriceFilterGet = false;
        ObservableField<Boolean> vmSetMidgradeFuelTypeFilter = null;
        Boolean boxedVmSetMidgradeFuelTypeFilterGet = null;
        boolean vmSetMidgradeFuelTypeFilterGet = false;
        ObservableField<Boolean> vmSetRegularFuelTypeFilter = null;
        Boolean boxedVmSetRegularFuelTypeFilterGet = null;
        boolean vmSetRegularFuelTypeFilterGet = false;
        ObservableField<Boolean> vmSetPremiumFuelTypeFilter = null;
        Boolean boxedVmSetPremiumFuelTypeFilterGet = null;
        boolean vmSetPremiumFuelTypeFilterGet = false;
        ObservableField<Boolean> vmSetNearestCarFilter = null;
        Boolean boxedVmSetNearestCarFilterGet = null;
        boolean vmSetNearestCarFilterGet = false;
        ObservableField<Boolean> vmSetDieselFuelTypeFilter = null;
        Boolean boxedVmSetDieselFuelTypeFilterGet = null;
        boolean vmSetDieselFuelTypeFilterGet = false;

        // 0xff covers bits 0 to 7; if none are set, no field is read and no radio button is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 combines the view-model bit 0x1, the price bit 0x2 and the full-refresh bit
            // 0x80. Example: if only the midgrade field changed, dirtyFlags is 0x4. Then 0x4 &
            // 0x83 = 0 skips this block, while 0x4 & 0x85 = 0x4 runs the midgrade block.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (vm != null) {
                        // read vm.setPriceFilter
                        vmSetPriceFilter = vm.getSetPriceFilter();
                    }
                    // Re-registering slot 1 on every read tracks whichever ObservableField
                    // instance the model now returns; a null field leaves the slot unregistered.
                    updateRegistration(1, vmSetPriceFilter);


                    // When the field is null the boxed value stays null, and safeUnbox then yields
                    // false.
                    if (vmSetPriceFilter != null) {
                        // read vm.setPriceFilter.get()
                        boxedVmSetPriceFilterGet = vmSetPriceFilter.get();
                    }


                    // read safeUnbox(vm.setPriceFilter.get())
                    vmSetPriceFilterGet = ViewDataBinding.safeUnbox(boxedVmSetPriceFilterGet);
                if((dirtyFlags & 0x83L) != 0) {
                    if(vmSetPriceFilterGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // Same pattern as the price block, with the midgrade bit 0x4 in place of 0x2.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.setMidgradeFuelTypeFilter
                        vmSetMidgradeFuelTypeFilter = vm.getSetMidgradeFuelTypeFilter();
                    }
                    updateRegistration(2, vmSetMidgradeFuelTypeFilter);


                    if (vmSetMidgradeFuelTypeFilter != null) {
                        // read vm.setMidgradeFuelTypeFilter.get()
                        boxedVmSetMidgradeFuelTypeFilterGet = vmSetMidgradeFuelTypeFilter.get();
                    }


                    // read safeUnbox(vm.setMidgradeFuelTypeFilter.get())
                    vmSetMidgradeFuelTypeFilterGet = ViewDataBinding.safeUnbox(boxedVmSetMidgradeFuelTypeFilterGet);
                if((dirtyFlags & 0x85L) != 0) {
                    if(vmSetMidgradeFuelTypeFilterGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // Same pattern with the regular bit 0x8, feeding slot 3.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.setRegularFuelTypeFilter
                        vmSetRegularFuelTypeFilter = vm.getSetRegularFuelTypeFilter();
                    }
                    updateRegistration(3, vmSetRegularFuelTypeFilter);


                    if (vmSetRegularFuelTypeFilter != null) {
                        // read vm.setRegularFuelTypeFilter.get()
                        boxedVmSetRegularFuelTypeFilterGet = vmSetRegularFuelTypeFilter.get();
                    }


                    // read safeUnbox(vm.setRegularFuelTypeFilter.get())
                    vmSetRegularFuelTypeFilterGet = ViewDataBinding.safeUnbox(boxedVmSetRegularFuelTypeFilterGet);
                if((dirtyFlags & 0x89L) != 0) {
                    if(vmSetRegularFuelTypeFilterGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.setPremiumFuelTypeFilter
                        vmSetPremiumFuelTypeFilter = vm.getSetPremiumFuelTypeFilter();
                    }
                    updateRegistration(4, vmSetPremiumFuelTypeFilter);


                    if (vmSetPremiumFuelTypeFilter != null) {
                        // read vm.setPremiumFuelTypeFilter.get()
                        boxedVmSetPremiumFuelTypeFilterGet = vmSetPremiumFuelTypeFilter.get();
                    }


                    // read safeUnbox(vm.setPremiumFuelTypeFilter.get())
                    vmSetPremiumFuelTypeFilterGet = ViewDataBinding.safeUnbox(boxedVmSetPremiumFuelTypeFilterGet);
                if((dirtyFlags & 0x91L) != 0) {
                    if(vmSetPremiumFuelTypeFilterGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Same pattern with the nearest-car bit 0x20, feeding slot 5.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.setNearestCarFilter
                        vmSetNearestCarFilter = vm.getSetNearestCarFilter();
                    }
                    updateRegistration(5, vmSetNearestCarFilter);


                    if (vmSetNearestCarFilter != null) {
                        // read vm.setNearestCarFilter.get()
                        boxedVmSetNearestCarFilterGet = vmSetNearestCarFilter.get();
                    }


                    // read safeUnbox(vm.setNearestCarFilter.get())
                    vmSetNearestCarFilterGet = ViewDataBinding.safeUnbox(boxedVmSetNearestCarFilterGet);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(vmSetNearestCarFilterGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // Same pattern with the diesel bit 0x40, feeding slot 6.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.setDieselFuelTypeFilter
                        vmSetDieselFuelTypeFilter = vm.getSetDieselFuelTypeFilter();
                    }
                    updateRegistration(6, vmSetDieselFuelTypeFilter);


                    if (vmSetDieselFuelTypeFilter != null) {
                        // read vm.setDieselFuelTypeFilter.get()
                        boxedVmSetDieselFuelTypeFilterGet = vmSetDieselFuelTypeFilter.get();
                    }


                    // read safeUnbox(vm.setDieselFuelTypeFilter.get())
                    vmSetDieselFuelTypeFilterGet = ViewDataBinding.safeUnbox(boxedVmSetDieselFuelTypeFilterGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmSetDieselFuelTypeFilterGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        // batch finished
        }
        // Only invalidateAll sets 0x80, so click listeners are attached on a full refresh and not
        // on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.fuelStationFilterButtonApply.setOnClickListener(mCallback231);
            this.fuelStationFilterButtonCancel.setOnClickListener(mCallback230);
        }
        // Each view update uses the same mask as its read block, so a button changes only when its
        // value was read this pass. Otherwise the false default would wrongly uncheck it.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelDieselValue, vmSetDieselFuelTypeFilterGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelMidgradeValue, vmSetMidgradeFuelTypeFilterGet);
        }
        // The nearest-car title button reflects the nearest-car field, read under the 0xa1 mask.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelNearestCarTitle, vmSetNearestCarFilterGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelPremiumValue, vmSetPremiumFuelTypeFilterGet);
        }
        // The price title button reflects the price filter field, read under the 0x83 mask.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelPriceTitle, vmSetPriceFilterGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fuelStationFilterLabelRegularValue, vmSetRegularFuelTypeFilterGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two listeners built in the constructor: 1 from cancel and 2
        // from apply. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                FuelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read into a local once, so a concurrent setVm cannot change it between
                // this null check and the call. With no view model the click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCancelSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                FuelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onApplySelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.setPriceFilter
        flag 2 (0x4L): vm.setMidgradeFuelTypeFilter
        flag 3 (0x8L): vm.setRegularFuelTypeFilter
        flag 4 (0x10L): vm.setPremiumFuelTypeFilter
        flag 5 (0x20L): vm.setNearestCarFilter
        flag 6 (0x40L): vm.setDieselFuelTypeFilter
        flag 7 (0x80L): null
        flag 8 (0x100L): !vm.setDieselFuelTypeFilter.get()
        flag 9 (0x200L): vm.setDieselFuelTypeFilter.get()
        flag 10 (0x400L): !vm.setRegularFuelTypeFilter.get()
        flag 11 (0x800L): vm.setRegularFuelTypeFilter.get()
        flag 12 (0x1000L): !vm.setPriceFilter.get()
        flag 13 (0x2000L): vm.setPriceFilter.get()
        flag 14 (0x4000L): !vm.setMidgradeFuelTypeFilter.get()
        flag 15 (0x8000L): vm.setMidgradeFuelTypeFilter.get()
        flag 16 (0x10000L): !vm.setPremiumFuelTypeFilter.get()
        flag 17 (0x20000L): vm.setPremiumFuelTypeFilter.get()
        flag 18 (0x40000L): !vm.setNearestCarFilter.get()
        flag 19 (0x80000L): vm.setNearestCarFilter.get()
    flag mapping end*/
    //end
}
