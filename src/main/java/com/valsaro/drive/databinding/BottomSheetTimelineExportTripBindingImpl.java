/*
 * Keeps the trip-export bottom sheet's views in step with a TimelineViewModel. Observable booleans
 * and strings on the view model become view visibility, enabled states, checkbox checks and label
 * text, and nine click sources call back into view model methods. All change tracking runs through
 * one bit set, mDirtyFlags. setVm and the observable callbacks set bits under a lock,
 * requestRebind schedules a pass, and executeBindings takes and clears the bits, then re-reads and
 * re-applies only the values whose bits were set. Each observable is registered in a numbered
 * slot, which lets onFieldChange turn a change notice into the matching bit.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * The concrete binding also serves as the target of its own click callbacks. Every clickable
 * view's listener funnels into the single method _internalCallbackOnClick, which tells the views
 * apart by an integer source id.
 */
public class BottomSheetTimelineExportTripBindingImpl extends BottomSheetTimelineExportTripBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this sheet.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 12 to 27 of the
     * bindings array; slots 0 to 11 are filled with the views that mapBindings finds through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared read-only by every instance, so the slot numbers
        // here must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 12);
        sViewsWithIds.put(R.id.trip_export_label_header, 13);
        sViewsWithIds.put(R.id.constraintLayoutDateRange, 14);
        sViewsWithIds.put(R.id.clDateFrom, 15);
        sViewsWithIds.put(R.id.trip_export_image_date_from, 16);
        sViewsWithIds.put(R.id.trip_export_label_date_from, 17);
        sViewsWithIds.put(R.id.trip_export_label_date_range, 18);
        sViewsWithIds.put(R.id.clDateTo, 19);
        sViewsWithIds.put(R.id.trip_export_image_date_to, 20);
        sViewsWithIds.put(R.id.trip_export_label_date_to, 21);
        sViewsWithIds.put(R.id.constraintLayoutDays, 22);
        sViewsWithIds.put(R.id.viewDivider, 23);
        sViewsWithIds.put(R.id.clCenter, 24);
        sViewsWithIds.put(R.id.trip_export_download_icon, 25);
        sViewsWithIds.put(R.id.export_trip_all_trip_info, 26);
        sViewsWithIds.put(R.id.clBottom, 27);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each listener field, mCallback249 above included, is created once in the constructor and
     * attached in executeBindings; the field suffix minus 246 gives the source id it carries, e.g.
     * mCallback253 holds id 7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback253;
    @NonNull
    private final android.view.View.OnClickListener mCallback254;
    @NonNull
    private final android.view.View.OnClickListener mCallback250;
    @NonNull
    private final android.view.View.OnClickListener mCallback247;
    @NonNull
    private final android.view.View.OnClickListener mCallback255;
    @NonNull
    private final android.view.View.OnClickListener mCallback251;
    @NonNull
    private final android.view.View.OnClickListener mCallback248;
    @NonNull
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the root's view tree once and fills a 28-slot array: 12 tagged views in
     * slots 0 to 11 plus the 16 id-mapped views in slots 12 to 27. That array is then handed to
     * the private constructor.
     */
    public BottomSheetTimelineExportTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimelineExportTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots this binding can register,
        // numbered 0 to 14 to match the onFieldChange cases. Each cast picks one array slot for a
        // typed view field, so a slot number that points at a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[26]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[5]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[10]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[13]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[4]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[2]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[3]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the views' tags
        // free once setup is done.
        this.constraintLayoutTripType.setTag(null);
        this.timelineExportTripBottomSheet.setTag(null);
        this.tripExportAllTrips.setTag(null);
        this.tripExportButtonCancel.setTag(null);
        this.tripExportButtonHandle.setTag(null);
        this.tripExportButtonNext.setTag(null);
        this.tripExportCheckboxBusinessTrips.setTag(null);
        this.tripExportCheckboxPersonalTrips.setTag(null);
        this.tripExportCountOfSelectedTripsLabel.setTag(null);
        this.tripExportLast1YearTrips.setTag(null);
        this.tripExportLast30DaysTrips.setTag(null);
        this.tripExportLast90DaysTrips.setTag(null);
        // Records this binding on the root view so code holding only the root can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback249 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on. The
        // pairing with a view happens in executeBindings; for example, id 9 (mCallback255) is
        // attached to the Next button and ends in navToExportTripDetail.
        mCallback253 = new com.valsaro.drive.generated.callback.OnClickListener(this, 7);
        mCallback254 = new com.valsaro.drive.generated.callback.OnClickListener(this, 8);
        mCallback250 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.valsaro.drive.generated.callback.OnClickListener(this, 9);
        mCallback251 = new com.valsaro.drive.generated.callback.OnClickListener(this, 5);
        mCallback248 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.valsaro.drive.generated.callback.OnClickListener(this, 6);
        // Runs after the listeners exist, because the first pass attaches them. It replaces the
        // all-ones starting value of mDirtyFlags with only the full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets bit 15 (0x8000) alone, and every mask tested in executeBindings contains 0x8000. The
     * next pass therefore re-reads every value and reattaches the listeners. Assigning rather than
     * OR-ing drops any pending bits, which does no harm because bit 15 already covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes and clears the flags. It
     * reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false, telling the caller that this layout has
     * no such variable. A non-null value of the wrong type fails the cast with ClassCastException.
     */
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

    /**
     * updateRegistration puts the new view model in slot 2, which stops observing the old one,
     * before the field is stored. Bit 2 (0x4) is part of every value mask, so the next pass
     * re-reads all fourteen fields from the new model. Passing null leaves the views at their
     * defaults: false booleans, GONE for visibility and null text.
     */
    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that vm changed, and requestRebind schedules
        // executeBindings instead of running it at once. The listeners are not reattached, because
        // they read mVm only at click time.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so case n must handle the
     * object registered in slot n, and the cast must match that slot's type. Returning true asks
     * the base class for a rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBusinessTripCheckboxEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAllTripsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.valsaro.drive.viewmodel.TimelineViewModel) object, fieldId);
            case 3 :
                return onChangeVmShouldShowTripType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmThirtyDaysSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPersonalTripsCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBusinessTripsOptionExport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmOneYearSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmNinetyDaysSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmBusinessTripsCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPersonalTripsOptionExport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsNextButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmTotalTripsCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPersonalTripCheckboxEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that an ObservableBoolean or ObservableField sends on
     * set. It maps to bit 1 << slot, here slot 0 to 0x1. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeVmBusinessTripCheckboxEnabled(androidx.databinding.ObservableBoolean VmBusinessTripCheckboxEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. That bit is tested only with the All trips button's enabled state.
     */
    private boolean onChangeVmAllTripsSelected(androidx.databinding.ObservableBoolean VmAllTripsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice from the view model sets bit 0x4, which refreshes every bound value
     * exactly as setVm does. Notices that carry any other fieldId return false and cause no
     * rebind.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.TimelineViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the visibility of the trip-type section.
     */
    private boolean onChangeVmShouldShowTripType(androidx.databinding.ObservableBoolean VmShouldShowTripType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives the Last 30 days button's enabled state.
     */
    private boolean onChangeVmThirtyDaysSelected(androidx.databinding.ObservableBoolean VmThirtyDaysSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which is used only for the personal checkbox's text.
     */
    private boolean onChangeVmPersonalTripsCountText(androidx.databinding.ObservableField<java.lang.String> VmPersonalTripsCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which sets the business checkbox's checked state; its enabled state
     * and text use slots 0 and 9.
     */
    private boolean onChangeVmBusinessTripsOptionExport(androidx.databinding.ObservableBoolean VmBusinessTripsOptionExport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOneYearSelected(androidx.databinding.ObservableBoolean VmOneYearSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, the Last 90 days button.
     */
    private boolean onChangeVmNinetyDaysSelected(androidx.databinding.ObservableBoolean VmNinetyDaysSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessTripsCountText(androidx.databinding.ObservableField<java.lang.String> VmBusinessTripsCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalTripsOptionExport(androidx.databinding.ObservableBoolean VmPersonalTripsOptionExport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which shows or hides the loading spinner.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which enables or disables the Next button.
     */
    private boolean onChangeVmIsNextButtonEnabled(androidx.databinding.ObservableBoolean VmIsNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which drives the selected-trips count label.
     */
    private boolean onChangeVmTotalTripsCountText(androidx.databinding.ObservableField<java.lang.String> VmTotalTripsCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, the highest observable bit; 0x8000 is the next bit and is
     * reserved for full rebinds.
     */
    private boolean onChangeVmPersonalTripCheckboxEnabled(androidx.databinding.ObservableBoolean VmPersonalTripCheckboxEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each observable whose mask hits the snapshot is read from vm,
     * re-registered in its slot and unboxed into a local. Then each view is written only if the
     * same mask hits, so nothing is written from a value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or one of its observables is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripCheckboxEnabled = false;
        int vmShouldShowTripTypeViewVISIBLEViewGONE = 0;
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAllTripsSelected = false;
        java.lang.String vmTotalTripsCountTextGet = null;
        boolean vmPersonalTripCheckboxEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPersonalTripsOptionExport = false;
        boolean vmIsNextButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean vmPersonalTripCheckboxEnabled = null;
        androidx.databinding.ObservableBoolean vmBusinessTripCheckboxEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOneYearSelected = false;
        java.lang.String vmPersonalTripsCountTextGet = null;
        androidx.databinding.ObservableBoolean vmAllTripsSelected = null;
        androidx.databinding.ObservableBoolean vmOneYearSelected = null;
        androidx.databinding.ObservableBoolean vmThirtyDaysSelected = null;
        androidx.databinding.ObservableBoolean vmIsNextButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmThirtyDaysSelected = false;
        androidx.databinding.ObservableBoolean vmShouldShowTripType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldShowTripType = false;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessTripsCountText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripsOptionExport = false;
        androidx.databinding.ObservableBoolean vmPersonalTripsOptionExport = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalTripsCountText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNinetyDaysSelected = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        androidx.databinding.ObservableField<java.lang.String> vmPersonalTripsCountText = null;
        androidx.databinding.ObservableBoolean vmNinetyDaysSelected = null;
        java.lang.String vmBusinessTripsCountTextGet = null;
        androidx.databinding.ObservableBoolean vmBusinessTripsOptionExport = null;

        // 0xffff covers bits 0 to 15, every bit that can be set from outside this method; bits 16
        // to 19 are only added to the local copy below.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Each block's mask is its own bit plus 0x4 (vm replaced) plus 0x8000 (full
                // rebind). For example, 0x8005 = 0x8000 | 0x4 | 0x1, so a change to
                // businessTripCheckboxEnabled alone, or a new vm, or invalidateAll, each re-reads
                // this value.
                if ((dirtyFlags & 0x8005L) != 0) {

                        if (vm != null) {
                            // read vm.businessTripCheckboxEnabled
                            vmBusinessTripCheckboxEnabled = vm.getBusinessTripCheckboxEnabled();
                        }
                        // Re-registering on every read keeps slot 0 pointed at the observable the
                        // current vm returns. With a new vm the old observable stops reporting,
                        // and a null value unregisters the slot.
                        updateRegistration(0, vmBusinessTripCheckboxEnabled);


                        // Without an observable the unboxed value stays false, so the business
                        // checkbox ends up disabled.
                        if (vmBusinessTripCheckboxEnabled != null) {
                            // read vm.businessTripCheckboxEnabled.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripCheckboxEnabled = vmBusinessTripCheckboxEnabled.get();
                        }
                }
                // 0x8006 adds bit 1 for allTripsSelected to the vm and full-rebind bits.
                if ((dirtyFlags & 0x8006L) != 0) {

                        if (vm != null) {
                            // read vm.allTripsSelected
                            vmAllTripsSelected = vm.getAllTripsSelected();
                        }
                        updateRegistration(1, vmAllTripsSelected);


                        if (vmAllTripsSelected != null) {
                            // read vm.allTripsSelected.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmAllTripsSelected = vmAllTripsSelected.get();
                        }
                }
                // 0x800c = 0x8000 | 0x8 | 0x4.
                if ((dirtyFlags & 0x800cL) != 0) {

                        if (vm != null) {
                            // read vm.shouldShowTripType
                            vmShouldShowTripType = vm.getShouldShowTripType();
                        }
                        updateRegistration(3, vmShouldShowTripType);


                        if (vmShouldShowTripType != null) {
                            // read vm.shouldShowTripType.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShouldShowTripType = vmShouldShowTripType.get();
                        }
                    // The ternary's chosen branch is recorded on the local copy as bit 19
                    // (0x80000) for true or bit 18 (0x40000) for false, matching the flag mapping
                    // at the end of the class.
                    if((dirtyFlags & 0x800cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShouldShowTripType) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidxDatabindingViewDataBindingSafeUnboxVmShouldShowTripType ? View.VISIBLE : View.GONE
                        vmShouldShowTripTypeViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShouldShowTripType) ? View.VISIBLE : View.GONE;
                }
                // 0x8014 adds bit 4 for thirtyDaysSelected to the vm and full-rebind bits.
                if ((dirtyFlags & 0x8014L) != 0) {

                        if (vm != null) {
                            // read vm.thirtyDaysSelected
                            vmThirtyDaysSelected = vm.getThirtyDaysSelected();
                        }
                        updateRegistration(4, vmThirtyDaysSelected);


                        if (vmThirtyDaysSelected != null) {
                            // read vm.thirtyDaysSelected.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmThirtyDaysSelected = vmThirtyDaysSelected.get();
                        }
                }
                // The string fields keep null when vm or the observable is missing, and that null
                // is passed on to the text adapter unchanged.
                if ((dirtyFlags & 0x8024L) != 0) {

                        if (vm != null) {
                            // read vm.personalTripsCountText
                            vmPersonalTripsCountText = vm.getPersonalTripsCountText();
                        }
                        updateRegistration(5, vmPersonalTripsCountText);


                        if (vmPersonalTripsCountText != null) {
                            // read vm.personalTripsCountText.get()
                            vmPersonalTripsCountTextGet = vmPersonalTripsCountText.get();
                        }
                }
                // 0x8044 adds bit 6 (0x40) for businessTripsOptionExport.
                if ((dirtyFlags & 0x8044L) != 0) {

                        if (vm != null) {
                            // read vm.businessTripsOptionExport
                            vmBusinessTripsOptionExport = vm.getBusinessTripsOptionExport();
                        }
                        updateRegistration(6, vmBusinessTripsOptionExport);


                        if (vmBusinessTripsOptionExport != null) {
                            // read vm.businessTripsOptionExport.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripsOptionExport = vmBusinessTripsOptionExport.get();
                        }
                }
                // 0x8084 adds bit 7 (0x80) for oneYearSelected.
                if ((dirtyFlags & 0x8084L) != 0) {

                        if (vm != null) {
                            // read vm.oneYearSelected
                            vmOneYearSelected = vm.getOneYearSelected();
                        }
                        updateRegistration(7, vmOneYearSelected);


                        if (vmOneYearSelected != null) {
                            // read vm.oneYearSelected.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmOneYearSelected = vmOneYearSelected.get();
                        }
                }
                // 0x8104 adds bit 8 (0x100) for ninetyDaysSelected.
                if ((dirtyFlags & 0x8104L) != 0) {

                        if (vm != null) {
                            // read vm.ninetyDaysSelected
                            vmNinetyDaysSelected = vm.getNinetyDaysSelected();
                        }
                        updateRegistration(8, vmNinetyDaysSelected);


                        if (vmNinetyDaysSelected != null) {
                            // read vm.ninetyDaysSelected.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmNinetyDaysSelected = vmNinetyDaysSelected.get();
                        }
                }
                // 0x8204 adds bit 9 (0x200) for businessTripsCountText.
                if ((dirtyFlags & 0x8204L) != 0) {

                        if (vm != null) {
                            // read vm.businessTripsCountText
                            vmBusinessTripsCountText = vm.getBusinessTripsCountText();
                        }
                        updateRegistration(9, vmBusinessTripsCountText);


                        if (vmBusinessTripsCountText != null) {
                            // read vm.businessTripsCountText.get()
                            vmBusinessTripsCountTextGet = vmBusinessTripsCountText.get();
                        }
                }
                // 0x8404 adds bit 10 (0x400) for personalTripsOptionExport.
                if ((dirtyFlags & 0x8404L) != 0) {

                        if (vm != null) {
                            // read vm.personalTripsOptionExport
                            vmPersonalTripsOptionExport = vm.getPersonalTripsOptionExport();
                        }
                        updateRegistration(10, vmPersonalTripsOptionExport);


                        if (vmPersonalTripsOptionExport != null) {
                            // read vm.personalTripsOptionExport.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmPersonalTripsOptionExport = vmPersonalTripsOptionExport.get();
                        }
                }
                // 0x8804 adds bit 11 (0x800) for isLoading; unlike the other getters here, this
                // one is named isLoading rather than with a get prefix.
                if ((dirtyFlags & 0x8804L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(11, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = vmIsLoading.get();
                        }
                    // As with the trip-type block, bit 17 (0x20000) or bit 16 (0x10000) on the
                    // local copy records which branch of the loading ternary was taken.
                    if((dirtyFlags & 0x8804L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read androidxDatabindingViewDataBindingSafeUnboxVmIsLoading ? View.VISIBLE : View.GONE
                        vmIsLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? View.VISIBLE : View.GONE;
                }
                // The last three masks follow the same rule with bits 12, 13 and 14: 0x9004,
                // 0xa004 and 0xc004.
                if ((dirtyFlags & 0x9004L) != 0) {

                        if (vm != null) {
                            // read vm.isNextButtonEnabled
                            vmIsNextButtonEnabled = vm.isNextButtonEnabled();
                        }
                        updateRegistration(12, vmIsNextButtonEnabled);


                        if (vmIsNextButtonEnabled != null) {
                            // read vm.isNextButtonEnabled.get()
                            vmIsNextButtonEnabledGet = vmIsNextButtonEnabled.get();
                        }
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (vm != null) {
                            // read vm.totalTripsCountText
                            vmTotalTripsCountText = vm.getTotalTripsCountText();
                        }
                        updateRegistration(13, vmTotalTripsCountText);


                        if (vmTotalTripsCountText != null) {
                            // read vm.totalTripsCountText.get()
                            vmTotalTripsCountTextGet = vmTotalTripsCountText.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (vm != null) {
                            // read vm.personalTripCheckboxEnabled
                            vmPersonalTripCheckboxEnabled = vm.getPersonalTripCheckboxEnabled();
                        }
                        updateRegistration(14, vmPersonalTripCheckboxEnabled);


                        if (vmPersonalTripCheckboxEnabled != null) {
                            // read vm.personalTripCheckboxEnabled.get()
                            vmPersonalTripCheckboxEnabledGet = vmPersonalTripCheckboxEnabled.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800cL) != 0) {

            // GONE removes the trip-type section from layout entirely. A missing
            // shouldShowTripType reads as false, so the section is hidden until the view model
            // provides one set to true.
            this.constraintLayoutTripType.setVisibility(vmShouldShowTripTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

            // The spinner, found through the id map in slot 12, is visible only while isLoading
            // holds true and is gone otherwise.
            this.loadingSpinner.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            // The All trips button is enabled exactly when allTripsSelected is true, and disabled
            // when it is false or missing.
            this.tripExportAllTrips.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmAllTripsSelected);
        }
        // Listeners are attached only when the full-rebind bit is set, which happens on the first
        // pass and after any invalidateAll. Nine views get nine distinct callbacks.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tripExportAllTrips.setOnClickListener(mCallback251);
            this.tripExportButtonCancel.setOnClickListener(mCallback254);
            this.tripExportButtonHandle.setOnClickListener(mCallback247);
            this.tripExportButtonNext.setOnClickListener(mCallback255);
            this.tripExportCheckboxBusinessTrips.setOnClickListener(mCallback252);
            this.tripExportCheckboxPersonalTrips.setOnClickListener(mCallback253);
            this.tripExportLast1YearTrips.setOnClickListener(mCallback250);
            this.tripExportLast30DaysTrips.setOnClickListener(mCallback248);
            this.tripExportLast90DaysTrips.setOnClickListener(mCallback249);
        }
        // The Next button follows isNextButtonEnabled. Because a disabled view does not deliver
        // clicks, case 9 runs only while this is true.
        if ((dirtyFlags & 0x9004L) != 0) {

            this.tripExportButtonNext.setEnabled(vmIsNextButtonEnabledGet);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            // The adapter calls setChecked only when the state differs from the current one, so an
            // unchanged value triggers no checked-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tripExportCheckboxBusinessTrips, androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripsOptionExport);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // The business checkbox's enabled state, checked state and text come from three
            // separate observables with their own bits, so each can update without touching the
            // others.
            this.tripExportCheckboxBusinessTrips.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBusinessTripCheckboxEnabled);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            // The checkbox's own label shows the business trip count string; the adapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripExportCheckboxBusinessTrips, vmBusinessTripsCountTextGet);
        }
        if ((dirtyFlags & 0x8404L) != 0) {

            // The personal checkbox mirrors the business one, using slots 10, 14 and 5 instead of
            // 6, 0 and 9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tripExportCheckboxPersonalTrips, androidxDatabindingViewDataBindingSafeUnboxVmPersonalTripsOptionExport);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.tripExportCheckboxPersonalTrips.setEnabled(vmPersonalTripCheckboxEnabledGet);
        }
        if ((dirtyFlags & 0x8024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripExportCheckboxPersonalTrips, vmPersonalTripsCountTextGet);
        }
        // The count label takes totalTripsCountText as is; keeping it consistent with the two
        // checkbox counts is left to the view model.
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripExportCountOfSelectedTripsLabel, vmTotalTripsCountTextGet);
        }
        // Each period button (1 year, 30 days, 90 days) is enabled exactly when its own selected
        // flag is true, and each button is written only when its own bit, vm or full rebind is
        // set.
        if ((dirtyFlags & 0x8084L) != 0) {

            this.tripExportLast1YearTrips.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmOneYearSelected);
        }
        if ((dirtyFlags & 0x8014L) != 0) {

            this.tripExportLast30DaysTrips.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmThirtyDaysSelected);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            this.tripExportLast90DaysTrips.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmNinetyDaysSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once into a local per case, so a concurrent setVm cannot change it between
        // the null check and the call. With no view model, the click is ignored.
        switch(sourceId) {
            // Source 1 is the handle button (mCallback247), which calls onDrawerNotchSelected.
            case 1: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDrawerNotchSelected();
                }
                break;
            }
            // Source 2 is the Last 30 days button (mCallback248).
            case 2: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onThirtyDaysSelected();
                }
                break;
            }
            // Source 3 is the Last 90 days button (mCallback249).
            case 3: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNinetyDaysSelected();
                }
                break;
            }
            // Source 4 is the Last 1 year button (mCallback250).
            case 4: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onOneYearSelected();
                }
                break;
            }
            // Source 5 is the All trips button (mCallback251). It can fire only while
            // allTripsSelected keeps that button enabled.
            case 5: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAllTripsSelected();
                }
                break;
            }
            // Source 6 is the business checkbox (mCallback252). Its bound checked state is
            // rewritten only when businessTripsOptionExport later notifies.
            case 6: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBusinessTripClickExport();
                }
                break;
            }
            // Source 7 is the personal checkbox (mCallback253); it behaves like source 6 but uses
            // personalTripsOptionExport.
            case 7: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPersonalTripClickExport();
                }
                break;
            }
            // Source 8 is the Cancel button (mCallback254), which asks the view model to show its
            // cancel prompt rather than closing anything here.
            case 8: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCancelPrompt();
                }
                break;
            }
            // Source 9 is the Next button (mCallback255), which hands off to
            // navToExportTripDetail.
            case 9: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navToExportTripDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.businessTripCheckboxEnabled
        flag 1 (0x2L): vm.allTripsSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.shouldShowTripType
        flag 4 (0x10L): vm.thirtyDaysSelected
        flag 5 (0x20L): vm.personalTripsCountText
        flag 6 (0x40L): vm.businessTripsOptionExport
        flag 7 (0x80L): vm.oneYearSelected
        flag 8 (0x100L): vm.ninetyDaysSelected
        flag 9 (0x200L): vm.businessTripsCountText
        flag 10 (0x400L): vm.personalTripsOptionExport
        flag 11 (0x800L): vm.isLoading
        flag 12 (0x1000L): vm.isNextButtonEnabled
        flag 13 (0x2000L): vm.totalTripsCountText
        flag 14 (0x4000L): vm.personalTripCheckboxEnabled
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.isLoading ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.isLoading ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.shouldShowTripType ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.shouldShowTripType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
