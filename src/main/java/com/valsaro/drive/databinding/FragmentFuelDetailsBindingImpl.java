/*
 * Binds a fuel-details map screen layout to a FuelViewModel and keeps the views in step with it.
 * The constructor locates the views and three included layouts, and setVm registers the view
 * model. Each onChange method then marks one bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes a snapshot of those bits and re-reads only the observables whose bits are
 * set. It pushes visibilities, icons and content descriptions to the views, and hands the vm to
 * two included bottom sheets. Clicks come back through numbered OnClickListener callbacks into
 * _internalCallbackOnClick. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own source id, so one method handles every button.
 */
public class FragmentFuelDetailsBindingImpl extends FragmentFuelDetailsBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three layouts included under root slot 0. They fill slots 13, 14 and 15 of the
     * 20-slot array that mapBindings returns, and the constructor casts those slots to the
     * matching binding types.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android id but no binding expression. They are mapped to slots 12 and 16
     * to 19 so that mapBindings can place them in the array the superclass constructor receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"top_status_bar", "bottom_sheet_street_view_fuel", "bottom_sheet_fuel_details"},
            new int[] {13, 14, 15},
            new int[] {R.layout.top_status_bar,
                R.layout.bottom_sheet_street_view_fuel,
                R.layout.bottom_sheet_fuel_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 12);
        sViewsWithIds.put(R.id.map_view_google_map_fuel_details, 16);
        sViewsWithIds.put(R.id.middleBarrier, 17);
        sViewsWithIds.put(R.id.appBar, 18);
        sViewsWithIds.put(R.id.toolTitle, 19);
    }
    // listeners
    private final View.OnClickListener mCallbackMapType;
    /**
     * Each callback field holds a fixed source id. The fields are final and built once in the
     * constructor, and are attached to their buttons only in a full-refresh pass of
     * executeBindings.
     */
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackCenterCar;
    private final View.OnClickListener mCallbackMapView;
    private final View.OnClickListener mCallbackCenterUser;
    private final View.OnClickListener mCallbackSatelliteView;
    private final View.OnClickListener mCallbackFuelDetailsCenterCar;
    private final View.OnClickListener mCallbackStreetView;

    /**
     * mapBindings walks the root view and fills a 20-slot array, indexed the same way as sIncludes
     * and sViewsWithIds; the private constructor unpacks that array.
     */
    public FragmentFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, 0 through 14, that onFieldChange
        // dispatches on. Each cast index must match the slot the layout gives that view, or the
        // cast fails at construction.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding) bindings[15]
            , (com.valsaro.drive.databinding.BottomSheetStreetViewFuelBinding) bindings[14]
            , (com.valsaro.drive.databinding.TopStatusBarBinding) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            );
        // Links each included binding to this one so it is treated as part of this binding;
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
        // these three.
        setContainedBinding(this.bottomSheetFuelDetails);
        setContainedBinding(this.bottomSheetStreetView);
        setContainedBinding(this.constraintLayoutTopStatusBar);
        // Clears the tag mapBindings used to find each bound view, so the tag slot is left empty
        // once the view has been located.
        this.fuelDetailsMapButtonCenterCar.setTag(null);
        this.fuelDetailsMapType.setTag(null);
        this.fuelStationDetail.setTag(null);
        this.ivBackTripDetials.setTag(null);
        this.mapButtonCenterCar.setTag(null);
        this.mapButtonCenterUser.setTag(null);
        this.mapButtonMapType.setTag(null);
        this.mapButtonMapView.setTag(null);
        this.mapButtonSatelliteView.setTag(null);
        this.mapButtonStreetView.setTag(null);
        this.mapLayoutLocation.setTag(null);
        this.slidingLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallbackMapType = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 8 select the case in _internalCallbackOnClick; for example, id 8 leads
        // to vm.navigateUp(). The ids must stay unique and match those cases.
        mCallbackBack = new com.valsaro.drive.generated.callback.OnClickListener(this, 8);
        mCallbackCenterCar = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallbackMapView = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallbackCenterUser = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallbackSatelliteView = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallbackFuelDetailsCenterCar = new com.valsaro.drive.generated.callback.OnClickListener(this, 7);
        mCallbackStreetView = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        // Runs last, after the views and callbacks exist. It replaces the all-ones start value of
        // mDirtyFlags with 0x10000, so the first pass sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10000 is part of every mask that gates a computation in
     * executeBindings, so that bit alone forces every value to be recomputed; the included
     * bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        constraintLayoutTopStatusBar.invalidateAll();
        bottomSheetStreetView.invalidateAll();
        bottomSheetFuelDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings is still pending. The own flags are checked under the lock, the children outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintLayoutTopStatusBar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetStreetView.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetFuelDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. It returns false for any id other than eventListener and
     * vm, and leaves state untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.valsaro.drive.eventlistener.MapScreenEventListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, and no expression
     * in executeBindings reads mEventListener.
     */
    @Override
    public void setEventListener(@Nullable com.valsaro.drive.eventlistener.MapScreenEventListener EventListener) {
        this.mEventListener = EventListener;
    }
    /**
     * Registers the vm itself under local id 3, so a whole-object change on it sets 0x8. Bit 0x8
     * is then set directly, which makes every vm-derived value recompute on the next pass.
     */
    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three included bindings, so they use the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayoutTopStatusBar.setLifecycleOwner(lifecycleOwner);
        bottomSheetStreetView.setLifecycleOwner(lifecycleOwner);
        bottomSheetFuelDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration, and id n maps to bit 1 << n. For
     * example, id 9 (isLoading) sets 0x200 and id 14 (isStreetViewVisible) sets 0x4000. Unknown
     * ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowFuelDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsLocationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeConstraintLayoutTopStatusBar((com.valsaro.drive.databinding.TopStatusBarBinding) object, fieldId);
            case 3 :
                return onChangeVm((com.valsaro.drive.viewmodel.FuelViewModel) object, fieldId);
            case 4 :
                return onChangeBottomSheetStreetView((com.valsaro.drive.databinding.BottomSheetStreetViewFuelBinding) object, fieldId);
            case 5 :
                return onChangeBottomSheetFuelDetails((com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding) object, fieldId);
            case 6 :
                return onChangeVmIsLocationEnabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmOnCenterCarTap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmSatelliteMapTypeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmShowMapLocationLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsImpreciseLocation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmOnCenterUserTap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmShowMapTypeLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsStreetViewVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification that ObservableField and
     * ObservableBoolean send on set. Any other property id returns false and causes no rebind;
     * every onChange method below follows the same rule.
     */
    private boolean onChangeVmShowFuelDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmShowFuelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same vm.isLocationEnabled() observable is also registered under id 6. One change
     * therefore sets 0x2 here and 0x40 in onChangeVmIsLocationEnabled1. Bit 0x2 drives the
     * centre-car content description; bit 0x40 drives the user-centre icon.
     */
    private boolean onChangeVmIsLocationEnabled(androidx.databinding.ObservableBoolean VmIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside every mask tested in executeBindings, so a pass caused only by this
     * reaches just the executeBindingsOn calls at its end. The same holds for 0x10 and 0x20 below.
     */
    private boolean onChangeConstraintLayoutTopStatusBar(com.valsaro.drive.databinding.TopStatusBarBinding ConstraintLayoutTopStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to every vm-derived mask, so a whole-vm notification recomputes every
     * observable and re-passes the vm to the bottom sheets.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.FuelViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetStreetView(com.valsaro.drive.databinding.BottomSheetStreetViewFuelBinding BottomSheetStreetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetFuelDetails(com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding BottomSheetFuelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocationEnabled1(androidx.databinding.ObservableBoolean VmIsLocationEnabled1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCenterCarTap(androidx.databinding.ObservableBoolean VmOnCenterCarTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSatelliteMapTypeSelected(androidx.databinding.ObservableBoolean VmSatelliteMapTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMapLocationLayout(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMapLocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0x11848. An imprecise-location change therefore re-runs the user-centre
     * icon chain, though not the centre-car icon or the content description.
     */
    private boolean onChangeVmIsImpreciseLocation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImpreciseLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is also in mask 0x11848. A tap-state change re-reads location enabled first,
     * because the tap value is only consulted when location is enabled.
     */
    private boolean onChangeVmOnCenterUserTap(androidx.databinding.ObservableBoolean VmOnCenterUserTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMapTypeLayout(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMapTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStreetViewVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsStreetViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes first and applies second. Each apply block tests the same mask as the block that
     * computed its value, so locals left at their defaults are never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses one vm even if setVm runs meanwhile. A null vm
        // makes every observable null and every boolean false.
        com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
        boolean vmShowFuelDetailsGetValue = false;
        int bottomSheetFuelDetailsVisibility = 0;
        java.lang.String centerCarContentDescription = null;
        boolean isLocationEnabledGetValue = false;
        android.graphics.drawable.Drawable centerCarDrawable = null;
        java.lang.String mapTypeContentDescription = null;
        android.graphics.drawable.Drawable mapTypeDrawable = null;
        int loadingSpinnerVisibility = 0;
        int mapLayoutLocationVisibility = 0;
        int fuelDetailsMapButtonCenterCarVisibility = 0;
        int fuelDetailsMapTypeVisibility = 0;
        int mapButtonMapTypeVisibility = 0;
        boolean vmIsStreetViewVisibleGetValue = false;
        int bottomSheetStreetViewVisibility = 0;
        boolean vmOnCenterUserTapGetValue = false;
        android.graphics.drawable.Drawable userNotCenteredDrawable = null;
        android.graphics.drawable.Drawable userCenteredDrawable = null;
        android.graphics.drawable.Drawable centerUserDrawable = null;

        // The outer gate 0x17fcb covers the full-refresh bit and every vm-derived bit. It leaves
        // out 0x4, 0x10 and 0x20 for the included bindings, and 0x8000.
        if ((dirtyFlags & 0x17fcbL) != 0) {

            if ((dirtyFlags & 0x10009L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowFuelDetails = null;
                if (vm != null) {
                    vmShowFuelDetails = vm.getShowFuelDetails();
                }
                updateRegistration(0, vmShowFuelDetails);

                // safeUnbox turns a null Boolean into false. A missing vm or an unset field
                // therefore leaves the fuel-details sheet GONE.
                vmShowFuelDetailsGetValue = ViewDataBinding.safeUnbox(vmShowFuelDetails != null ? vmShowFuelDetails.get() : null);
                // The bits set in this and the following branches record which side of each
                // condition was taken. Of them, only 0x1000000, 0x2000000 and 0x4000000 are tested
                // later in this method.
                if((dirtyFlags & 0x10009L) != 0) {
                    if(vmShowFuelDetailsGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                bottomSheetFuelDetailsVisibility = ((vmShowFuelDetailsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Picks the content description for the fuel-details centre-car button. An enabled
            // location gives dashboard_button_center_user; a disabled location or a null vm gives
            // dashboard_button_user_not_center.
            if ((dirtyFlags & 0x1000aL) != 0) {
                androidx.databinding.ObservableBoolean vmIsLocationEnabled = null;
                if (vm != null) {
                    vmIsLocationEnabled = vm.isLocationEnabled();
                }
                updateRegistration(1, vmIsLocationEnabled);

                boolean vmIsLocationEnabledGetValue = ((vmIsLocationEnabled != null) ? vmIsLocationEnabled.get() : false);
                if((dirtyFlags & 0x1000aL) != 0) {
                    if(vmIsLocationEnabledGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                centerCarContentDescription = fuelDetailsMapButtonCenterCar.getResources().getString((vmIsLocationEnabledGetValue) ? (R.string.dashboard_button_center_user) : (R.string.dashboard_button_user_not_center));
            }
            // Decides whether the user-centre chain runs. Enabled sets 0x1000000, which gates the
            // onCenterUserTap read further down. Disabled leaves that bit clear, so the icon ends
            // as ic_icon_location_off.
            if ((dirtyFlags & 0x11848L) != 0) {
                androidx.databinding.ObservableBoolean vmIsLocationEnabled = null;
                if (vm != null) {
                    vmIsLocationEnabled = vm.isLocationEnabled();
                }
                updateRegistration(6, vmIsLocationEnabled);

                isLocationEnabledGetValue = ((vmIsLocationEnabled != null) ? vmIsLocationEnabled.get() : false);
                if((dirtyFlags & 0x11848L) != 0) {
                    // only an enabled location needs the centered / not centered user state
                    if(isLocationEnabledGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The centre-car button shows the filled car icon while onCenterCarTap is true and the
            // lined icon otherwise, including when the vm is null.
            if ((dirtyFlags & 0x10088L) != 0) {
                androidx.databinding.ObservableBoolean vmOnCenterCarTap = null;
                if (vm != null) {
                    vmOnCenterCarTap = vm.getOnCenterCarTap();
                }
                updateRegistration(7, vmOnCenterCarTap);

                boolean vmOnCenterCarTapGetValue = ((vmOnCenterCarTap != null) ? vmOnCenterCarTap.get() : false);
                if((dirtyFlags & 0x10088L) != 0) {
                    if(vmOnCenterCarTapGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                centerCarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterCar.getContext(), (vmOnCenterCarTapGetValue) ? (R.drawable.ic_icon_car_loc_filled) : (R.drawable.ic_icon_car_loc_lined));
            }
            // One flag sets both the content description and the icon of the map-type button, so
            // the two always describe the same map type.
            if ((dirtyFlags & 0x10108L) != 0) {
                androidx.databinding.ObservableBoolean vmSatelliteMapTypeSelected = null;
                if (vm != null) {
                    vmSatelliteMapTypeSelected = vm.getSatelliteMapTypeSelected();
                }
                updateRegistration(8, vmSatelliteMapTypeSelected);

                boolean vmSatelliteMapTypeSelectedGetValue = ((vmSatelliteMapTypeSelected != null) ? vmSatelliteMapTypeSelected.get() : false);
                if((dirtyFlags & 0x10108L) != 0) {
                    if(vmSatelliteMapTypeSelectedGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                mapTypeContentDescription = mapButtonMapType.getResources().getString((vmSatelliteMapTypeSelectedGetValue) ? (R.string.dashboard_button_map_type_satellite) : (R.string.dashboard_button_map_type_normal));
                mapTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonMapType.getContext(), (vmSatelliteMapTypeSelectedGetValue) ? (R.drawable.ic_fab_satellite_map_type) : (R.drawable.ic_fab_normal_map_type));
            }
            // The loading spinner is VISIBLE only when isLoading holds true. A null vm or a null
            // value leaves it GONE.
            if ((dirtyFlags & 0x10208L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(9, vmIsLoading);

                boolean vmIsLoadingGetValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0x10208L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                loadingSpinnerVisibility = ((vmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One flag drives two views in opposite ways. True shows mapLayoutLocation and hides
            // the fuel-details centre-car button; false does the reverse. After this block runs,
            // exactly one of the two is visible.
            if ((dirtyFlags & 0x10408L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowMapLocationLayout = null;
                if (vm != null) {
                    vmShowMapLocationLayout = vm.getShowMapLocationLayout();
                }
                updateRegistration(10, vmShowMapLocationLayout);

                boolean vmShowMapLocationLayoutGetValue = ViewDataBinding.safeUnbox(vmShowMapLocationLayout != null ? vmShowMapLocationLayout.get() : null);
                if((dirtyFlags & 0x10408L) != 0) {
                    if(vmShowMapLocationLayoutGetValue) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                mapLayoutLocationVisibility = ((vmShowMapLocationLayoutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fuelDetailsMapButtonCenterCarVisibility = ((vmShowMapLocationLayoutGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same paired toggle for the map type. True shows fuelDetailsMapType and hides
            // mapButtonMapType; false does the reverse.
            if ((dirtyFlags & 0x12008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowMapTypeLayout = null;
                if (vm != null) {
                    vmShowMapTypeLayout = vm.getShowMapTypeLayout();
                }
                updateRegistration(13, vmShowMapTypeLayout);

                boolean vmShowMapTypeLayoutGetValue = ViewDataBinding.safeUnbox(vmShowMapTypeLayout != null ? vmShowMapTypeLayout.get() : null);
                if((dirtyFlags & 0x12008L) != 0) {
                    if(vmShowMapTypeLayoutGetValue) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                mapButtonMapTypeVisibility = ((vmShowMapTypeLayoutGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                fuelDetailsMapTypeVisibility = ((vmShowMapTypeLayoutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The street-view sheet's visibility and its isVisible variable come from the same
            // value and are applied together further down.
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsStreetViewVisible = null;
                if (vm != null) {
                    vmIsStreetViewVisible = vm.isStreetViewVisible();
                }
                updateRegistration(14, vmIsStreetViewVisible);

                vmIsStreetViewVisibleGetValue = ViewDataBinding.safeUnbox(vmIsStreetViewVisible != null ? vmIsStreetViewVisible.get() : null);
                if((dirtyFlags & 0x14008L) != 0) {
                    if(vmIsStreetViewVisibleGetValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                bottomSheetStreetViewVisibility = ((vmIsStreetViewVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Sits outside the outer gate because 0x1000000 is only set earlier in this pass, when
        // location is enabled. It records whether the user is centred: 0x4000000 when tapped,
        // 0x2000000 when not.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.ObservableBoolean vmOnCenterUserTap = null;
            if (vm != null) {
                vmOnCenterUserTap = vm.getOnCenterUserTap();
            }
            updateRegistration(12, vmOnCenterUserTap);

            vmOnCenterUserTapGetValue = ((vmOnCenterUserTap != null) ? vmOnCenterUserTap.get() : false);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(vmOnCenterUserTapGetValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Runs when either centring bit is set. It reads imprecise location and loads only the
        // drawable for the centring state that was chosen, either the centred pair or the
        // not-centred pair.
        if ((dirtyFlags & 0x6000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsImpreciseLocation = null;
            if (vm != null) {
                vmIsImpreciseLocation = vm.isImpreciseLocation();
            }
            updateRegistration(11, vmIsImpreciseLocation);

            boolean vmIsImpreciseLocationGetValue = ViewDataBinding.safeUnbox(vmIsImpreciseLocation != null ? vmIsImpreciseLocation.get() : null);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(vmIsImpreciseLocationGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(vmIsImpreciseLocationGetValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                userNotCenteredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), (vmIsImpreciseLocationGetValue) ? (R.drawable.ic_icon_imprecise_location_not_centered) : (R.drawable.ic_icon_user_not_centered));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                userCenteredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), (vmIsImpreciseLocationGetValue) ? (R.drawable.ic_icon_imprecise_location_centered) : (R.drawable.ic_icon_user_centered));
            }
        }
        // Example: enabled true, tap false and imprecise true set 0x1000000 and 0x2000000, so the
        // result is ic_icon_imprecise_location_not_centered. With tap true and imprecise false,
        // the result is ic_icon_user_centered.
        if ((dirtyFlags & 0x1000000L) != 0) {
            centerUserDrawable = ((vmOnCenterUserTapGetValue) ? (userCenteredDrawable) : (userNotCenteredDrawable));
        }
        // When location is disabled, the icon becomes ic_icon_location_off whatever the tap or
        // imprecise state. A null vm reads as disabled, so it also shows this icon.
        if ((dirtyFlags & 0x11848L) != 0) {
            if (!isLocationEnabledGetValue) {
                centerUserDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), R.drawable.ic_icon_location_off);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10008L) != 0) {
            // The vm goes to both sheets only on a vm change or a full refresh. This happens
            // before the executeBindingsOn calls at the end, so their own passes see it.
            this.bottomSheetFuelDetails.setVm(vm);
            this.bottomSheetStreetView.setVm(vm);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            this.bottomSheetFuelDetails.setIsVisible(vmShowFuelDetailsGetValue);
            this.bottomSheetFuelDetails.getRoot().setVisibility(bottomSheetFuelDetailsVisibility);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            this.bottomSheetStreetView.getRoot().setVisibility(bottomSheetStreetViewVisibility);
            this.bottomSheetStreetView.setIsVisible(vmIsStreetViewVisibleGetValue);
        }
        // The content description is written only when getBuildSdkInt() reports 4 or more, and
        // only when location enabled or the vm changed.
        if ((dirtyFlags & 0x1000aL) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.fuelDetailsMapButtonCenterCar.setContentDescription(centerCarContentDescription);
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Attached only on the full-refresh bit. The listener objects are final fields, so
            // attaching them again after a later invalidateAll sets the same objects.
            this.fuelDetailsMapButtonCenterCar.setOnClickListener(mCallbackFuelDetailsCenterCar);
            this.ivBackTripDetials.setOnClickListener(mCallbackBack);
            this.mapButtonCenterCar.setOnClickListener(mCallbackCenterCar);
            this.mapButtonCenterUser.setOnClickListener(mCallbackCenterUser);
            this.mapButtonMapType.setOnClickListener(mCallbackMapType);
            this.mapButtonMapView.setOnClickListener(mCallbackMapView);
            this.mapButtonSatelliteView.setOnClickListener(mCallbackSatelliteView);
            this.mapButtonStreetView.setOnClickListener(mCallbackStreetView);
        }
        // Applies the paired visibilities computed together, so the two views switch in the same
        // pass.
        if ((dirtyFlags & 0x10408L) != 0) {
            this.fuelDetailsMapButtonCenterCar.setVisibility(fuelDetailsMapButtonCenterCarVisibility);
            this.mapLayoutLocation.setVisibility(mapLayoutLocationVisibility);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            this.fuelDetailsMapType.setVisibility(fuelDetailsMapTypeVisibility);
            this.mapButtonMapType.setVisibility(mapButtonMapTypeVisibility);
        }
        if ((dirtyFlags & 0x10208L) != 0) {
            this.loadingSpinner.setVisibility(loadingSpinnerVisibility);
        }
        if ((dirtyFlags & 0x10088L) != 0) {
            // Hands the chosen drawable to the bindSrc adapter rather than setting it on the
            // button directly.
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterCar, centerCarDrawable);
        }
        if ((dirtyFlags & 0x11848L) != 0) {
            // Applies the user-centre icon resolved by the chain above: location_off, or one of
            // the four centred, not-centred, precise and imprecise variants.
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterUser, centerUserDrawable);
        }
        // Description and icon come from the same flag and are applied in the same block.
        if ((dirtyFlags & 0x10108L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mapButtonMapType.setContentDescription(mapTypeContentDescription);
            }
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonMapType, mapTypeDrawable);
        }
        // The included bindings run last, after receiving this pass's vm and visibility values. A
        // change that came only from a child still reaches these calls.
        executeBindingsOn(constraintLayoutTopStatusBar);
        executeBindingsOn(bottomSheetStreetView);
        executeBindingsOn(bottomSheetFuelDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Each case
        // reads mVm at click time, so a click before setVm, or after setting a null vm, does
        // nothing. An unknown id falls through with no effect.
        switch(sourceId) {
            case 1: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 1, the map-view button, switches to the normal map type.
                    vm.setNormalMapType();
                }
                break;
            }
            case 2: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 2, the satellite-view button, switches to the satellite map type.
                    vm.setSatelliteMapType();
                }
                break;
            }
            case 3: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 3, the street-view button.
                    vm.onStreetViewClicked();
                }
                break;
            }
            case 4: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 4, the map-type button; the vm decides what this toggles, such as the
                    // showMapTypeLayout state read above.
                    vm.onMapTypeButtonClicked();
                }
                break;
            }
            case 5: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 5, the map centre-car button.
                    vm.onCenterCarClicked();
                }
                break;
            }
            case 6: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 6, the centre-user button, calls onCenterMeClicked.
                    vm.onCenterMeClicked();
                }
                break;
            }
            case 7: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 7, the fuel-details centre-car button, calls onLocationButtonClicked
                    // rather than onCenterCarClicked.
                    vm.onLocationButtonClicked();
                }
                break;
            }
            case 8: {
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                boolean vmIsNotNull = false;
                vmIsNotNull = (vm == null) ? false : true;
                if (vmIsNotNull) {
                    // Id 8, the back button, asks the vm to navigate up.
                    vm.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
