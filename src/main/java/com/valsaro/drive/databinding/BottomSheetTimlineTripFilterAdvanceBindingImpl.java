/*
 * Binds the advance timeline filter sheet to a TimelineViewModel. setVm registers the view model
 * in observed slot 0, and each pass reads its three ObservableBoolean options, registers them in
 * slots 1 to 3 and writes them to the trip type and low fuel boxes. Ten click callbacks, built
 * once in the constructor with source ids 1 to 10, are attached to the handle, clear and apply
 * controls and the seven boxes on a full pass; _internalCallbackOnClick maps each id to a view
 * model method. Dirty bits are 0x1 for vm, 0x2, 0x4 and 0x8 for the three options, and 0x10 for
 * full invalidation.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Concrete advance filter sheet binding. The trip type and low fuel boxes show the view model
 * options; the four group boxes are set by the sheet from the view model commands (checked, half
 * checked, unchecked). Every control reports its click to the view model.
 */
public class BottomSheetTimlineTripFilterAdvanceBindingImpl extends BottomSheetTimlineTripFilterAdvanceBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 11 to 35, after the eleven tagged views in slots 0 to 10
        // (the root, three controls and seven boxes), which gives the array size 36.
        sViewsWithIds.put(R.id.clBottom, 11);
        sViewsWithIds.put(R.id.clCarHealth, 12);
        sViewsWithIds.put(R.id.clDateFrom, 13);
        sViewsWithIds.put(R.id.clDateTo, 14);
        sViewsWithIds.put(R.id.clDrivingBehavior, 15);
        sViewsWithIds.put(R.id.clParkedEvents, 16);
        sViewsWithIds.put(R.id.clVirtualBoundaries, 17);
        sViewsWithIds.put(R.id.constraintLayoutDateRange, 18);
        sViewsWithIds.put(R.id.constraintLayoutTripType, 19);
        sViewsWithIds.put(R.id.recycler_view_timeline_filter_car_health, 20);
        sViewsWithIds.put(R.id.recycler_view_timeline_filter_driving_behavior, 21);
        sViewsWithIds.put(R.id.recycler_view_timeline_filter_parked_events, 22);
        sViewsWithIds.put(R.id.recycler_view_timeline_filter_virtual_boundaries, 23);
        sViewsWithIds.put(R.id.timeline_filter_image_date_from, 24);
        sViewsWithIds.put(R.id.timeline_filter_image_date_to, 25);
        sViewsWithIds.put(R.id.timeline_filter_label_checkbox_car_health, 26);
        sViewsWithIds.put(R.id.timeline_filter_label_checkbox_driving_behavior, 27);
        sViewsWithIds.put(R.id.timeline_filter_label_checkbox_parked_events, 28);
        sViewsWithIds.put(R.id.timeline_filter_label_checkbox_virtual_boundaries, 29);
        sViewsWithIds.put(R.id.timeline_filter_label_date_from, 30);
        sViewsWithIds.put(R.id.timeline_filter_label_date_range, 31);
        sViewsWithIds.put(R.id.timeline_filter_label_date_to, 32);
        sViewsWithIds.put(R.id.timeline_filter_label_header, 33);
        sViewsWithIds.put(R.id.timeline_filter_scroll, 34);
        sViewsWithIds.put(R.id.viewDivider, 35);
    }
    /**
     * Each listener is built with this binding as its target and a source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public BottomSheetTimlineTripFilterAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 36-entry array from the binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimlineTripFilterAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots: 0 is vm, 1 is vmBusinessTripsOption, 2 is vmPersonalTripsOption, 3 is vmLowFuelEventsOption.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[3]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[2]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.view.View) bindings[35]
            );
        // Clears each tagged view's binding tag once the view is held in its field, leaving the
        // tag free.
        this.timelineFilter.setTag(null);
        this.timelineFilterButtonHandle.setTag(null);
        this.timelineFilterButtonClear.setTag(null);
        this.timelineFilterButtonApply.setTag(null);
        this.timelineFilterCheckboxBusinessTrips.setTag(null);
        this.timelineFilterCheckboxPersonalTrips.setTag(null);
        this.timelineFilterCheckboxLowFuelEvents.setTag(null);
        this.timelineFilterCheckboxDrivingBehavior.setTag(null);
        this.timelineFilterCheckboxCarHealth.setTag(null);
        this.timelineFilterCheckboxParkedEvents.setTag(null);
        this.timelineFilterCheckboxVirtualBoundaries.setTag(null);
        setRootTag(root);
        // The numbers 1 to 10 must match the cases in _internalCallbackOnClick; renumbering a
        // callback sends its clicks to a different view model method.
        mCallback1 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.valsaro.drive.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.valsaro.drive.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.valsaro.drive.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.valsaro.drive.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, so the first pass attaches all ten
                // listeners as well as writing the boxes.
                mDirtyFlags = 0x10L;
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
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        // Slot 0 watches the view model itself; a notification with field id 0 from it schedules a
        // pass, which reads the three options again.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Any change of an observed slot (field id 0: the whole object or an observable's value)
     * marks that slot dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bound is 4 because slots 0 to 3 are observed: slot 3 (low fuel) sets 1L << 3 = 0x8,
        // just below the 0x10 full-invalidation bit. A change with a non-zero field id returns
        // false and schedules nothing.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirtyFlags only gates the listeners; the three boxes are written on every pass,
        // whichever bit caused it.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmBusinessTripsOption = null;
        androidx.databinding.ObservableBoolean vmPersonalTripsOption = null;
        androidx.databinding.ObservableBoolean vmLowFuelEventsOption = null;
        // The observables are read again on every pass, so a new view model re-registers them.
        if (vm != null) {
            // Setting an option in the view model fires its observable: for business trips slot 1
            // sets 0x2 and the next pass writes the new value to its box.
            vmBusinessTripsOption = vm.getBusinessTripsOption();
            vmPersonalTripsOption = vm.getPersonalTripsOption();
            vmLowFuelEventsOption = vm.getLowFuelEventsOption();
        }
        // updateRegistration keeps the listener when the same observable comes again and moves it
        // when a different one, or null, is given.
        updateRegistration(1, vmBusinessTripsOption);
        updateRegistration(2, vmPersonalTripsOption);
        updateRegistration(3, vmLowFuelEventsOption);
        // A missing view model or option shows the box unchecked;
        // CompoundButtonBindingAdapter.setChecked only calls the view when the state differs, so
        // an unchanged value does not re-fire its change listeners.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timelineFilterCheckboxBusinessTrips, vmBusinessTripsOption != null && vmBusinessTripsOption.get());
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timelineFilterCheckboxPersonalTrips, vmPersonalTripsOption != null && vmPersonalTripsOption.get());
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timelineFilterCheckboxLowFuelEvents, vmLowFuelEventsOption != null && vmLowFuelEventsOption.get());
        // The listeners do not depend on vm because each click reads mVm when it happens, so
        // attaching them once on a full pass is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.timelineFilterButtonHandle.setOnClickListener(mCallback1);
            this.timelineFilterButtonClear.setOnClickListener(mCallback2);
            this.timelineFilterButtonApply.setOnClickListener(mCallback3);
            // A box toggles its own checked state before its click listener runs; the next pass
            // sets the three option boxes back to their observable values, while boxes 7 to 10 get
            // no checked value from this binding.
            this.timelineFilterCheckboxBusinessTrips.setOnClickListener(mCallback4);
            this.timelineFilterCheckboxPersonalTrips.setOnClickListener(mCallback5);
            this.timelineFilterCheckboxLowFuelEvents.setOnClickListener(mCallback6);
            this.timelineFilterCheckboxDrivingBehavior.setOnClickListener(mCallback7);
            this.timelineFilterCheckboxCarHealth.setOnClickListener(mCallback8);
            this.timelineFilterCheckboxParkedEvents.setOnClickListener(mCallback9);
            this.timelineFilterCheckboxVirtualBoundaries.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mVm here, not when the listener was built, sends each click to whichever view
        // model is current.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        // Clicks while no view model is set do nothing.
        if (vm == null) {
            return;
        }
        // Ids 1 to 3 come from the handle, clear and apply controls and 4 to 10 from the boxes, in
        // the order the listeners are attached in executeBindings; any other id matches no case.
        switch(sourceId) {
            case 1:
                vm.onDrawerNotchSelected();
                break;
            case 2:
                vm.onClearSelected();
                break;
            case 3:
                vm.onApplySelected();
                break;
            case 4:
                vm.onBusinessTripsOptionClicked();
                break;
            case 5:
                vm.onPersonalTripsOptionClicked();
                break;
            case 6:
                vm.onLowFuelEventsOptionClicked();
                break;
            case 7:
                vm.onAllDrivingBehaviorOptionClicked();
                break;
            case 8:
                vm.onAllCarHealthOptionClicked();
                break;
            case 9:
                vm.onAllParkedEventsOptionClicked();
                break;
            case 10:
                vm.onAllVirtualBoundariesOptionClicked();
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
