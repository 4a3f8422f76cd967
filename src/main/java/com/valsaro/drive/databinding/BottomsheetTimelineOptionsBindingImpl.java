/*
 * Pushes TimelineViewModel state into the timeline options views and sends view clicks back to the
 * model. Changes arrive through setVm, or through the model's ObservableField label and
 * ObservableBoolean flag; each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and redoes only the work they select. Four click listeners
 * are created once in the constructor, attached on the first binding pass, and funnel into
 * _internalCallbackOnClick by source id.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;
import com.valsaro.drive.viewmodel.TimelineViewModel;

public class BottomsheetTimelineOptionsBindingImpl extends BottomsheetTimelineOptionsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes is null. sViewsWithIds gives views located by id
     * a fixed slot from 5 to 10 in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeline_options_header_image, 5);
        sViewsWithIds.put(R.id.timeline_options_business_trips, 6);
        sViewsWithIds.put(R.id.timeline_options_label_business_trip, 7);
        sViewsWithIds.put(R.id.timeline_options_label_mark_business_trip, 8);
        sViewsWithIds.put(R.id.timeline_options_label_export_trips, 9);
        sViewsWithIds.put(R.id.timeline_options_label_mark_business_trip_icon, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * Walks the inflated tree into an 11-slot array: slots 0 to 4 hold the tagged views and slots
     * 5 to 10 hold the ids listed above.
     */
    public BottomsheetTimelineOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetTimelineOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which onFieldChange and updateRegistration use.
        // Each array slot is cast to the type the parent constructor expects; for example
        // bindings[1] becomes the handle and bindings[3] the switch.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields. setRootTag then links the root view to this binding so it can be looked up from
        // that view.
        this.timeline.setTag(null);
        this.timelineOptionsButtonHandle.setTag(null);
        this.timelineOptionsExportTrips.setTag(null);
        this.timelineOptionsHeader.setTag(null);
        this.timelineOptionsSwitchMarkBusinessTrip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 1);
        mCallback279 = new OnClickListener(this, 2);
        mCallback281 = new OnClickListener(this, 4);
        mCallback280 = new OnClickListener(this, 3);
        // Runs last, so the first pass finds every view field and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 3 is enough for a full refresh. Both value masks used in
        // executeBindings (0xb and 0xe) contain 0x8, and the listener branch tests 0x8 alone. The
        // assignment also replaces the field's initial all-ones value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit still waits for executeBindings.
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
            setVm((TimelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TimelineViewModel Vm) {
        // Slot 1 moves its listener from any previous model to this one, and null just
        // unregisters. Bit 0x2 lies in both 0xb and 0xe, so the next pass re-reads both the label
        // and the flag from the new model.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules an executeBindings pass instead of updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBusinessTripSwitchLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.valsaro.drive.viewmodel.TimelineViewModel) object, fieldId);
            case 2 :
                return onChangeVmMarkAllNewTripAsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBusinessTripSwitchLabel(androidx.databinding.ObservableField<java.lang.String> VmBusinessTripSwitchLabel, int fieldId) {
        // fieldId 0 is BR._all, which an ObservableField or ObservableBoolean reports when its
        // value is set. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.TimelineViewModel Vm, int fieldId) {
        // Only whole-object notifications from the model count. A notifyPropertyChanged for one
        // property returns false here, so label and flag changes must come through their own
        // observables.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarkAllNewTripAsBusiness(androidx.databinding.ObservableBoolean VmMarkAllNewTripAsBusiness, int fieldId) {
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
            // The bits are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        boolean vmMarkAllNewTripAsBusinessGet = false;
        java.lang.String vmBusinessTripSwitchLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessTripSwitchLabel1 = null;
        androidx.databinding.ObservableBoolean vmMarkAllNewTripAsBusiness = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // This is the label path, run on bits 0, 1 or 3 (0xb). For example, a new label value
            // sets only 0x1, so this branch and setText run while the switch state is left
            // untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.businessTripSwitchLabel
                        vmBusinessTripSwitchLabel1 = vm.getBusinessTripSwitchLabel();
                    }
                    // Registers on every pass so slot 0 follows whichever ObservableField the
                    // model currently returns; a null field just unregisters.
                    updateRegistration(0, vmBusinessTripSwitchLabel1);


                    // A null model or a null field leaves the label null, which clears the switch
                    // text below.
                    if (vmBusinessTripSwitchLabel1 != null) {
                        // read vm.businessTripSwitchLabel.get()
                        vmBusinessTripSwitchLabel = vmBusinessTripSwitchLabel1.get();
                    }
            }
            // This is the flag path, run on bits 1, 2 or 3 (0xe). A missing model or observable
            // leaves the value false, so the switch shows unchecked.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.markAllNewTripAsBusiness
                        vmMarkAllNewTripAsBusiness = vm.getMarkAllNewTripAsBusiness();
                    }
                    updateRegistration(2, vmMarkAllNewTripAsBusiness);


                    if (vmMarkAllNewTripAsBusiness != null) {
                        // read vm.markAllNewTripAsBusiness.get()
                        vmMarkAllNewTripAsBusinessGet = vmMarkAllNewTripAsBusiness.get();
                    }
            }
        }
        // Listeners are attached only on bit 3, which only invalidateAll sets, so setVm never
        // reattaches them. Each click reads mVm at the moment it happens instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.timelineOptionsButtonHandle.setOnClickListener(mCallback278);
            this.timelineOptionsExportTrips.setOnClickListener(mCallback281);
            this.timelineOptionsHeader.setOnClickListener(mCallback279);
            this.timelineOptionsSwitchMarkBusinessTrip.setOnClickListener(mCallback280);
        }
        // The binding is one-way. A user tap reaches the model only through click callback 3, not
        // through this setChecked.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timelineOptionsSwitchMarkBusinessTrip, vmMarkAllNewTripAsBusinessGet);
        }
        // SwitchMaterial is itself a TextView, so the label becomes the switch's own text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timelineOptionsSwitchMarkBusinessTrip, vmBusinessTripSwitchLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onHandleClick()
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        // vm.showBusinessTripSplash()
        com.valsaro.drive.viewmodel.TimelineViewModel vm1 = mVm;
        boolean vmJavaLangObjectNull1 = false;
        vmJavaLangObjectNull1 = (vm1) != (null);
        // vm.updateNewBusinessTripMarker()
        com.valsaro.drive.viewmodel.TimelineViewModel vm2 = mVm;
        boolean vmJavaLangObjectNull2 = false;
        vmJavaLangObjectNull2 = (vm2) != (null);
        // vm.openBottomSheetToExportTrip()
        com.valsaro.drive.viewmodel.TimelineViewModel vm3 = mVm;
        boolean vmJavaLangObjectNull3 = false;
        vmJavaLangObjectNull3 = (vm3) != (null);



        // sourceId comes from the listeners built in the constructor: 1 is the handle
        // (onHandleClick), 2 the header (showBusinessTripSplash), 3 the switch
        // (updateNewBusinessTripMarker) and 4 the export card (openBottomSheetToExportTrip).
        switch(sourceId) {
            case 1: {
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onHandleClick();
                }
                break;
            }
            case 2: {
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm1.showBusinessTripSplash();
                }
                break;
            }
            case 3: {
                // vm != null
                if (vmJavaLangObjectNull2) {


                    vm2.updateNewBusinessTripMarker();
                }
                break;
            }
            case 4: {
                // vm != null
                if (vmJavaLangObjectNull3) {


                    vm3.openBottomSheetToExportTrip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.businessTripSwitchLabel
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.markAllNewTripAsBusiness
        flag 3 (0x8L): null
    flag mapping end*/
}
