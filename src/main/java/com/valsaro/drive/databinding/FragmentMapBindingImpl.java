/*
 * Binds the map screen layout to a map view model and a screen event listener, so that floating
 * buttons, a badge, two option layouts and two included bottom sheets follow observable state. A
 * setter call or a change in any watched value ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose masks match,
 * and writes them to the views. Slots 0 to 15 map one to one onto bits 0x1 to 0x8000, 0x10000
 * marks the event listener, and 0x20000 means refresh everything. All clicks pass through one
 * dispatcher, which routes each button's source id to the view model or the event listener as read
 * at click time.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implements the callback OnClickListener's Listener interface so that each of the ten button
 * listeners reports back here, with its own source id, through _internalCallbackOnClick.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: their names, the binding-array slots they fill and their
     * layout resources, so mapBindings inflates them as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed in array slots 16, 17 and 18 so the
     * constructor can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array. Slots 14 and 15 receive the included bindings
        // and slots 16 to 18 receive the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Index 0 is the view that holds the includes. The slot numbers 14 and 15 pair up, in
        // order, with the two layout names and the two layout resources.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_street_view", "bottom_sheet_vehicle_dashboard"},
            new int[] {14, 15},
            new int[] {com.valsaro.drive.R.layout.bottom_sheet_street_view, com.valsaro.drive.R.layout.bottom_sheet_vehicle_dashboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valsaro.drive.R.id.sliding_layout, 16);
        sViewsWithIds.put(com.valsaro.drive.R.id.map_view_google_map, 17);
        sViewsWithIds.put(com.valsaro.drive.R.id.middleBarrier, 18);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 216, so mCallback217 uses
     * id 1 and mCallback226 uses id 10. That id picks the case in _internalCallbackOnClick, and
     * the final fields keep one listener per button for the binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks root once and fills a 19-slot array with tagged views, inflated includes
     * and the id-listed views. The private constructor then casts and passes those slots on.
     */
    public FragmentMapBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its declared view or binding type and passes it to the base class.
     * If a slot held a different type, the cast would throw a ClassCastException here.
     */
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding may register. It matches cases 0 to 15
        // in onFieldChange and the slot numbers used with updateRegistration.
        super(bindingComponent, root, 16
            , (com.valsaro.drive.databinding.BottomSheetStreetViewBinding) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.valsaro.drive.databinding.BottomSheetVehicleDashboardBinding) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Marks the included street-view binding as contained in this one, so its rebind requests
        // route through this binding. The vehicle sheet gets the same call further down.
        setContainedBinding(this.bottomSheetStreetView);
        // Clears the tags that mapBindings used to locate these views, so no mapping tag is left
        // on them. The root's own tag is set by setRootTag below.
        this.map.setTag(null);
        this.mapBadgeOnBoarding.setTag(null);
        this.mapBarButtonGlobalMenu.setTag(null);
        this.mapBarButtonVehicleList.setTag(null);
        setContainedBinding(this.mapBottomSheetVehicle);
        this.mapButtonCenterAllCar.setTag(null);
        this.mapButtonCenterCar.setTag(null);
        this.mapButtonCenterUser.setTag(null);
        this.mapButtonMapType.setTag(null);
        this.mapButtonMapView.setTag(null);
        this.mapButtonSatelliteView.setTag(null);
        this.mapButtonStreetView.setTag(null);
        this.mapButtonUserLocation.setTag(null);
        this.mapLayoutLocation.setTag(null);
        this.mapLayoutMapType.setTag(null);
        // root tag
        setRootTag(root);
        // listeners
        mCallback217 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback221 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback222 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallback218 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback225 = new com.valsaro.drive.generated.callback.OnClickListener(this, 9);
        mCallback226 = new com.valsaro.drive.generated.callback.OnClickListener(this, 10);
        mCallback223 = new com.valsaro.drive.generated.callback.OnClickListener(this, 7);
        mCallback219 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.valsaro.drive.generated.callback.OnClickListener(this, 8);
        // Starts with a full refresh. The field initializer's all-ones value is replaced by the
        // single bit 0x20000, so the first pass sets every view and attaches every click listener.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20000 rather than ORing them in. Every mask tested against
     * stored bits includes 0x20000 and the derived bits follow from those, so the next pass
     * recomputes everything. Both included bindings are invalidated too before one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps writes from the setters and change handlers from interleaving with the
        // read-and-clear at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        bottomSheetStreetView.invalidateAll();
        mapBottomSheetVehicle.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has its
     * own. Its own bits are checked first, so the children are only asked when these are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetStreetView.hasPendingBindings()) {
            return true;
        }
        if (mapBottomSheetVehicle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An unknown id returns false and changes
     * nothing. A known id with a value of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.valsaro.drive.eventlistener.MapScreenEventListener) variable);
        }
        else if (BR.mapViewModel == variableId) {
            setMapViewModel((com.valsaro.drive.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so nothing is registered and only bit 0x10000 is set. That
     * bit lies outside mask 0x2fdfd and every later mask, so the pass writes nothing for it; the
     * click cases read mEventListener when the click happens.
     */
    @Override
    public void setEventListener(@Nullable com.valsaro.drive.eventlistener.MapScreenEventListener EventListener) {
        mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that the variable changed, then asks for a rebind so
        // the rest of the pass sees the new value.
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    /**
     * updateRegistration(13, ...) stops watching any previous model and watches the new one in
     * slot 13, so a later whole-object change sets 0x2000 through onChangeMapViewModel. Bit 0x2000
     * is set now so that every property block re-reads from the new model and re-registers that
     * block's property observable.
     */
    @Override
    public void setMapViewModel(@Nullable com.valsaro.drive.viewmodel.MapViewModel MapViewModel) {
        // A null model is accepted because every read below is null-guarded and each property
        // falls back to false. For example, the onboarding badge becomes GONE and the map-type
        // button VISIBLE.
        updateRegistration(13, MapViewModel);
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.mapViewModel);
        super.requestRebind();
    }

    /**
     * super runs first for this binding's own registrations. The owner is then passed to both
     * included bindings, so they observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetStreetView.setLifecycleOwner(lifecycleOwner);
        mapBottomSheetVehicle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable in slot localFieldId reports a change. Each case casts the object
     * to the type that slot holds and delegates. True means a dirty bit was set and a rebind is
     * wanted; a slot with no case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapViewModelSatelliteMapTypeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBottomSheetStreetView((com.valsaro.drive.databinding.BottomSheetStreetViewBinding) object, fieldId);
            case 2 :
                return onChangeMapViewModelAllVehicleAreNotOnBoarded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMapViewModelIsImpreciseLocation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMapViewModelTripIsInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMapViewModelOnCenterCarTap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMapViewModelIsShowMultipleCarIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMapViewModelIsLocationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMapViewModelIsLocationEnabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeMapBottomSheetVehicle((com.valsaro.drive.databinding.BottomSheetVehicleDashboardBinding) object, fieldId);
            case 10 :
                return onChangeMapViewModelIsAllCarCovered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMapViewModelShowMapTypeLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMapViewModelIsStreetViewVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMapViewModel((com.valsaro.drive.viewmodel.MapViewModel) object, fieldId);
            case 14 :
                return onChangeMapViewModelOnCenterUserTap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeMapViewModelShowMapLocationLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All handlers below follow this pattern. Only fieldId 0, the whole-object id that
     * ObservableBoolean and ObservableField report when their value is set, marks the slot's bit
     * (0x1 for slot 0 here). Any other field id is ignored and returns false.
     */
    private boolean onChangeMapViewModelSatelliteMapTypeSelected(androidx.databinding.ObservableBoolean MapViewModelSatelliteMapTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to the included street-view binding and sets bit 0x2. No mask in
     * executeBindings tests that bit; the closing executeBindingsOn call runs the child's own
     * pending work instead.
     */
    private boolean onChangeBottomSheetStreetView(com.valsaro.drive.databinding.BottomSheetStreetViewBinding BottomSheetStreetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelAllVehicleAreNotOnBoarded(androidx.databinding.ObservableBoolean MapViewModelAllVehicleAreNotOnBoarded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The imprecise-location bit 0x8 appears only in mask 0x26108, so a change reruns just the
     * center-user icon chain.
     */
    private boolean onChangeMapViewModelIsImpreciseLocation(androidx.databinding.ObservableField<java.lang.Boolean> MapViewModelIsImpreciseLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelTripIsInProgress(androidx.databinding.ObservableBoolean MapViewModelTripIsInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelOnCenterCarTap(androidx.databinding.ObservableBoolean MapViewModelOnCenterCarTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelIsShowMultipleCarIcon(androidx.databinding.ObservableField<java.lang.Boolean> MapViewModelIsShowMultipleCarIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 7 and 8 both watch the isLocationEnabled observable. Slot 7 (bit 0x80) drives the
     * user-location button's content description, and slot 8 drives the center-user icon.
     */
    private boolean onChangeMapViewModelIsLocationEnabled(androidx.databinding.ObservableBoolean MapViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the center-user icon chain only, through mask 0x26108.
     */
    private boolean onChangeMapViewModelIsLocationEnabled1(androidx.databinding.ObservableBoolean MapViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the included vehicle sheet. Like 0x2, bit 0x200 is tested by no mask, so it only
     * makes hasPendingBindings return true until the next pass clears it.
     */
    private boolean onChangeMapBottomSheetVehicle(com.valsaro.drive.databinding.BottomSheetVehicleDashboardBinding MapBottomSheetVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelIsAllCarCovered(androidx.databinding.ObservableBoolean MapViewModelIsAllCarCovered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelShowMapTypeLayout(androidx.databinding.ObservableField<java.lang.Boolean> MapViewModelShowMapTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelIsStreetViewVisible(androidx.databinding.ObservableField<java.lang.Boolean> MapViewModelIsStreetViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the view model object itself. Bit 0x2000 is in every property block's mask, so a
     * whole-object change re-reads all properties and hands the model to both sheets again.
     */
    private boolean onChangeMapViewModel(com.valsaro.drive.viewmodel.MapViewModel MapViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 appears only in mask 0x26108 among the inner blocks, so a tap change rebuilds the
     * center-user icon and nothing else.
     */
    private boolean onChangeMapViewModelOnCenterUserTap(androidx.databinding.ObservableBoolean MapViewModelOnCenterUserTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelShowMapLocationLayout(androidx.databinding.ObservableField<java.lang.Boolean> MapViewModelShowMapLocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every needed value first and then writes the views, guarding each write with the
     * same mask that produced its value. Bits up to 0x20000 come from mDirtyFlags. Larger bits
     * exist only in the local copy and record which branch of a condition was taken, so later
     * stages know which dependent values to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mMapViewModel once into a local, so the whole pass works on one model even if the
        // setter runs meanwhile.
        com.valsaro.drive.viewmodel.MapViewModel mapViewModel = mMapViewModel;
        // These are the defaults for skipped blocks and for a null model. A skipped block's value
        // is never written, because its view write checks the same mask.
        java.lang.String mapTypeButtonViewDesc = null;
        android.graphics.drawable.Drawable mapButtonSateliteViewIcon = null;
        int mapBadgeOnBoardingVisibility = 0;
        boolean mapViewModelTripIsInProgressGet = false;
        android.graphics.drawable.Drawable mapCenterCarButtonViewIcon = null;
        int mapCenterAllCarButtonVisibility = 0;
        java.lang.String mapUserLocationSwitcherViewDesc = null;
        boolean mapViewModelIsLocationEnabled1 = false;
        android.graphics.drawable.Drawable mapCenterAllCarButtonViewIcon = null;
        int mapButtonMapTypeVisibility = 0;
        int mapLayoutMapTypeVisibility = 0;
        boolean mapViewModelIsStreetViewVisibleGet = false;
        int bottomSheetStreetViewVisibility = 0;
        int mapButtonUserLocationVisibility = 0;
        int mapLayoutLocationVisibility = 0;
        boolean mapViewModelOnCenterUserTapGet = false;
        android.graphics.drawable.Drawable mapUserCenteredIcon = null;
        android.graphics.drawable.Drawable mapUserNotCenteredIcon = null;
        android.graphics.drawable.Drawable mapCenter = null;
        android.graphics.drawable.Drawable mapCenterUserButtonViewIcon = null;

        // 0x2fdfd is every single-bit flag from 0x1 to 0x8000 except 0x2 and 0x200 (the included
        // bindings), plus 0x20000. When only the listener or a child binding changed, the whole
        // computation is skipped.
        if ((dirtyFlags & 0x2fdfdL) != 0) {
            // Each block's mask is its own slot bit ORed with 0x2000 (model replaced) and 0x20000
            // (full refresh). Here 0x22001 is 0x20000 | 0x2000 | 0x1, the satellite map-type flag.
            if ((dirtyFlags & 0x22001L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelSatelliteMapTypeSelected = null;
                boolean mapViewModelSatelliteMapTypeSelectedGet = false;
                if (mapViewModel != null) {
                    // read mapViewModel.getSatelliteMapTypeSelected()
                    mapViewModelSatelliteMapTypeSelected = mapViewModel.getSatelliteMapTypeSelected();
                }
                // Re-registers slot 0 each time this block runs. A replaced model's old observable
                // then stops notifying this binding, and the new one, or nothing when the model is
                // null, is watched.
                updateRegistration(0, mapViewModelSatelliteMapTypeSelected);
                if (mapViewModelSatelliteMapTypeSelected != null) {
                    // read mapViewModel.getSatelliteMapTypeSelected().get()
                    mapViewModelSatelliteMapTypeSelectedGet = mapViewModelSatelliteMapTypeSelected.get();
                }
                // Records the branch taken in local-only bits: 0x80000 and 0x200000000000 when
                // true, 0x40000 and 0x100000000000 when false.
                if ((dirtyFlags & 0x22001L) != 0) {
                    if (mapViewModelSatelliteMapTypeSelectedGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // The icon and the content description both follow the satellite flag. True gives
                // ic_fab_satellite_map_type with the satellite text; false or a null model gives
                // the normal-type icon and text.
                mapButtonSateliteViewIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonMapType.getContext(), mapViewModelSatelliteMapTypeSelectedGet ? R.drawable.ic_fab_satellite_map_type : R.drawable.ic_fab_normal_map_type);
                mapTypeButtonViewDesc = ((mapViewModelSatelliteMapTypeSelectedGet) ? (mapButtonMapType.getResources().getString(R.string.dashboard_button_map_type_satellite)) : (mapButtonMapType.getResources().getString(R.string.dashboard_button_map_type_normal)));
            }
            // The onboarding badge is shown only while the not-onboarded flag is true. It is GONE
            // otherwise, including when the model is null.
            if ((dirtyFlags & 0x22004L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelAllVehicleAreNotOnBoarded = null;
                boolean mapViewModelAllVehicleAreNotOnBoardedGet = false;
                if (mapViewModel != null) {
                    // read mapViewModel.getAllVehicleAreNotOnBoarded()
                    mapViewModelAllVehicleAreNotOnBoarded = mapViewModel.getAllVehicleAreNotOnBoarded();
                }
                updateRegistration(2, mapViewModelAllVehicleAreNotOnBoarded);
                if (mapViewModelAllVehicleAreNotOnBoarded != null) {
                    // read mapViewModel.getAllVehicleAreNotOnBoarded().get()
                    mapViewModelAllVehicleAreNotOnBoardedGet = mapViewModelAllVehicleAreNotOnBoarded.get();
                }
                if ((dirtyFlags & 0x22004L) != 0) {
                    if (mapViewModelAllVehicleAreNotOnBoardedGet) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read mapViewModel.getAllVehicleAreNotOnBoarded().get() ? View.VISIBLE : View.GONE
                mapBadgeOnBoardingVisibility = ((mapViewModelAllVehicleAreNotOnBoardedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The trip flag feeds only setKeepScreenOn on the map root. No branch bits are
            // recorded because no later stage depends on this value.
            if ((dirtyFlags & 0x22010L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelTripIsInProgress = null;
                if (mapViewModel != null) {
                    // read mapViewModel.getTripIsInProgress()
                    mapViewModelTripIsInProgress = mapViewModel.getTripIsInProgress();
                }
                updateRegistration(4, mapViewModelTripIsInProgress);
                if (mapViewModelTripIsInProgress != null) {
                    // read mapViewModel.getTripIsInProgress().get()
                    mapViewModelTripIsInProgressGet = mapViewModelTripIsInProgress.get();
                }
            }
            // The center-car icon is filled while the center-car tap flag is true and lined
            // otherwise.
            if ((dirtyFlags & 0x22020L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelOnCenterCarTap = null;
                boolean mapViewModelOnCenterCarTapGet = false;
                if (mapViewModel != null) {
                    // read mapViewModel.getOnCenterCarTap()
                    mapViewModelOnCenterCarTap = mapViewModel.getOnCenterCarTap();
                }
                updateRegistration(5, mapViewModelOnCenterCarTap);
                if (mapViewModelOnCenterCarTap != null) {
                    // read mapViewModel.getOnCenterCarTap().get()
                    mapViewModelOnCenterCarTapGet = mapViewModelOnCenterCarTap.get();
                }
                if ((dirtyFlags & 0x22020L) != 0) {
                    if (mapViewModelOnCenterCarTapGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read mapViewModel.getOnCenterCarTap().get() ? @drawable/ic_icon_car_loc_filled : @drawable/ic_icon_car_loc_lined
                mapCenterCarButtonViewIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterCar.getContext(), mapViewModelOnCenterCarTapGet ? R.drawable.ic_icon_car_loc_filled : R.drawable.ic_icon_car_loc_lined);
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> mapViewModelIsShowMultipleCarIcon = null;
                if (mapViewModel != null) {
                    // read mapViewModel.isShowMultipleCarIcon()
                    mapViewModelIsShowMultipleCarIcon = mapViewModel.isShowMultipleCarIcon();
                }
                updateRegistration(6, mapViewModelIsShowMultipleCarIcon);
                // read mapViewModel.isShowMultipleCarIcon().get()
                boolean mapViewModelIsShowMultipleCarIconGet = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelIsShowMultipleCarIcon != null ? mapViewModelIsShowMultipleCarIcon.get() : null);
                if ((dirtyFlags & 0x22040L) != 0) {
                    if (mapViewModelIsShowMultipleCarIconGet) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // read mapViewModel.isShowMultipleCarIcon().get() ? View.VISIBLE : View.GONE
                mapCenterAllCarButtonVisibility = ((mapViewModelIsShowMultipleCarIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7 affects only the user-location button's content description: true picks
            // dashboard_button_center_user and false picks dashboard_button_user_not_center.
            if ((dirtyFlags & 0x22080L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelIsLocationEnabled = null;
                boolean mapViewModelIsLocationEnabledGet = false;
                if (mapViewModel != null) {
                    // read mapViewModel.isLocationEnabled()
                    mapViewModelIsLocationEnabled = mapViewModel.isLocationEnabled();
                }
                updateRegistration(7, mapViewModelIsLocationEnabled);
                if (mapViewModelIsLocationEnabled != null) {
                    // read mapViewModel.isLocationEnabled().get()
                    mapViewModelIsLocationEnabledGet = mapViewModelIsLocationEnabled.get();
                }
                if ((dirtyFlags & 0x22080L) != 0) {
                    if (mapViewModelIsLocationEnabledGet) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read mapViewModel.isLocationEnabled().get() ? @string/dashboard_button_center_user : @string/dashboard_button_user_not_center
                mapUserLocationSwitcherViewDesc = ((mapViewModelIsLocationEnabledGet) ? (mapButtonUserLocation.getResources().getString(R.string.dashboard_button_center_user)) : (mapButtonUserLocation.getResources().getString(R.string.dashboard_button_user_not_center)));
            }
            // Center-user icon chain. 0x26108 is 0x20000 | 0x4000 (tap) | 0x2000 (model) | 0x100
            // (location enabled, slot 8) | 0x8 (imprecise location), so a change to any input of
            // the final icon re-enters here and rebuilds it from the start.
            if ((dirtyFlags & 0x26108L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelIsLocationEnabled2 = null;
                if (mapViewModel != null) {
                    // read mapViewModel.isLocationEnabled()
                    mapViewModelIsLocationEnabled2 = mapViewModel.isLocationEnabled();
                }
                // Slot 8 is registered separately from slot 7 on the same getter, so this chain
                // can rerun on its own bit without touching the content-description block.
                updateRegistration(8, mapViewModelIsLocationEnabled2);
                if (mapViewModelIsLocationEnabled2 != null) {
                    // read mapViewModel.isLocationEnabled().get()
                    mapViewModelIsLocationEnabled1 = mapViewModelIsLocationEnabled2.get();
                }
                // Only the true bit 0x80000000 is read later. It gates the tap block, the
                // mapCenter choice and, through the tap bits, the imprecise-location block.
                if ((dirtyFlags & 0x26108L) != 0) {
                    if (mapViewModelIsLocationEnabled1) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The all-cars icon is double-filled when the all-cars-covered flag is true and
            // double-lined otherwise.
            if ((dirtyFlags & 0x22400L) != 0) {
                androidx.databinding.ObservableBoolean mapViewModelIsAllCarCovered = null;
                boolean mapViewModelIsAllCarCoveredGet = false;
                if (mapViewModel != null) {
                    // read mapViewModel.isAllCarCovered()
                    mapViewModelIsAllCarCovered = mapViewModel.isAllCarCovered();
                }
                updateRegistration(10, mapViewModelIsAllCarCovered);
                if (mapViewModelIsAllCarCovered != null) {
                    // read mapViewModel.isAllCarCovered().get()
                    mapViewModelIsAllCarCoveredGet = mapViewModelIsAllCarCovered.get();
                }
                if ((dirtyFlags & 0x22400L) != 0) {
                    if (mapViewModelIsAllCarCoveredGet) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                mapCenterAllCarButtonViewIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterAllCar.getContext(), mapViewModelIsAllCarCoveredGet ? R.drawable.ic_icon_car_loc_double_filled : R.drawable.ic_icon_car_loc_double_lined);
            }
            // One flag drives two views in opposite directions. True shows the map-type layout and
            // hides its button (button GONE, layout VISIBLE); false or null does the reverse.
            if ((dirtyFlags & 0x22800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> mapViewModelShowMapTypeLayout = null;
                if (mapViewModel != null) {
                    // read mapViewModel.getShowMapTypeLayout()
                    mapViewModelShowMapTypeLayout = mapViewModel.getShowMapTypeLayout();
                }
                updateRegistration(11, mapViewModelShowMapTypeLayout);
                // read mapViewModel.getShowMapTypeLayout().get()
                boolean mapViewModelShowMapTypeLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelShowMapTypeLayout != null ? mapViewModelShowMapTypeLayout.get() : null);
                if ((dirtyFlags & 0x22800L) != 0) {
                    if (mapViewModelShowMapTypeLayoutGet) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // read mapViewModel.getShowMapTypeLayout().get() ? View.GONE : View.VISIBLE
                mapButtonMapTypeVisibility = ((mapViewModelShowMapTypeLayoutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mapViewModel.getShowMapTypeLayout().get() ? View.VISIBLE : View.GONE
                mapLayoutMapTypeVisibility = ((mapViewModelShowMapTypeLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw boolean is kept for the included sheet's setIsVisible and is also turned
            // into the sheet root's visibility, so both come from one read.
            if ((dirtyFlags & 0x23000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> mapViewModelIsStreetViewVisible = null;
                if (mapViewModel != null) {
                    // read mapViewModel.isStreetViewVisible()
                    mapViewModelIsStreetViewVisible = mapViewModel.isStreetViewVisible();
                }
                updateRegistration(12, mapViewModelIsStreetViewVisible);
                // read mapViewModel.isStreetViewVisible().get()
                mapViewModelIsStreetViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelIsStreetViewVisible != null ? mapViewModelIsStreetViewVisible.get() : null);
                if ((dirtyFlags & 0x23000L) != 0) {
                    if (mapViewModelIsStreetViewVisibleGet) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read mapViewModel.isStreetViewVisible().get() ? View.VISIBLE : View.GONE
                bottomSheetStreetViewVisibility = ((mapViewModelIsStreetViewVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This is the same swap as the map-type pair. True shows the location layout and hides
            // the user-location button; false or null shows the button and hides the layout. Mask
            // 0x2a000 adds bit 0x8000 for slot 15.
            if ((dirtyFlags & 0x2a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> mapViewModelShowMapLocationLayout = null;
                if (mapViewModel != null) {
                    // read mapViewModel.getShowMapLocationLayout()
                    mapViewModelShowMapLocationLayout = mapViewModel.getShowMapLocationLayout();
                }
                updateRegistration(15, mapViewModelShowMapLocationLayout);
                // read mapViewModel.getShowMapLocationLayout().get()
                boolean mapViewModelShowMapLocationLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelShowMapLocationLayout != null ? mapViewModelShowMapLocationLayout.get() : null);
                if ((dirtyFlags & 0x2a000L) != 0) {
                    if (mapViewModelShowMapLocationLayoutGet) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // read mapViewModel.getShowMapLocationLayout().get() ? View.VISIBLE : View.GONE
                mapLayoutLocationVisibility = ((mapViewModelShowMapLocationLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mapViewModel.getShowMapLocationLayout().get() ? View.GONE : View.VISIBLE
                mapButtonUserLocationVisibility = ((mapViewModelShowMapLocationLayoutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the center-tap state is only read while location is enabled
        if ((dirtyFlags & 0x80000000L) != 0) {
            // This is reached only on passes where location is enabled, so slot 14 is registered
            // or refreshed only then. A tap change still reruns the chain because 0x4000 is in
            // mask 0x26108.
            androidx.databinding.ObservableBoolean mapViewModelOnCenterUserTap = null;
            if (mapViewModel != null) {
                // read mapViewModel.getOnCenterUserTap()
                mapViewModelOnCenterUserTap = mapViewModel.getOnCenterUserTap();
            }
            updateRegistration(14, mapViewModelOnCenterUserTap);
            if (mapViewModelOnCenterUserTap != null) {
                // read mapViewModel.getOnCenterUserTap().get()
                mapViewModelOnCenterUserTapGet = mapViewModelOnCenterUserTap.get();
            }
            // Marks which icon is needed: 0x800000 (centered) when the tap flag is true and
            // 0x400000 (not centered) otherwise. Only the marked icon is loaded below.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (mapViewModelOnCenterUserTapGet) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0xc00000 is 0x800000 | 0x400000, so the imprecise flag is read, and slot 3 registered,
        // only when a center-user icon is needed, which means location is enabled.
        if ((dirtyFlags & 0xc00000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> mapViewModelIsImpreciseLocation = null;
            if (mapViewModel != null) {
                // read mapViewModel.isImpreciseLocation()
                mapViewModelIsImpreciseLocation = mapViewModel.isImpreciseLocation();
            }
            updateRegistration(3, mapViewModelIsImpreciseLocation);
            // read mapViewModel.isImpreciseLocation().get()
            boolean mapViewModelIsImpreciseLocation1 = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelIsImpreciseLocation != null ? mapViewModelIsImpreciseLocation.get() : null);
            // Branch bits for the imprecise flag are recorded separately for each icon that is
            // actually wanted.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (mapViewModelIsImpreciseLocation1) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (mapViewModelIsImpreciseLocation1) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // Centered icon: ic_icon_imprecise_location_centered when location is imprecise,
            // otherwise ic_icon_user_centered.
            if ((dirtyFlags & 0x800000L) != 0) {
                // read mapViewModel.isImpreciseLocation().get() ? @drawable/ic_icon_imprecise_location_centered : @drawable/ic_icon_user_centered
                mapUserCenteredIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), mapViewModelIsImpreciseLocation1 ? R.drawable.ic_icon_imprecise_location_centered : R.drawable.ic_icon_user_centered);
            }
            // Not-centered counterpart. For example, tap false with imprecise true loads
            // ic_icon_imprecise_location_not_centered.
            if ((dirtyFlags & 0x400000L) != 0) {
                // read mapViewModel.isImpreciseLocation().get() ? @drawable/ic_icon_imprecise_location_not_centered : @drawable/ic_icon_user_not_centered
                mapUserNotCenteredIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), mapViewModelIsImpreciseLocation1 ? R.drawable.ic_icon_imprecise_location_not_centered : R.drawable.ic_icon_user_not_centered);
            }
        }

        // Picks between the two icons. The icon not loaded stays null but is never the one chosen.
        // Trace: enabled true, tap true, imprecise false sets 0x80000000 and 0x800000, loads
        // ic_icon_user_centered and selects it.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read mapViewModel.getOnCenterUserTap().get() ? centered icon : not centered icon
            mapCenter = ((mapViewModelOnCenterUserTapGet) ? (mapUserCenteredIcon) : (mapUserNotCenteredIcon));
        }
        // The final icon is mapCenter while location is enabled and ic_icon_location_off
        // otherwise. In the off case mapCenter was never computed and stays null, unused.
        if ((dirtyFlags & 0x26108L) != 0) {
            // read mapViewModel.isLocationEnabled().get() ? center icon : @drawable/ic_icon_location_off
            mapCenterUserButtonViewIcon = (mapViewModelIsLocationEnabled1 ? mapCenter : androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(), R.drawable.ic_icon_location_off));
        }
        // batch finished
        if ((dirtyFlags & 0x23000L) != 0) {
            // The sheet's root visibility and its own isVisible variable are set together, under
            // the same mask as their shared read.
            this.bottomSheetStreetView.getRoot().setVisibility(bottomSheetStreetViewVisibility);
            this.bottomSheetStreetView.setIsVisible(mapViewModelIsStreetViewVisibleGet);
        }
        // The model is handed to both included bindings only when it was replaced or on a full
        // refresh. Their own property changes are then handled inside them.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.bottomSheetStreetView.setVm(mapViewModel);
            this.mapBottomSheetVehicle.setViewModel(mapViewModel);
        }
        // Keeps the screen awake on the map root while a trip is in progress. False, or a null
        // model, releases it.
        if ((dirtyFlags & 0x22010L) != 0) {
            this.map.setKeepScreenOn(mapViewModelTripIsInProgressGet);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            this.mapBadgeOnBoarding.setVisibility(mapBadgeOnBoardingVisibility);
        }
        // Click listeners are attached only on a full refresh, since they never change and each
        // one reads the current model or listener when clicked. Source ids: global menu 1, center
        // all cars 2, center car 3, center user 4, user location 5, map view 6, satellite 7,
        // street view 8, map type 9, vehicle list 10.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mapBarButtonGlobalMenu.setOnClickListener(mCallback217);
            this.mapBarButtonVehicleList.setOnClickListener(mCallback226);
            this.mapButtonCenterAllCar.setOnClickListener(mCallback218);
            this.mapButtonCenterCar.setOnClickListener(mCallback219);
            this.mapButtonCenterUser.setOnClickListener(mCallback220);
            this.mapButtonMapType.setOnClickListener(mCallback225);
            this.mapButtonMapView.setOnClickListener(mCallback222);
            this.mapButtonSatelliteView.setOnClickListener(mCallback223);
            this.mapButtonStreetView.setOnClickListener(mCallback224);
            this.mapButtonUserLocation.setOnClickListener(mCallback221);
        }
        // The all-cars button's icon and its visibility are written under separate masks, so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x22400L) != 0) {
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterAllCar, mapCenterAllCarButtonViewIcon);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            this.mapButtonCenterAllCar.setVisibility(mapCenterAllCarButtonVisibility);
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterCar, mapCenterCarButtonViewIcon);
        }
        // Written whenever any input of the center-user chain changed, even if the resulting
        // drawable is the same one as before.
        if ((dirtyFlags & 0x26108L) != 0) {
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterUser, mapCenterUserButtonViewIcon);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            // The content description is set only when getBuildSdkInt() reports 4 or higher. The
            // icon below is passed to bindSrc whatever the result.
            if (getBuildSdkInt() >= 4) {
                this.mapButtonMapType.setContentDescription(mapTypeButtonViewDesc);
            }
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonMapType, mapButtonSateliteViewIcon);
        }
        // Both views of the map-type pair are written from one flag, so after this pass one is
        // VISIBLE exactly when the other is GONE.
        if ((dirtyFlags & 0x22800L) != 0) {
            this.mapButtonMapType.setVisibility(mapButtonMapTypeVisibility);
            this.mapLayoutMapType.setVisibility(mapLayoutMapTypeVisibility);
        }
        // This is the only write driven by slot 7; it sets the description chosen in the slot-7
        // block.
        if ((dirtyFlags & 0x22080L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mapButtonUserLocation.setContentDescription(mapUserLocationSwitcherViewDesc);
            }
        }
        // The location pair is written together in the same way, keeping the button and the layout
        // opposite each other.
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.mapButtonUserLocation.setVisibility(mapButtonUserLocationVisibility);
            this.mapLayoutLocation.setVisibility(mapLayoutLocationVisibility);
        }
        // Included bindings run their own pending work last, after this pass has handed them the
        // current model and the street-view visibility.
        executeBindingsOn(bottomSheetStreetView);
        executeBindingsOn(mapBottomSheetVehicle);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener received in the constructor. Ids 1, 6,
        // 7 and 10 go to the view model, and ids 2 to 5, 8 and 9 go to the event listener. A null
        // target makes the click a no-op, and an id with no case does nothing.
        switch(sourceId) {
            // Id 1, the global menu bar button, calls openGlobalSettings on the model.
            case 1: {
                // localize variables for thread safety
                // mapViewModel != null
                boolean mapViewModelJavaLangObjectNull = false;
                // mapViewModel
                com.valsaro.drive.viewmodel.MapViewModel mapViewModel = mMapViewModel;



                // The model is read into a local first, so the null check and the call below see
                // the same object.
                mapViewModelJavaLangObjectNull = (mapViewModel) != (null);
                if (mapViewModelJavaLangObjectNull) {
                    mapViewModel.openGlobalSettings();
                }
                break;
            }
            // Id 2, the center-all-cars button, calls onLocateAllCarClicked on the listener.
            case 2: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onLocateAllCarClicked();
                }
                break;
            }
            // Id 3, the center-car button, calls onLocateCarClicked on the listener.
            case 3: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onLocateCarClicked();
                }
                break;
            }
            // Id 4, the center-user button, calls onCenterMeClicked on the listener.
            case 4: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onCenterMeClicked();
                }
                break;
            }
            // Id 5, the user-location button, calls onLocationButtonClicked on the listener.
            case 5: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onLocationButtonClicked();
                }
                break;
            }
            // Id 6, the map-view button in the map-type layout, calls setNormalMapType on the
            // model.
            case 6: {
                // localize variables for thread safety
                // mapViewModel != null
                boolean mapViewModelJavaLangObjectNull = false;
                // mapViewModel
                com.valsaro.drive.viewmodel.MapViewModel mapViewModel = mMapViewModel;



                mapViewModelJavaLangObjectNull = (mapViewModel) != (null);
                if (mapViewModelJavaLangObjectNull) {
                    mapViewModel.setNormalMapType();
                }
                break;
            }
            // Id 7, the satellite-view button, calls setSatelliteMapType on the model. That
            // model's satellite flag, once changed, rebinds the map-type icon through slot 0.
            case 7: {
                // localize variables for thread safety
                // mapViewModel != null
                boolean mapViewModelJavaLangObjectNull = false;
                // mapViewModel
                com.valsaro.drive.viewmodel.MapViewModel mapViewModel = mMapViewModel;



                mapViewModelJavaLangObjectNull = (mapViewModel) != (null);
                if (mapViewModelJavaLangObjectNull) {
                    mapViewModel.setSatelliteMapType();
                }
                break;
            }
            // Id 8, the street-view button, calls onStreetViewClicked on the listener.
            case 8: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onStreetViewClicked();
                }
                break;
            }
            // Id 9, the map-type button, calls onMapTypeButtonClicked on the listener.
            case 9: {
                // localize variables for thread safety
                // eventListener
                com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {
                    eventListener.onMapTypeButtonClicked();
                }
                break;
            }
            // Id 10 is wired to the vehicle-list bar button and calls openAddCar on the model.
            case 10: {
                // localize variables for thread safety
                // mapViewModel != null
                boolean mapViewModelJavaLangObjectNull = false;
                // mapViewModel
                com.valsaro.drive.viewmodel.MapViewModel mapViewModel = mMapViewModel;



                mapViewModelJavaLangObjectNull = (mapViewModel) != (null);
                if (mapViewModelJavaLangObjectNull) {
                    mapViewModel.openAddCar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
