/*
 * Wires the six tappable views of the direction bottom sheet to a FuelViewModel. The constructor
 * locates the seven views, creates six click callbacks with source ids 1 to 6, and marks flag 0x2
 * so that the first executeBindings pass installs them. Each tap comes back through
 * _internalCallbackOnClick, which reads mVm at that moment and calls openWaze, openGoogleMaps or
 * onCloseClick. Because the lookup happens at click time, replacing the view model through setVm
 * needs no listener rewiring. setVm and view model property changes set only flag 0x1, which
 * executeBindings does not test.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valsaro.drive.BR;

/**
 * Implements the callback package's Listener so that each OnClickListener created in the
 * constructor reports its source id back to _internalCallbackOnClick.
 */
public class BottomSheetFuelStationDetailOpenMapBindingImpl extends BottomSheetFuelStationDetailOpenMapBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all seven views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each field holds the click handler for one tappable view. The number in a field's name
     * differs from the source id it is built with: mCallback200 carries id 1 and mCallback205
     * carries id 6. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public BottomSheetFuelStationDetailOpenMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 holds the root ConstraintLayout and slots 1 to
        // 6 hold the tappable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetFuelStationDetailOpenMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving observer slot 0 for the view model. Slots are
        // passed in reverse order: slot 6 becomes stationDetailDirectionClose and slot 1 becomes
        // stationDetailDirectionOpenWazeIcon.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // mapBindings has finished placing the views, so the tags that marked them are cleared.
        this.fuelStationDetailsBottomSheet.setTag(null);
        this.stationDetailDirectionClose.setTag(null);
        this.stationDetailDirectionCloseIcon.setTag(null);
        this.stationDetailDirectionOpenGoogleMap.setTag(null);
        this.stationDetailDirectionOpenGoogleMapIcon.setTag(null);
        this.stationDetailDirectionOpenWaze.setTag(null);
        this.stationDetailDirectionOpenWazeIcon.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        // Each source id ties a callback to a case in _internalCallbackOnClick: ids 1 and 2 reach
        // openWaze, 3 and 4 reach openGoogleMaps, and 5 and 6 reach onCloseClick.
        mCallback203 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback201 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind. Until that pass runs, no view has a click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones initial value of
                // mDirtyFlags and any pending 0x1. Nothing is lost, because 0x1 triggers no work
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though that pass would
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 33 is the variable id of vm
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
        // Observer slot 0 drops the old view model and follows Vm, so Vm's later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own vm property.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings. With only 0x1 set, that pass leaves the views as they are,
        // because the listeners read mVm when a tap happens.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.FuelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.FuelViewModel Vm, int fieldId) {
        // field id 0 stands for any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind.
            return true;
        }
        // Changes reported under a specific property id are ignored, since executeBindings reads
        // no view model property.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a flag set while the views are being
        // updated stays for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
        // True only on the first pass after invalidateAll. For example, after setVm alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so no listener is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.stationDetailDirectionClose.setOnClickListener(mCallback205);
            this.stationDetailDirectionCloseIcon.setOnClickListener(mCallback204);
            this.stationDetailDirectionOpenGoogleMap.setOnClickListener(mCallback203);
            this.stationDetailDirectionOpenGoogleMapIcon.setOnClickListener(mCallback202);
            this.stationDetailDirectionOpenWaze.setOnClickListener(mCallback201);
            this.stationDetailDirectionOpenWazeIcon.setOnClickListener(mCallback200);
        }
    }
    /**
     * Each case copies mVm into a local once, so a concurrent setVm(null) cannot clear it between
     * the null check and the call. When there is no view model, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            // Ids 1 and 2, the icon and text of the OpenWaze row, both end in openWaze.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openWaze();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openWaze();
                }
                break;
            }
            // Ids 3 and 4, the icon and text of the OpenGoogleMap row, both end in openGoogleMaps.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openGoogleMaps();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openGoogleMaps();
                }
                break;
            }
            // Ids 5 and 6, the close icon and close text, both end in onCloseClick.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
