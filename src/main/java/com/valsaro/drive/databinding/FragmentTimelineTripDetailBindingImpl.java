/*
 * Pushes TimelineViewModel state into the trip-detail views and routes two button clicks back to
 * the model. The model itself and three of its ObservableBoolean values (loading, satellite map
 * type, bottom sheet shown) are each watched in a numbered listener slot. A change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later re-reads only the affected values and
 * updates only the affected views. The included bottom-sheet binding gets the same model and
 * lifecycle owner and is flushed at the end of each pass. With no model, every flag reads false,
 * which hides the spinner, the bottom sheet and the map-type button.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements the click callback interface so both button listeners can funnel into
 * _internalCallbackOnClick by numeric id.
 */
public class FragmentTimelineTripDetailBindingImpl extends FragmentTimelineTripDetailBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 (the root CoordinatorLayout) includes bottom_sheet_trip_details, and its binding
     * lands at bindings[4]. 10 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_trip_details"},
            new int[] {4},
            new int[] {R.layout.bottom_sheet_trip_details});
        // Views with an id but no bound expression go to indices 5 to 9 so the constructor can
        // take them from the array. Indices 1 to 3 are the bound views, located through tags that
        // the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sliding_layout, 5);
        sViewsWithIds.put(R.id.touch, 6);
        sViewsWithIds.put(R.id.map_view_google_map_trip_details, 7);
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.toolTitle, 9);
    }
    /**
     * Two click listeners created once and reused on every full rebind. Each carries its source id
     * back into _internalCallbackOnClick: 2 for the back button, 1 for map type.
     */
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;

    public FragmentTimelineTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the 10-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots that onFieldChange handles, 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.valsaro.drive.databinding.BottomSheetTripDetailsBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (com.valsaro.drive.customview.TouchInterceptFrameLayout) bindings[6]
            );
        // Registers the included sheet as a child binding so it is tied to this one.
        setContainedBinding(this.bottomSheetTripDetails);
        // Tags used to locate the bound views are cleared. setRootTag then marks the root so this
        // binding can be found from it later.
        this.fabButtonMapType.setTag(null);
        this.ivBackTripDetials.setTag(null);
        this.loadingSpinner.setTag(null);
        this.timelineTripDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets an initial value, even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 is the full-rebind bit, and every mask in
                // executeBindings contains it, so this one bit forces all updates, including
                // listener wiring.
                mDirtyFlags = 0x20L;
        }
        // The included sheet keeps its own dirty state, so it must be invalidated separately.
        bottomSheetTripDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the nested sheet, which can have pending work even
            // when this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetTripDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised. Any other id returns false, so a generic caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Slot 1 listens to the model object itself, replacing any listener on a previous model; a
        // null model drops it.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 appears in every mask in executeBindings except the 0x20-only listener
            // check, so a new model refreshes every value and passes the model on to the sheet.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding that vm changed. requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included sheet observes with the same lifecycle owner.
        bottomSheetTripDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 loading, 1 model, 2 sheet, 3
        // satellite type, 4 bottom sheet. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.valsaro.drive.viewmodel.TimelineViewModel) object, fieldId);
            case 2 :
                return onChangeBottomSheetTripDetails((com.valsaro.drive.databinding.BottomSheetTripDetailsBinding) object, fieldId);
            case 3 :
                return onChangeVmSatelliteMapTypeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShouldDisplayBottomSheet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; any specific property id
        // returns false. The other handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.TimelineViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTripDetails(com.valsaro.drive.databinding.BottomSheetTripDetailsBinding BottomSheetTripDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSatelliteMapTypeSelected(androidx.databinding.ObservableBoolean VmSatelliteMapTypeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: flipping satelliteMapTypeSelected to true lands here and sets 0x8.
                    // 0x8 is only in mask 0x2a, so the next pass refreshes just the map-type
                    // button's icon and content description.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldDisplayBottomSheet(androidx.databinding.ObservableBoolean VmShouldDisplayBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views update then sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsLoadingVisible = 0;
        // Read once into a local so the whole pass works with one model.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        android.graphics.drawable.Drawable baseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabSatelliteMapTypeBaseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabNormalMapType = null;
        boolean vmIsLoadingGet = false;
        int vmShouldDisplayBottomSheetVmShouldDisplayBottomSheetVisibleGone = 0;
        java.lang.String vmSatelliteMapTypeSelectedFabSatelliteMapTypeFabNormalMapTypeDrawablevmSatelliteMapTypeSelectedDashboardButtonMapTypeSatelliteDashboardButtonMapTypeNormal = null;
        boolean vmShouldDisplayBottomSheetGet = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        androidx.databinding.ObservableBoolean vmSatelliteMapTypeSelected = null;
        androidx.databinding.ObservableBoolean vmShouldDisplayBottomSheet = null;
        boolean vmSatelliteMapTypeSelectedGet = false;

        // 0x23 = loading (0x1) | model (0x2) | full rebind (0x20).
        if ((dirtyFlags & 0x23L) != 0) {
            // read vm.isLoading()
            if (vm != null) {
                vmIsLoading = vm.isLoading();
            }
            // Re-registering moves slot 0's listener to the model's current observable; with a
            // null model the listener is removed.
            updateRegistration(0, vmIsLoading);


            // read vm.isLoading().get()
            vmIsLoadingGet = false;
            // A null model or a null observable leaves the value false, which makes the spinner
            // GONE.
            if (vmIsLoading != null) {
                vmIsLoadingGet = vmIsLoading.get();
            }
            if ((dirtyFlags & 0x23L) != 0) {
                // These branch bits go into the local copy only and never reach mDirtyFlags.
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read vm.isLoading().get() ? View.VISIBLE : View.GONE
            vmIsLoadingVisible = ((vmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2a = model (0x2) | satellite type (0x8) | full rebind (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {
                // read vm.getSatelliteMapTypeSelected()
                if (vm != null) {
                    vmSatelliteMapTypeSelected = vm.getSatelliteMapTypeSelected();
                }
                updateRegistration(3, vmSatelliteMapTypeSelected);


                // read vm.getSatelliteMapTypeSelected().get()
                vmSatelliteMapTypeSelectedGet = false;
                // False when the model or the observable is null, which selects
                // ic_fab_normal_map_type and the normal-map description below.
                if (vmSatelliteMapTypeSelected != null) {
                    vmSatelliteMapTypeSelectedGet = vmSatelliteMapTypeSelected.get();
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if(vmSatelliteMapTypeSelectedGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vmSatelliteMapTypeSelected.get() ? @drawable/ic_fab_satellite_map_type : @drawable/ic_fab_normal_map_type
                baseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabSatelliteMapTypeBaseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabNormalMapType = ((vmSatelliteMapTypeSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fabButtonMapType.getContext(), R.drawable.ic_fab_satellite_map_type)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fabButtonMapType.getContext(), R.drawable.ic_fab_normal_map_type)));


                // read vmSatelliteMapTypeSelected.get() ? @string/dashboard_button_map_type_satellite : @string/dashboard_button_map_type_normal
                vmSatelliteMapTypeSelectedFabSatelliteMapTypeFabNormalMapTypeDrawablevmSatelliteMapTypeSelectedDashboardButtonMapTypeSatelliteDashboardButtonMapTypeNormal = ((vmSatelliteMapTypeSelectedGet) ? (fabButtonMapType.getResources().getString(R.string.dashboard_button_map_type_satellite)) : (fabButtonMapType.getResources().getString(R.string.dashboard_button_map_type_normal)));
        }
        // 0x32 = model (0x2) | bottom sheet (0x10) | full rebind (0x20). The single value computed
        // here drives two views.
        if ((dirtyFlags & 0x32L) != 0) {
                // read vm.getShouldDisplayBottomSheet()
                if (vm != null) {
                    vmShouldDisplayBottomSheet = vm.getShouldDisplayBottomSheet();
                }
                updateRegistration(4, vmShouldDisplayBottomSheet);


                // read vm.getShouldDisplayBottomSheet().get()
                vmShouldDisplayBottomSheetGet = false;
                // Null model or observable means false, so both the sheet and the map-type button
                // become GONE.
                if (vmShouldDisplayBottomSheet != null) {
                    vmShouldDisplayBottomSheetGet = vmShouldDisplayBottomSheet.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(vmShouldDisplayBottomSheetGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read vmShouldDisplayBottomSheet.get() ? View.VISIBLE : View.GONE
                vmShouldDisplayBottomSheetVmShouldDisplayBottomSheetVisibleGone = ((vmShouldDisplayBottomSheetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied to the sheet's root view and to the map-type button together, so the button is
        // hidden whenever the sheet is.
        if ((dirtyFlags & 0x32L) != 0) {
            this.bottomSheetTripDetails.getRoot().setVisibility(vmShouldDisplayBottomSheetVmShouldDisplayBottomSheetVisibleGone);
            this.fabButtonMapType.setVisibility(vmShouldDisplayBottomSheetVmShouldDisplayBottomSheetVisibleGone);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Passes the model into the included sheet whenever the model changes or a full rebind
            // runs.
            this.bottomSheetTripDetails.setVm(vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The content description is set only when this build SDK check passes; the icon goes
            // through bindSrc in every case.
            if (getBuildSdkInt() >= 4) {
                this.fabButtonMapType.setContentDescription(vmSatelliteMapTypeSelectedFabSatelliteMapTypeFabNormalMapTypeDrawablevmSatelliteMapTypeSelectedDashboardButtonMapTypeSatelliteDashboardButtonMapTypeNormal);
            }
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.fabButtonMapType, baseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabSatelliteMapTypeBaseDrawableAndroidGraphicsDrawableDrawableVmSatelliteMapTypeSelectedFabNormalMapType);
        }
        // Listeners are attached only on a full rebind, not on model changes, because they read
        // mVm at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fabButtonMapType.setOnClickListener(mCallback169);
            this.ivBackTripDetials.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs under the same 0x23 mask that computed vmIsLoadingVisible, so the value is
            // always fresh here.
            this.loadingSpinner.setVisibility(vmIsLoadingVisible);
        }
        // Flushes the nested sheet last, so it sees the model passed to it earlier in this pass.
        executeBindingsOn(bottomSheetTripDetails);
    }
    /**
     * sourceId is the id given to each listener in the constructor: 1 for map type, 2 for back.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no model the click is ignored.
                if (vmJavaLangObjectNull) {
                    vm.toggleMapType();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // Same null guard for the back button: with no model, navigateUp is not called.
                if (vmJavaLangObjectNull1) {
                    vm.navigateUp();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading()
        flag 1 (0x2L): vm
        flag 2 (0x4L): bottomSheetTripDetails
        flag 3 (0x8L): vm.satelliteMapTypeSelected
        flag 4 (0x10L): vm.shouldDisplayBottomSheet
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isLoading().get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isLoading().get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.satelliteMapTypeSelected.get() ? @drawable/ic_fab_satellite_map_type : @drawable/ic_fab_normal_map_type
        flag 9 (0x200L): vm.satelliteMapTypeSelected.get() ? @drawable/ic_fab_satellite_map_type : @drawable/ic_fab_normal_map_type
        flag 10 (0x400L): vm.satelliteMapTypeSelected.get() ? @string/dashboard_button_map_type_satellite : @string/dashboard_button_map_type_normal
        flag 11 (0x800L): vm.satelliteMapTypeSelected.get() ? @string/dashboard_button_map_type_satellite : @string/dashboard_button_map_type_normal
        flag 12 (0x1000L): vm.shouldDisplayBottomSheet.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.shouldDisplayBottomSheet.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
