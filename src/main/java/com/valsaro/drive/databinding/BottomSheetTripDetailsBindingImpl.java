/*
 * Keeps a trip-details bottom sheet in step with a TimelineViewModel and sends the sheet's button
 * clicks back to that model. Changes reach the view tree in three steps: setVm or an observed
 * ObservableBoolean sets a bit in mDirtyFlags, then requestRebind schedules a pass, then
 * executeBindings applies the new values. The low seven bits each stand for one source: 0x1
 * hideDrivingBehaviorFeature, 0x2 the view model, 0x4 hasDrivingBehaviorEvents, 0x8 and 0x10
 * isDeleteButtonClick, 0x20 isBusiness, and 0x40 a full rebind. Four click listeners all end in
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.valsaro.drive.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;
import com.valsaro.drive.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four listener objects built in the constructor
 * can route clicks back into _internalCallbackOnClick by their source id.
 */
public class BottomSheetTripDetailsBindingImpl extends BottomSheetTripDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array for views that are found by id
     * rather than by binding tag; slots 0 to 8 are not listed here and are located through the
     * layout's tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 9 and run without gaps to 39, which is why the constructor asks
        // mapBindings for an array of 40.
        sViewsWithIds.put(R.id.timeline_trip_detail_label_header, 9);
        sViewsWithIds.put(R.id.constraintLayout_StartPoint, 10);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_start_point, 11);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_start_address, 12);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_start_time, 13);
        sViewsWithIds.put(R.id.constraintLayout_EndPoint, 14);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_end_point, 15);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_end_address, 16);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_end_time, 17);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_clock, 18);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_description, 19);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_speeding, 20);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_speeding, 21);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_odometer, 22);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_odometer, 23);
        sViewsWithIds.put(R.id.view_separator, 24);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_business_trip, 25);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_business_trip, 26);
        sViewsWithIds.put(R.id.view_separator_1, 27);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_driving_behavior, 28);
        sViewsWithIds.put(R.id.cardDrivingBehavior, 29);
        sViewsWithIds.put(R.id.goodDrivingAnimation, 30);
        sViewsWithIds.put(R.id.clEvents, 31);
        sViewsWithIds.put(R.id.recycleDBEvents, 32);
        sViewsWithIds.put(R.id.constraintLayout_Events, 33);
        sViewsWithIds.put(R.id.constraintLayout_withEvents, 34);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_event_header, 35);
        sViewsWithIds.put(R.id.timeline_trip_detail_event_list, 36);
        sViewsWithIds.put(R.id.constraintLayout_withNoEvents, 37);
        sViewsWithIds.put(R.id.timeline_trip_detail_image_no_event, 38);
        sViewsWithIds.put(R.id.timeline_trip_detail_label_no_event, 39);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView5;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback138;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Public entry point: resolves every view under root into one array, then hands that array to
     * the private constructor.
     */
    public BottomSheetTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 40 is the array size and must stay one above the highest slot used, either in
        // sViewsWithIds or in the tagged views; a smaller value would make the casts below index
        // past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type and passes it to the superclass, which holds it in
     * a named field; each cast has to match the view type at that slot in the layout.
     */
    private BottomSheetTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that updateRegistration and
        // onFieldChange use; a new observed value needs a larger count and a new case in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[25]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[15]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[11]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags that mapBindings read, so the views carry no leftover tag values
        // once binding is done.
        this.bottomSheetTripDetails.setTag(null);
        this.constraintDrivingBehavior.setTag(null);
        // This ConstraintLayout has no public field in the superclass, so it is kept here;
        // executeBindings shows it only when the trip has no driving-behavior events.
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollViewEvents.setTag(null);
        this.timelineDetailButtonHandle.setTag(null);
        this.timelineTripDetailBusinessTrip.setTag(null);
        this.timelineTripDetailImageBusinessTripOnOff.setTag(null);
        this.tripDetailButtonDelete.setTag(null);
        this.tripDetailButtonDeleteNoEvents.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // handle, 2 is the business-trip row, 3 is the delete button and 4 is the delete button of
        // the no-events layout.
        mCallback137 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass attaches the click listeners
        // and computes every visibility, color and drawable even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 alone; 0x40 falls inside every mask tested in
     * executeBindings, so one pass refreshes every bound property.
     */
    @Override
    public void invalidateAll() {
        // Dirty bits are written under the instance lock because observable callbacks may arrive
        // on threads other than the one that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set; there are no included bindings, so nothing else
     * needs checking.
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
     * Generic setter called with a variable id; only the vm id is handled, and a false return
     * tells the caller the id is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.TimelineViewModel) variable);
        }
        else {
            // Unknown ids leave every state untouched and are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in observable slot 1 before storing it, so its change notifications
     * reach onChangeVm; the previous model in that slot stops being observed.
     */
    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0x43, 0x46, 0x4a, 0x52 and 0x62, so a new model makes
            // executeBindings re-read all five of its observable fields, but it does not re-attach
            // the listeners, which use 0x40.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything that observes this binding know that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the slot number the observable was registered under in
     * updateRegistration; it returns true only when a dirty bit was set, which is what makes a
     * rebind happen.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 4 both hold the value of vm.isDeleteButtonClick(), so one change to it sets
        // both 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHideDrivingBehaviorFeature((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.valsaro.drive.viewmodel.TimelineViewModel) object, fieldId);
            case 2 :
                return onChangeVmHasDrivingBehaviorEvents((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsDeleteButtonClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsDeleteButtonClick1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 5 cause no rebind.
        return false;
    }
    /**
     * Only field id 0 counts as a change here; any other field id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmHideDrivingBehaviorFeature(androidx.databinding.ObservableBoolean VmHideDrivingBehaviorFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to field id 0 from the model, which sets the same bit as setVm; notifications
     * with any other field id are ignored and trigger no rebind.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.TimelineViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the pass that swaps which events container is visible.
     */
    private boolean onChangeVmHasDrivingBehaviorEvents(androidx.databinding.ObservableBoolean VmHasDrivingBehaviorEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the text-color pass for both delete buttons.
     */
    private boolean onChangeVmIsDeleteButtonClick(androidx.databinding.ObservableBoolean VmIsDeleteButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the pass that sets background and icon tint on both delete buttons.
     */
    private boolean onChangeVmIsDeleteButtonClick1(androidx.databinding.ObservableBoolean VmIsDeleteButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the pass that sets the business-trip icon and its content description.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies to the views only the values whose dirty bits are set; each block reads its values
     * and writes them to views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while views are being updated sets fresh bits and starts another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setVm runs in the meantime.
        com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDeleteButtonClick = null;
        androidx.databinding.ObservableBoolean vmIsBusiness = null;
        androidx.databinding.ObservableBoolean vmHideDrivingBehaviorFeature = null;
        // Each value defaults to false, so with a null model or a null observable every block
        // falls back to its false branch.
        boolean vmIsDeleteButtonClickGet = false;
        androidx.databinding.ObservableBoolean vmHasDrivingBehaviorEvents = null;
        int vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsTripDetailButtonDeleteNoEventsAndroidColorWhiteTripDetailButtonDeleteNoEventsAndroidColorRed = 0;
        int vmIsDeleteButtonClickBtnTripDetailButtonDeleteIconTripDetailButtonDeleteAndroidColorWhiteTripDetailButtonDeleteAndroidColorRed = 0;
        boolean vmHasDrivingBehaviorEventsGet = false;
        int vmHasDrivingBehaviorEventsVisGone = 0;
        int vmHasDrivingBehaviorEventsGetVisGone1 = 0;
        androidx.databinding.ObservableBoolean vmIsDeleteButtonClick1 = null;
        boolean vmIsDeleteButtonClickGet1 = false;
        boolean vmHideDrivingBehaviorFeatureGet = false;
        int constraintDrivingBehaviorVisGone = 0;
        boolean vmIsBusinessGet = false;
        int vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed = 0;
        int vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed1 = 0;
        android.graphics.drawable.Drawable vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite = null;
        android.graphics.drawable.Drawable vmIsDeleteButtonClickBtnTripDetailButtonDeleteGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite = null;
        java.lang.String vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffResourcesGetStringR = null;
        android.graphics.drawable.Drawable vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffGetContextAppCompatResourcesGetDrawable = null;

        // Mask 0x7f covers all seven source bits; when none is set there is nothing to recompute.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after a change only to hideDrivingBehaviorFeature, the flags are 0x1, 0x1 &
            // 0x43 is 0x1, and this block runs while the 0x46, 0x4a, 0x52 and 0x62 blocks are
            // skipped.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.hideDrivingBehaviorFeature
                        vmHideDrivingBehaviorFeature = vm.getHideDrivingBehaviorFeature();
                    }
                    // Re-registers slot 0 with whatever the model returns now, so a newly returned
                    // observable replaces the old one and a null one stops observation of that
                    // slot.
                    updateRegistration(0, vmHideDrivingBehaviorFeature);


                    // If the observable is null, the value stays false and the section is shown.
                    if (vmHideDrivingBehaviorFeature != null) {
                        // read vm.hideDrivingBehaviorFeature.get()
                        vmHideDrivingBehaviorFeatureGet = vmHideDrivingBehaviorFeature.get();
                    }
                // Sets higher bits on the local copy of the flags to mark the branch taken; these
                // bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x43L) != 0) {
                    if(vmHideDrivingBehaviorFeatureGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.hideDrivingBehaviorFeature.get() ? View.GONE : View.VISIBLE
                    constraintDrivingBehaviorVisGone = ((vmHideDrivingBehaviorFeatureGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Recomputes two opposite visibilities from one value, so exactly one of the two event
            // containers is visible at a time.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.hasDrivingBehaviorEvents
                        vmHasDrivingBehaviorEvents = vm.getHasDrivingBehaviorEvents();
                    }
                    // Slot 2 tracks the current hasDrivingBehaviorEvents observable, so later
                    // changes to it set bit 0x4.
                    updateRegistration(2, vmHasDrivingBehaviorEvents);


                    if (vmHasDrivingBehaviorEvents != null) {
                        // read vm.hasDrivingBehaviorEvents.get()
                        vmHasDrivingBehaviorEventsGet = vmHasDrivingBehaviorEvents.get();
                    }
                // As above, only the local copy is marked with the branch taken.
                if((dirtyFlags & 0x46L) != 0) {
                    if(vmHasDrivingBehaviorEventsGet) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.hasDrivingBehaviorEvents.get() ? View.VISIBLE : View.GONE
                    vmHasDrivingBehaviorEventsVisGone = ((vmHasDrivingBehaviorEventsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.hasDrivingBehaviorEvents.get() ? View.GONE : View.VISIBLE
                    vmHasDrivingBehaviorEventsGetVisGone1 = ((vmHasDrivingBehaviorEventsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Text colors for both delete buttons, driven by slot 3; with true both become white
            // and with false both become red.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.isDeleteButtonClick
                        vmIsDeleteButtonClick = vm.isDeleteButtonClick();
                    }
                    // Slot 3 is one of two registrations of the same isDeleteButtonClick
                    // observable; this one drives text color only.
                    updateRegistration(3, vmIsDeleteButtonClick);


                    if (vmIsDeleteButtonClick != null) {
                        // read vm.isDeleteButtonClick.get()
                        vmIsDeleteButtonClickGet = vmIsDeleteButtonClick.get();
                    }
                // Marks on the local copy which color branch was chosen.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmIsDeleteButtonClickGet) {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                    // read vm.isDeleteButtonClick.get() ? @color/white : @color/red
                    vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed = ((vmIsDeleteButtonClickGet) ? (getColorFromResource(tripDetailButtonDelete, R.color.white)) : (getColorFromResource(tripDetailButtonDelete, R.color.red)));
                    // read vm.isDeleteButtonClick.get() ? @color/white : @color/red
                    vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed1 = ((vmIsDeleteButtonClickGet) ? (getColorFromResource(tripDetailButtonDeleteNoEvents, R.color.white)) : (getColorFromResource(tripDetailButtonDeleteNoEvents, R.color.red)));
            }

            // Background and icon tint for both delete buttons, driven by slot 4: true gives a
            // white icon on bg_light_magenta, false gives a red icon on bg_white.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isDeleteButtonClick
                        vmIsDeleteButtonClick1 = vm.isDeleteButtonClick();
                    }
                    // Slot 4 holds the same observable as slot 3, so a single change sets both 0x8
                    // and 0x10 and both blocks run in the same pass.
                    updateRegistration(4, vmIsDeleteButtonClick1);


                    if (vmIsDeleteButtonClick1 != null) {
                        // read vm.isDeleteButtonClick.get()
                        vmIsDeleteButtonClickGet1 = vmIsDeleteButtonClick1.get();
                    }
                // Marks on the local copy which background and tint branch was chosen.
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmIsDeleteButtonClickGet1) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }

                    // read vm.isDeleteButtonClick.get() ? @color/white : @color/red
                    vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsTripDetailButtonDeleteNoEventsAndroidColorWhiteTripDetailButtonDeleteNoEventsAndroidColorRed = ((vmIsDeleteButtonClickGet1) ? (getColorFromResource(tripDetailButtonDeleteNoEvents, R.color.white)) : (getColorFromResource(tripDetailButtonDeleteNoEvents, R.color.red)));
                    // read vm.isDeleteButtonClick.get() ? @color/white : @color/red
                    vmIsDeleteButtonClickBtnTripDetailButtonDeleteIconTripDetailButtonDeleteAndroidColorWhiteTripDetailButtonDeleteAndroidColorRed = ((vmIsDeleteButtonClickGet1) ? (getColorFromResource(tripDetailButtonDelete, R.color.white)) : (getColorFromResource(tripDetailButtonDelete, R.color.red)));
                    // read tripDetailButtonDeleteNoEvents.getContext()
                    android.content.Context tripDetailButtonDeleteNoEventsGetContext = tripDetailButtonDeleteNoEvents.getContext();
                    // read tripDetailButtonDelete.getContext()
                    android.content.Context tripDetailButtonDeleteGetContext = tripDetailButtonDelete.getContext();
                    // read vm.isDeleteButtonClick.get() ? @drawable/bg_light_magenta : @drawable/bg_white
                    vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(tripDetailButtonDeleteNoEventsGetContext, ((vmIsDeleteButtonClickGet1) ? (R.drawable.bg_light_magenta) : (R.drawable.bg_white)));
                    // read vm.isDeleteButtonClick.get() ? @drawable/bg_light_magenta : @drawable/bg_white
                    vmIsDeleteButtonClickBtnTripDetailButtonDeleteGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(tripDetailButtonDeleteGetContext, ((vmIsDeleteButtonClickGet1) ? (R.drawable.bg_light_magenta) : (R.drawable.bg_white)));
            }

            // Picks the business-trip icon and a matching content description, both resolved with
            // that image view's own context and resources.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isBusiness
                        vmIsBusiness = vm.isBusiness();
                    }
                    // Slot 5 tracks the isBusiness observable, so toggling it sets bit 0x20 and
                    // updates only this icon and its description.
                    updateRegistration(5, vmIsBusiness);


                    if (vmIsBusiness != null) {
                        // read vm.isBusiness.get()
                        vmIsBusinessGet = vmIsBusiness.get();
                    }

                // Records on the local copy which icon branch was chosen.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmIsBusinessGet) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                    // read timelineTripDetailImageBusinessTripOnOff.getContext()
                    android.content.Context timelineTripDetailImageBusinessTripOnOffGetContext = timelineTripDetailImageBusinessTripOnOff.getContext();

                    // read timelineTripDetailImageBusinessTripOnOff.getResources()
                    android.content.res.Resources timelineTripDetailImageBusinessTripOnOffResourcesGet = timelineTripDetailImageBusinessTripOnOff.getResources();
                    // read vm.isBusiness.get() ? @string/trip_detail_business_trip_on_content_description : @string/trip_detail_business_trip_off_content_description
                    vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffResourcesGetStringR = ((vmIsBusinessGet) ? (timelineTripDetailImageBusinessTripOnOffResourcesGet.getString(com.valsaro.drive.R.string.trip_detail_business_trip_on_content_description)) : (timelineTripDetailImageBusinessTripOnOffResourcesGet.getString(com.valsaro.drive.R.string.trip_detail_business_trip_off_content_description)));
                    // read vm.isBusiness.get() ? @drawable/ic_icon_business_trip_on : @drawable/ic_icon_business_trip_of
                    vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffGetContextAppCompatResourcesGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(timelineTripDetailImageBusinessTripOnOffGetContext, ((vmIsBusinessGet) ? (R.drawable.ic_icon_business_trip_on) : (R.drawable.ic_icon_business_trip_of)));
            }
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as the block that computed its value, so a skipped block never writes its default.
        if ((dirtyFlags & 0x43L) != 0) {

            this.constraintDrivingBehavior.setVisibility(constraintDrivingBehaviorVisGone);
        }
        // mboundView5 and scrollViewEvents get opposite values: with events the scroll view shows
        // and the no-events layout is gone, and without events it is the other way round.
        if ((dirtyFlags & 0x46L) != 0) {

            this.mboundView5.setVisibility(vmHasDrivingBehaviorEventsGetVisGone1);
            this.scrollViewEvents.setVisibility(vmHasDrivingBehaviorEventsVisGone);
        }
        // Background drawables pass through ViewBindingAdapter.setBackground, and colors are
        // wrapped in a ColorStateList because setIconTint takes a state list and not a single
        // color.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tripDetailButtonDelete, vmIsDeleteButtonClickBtnTripDetailButtonDeleteGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite);
            this.tripDetailButtonDelete.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsDeleteButtonClickBtnTripDetailButtonDeleteIconTripDetailButtonDeleteAndroidColorWhiteTripDetailButtonDeleteAndroidColorRed));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tripDetailButtonDeleteNoEvents, vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsGetDrawableVmIsDeleteButtonClickBgLightMagentaBgWhite);
            this.tripDetailButtonDeleteNoEvents.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsDeleteButtonClickBtnTripDetailButtonDeleteNoEventsTripDetailButtonDeleteNoEventsAndroidColorWhiteTripDetailButtonDeleteNoEventsAndroidColorRed));
        }
        // Listeners are attached only on passes that carry 0x40, which invalidateAll sets; they
        // need no reattaching when the model changes, because each click reads mVm again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.timelineDetailButtonHandle.setOnClickListener(mCallback135);
            this.timelineTripDetailBusinessTrip.setOnClickListener(mCallback136);
            this.tripDetailButtonDelete.setOnClickListener(mCallback137);
            this.tripDetailButtonDeleteNoEvents.setOnClickListener(mCallback138);
        }
        // Applies the business-trip icon and its description together, so they always reflect the
        // same isBusiness value.
        if ((dirtyFlags & 0x62L) != 0) {

            // The content description is set only when the build SDK level reported by
            // getBuildSdkInt is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.timelineTripDetailImageBusinessTripOnOff.setContentDescription(vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffResourcesGetStringR);
            }
            // The drawable goes through the project's bindSrc adapter rather than a direct setter.
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.timelineTripDetailImageBusinessTripOnOff, vmIsBusinessGetTimelineTripDetailImageBusinessTripOnOffGetContextAppCompatResourcesGetDrawable);
        }
        // Text colors from the slot 3 block; they follow the same value that drives the slot 4
        // tint and background.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.tripDetailButtonDelete.setTextColor(vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed);
            this.tripDetailButtonDeleteNoEvents.setTextColor(vmIsDeleteButtonClickAndroidColorWhiteVmIsDeleteButtonClickAndroidColorRed1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mVm afresh and calls the model only when it is non-null, so a click
        // before setVm, or after a null model is set, does nothing.
        boolean vmNotNull = false;
        // Source ids match those given to the listeners in the constructor; an id with no case is
        // ignored.
        switch(sourceId) {
            // Click on the handle view: asks the model to handle the bottom-sheet handle.
            case 1: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {




                    vm.onHandleClick();
                }
                break;
            }
            // Click on the business-trip row: asks the model to update the trip type.
            case 2: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {




                    vm.updateTripType();
                }
                break;
            }
            // Both delete buttons, ids 3 and 4, lead to the same deleteTimeLineDetailPrompt call,
            // so the with-events and no-events layouts behave alike.
            case 3: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {




                    vm.deleteTimeLineDetailPrompt();
                }
                break;
            }
            // Delete button of the no-events layout.
            case 4: {
                // localize variables for thread safety
                // vm
                com.valsaro.drive.viewmodel.TimelineViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;
                if (vmNotNull) {




                    vm.deleteTimeLineDetailPrompt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
