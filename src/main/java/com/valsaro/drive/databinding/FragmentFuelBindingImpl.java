/*
 * Connects the fuel screen's layout to a FuelViewModel and a MapScreenEventListener, using
 * androidx data binding. The constructor takes the views found by mapBindings into fields, clears
 * their tags, creates ten click listeners and marks everything dirty. Changes arrive by three
 * routes: setVm or setEventListener, an observable reporting through onFieldChange, or
 * invalidateAll. Each route ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the view-model values whose bits are set, and pushes
 * the results into the views and the three included bottom-sheet bindings. Clicks come back
 * through _internalCallbackOnClick, which reads the current view model or listener at the moment
 * of the click.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Besides extending the layout's binding class, it implements the click callback Listener, so
 * every listener created in the constructor can route its click back into _internalCallbackOnClick
 * with a small integer source id.
 */
public class FragmentFuelBindingImpl extends FragmentFuelBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: the three included bottom-sheet layouts that mapBindings inflates
     * into slots 27, 28 and 29 of the 43-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 43 must match the array length passed to mapBindings in the public constructor,
        // because the include slots 27–29 and the id slots up to 42 index into that same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0,
                new String[]{"bottom_sheet_fuel_list_map", "bottom_sheet_fuel_street_view",
                        "bottom_sheet_fuel_details"},
                new int[]{27, 28, 29},
                new int[]{R.layout.bottom_sheet_fuel_list_map, R.layout.bottom_sheet_fuel_street_view,
                        R.layout.bottom_sheet_fuel_details});
        // Maps view ids that carry no binding tag to their fixed slots in the bindings array: slot
        // 26 and slots 30 to 42. The private constructor casts exactly these slots to the matching
        // view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fuel_level_loading_spinner, 26);
        sViewsWithIds.put(R.id.coll_toolbar, 30);
        sViewsWithIds.put(R.id.fuel_level_volume_image_hero, 31);
        sViewsWithIds.put(R.id.fuel_label_level_volume_value, 32);
        sViewsWithIds.put(R.id.fuel_label_level_volume_text, 33);
        sViewsWithIds.put(R.id.fuel_label_header, 34);
        sViewsWithIds.put(R.id.fuel_level_root, 35);
        sViewsWithIds.put(R.id.fuel_level_empty_state, 36);
        sViewsWithIds.put(R.id.fuel_level_label_fuel_stations, 37);
        sViewsWithIds.put(R.id.fuel_level_label_fuel_description, 38);
        sViewsWithIds.put(R.id.view_2, 39);
        sViewsWithIds.put(R.id.fuel_list_stations, 40);
        sViewsWithIds.put(R.id.map_view_fuel_stations, 41);
        sViewsWithIds.put(R.id.middleBarrier, 42);
    }

    /**
     * The pending-change bit set. Bits 0x1 to 0x200000 each stand for one observable slot,
     * numbered 0 to 21 as in onFieldChange. 0x400000 is the event listener and 0x800000 means
     * rebind everything. It is read and written only inside synchronized(this), because
     * observables may report from another thread while executeBindings takes a snapshot on the UI
     * thread. The -1 start value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * A second bit word. hasPendingBindings checks it and invalidateAll and executeBindings zero
     * it, but nothing in this class sets a bit in it.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * These three views have no public field in the parent binding. They are kept here only so
     * executeBindings can switch their visibility with isMapView.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    private final androidx.core.widget.NestedScrollView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * The ten click listeners are created once and attached in executeBindings only when bit
     * 0x800000 is set. Because they look up mVm or mEventListener at click time, replacing either
     * object does not require attaching them again.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * The public constructor. mapBindings walks the root's hierarchy and fills a 43-slot array,
     * using the include and id tables above together with the layout's binding tags. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentFuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private FragmentFuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // The 22 passed up is the number of observable slots that updateRegistration and
        // onFieldChange use, numbered 0 to 21. Each cast's slot index must match the position the
        // static tables or layout tags gave that view, or the cast fails when the fragment is
        // inflated.
        super(bindingComponent, root, 22,
                (com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding) bindings[29],
                (com.valsaro.drive.databinding.BottomSheetFuelListMapBinding) bindings[27],
                (com.valsaro.drive.databinding.BottomSheetFuelStreetViewBinding) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[3],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[5],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[4],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[33],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[32],
                (com.valsaro.drive.customviews.DynamicImageView) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (com.valsaro.drive.customviews.DynamicImageView) bindings[2],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[38],
                (com.valsaro.drive.customviews.DynamicTextView) bindings[37],
                (android.view.View) bindings[26],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (com.valsaro.drive.customviews.DynamicImageView) bindings[31],
                (androidx.recyclerview.widget.RecyclerView) bindings[40],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.fragment.app.FragmentContainerView) bindings[41],
                (androidx.constraintlayout.widget.Barrier) bindings[42],
                (androidx.appcompat.widget.Toolbar) bindings[7],
                (android.view.View) bindings[10],
                (android.view.View) bindings[39]);
        // Registers the three included bindings as children of this one, which the base class
        // needs before it can run their pending work with executeBindingsOn.
        setContainedBinding(this.bottomSheetFuelDetails);
        setContainedBinding(this.bottomSheetFuelListMap);
        setContainedBinding(this.bottomSheetStreetView);
        // Clears the tags that were used to find each view during mapBindings, so that a later
        // lookup of these views by tag returns nothing left over from binding.
        this.clGaugeRoot.setTag(null);
        this.fuel.setTag(null);
        this.fuelButtonMapListToggle.setTag(null);
        this.fuelImageFilter.setTag(null);
        this.fuelLabelFilter.setTag(null);
        this.fuelLabelLevelEmpty.setTag(null);
        this.fuelLabelLevelFull.setTag(null);
        this.fuelLabelLevelHalf.setTag(null);
        this.fuelLevelEmptyStateRoot.setTag(null);
        this.fuelLevelFuelStationsListRoot.setTag(null);
        this.fuelLevelImageHero.setTag(null);
        this.fuelLevelMapButtonUserLocation.setTag(null);
        this.fuelLevelVolumeContainer.setTag(null);
        this.mapButtonCenterCar.setTag(null);
        this.mapButtonCenterUser.setTag(null);
        this.mapButtonMapType.setTag(null);
        this.mapButtonMapView.setTag(null);
        this.mapButtonSatelliteView.setTag(null);
        this.mapButtonStreetView.setTag(null);
        this.mapLayoutLocation.setTag(null);
        this.mapLayoutMapType.setTag(null);
        // These three views are held only in this class. Their tags are cleared in the same way as
        // the public views.
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (androidx.core.widget.NestedScrollView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.view1.setTag(null);
        // Attaches this binding to the root view so that the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback180 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        // Each listener is built with this object and a source id from 1 to 10, and that id is the
        // case _internalCallbackOnClick chooses. For example, mCallback177 uses id 1 and, when
        // attached to the map/list toggle, leads to vm.onToggleClick().
        mCallback177 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback186 = new com.valsaro.drive.generated.callback.OnClickListener(this, 10);
        mCallback184 = new com.valsaro.drive.generated.callback.OnClickListener(this, 8);
        mCallback185 = new com.valsaro.drive.generated.callback.OnClickListener(this, 9);
        mCallback178 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.valsaro.drive.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty so that the first executeBindings fills every view, even though
        // no view model has been set yet. With a null vm, each flag reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with only 0x800000. That is enough for a full pass,
            // because 0x800000 is part of every view-model mask in executeBindings and is the sole
            // bit that attaches the click listeners.
            mDirtyFlags = 0x800000L;
            mDirtyFlags_1 = 0L;
        }
        // The child bindings keep their own dirty state, so they have to be invalidated
        // separately. Their rebind then happens through executeBindingsOn at the end of this
        // binding's pass.
        bottomSheetFuelListMap.invalidateAll();
        bottomSheetStreetView.invalidateAll();
        bottomSheetFuelDetails.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bit words under the same lock their writers use. After
            // that it asks each included binding, so pending work in any child also counts as
            // pending here.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (bottomSheetFuelListMap.hasPendingBindings()) {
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
     * The generic entry point that layout variables are set through. It accepts only the vm and
     * eventListener ids and returns false for any other id, leaving the binding unchanged in that
     * case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.FuelViewModel) variable);
        } else if (BR.eventListener == variableId) {
            setEventListener((com.valsaro.drive.eventlistener.MapScreenEventListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.FuelViewModel Vm) {
        // Slot 1 listens to the whole view model. If the model reports a full change with BR._all,
        // onChangeVm sets bit 0x2 and everything depending on the view model is read again.
        // Passing null drops that registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Every view-model block in executeBindings includes 0x2 in its mask. Setting a new
            // model therefore re-reads every observable from it, and each block's
            // updateRegistration moves its slot over to the new model's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setEventListener(@Nullable com.valsaro.drive.eventlistener.MapScreenEventListener EventListener) {
        // Only bit 0x400000 is recorded. No mask in executeBindings includes it, so a new listener
        // causes no view updates: the click cases read mEventListener when a click happens.
        this.mEventListener = EventListener;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bottom sheets bind their own LiveData-style state, so the lifecycle owner
        // has to reach them too. Otherwise they would not follow the fragment's lifecycle.
        this.bottomSheetFuelListMap.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetStreetView.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetFuelDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report to the handler for the slot that the observable was registered
        // under. Slot numbers come from the updateRegistration calls: 0 and 13 both hold
        // vm.isLocationEnabled, so the same flag drives two independent groups of views. A slot id
        // outside 0 to 21 returns false, and nothing is marked dirty.
        switch (localFieldId) {
            // In each handler only a whole-object report, fieldId BR._all, sets the slot's bit and
            // returns true to ask for a rebind. ObservableField and ObservableBoolean report
            // through that id when their value changes.
            case 0:
                return onChangeVmIsLocationEnabled((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 1:
                return onChangeVm((com.valsaro.drive.viewmodel.FuelViewModel) object, fieldId);
            case 2:
                // Slots 2, 3 and 9 belong to the included bindings. Their bits 0x4, 0x8 and 0x200
                // are in no mask in executeBindings, so they only start a pass whose useful work
                // is the executeBindingsOn calls at the end.
                return onChangeBottomSheetStreetView((com.valsaro.drive.databinding.BottomSheetFuelStreetViewBinding) object,
                        fieldId);
            case 3:
                return onChangeBottomSheetFuelDetails((com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding) object,
                        fieldId);
            case 4:
                return onChangeVmSetEmptyView((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 5:
                return onChangeVmIsMapView((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 6:
                return onChangeVmOnCenterCarTap((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 7:
                return onChangeVmSatelliteMapTypeSelected((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 8:
                return onChangeVmSetFuelLevelAndStation((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 9:
                return onChangeBottomSheetFuelListMap((com.valsaro.drive.databinding.BottomSheetFuelListMapBinding) object,
                        fieldId);
            case 10:
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 11:
                return onChangeVmIsStreetViewVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 12:
                return onChangeVmShowFuelDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 13:
                return onChangeVmIsLocationEnabled1((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 14:
                return onChangeVmShowMapLocationLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 15:
                return onChangeVmShowFuelVolumeInGallon((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 16:
                return onChangeVmSetFuelLevel((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 17:
                return onChangeVmSetFilterTitle((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 18:
                return onChangeVmIsImpreciseLocation((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 19:
                return onChangeVmSetFuelStation((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
            case 20:
                return onChangeVmOnCenterUserTap((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 21:
                return onChangeVmShowMapTypeLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object,
                        fieldId);
        }
        // An unknown slot leaves the dirty bits unchanged, so no rebind is asked for.
        return false;
    }

    private boolean onChangeVmIsLocationEnabled(androidx.databinding.ObservableBoolean VmIsLocationEnabled, int fieldId) {
        // Slot 0's bit, 0x1, appears only in the 0x800003 masks. Those masks refresh the content
        // description of the user-location button, and nothing else.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model as a whole is in slot 1, and its bit 0x2 is shared by every view-model mask.
     * A whole-model change therefore refreshes all derived values, not one property.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.FuelViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetStreetView(com.valsaro.drive.databinding.BottomSheetFuelStreetViewBinding BottomSheetStreetView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetFuelDetails(com.valsaro.drive.databinding.BottomSheetFuelDetailsBinding BottomSheetFuelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSetEmptyView(androidx.databinding.ObservableField<java.lang.Boolean> VmSetEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsMapView(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMapView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOnCenterCarTap(androidx.databinding.ObservableBoolean VmOnCenterCarTap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSatelliteMapTypeSelected(androidx.databinding.ObservableBoolean VmSatelliteMapTypeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSetFuelLevelAndStation(androidx.databinding.ObservableField<java.lang.Boolean> VmSetFuelLevelAndStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetFuelListMap(com.valsaro.drive.databinding.BottomSheetFuelListMapBinding BottomSheetFuelListMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsStreetViewVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsStreetViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowFuelDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmShowFuelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 carries the same isLocationEnabled flag as slot 0, but its bit, 0x2000, is in mask
     * 0x942002. That mask decides the icon of the center-on-user button.
     */
    private boolean onChangeVmIsLocationEnabled1(androidx.databinding.ObservableBoolean VmIsLocationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowMapLocationLayout(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMapLocationLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowFuelVolumeInGallon(androidx.databinding.ObservableField<java.lang.Boolean> VmShowFuelVolumeInGallon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is in mask 0x810002, which controls the visibility of the hero image and the
     * three level labels (empty, half, full).
     */
    private boolean onChangeVmSetFuelLevel(androidx.databinding.ObservableField<java.lang.Boolean> VmSetFuelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSetFilterTitle(androidx.databinding.ObservableField<java.lang.String> VmSetFilterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsImpreciseLocation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImpreciseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSetFuelStation(androidx.databinding.ObservableField<java.lang.Boolean> VmSetFuelStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 for onCenterUserTap is part of mask 0x942002, not a separate block. A tap-state
     * change therefore re-reads isLocationEnabled first, because the tap state matters only while
     * location is enabled.
     */
    private boolean onChangeVmOnCenterUserTap(androidx.databinding.ObservableBoolean VmOnCenterUserTap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowMapTypeLayout(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMapTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The method runs in two phases. First it snapshots the dirty bits and computes every
        // value whose inputs changed. After the "batch finished" line it applies those values to
        // the views, testing the same mask for each view that guarded its computation. Because of
        // that, a view never receives a placeholder default from the declarations below.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes the bits and clears them in one locked step. A change reported while the pass
            // is running sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model and listener are copied into locals once. The whole pass then uses one
        // consistent pair even if a setter is called on another thread in the middle.
        com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
        com.valsaro.drive.eventlistener.MapScreenEventListener eventListener = mEventListener;
        // The defaults here are used only when their block is skipped, and then the matching apply
        // block is skipped as well, since both test the same mask.
        java.lang.String userLocationDescription = null;
        int vmSetEmptyViewVISIBLEGONE = 0;
        int vmIsMapViewVISIBLEGONE = 0;
        int vmIsMapViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable mapListToggleDrawable = null;
        android.graphics.drawable.Drawable centerCarDrawable = null;
        java.lang.String mapTypeDescription = null;
        android.graphics.drawable.Drawable mapTypeDrawable = null;
        int vmSetFuelLevelAndStationVISIBLEGONE = 0;
        int vmIsLoadingVISIBLEGONE = 0;
        boolean vmIsStreetViewVisibleGetBoolean = false;
        int vmIsStreetViewVisibleVISIBLEGONE = 0;
        boolean vmShowFuelDetailsGetBoolean = false;
        int vmShowFuelDetailsVISIBLEGONE = 0;
        boolean vmIsLocationEnabledGet = false;
        int vmShowMapLocationLayoutVISIBLEGONE = 0;
        int vmShowMapLocationLayoutGONEVISIBLE = 0;
        int vmShowFuelVolumeInGallonVISIBLEGONE = 0;
        int vmSetFuelLevelVISIBLEGONE = 0;
        java.lang.String vmSetFilterTitleGetValue = null;
        int vmSetFuelStationVISIBLEGONE = 0;
        int vmShowMapTypeLayoutVISIBLEGONE = 0;
        int vmShowMapTypeLayoutGONEVISIBLE = 0;
        boolean vmOnCenterUserTapGet = false;
        android.graphics.drawable.Drawable userNotCenteredDrawable = null;
        android.graphics.drawable.Drawable userCenteredDrawable = null;
        android.graphics.drawable.Drawable centerUserDrawable = null;
        android.graphics.drawable.Drawable centerUserButtonDrawable = null;

        // 0xbffdf3 is the union of every mask the blocks inside test against the snapshot. If the
        // only dirty bits are for child bindings or the event listener, no view-model property is
        // read at all.
        if ((dirtyFlags & 0xbffdf3L) != 0) {

            // Mask 0x800003 fires on a full rebind, a new vm, or slot 0. Example: if location is
            // enabled, the description becomes dashboard_button_center_user. If vm is null, the
            // flag reads false and the description becomes dashboard_button_user_not_center.
            if ((dirtyFlags & 0x800003L) != 0) {
                // read vm.isLocationEnabled
                androidx.databinding.ObservableBoolean vmIsLocationEnabledRoot = vm != null ? vm.isLocationEnabled() : null;
                // Each updateRegistration points its slot at the current model's observable and
                // drops the previous one. When vm is null it registers null, so a model that has
                // been replaced no longer triggers rebinds.
                updateRegistration(0, vmIsLocationEnabledRoot);
                // read vm.isLocationEnabled.get()
                boolean vmIsLocationEnabledRootGet = vmIsLocationEnabledRoot != null ? vmIsLocationEnabledRoot.get() : false;
                // The high bits ORed into the local dirtyFlags from here on exist only for this
                // pass. They never reach mDirtyFlags, since the field was already cleared, and
                // they record which side of each flag was taken.
                dirtyFlags |= vmIsLocationEnabledRootGet ? 0x80000000L : 0x40000000L;
                // read vm.isLocationEnabled.get() ? @string/dashboard_button_center_user : @string/dashboard_button_user_not_center
                userLocationDescription = fuelLevelMapButtonUserLocation.getResources().getString(vmIsLocationEnabledRootGet
                        ? R.string.dashboard_button_center_user : R.string.dashboard_button_user_not_center);
            }

            // A null field, or a null value, unboxes to false through safeUnbox, which hides the
            // empty-state root. The empty state is shown only when setEmptyView explicitly holds
            // true.
            if ((dirtyFlags & 0x800012L) != 0) {
                // read vm.setEmptyView
                androidx.databinding.ObservableField<java.lang.Boolean> vmSetEmptyView = vm != null ? vm.getSetEmptyView() : null;
                updateRegistration(4, vmSetEmptyView);
                // read vm.setEmptyView.get()
                boolean vmSetEmptyViewGetBoolean = ViewDataBinding.safeUnbox(vmSetEmptyView != null ? vmSetEmptyView.get() : null);
                dirtyFlags |= vmSetEmptyViewGetBoolean ? 0x8000000000L : 0x4000000000L;
                // read vm.setEmptyView.get() ? View.VISIBLE : View.GONE
                vmSetEmptyViewVISIBLEGONE = vmSetEmptyViewGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // One flag switches between the two layouts. When true, the list-map sheet and
            // mboundView15/16 become VISIBLE, the gauge root and scroll view mboundView9 become
            // GONE, and the toggle shows ic_fuel_toggle_map. When false, or when vm is null, the
            // reverse happens and the toggle shows ic_fuel_toggle_list.
            if ((dirtyFlags & 0x800022L) != 0) {
                // read vm.isMapView
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsMapView = vm != null ? vm.isMapView() : null;
                updateRegistration(5, vmIsMapView);
                // read vm.isMapView.get()
                boolean vmIsMapViewGetBoolean = ViewDataBinding.safeUnbox(vmIsMapView != null ? vmIsMapView.get() : null);
                if (vmIsMapViewGetBoolean) {
                    dirtyFlags |= 0x200000000L | 0x800000000000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x400000000000000L | 0x1000000000000000L;
                }
                // read vm.isMapView.get() ? View.VISIBLE : View.GONE
                vmIsMapViewVISIBLEGONE = vmIsMapViewGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.isMapView.get() ? View.GONE : View.VISIBLE
                vmIsMapViewGONEVISIBLE = vmIsMapViewGetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.isMapView.get() ? @drawable/ic_fuel_toggle_map : @drawable/ic_fuel_toggle_list
                mapListToggleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(fuelButtonMapListToggle.getContext(),
                        vmIsMapViewGetBoolean ? R.drawable.ic_fuel_toggle_map : R.drawable.ic_fuel_toggle_list);
            }

            // The car-centering button shows a filled icon while onCenterCarTap is true and an
            // outlined one otherwise, so its look follows the view model's state and not the click
            // itself.
            if ((dirtyFlags & 0x800042L) != 0) {
                // read vm.onCenterCarTap
                androidx.databinding.ObservableBoolean vmOnCenterCarTap = vm != null ? vm.getOnCenterCarTap() : null;
                updateRegistration(6, vmOnCenterCarTap);
                // read vm.onCenterCarTap.get()
                boolean vmOnCenterCarTapGet = vmOnCenterCarTap != null ? vmOnCenterCarTap.get() : false;
                dirtyFlags |= vmOnCenterCarTapGet ? 0x8000000L : 0x4000000L;
                // read vm.onCenterCarTap.get() ? @drawable/ic_icon_car_loc_filled : @drawable/ic_icon_car_loc_lined
                centerCarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterCar.getContext(),
                        vmOnCenterCarTapGet ? R.drawable.ic_icon_car_loc_filled : R.drawable.ic_icon_car_loc_lined);
            }

            // A single satellite flag picks both the accessibility text and the icon of the
            // map-type button, so the two always describe the same map type.
            if ((dirtyFlags & 0x800082L) != 0) {
                // read vm.satelliteMapTypeSelected
                androidx.databinding.ObservableBoolean vmSatelliteMapTypeSelected = vm != null ? vm.getSatelliteMapTypeSelected() : null;
                updateRegistration(7, vmSatelliteMapTypeSelected);
                // read vm.satelliteMapTypeSelected.get()
                boolean vmSatelliteMapTypeSelectedGet = vmSatelliteMapTypeSelected != null ? vmSatelliteMapTypeSelected.get() : false;
                if (vmSatelliteMapTypeSelectedGet) {
                    dirtyFlags |= 0x200000000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L | 0x4000000000000000L;
                }
                // read vm.satelliteMapTypeSelected.get() ? @string/dashboard_button_map_type_satellite : @string/dashboard_button_map_type_normal
                mapTypeDescription = mapButtonMapType.getResources().getString(vmSatelliteMapTypeSelectedGet
                        ? R.string.dashboard_button_map_type_satellite : R.string.dashboard_button_map_type_normal);
                // read vm.satelliteMapTypeSelected.get() ? @drawable/ic_fab_satellite_map_type : @drawable/ic_fab_normal_map_type
                mapTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonMapType.getContext(),
                        vmSatelliteMapTypeSelectedGet ? R.drawable.ic_fab_satellite_map_type : R.drawable.ic_fab_normal_map_type);
            }

            // setFuelLevelAndStation shows or hides the toolbar and view1 together in the apply
            // phase.
            if ((dirtyFlags & 0x800102L) != 0) {
                // read vm.setFuelLevelAndStation
                androidx.databinding.ObservableField<java.lang.Boolean> vmSetFuelLevelAndStation = vm != null ? vm.getSetFuelLevelAndStation() : null;
                updateRegistration(8, vmSetFuelLevelAndStation);
                // read vm.setFuelLevelAndStation.get()
                boolean vmSetFuelLevelAndStationGetBoolean = ViewDataBinding.safeUnbox(vmSetFuelLevelAndStation != null
                        ? vmSetFuelLevelAndStation.get() : null);
                dirtyFlags |= vmSetFuelLevelAndStationGetBoolean ? 0x20000000L : 0x10000000L;
                // read vm.setFuelLevelAndStation.get() ? View.VISIBLE : View.GONE
                vmSetFuelLevelAndStationVISIBLEGONE = vmSetFuelLevelAndStationGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x800402L) != 0) {
                // read vm.isLoading
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                updateRegistration(10, vmIsLoading);
                // read vm.isLoading.get()
                boolean vmIsLoadingGetBoolean = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                dirtyFlags |= vmIsLoadingGetBoolean ? 0x800000000000L : 0x400000000000L;
                // read vm.isLoading.get() ? View.VISIBLE : View.GONE
                vmIsLoadingVISIBLEGONE = vmIsLoadingGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The boolean is stored, and not only the visibility, because the street-view sheet
            // receives both through setIsVisible and setVisibility.
            if ((dirtyFlags & 0x800802L) != 0) {
                // read vm.isStreetViewVisible
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsStreetViewVisible = vm != null ? vm.isStreetViewVisible() : null;
                updateRegistration(11, vmIsStreetViewVisible);
                // read vm.isStreetViewVisible.get()
                vmIsStreetViewVisibleGetBoolean = ViewDataBinding.safeUnbox(vmIsStreetViewVisible != null
                        ? vmIsStreetViewVisible.get() : null);
                // read vm.isStreetViewVisible.get() ? View.VISIBLE : View.GONE
                vmIsStreetViewVisibleVISIBLEGONE = vmIsStreetViewVisibleGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x801002L) != 0) {
                // read vm.showFuelDetails
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowFuelDetails = vm != null ? vm.getShowFuelDetails() : null;
                updateRegistration(12, vmShowFuelDetails);
                // read vm.showFuelDetails.get()
                vmShowFuelDetailsGetBoolean = ViewDataBinding.safeUnbox(vmShowFuelDetails != null ? vmShowFuelDetails.get() : null);
                dirtyFlags |= vmShowFuelDetailsGetBoolean ? 0x80000000000000L : 0x40000000000000L;
                // read vm.showFuelDetails.get() ? View.VISIBLE : View.GONE
                vmShowFuelDetailsVISIBLEGONE = vmShowFuelDetailsGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Mask 0x942002 reacts to the vm, to slot 13, to the tap state (0x100000) and to
            // imprecise location (0x40000). A change to any input of the center-user icon restarts
            // its chain here. If the flag is true, the pass sets 0x80000000000, which lets the
            // tap-state read below run. If false, it sets 0x40000000000 and the read is skipped.
            if ((dirtyFlags & 0x942002L) != 0) {
                // read vm.isLocationEnabled
                androidx.databinding.ObservableBoolean vmIsLocationEnabled = vm != null ? vm.isLocationEnabled() : null;
                updateRegistration(13, vmIsLocationEnabled);
                // read vm.isLocationEnabled.get()
                vmIsLocationEnabledGet = vmIsLocationEnabled != null ? vmIsLocationEnabled.get() : false;
                dirtyFlags |= vmIsLocationEnabledGet ? 0x80000000000L : 0x40000000000L;
            }

            // Each layout flag swaps a single button for its expanded layout. When true,
            // mapLayoutLocation is VISIBLE and the lone user-location button is GONE. When false,
            // it is the other way round.
            if ((dirtyFlags & 0x804002L) != 0) {
                // read vm.showMapLocationLayout
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowMapLocationLayout = vm != null ? vm.getShowMapLocationLayout() : null;
                updateRegistration(14, vmShowMapLocationLayout);
                // read vm.showMapLocationLayout.get()
                boolean vmShowMapLocationLayoutGetBoolean = ViewDataBinding.safeUnbox(vmShowMapLocationLayout != null
                        ? vmShowMapLocationLayout.get() : null);
                dirtyFlags |= vmShowMapLocationLayoutGetBoolean ? 0x2000000000L : 0x1000000000L;
                // read vm.showMapLocationLayout.get() ? View.VISIBLE : View.GONE
                vmShowMapLocationLayoutVISIBLEGONE = vmShowMapLocationLayoutGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.showMapLocationLayout.get() ? View.GONE : View.VISIBLE
                vmShowMapLocationLayoutGONEVISIBLE = vmShowMapLocationLayoutGetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x808002L) != 0) {
                // read vm.showFuelVolumeInGallon
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowFuelVolumeInGallon = vm != null ? vm.getShowFuelVolumeInGallon() : null;
                updateRegistration(15, vmShowFuelVolumeInGallon);
                // read vm.showFuelVolumeInGallon.get()
                boolean vmShowFuelVolumeInGallonGetBoolean = ViewDataBinding.safeUnbox(vmShowFuelVolumeInGallon != null
                        ? vmShowFuelVolumeInGallon.get() : null);
                dirtyFlags |= vmShowFuelVolumeInGallonGetBoolean ? 0x800000000L : 0x400000000L;
                // read vm.showFuelVolumeInGallon.get() ? View.VISIBLE : View.GONE
                vmShowFuelVolumeInGallonVISIBLEGONE = vmShowFuelVolumeInGallonGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x810002L) != 0) {
                // read vm.setFuelLevel
                androidx.databinding.ObservableField<java.lang.Boolean> vmSetFuelLevel = vm != null ? vm.getSetFuelLevel() : null;
                updateRegistration(16, vmSetFuelLevel);
                // read vm.setFuelLevel.get()
                boolean vmSetFuelLevelGetBoolean = ViewDataBinding.safeUnbox(vmSetFuelLevel != null ? vmSetFuelLevel.get() : null);
                dirtyFlags |= vmSetFuelLevelGetBoolean ? 0x20000000000000L : 0x10000000000000L;
                // read vm.setFuelLevel.get() ? View.VISIBLE : View.GONE
                vmSetFuelLevelVISIBLEGONE = vmSetFuelLevelGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The filter title is used as both the text and the content description of the filter
            // label. It stays null when vm or the field is null.
            if ((dirtyFlags & 0x820002L) != 0) {
                // read vm.setFilterTitle
                androidx.databinding.ObservableField<java.lang.String> vmSetFilterTitle = vm != null ? vm.getSetFilterTitle() : null;
                updateRegistration(17, vmSetFilterTitle);
                // read vm.setFilterTitle.get()
                vmSetFilterTitleGetValue = vmSetFilterTitle != null ? vmSetFilterTitle.get() : null;
            }

            if ((dirtyFlags & 0x880002L) != 0) {
                // read vm.setFuelStation
                androidx.databinding.ObservableField<java.lang.Boolean> vmSetFuelStation = vm != null ? vm.getSetFuelStation() : null;
                updateRegistration(19, vmSetFuelStation);
                // read vm.setFuelStation.get()
                boolean vmSetFuelStationGetBoolean = ViewDataBinding.safeUnbox(vmSetFuelStation != null ? vmSetFuelStation.get() : null);
                dirtyFlags |= vmSetFuelStationGetBoolean ? 0x200000000000L : 0x100000000000L;
                // read vm.setFuelStation.get() ? View.VISIBLE : View.GONE
                vmSetFuelStationVISIBLEGONE = vmSetFuelStationGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // showMapTypeLayout works like showMapLocationLayout. When true it shows the map-type
            // option layout and hides the single map-type button, and when false it does the
            // opposite.
            if ((dirtyFlags & 0xa00002L) != 0) {
                // read vm.showMapTypeLayout
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowMapTypeLayout = vm != null ? vm.getShowMapTypeLayout() : null;
                updateRegistration(21, vmShowMapTypeLayout);
                // read vm.showMapTypeLayout.get()
                boolean vmShowMapTypeLayoutGetBoolean = ViewDataBinding.safeUnbox(vmShowMapTypeLayout != null
                        ? vmShowMapTypeLayout.get() : null);
                dirtyFlags |= vmShowMapTypeLayoutGetBoolean ? 0x20000000000L : 0x10000000000L;
                // read vm.showMapTypeLayout.get() ? View.VISIBLE : View.GONE
                vmShowMapTypeLayoutVISIBLEGONE = vmShowMapTypeLayoutGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.showMapTypeLayout.get() ? View.GONE : View.VISIBLE
                vmShowMapTypeLayoutGONEVISIBLE = vmShowMapTypeLayoutGetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // This block sits outside the outer guard because its trigger bit exists only within this
        // pass, set at the isLocationEnabled read above when location is enabled. The tap state
        // then sets 0x2000000000000 (centered) or 0x1000000000000 (not centered) for the next
        // step.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read vm.onCenterUserTap
            androidx.databinding.ObservableBoolean vmOnCenterUserTap = vm != null ? vm.getOnCenterUserTap() : null;
            updateRegistration(20, vmOnCenterUserTap);
            // read vm.onCenterUserTap.get()
            vmOnCenterUserTapGet = vmOnCenterUserTap != null ? vmOnCenterUserTap.get() : false;
            dirtyFlags |= vmOnCenterUserTapGet ? 0x2000000000000L : 0x1000000000000L;
        }

        // Runs only if the tap-state step ran, so imprecise location is read and registered only
        // while location is enabled. Slot 18 keeps its previous registration when this block does
        // not run.
        if ((dirtyFlags & 0x3000000000000L) != 0) {
            // read vm.isImpreciseLocation
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsImpreciseLocation = vm != null ? vm.isImpreciseLocation() : null;
            updateRegistration(18, vmIsImpreciseLocation);
            // read vm.isImpreciseLocation.get()
            boolean vmIsImpreciseLocationGetBoolean = ViewDataBinding.safeUnbox(vmIsImpreciseLocation != null
                    ? vmIsImpreciseLocation.get() : null);
            // Only one of the centered and not-centered branches was chosen above, so only the
            // drawable that is actually needed gets loaded.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= vmIsImpreciseLocationGetBoolean ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= vmIsImpreciseLocationGetBoolean ? 0x8000000000000L : 0x4000000000000L;
            }
            // Example: location enabled, not tapped and imprecise true gives
            // ic_icon_imprecise_location_not_centered. With imprecise false, the result is
            // ic_icon_user_not_centered.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // read vm.isImpreciseLocation.get() ? @drawable/ic_icon_imprecise_location_not_centered : @drawable/ic_icon_user_not_centered
                userNotCenteredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(),
                        vmIsImpreciseLocationGetBoolean ? R.drawable.ic_icon_imprecise_location_not_centered
                                : R.drawable.ic_icon_user_not_centered);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                // read vm.isImpreciseLocation.get() ? @drawable/ic_icon_imprecise_location_centered : @drawable/ic_icon_user_centered
                userCenteredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(),
                        vmIsImpreciseLocationGetBoolean ? R.drawable.ic_icon_imprecise_location_centered
                                : R.drawable.ic_icon_user_centered);
            }
        }

        // Chooses between the two candidate drawables. Only the one for the current tap state was
        // loaded, and the other stays null but is not picked.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // read vm.onCenterUserTap.get() ? centered drawable : not centered drawable
            centerUserDrawable = vmOnCenterUserTapGet ? userCenteredDrawable : userNotCenteredDrawable;
        }

        // Final icon of the center-user button. If location is disabled, the tap-state and
        // imprecise steps were skipped, centerUserDrawable is still null, and ic_icon_location_off
        // is used. Example: a full rebind with vm null reads the flag as false and shows
        // ic_icon_location_off.
        if ((dirtyFlags & 0x942002L) != 0) {
            // read vm.isLocationEnabled.get() ? user drawable : @drawable/ic_icon_location_off
            centerUserButtonDrawable = vmIsLocationEnabledGet ? centerUserDrawable
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonCenterUser.getContext(),
                    R.drawable.ic_icon_location_off);
        }
        // batch finished

        if ((dirtyFlags & 0x800002L) != 0) {
            // All three bottom sheets get the same model whenever it is replaced or everything is
            // invalidated. They then bind their own content from it.
            this.bottomSheetFuelDetails.setVm(vm);
            this.bottomSheetFuelListMap.setVm(vm);
            this.bottomSheetStreetView.setVm(vm);
        }
        // Sets the sheet's own isVisible variable and its root visibility from one boolean, so the
        // sheet's inner bindings and its outer visibility agree.
        if ((dirtyFlags & 0x801002L) != 0) {
            this.bottomSheetFuelDetails.setIsVisible(vmShowFuelDetailsGetBoolean);
            this.bottomSheetFuelDetails.getRoot().setVisibility(vmShowFuelDetailsVISIBLEGONE);
        }
        // The apply step for isMapView: list-map sheet, gauge, toggle icon and the two map and
        // list containers switch in one group. bindSrc is the adapter that sets the image
        // drawable.
        if ((dirtyFlags & 0x800022L) != 0) {
            this.bottomSheetFuelListMap.getRoot().setVisibility(vmIsMapViewVISIBLEGONE);
            this.clGaugeRoot.setVisibility(vmIsMapViewGONEVISIBLE);
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.fuelButtonMapListToggle, mapListToggleDrawable);
            this.mboundView15.setVisibility(vmIsMapViewVISIBLEGONE);
            this.mboundView16.setVisibility(vmIsMapViewVISIBLEGONE);
            this.mboundView9.setVisibility(vmIsMapViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x800802L) != 0) {
            this.bottomSheetStreetView.setIsVisible(vmIsStreetViewVisibleGetBoolean);
            this.bottomSheetStreetView.getRoot().setVisibility(vmIsStreetViewVisibleVISIBLEGONE);
        }
        // Listeners are attached only on a full rebind, the constructor's first pass included.
        // They do not depend on data, because each one reads mVm or mEventListener when clicked.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.fuelButtonMapListToggle.setOnClickListener(mCallback177);
            this.fuelImageFilter.setOnClickListener(mCallback179);
            this.fuelLabelFilter.setOnClickListener(mCallback178);
            this.fuelLevelMapButtonUserLocation.setOnClickListener(mCallback182);
            this.mapButtonCenterCar.setOnClickListener(mCallback180);
            this.mapButtonCenterUser.setOnClickListener(mCallback181);
            this.mapButtonMapType.setOnClickListener(mCallback186);
            this.mapButtonMapView.setOnClickListener(mCallback183);
            this.mapButtonSatelliteView.setOnClickListener(mCallback184);
            this.mapButtonStreetView.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x820002L) != 0) {
            // setContentDescription is only available from API level 4, so the call is guarded
            // against older platforms. The text is set either way.
            if (getBuildSdkInt() >= 4) {
                this.fuelLabelFilter.setContentDescription(vmSetFilterTitleGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelLabelFilter, vmSetFilterTitleGetValue);
        }
        // One value controls four views, so the hero image and the empty, half and full labels are
        // always hidden or shown together.
        if ((dirtyFlags & 0x810002L) != 0) {
            this.fuelLabelLevelEmpty.setVisibility(vmSetFuelLevelVISIBLEGONE);
            this.fuelLabelLevelFull.setVisibility(vmSetFuelLevelVISIBLEGONE);
            this.fuelLabelLevelHalf.setVisibility(vmSetFuelLevelVISIBLEGONE);
            this.fuelLevelImageHero.setVisibility(vmSetFuelLevelVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800012L) != 0) {
            this.fuelLevelEmptyStateRoot.setVisibility(vmSetEmptyViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x880002L) != 0) {
            this.fuelLevelFuelStationsListRoot.setVisibility(vmSetFuelStationVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800402L) != 0) {
            this.fuelLevelLoadingSpinner.setVisibility(vmIsLoadingVISIBLEGONE);
        }
        // The description computed from slot 0 is applied here. The icon of the center-user button
        // is handled separately under mask 0x942002.
        if ((dirtyFlags & 0x800003L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.fuelLevelMapButtonUserLocation.setContentDescription(userLocationDescription);
            }
        }
        // The two values from the same flag are applied as a pair, so exactly one of the
        // user-location button and the location layout is visible.
        if ((dirtyFlags & 0x804002L) != 0) {
            this.fuelLevelMapButtonUserLocation.setVisibility(vmShowMapLocationLayoutGONEVISIBLE);
            this.mapLayoutLocation.setVisibility(vmShowMapLocationLayoutVISIBLEGONE);
        }
        if ((dirtyFlags & 0x808002L) != 0) {
            this.fuelLevelVolumeContainer.setVisibility(vmShowFuelVolumeInGallonVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800042L) != 0) {
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterCar, centerCarDrawable);
        }
        // The center-user icon is updated whenever any part of its chain may have changed: vm,
        // location enabled, tap state or imprecise location.
        if ((dirtyFlags & 0x942002L) != 0) {
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonCenterUser, centerUserButtonDrawable);
        }
        if ((dirtyFlags & 0x800082L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mapButtonMapType.setContentDescription(mapTypeDescription);
            }
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.mapButtonMapType, mapTypeDrawable);
        }
        // Same pairing as for the location controls: either the map-type button or its option
        // layout is visible.
        if ((dirtyFlags & 0xa00002L) != 0) {
            this.mapButtonMapType.setVisibility(vmShowMapTypeLayoutGONEVISIBLE);
            this.mapLayoutMapType.setVisibility(vmShowMapTypeLayoutVISIBLEGONE);
        }
        if ((dirtyFlags & 0x800102L) != 0) {
            this.toolbar.setVisibility(vmSetFuelLevelAndStationVISIBLEGONE);
            this.view1.setVisibility(vmSetFuelLevelAndStationVISIBLEGONE);
        }
        // Runs any pending work in each included binding after the parent's values, such as a new
        // vm or isVisible, have been passed to them. The children then bind with up-to-date
        // variables in this same frame.
        executeBindingsOn(bottomSheetFuelListMap);
        executeBindingsOn(bottomSheetStreetView);
        executeBindingsOn(bottomSheetFuelDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given to one listener in the constructor. An id without
        // a case does nothing.
        switch(sourceId) {
            // Id 1 comes from the map/list toggle button. With no view model set the click is
            // ignored, since the model is read into a local and null-checked first.
            case 1: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                // vm != null



                boolean vmJavaLangObjectNull = false;

                // The local copy taken above is what gets null-checked and called, so mVm being
                // replaced between the check and the call cannot lead to a call on null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onToggleClick();
                }
                break;
            }
            // Id 2 comes from the filter label and id 3 from the filter image. Both open the same
            // fuel-station filter, so either part of the filter control works.
            case 2: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                // vm != null



                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openFuelStationFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                // vm != null



                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openFuelStationFilter();
                }
                break;
            }
            // Ids 4, 5, 6, 9 and 10 go to the event listener and not the view model. These are the
            // car-locate, center-on-me, location, street-view and map-type buttons, and each is
            // ignored while no listener is set.
            case 4: {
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
            case 5: {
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
            // Id 6 belongs to the single user-location button that showMapLocationLayout hides
            // when the expanded location layout is shown.
            case 6: {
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
            // Ids 7 and 8 come from the map-view and satellite buttons inside the map-type layout.
            // They call the view model directly, and the view model's satellite flag then updates
            // the map-type button through slot 7.
            case 7: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                // vm != null



                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setNormalMapType();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.FuelViewModel vm = mVm;
                // vm != null



                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setSatelliteMapType();
                }
                break;
            }
            case 9: {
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
            // Id 10 is the single map-type button, which is visible only while showMapTypeLayout
            // is false. The event listener decides what its click does.
            case 10: {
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
        }
    }
}
