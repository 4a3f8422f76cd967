/*
 * Keeps the views of a status bottom sheet in step with a MapViewModel. It shows four stage dots
 * and three connecting bars in magenta or grey, shows or hides the location, provider, live
 * tracking and tracking update sections, fills the status and destination labels, and sends four
 * clicks back to the view model. setVm, invalidateAll and the onChange handlers only set bits in
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the observables whose bits are set, re-registers listeners on
 * them and writes the results into the views. Bit 0x1 stands for the view model, bits 0x2 to 0x800
 * stand for its eleven observable fields, and 0x1000 means refresh everything.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Implementing the callback Listener interface lets the four click wrappers built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class BottomSheetRsaStatusBindingImpl extends BottomSheetRsaStatusBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block; both tables are handed to
     * mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Only slots 24 to 40
     * are reached through this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no table of included layouts, mapBindings looks for no nested bindings in this
        // layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the close container's id goes to slot 24, and the private constructor
        // passes bindings[24] as the second view to the base class.
        sViewsWithIds.put(R.id.cl_rsa_status_close, 24);
        sViewsWithIds.put(R.id.rsa_status_update_label_header, 25);
        sViewsWithIds.put(R.id.constraintLayoutStatusProgress, 26);
        sViewsWithIds.put(R.id.rsa_status_update_image_service_provider, 27);
        sViewsWithIds.put(R.id.rsa_status_map_card_view, 28);
        sViewsWithIds.put(R.id.rsa_status_update_map, 29);
        sViewsWithIds.put(R.id.constraintLayoutLocations, 30);
        sViewsWithIds.put(R.id.rsa_status_update_image_service_location, 31);
        sViewsWithIds.put(R.id.rsa_status_update_label_service_location, 32);
        sViewsWithIds.put(R.id.rsa_status_update_image_start_destination, 33);
        sViewsWithIds.put(R.id.rsa_status_update_label_pickup, 34);
        // The id named view lands in slot 35, which is the last plain View handed to the base
        // constructor.
        sViewsWithIds.put(R.id.view, 35);
        sViewsWithIds.put(R.id.rsa_status_update_image_end_destination, 36);
        sViewsWithIds.put(R.id.rsa_status_update_label_dropoff, 37);
        sViewsWithIds.put(R.id.rsa_status_update_label_tracking_updates, 38);
        sViewsWithIds.put(R.id.rsa_status_update_tracking_updates_list, 39);
        // clBottom takes the highest slot, 40. That is why the public constructor asks for 41
        // slots and why bindings[40] is the first view passed to the base class.
        sViewsWithIds.put(R.id.clBottom, 40);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback134;
    /**
     * One of four click wrappers. Each holds this binding and a source id: mCallback131 gets 1,
     * mCallback132 gets 2, mCallback133 gets 3 and mCallback134 gets 4. A click on the view it is
     * attached to reaches _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Collects the layout's views under root into an array and hands the array to the private
     * constructor, which casts each slot.
     */
    public BottomSheetRsaStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 41 is one more than the largest slot used (40). If the slot table or the cast list
        // grows, this count must still cover the largest index, or reading that slot fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base binding expects and passes them in the base
     * constructor's parameter order. A slot holding a view of another type fails here with
     * ClassCastException.
     */
    private BottomSheetRsaStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding may register. It matches local field
        // ids 0 to 11, used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[25]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.fragment.app.FragmentContainerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[35]
            );
        // Clears the tags on the views of slots 0 to 23, the ones that are not in the id table,
        // after mapBindings has used them to place the views. The tag values themselves are not
        // needed once the array is filled.
        this.clRsaStatusUpdate.setTag(null);
        this.constraintLayoutEndPoint.setTag(null);
        this.constraintLayoutLiveTracking.setTag(null);
        this.constraintLayoutServiceLocation.setTag(null);
        this.constraintLayoutServiceProvider.setTag(null);
        this.constraintLayoutStartPoint.setTag(null);
        this.constraintLayoutTrackingUpdates.setTag(null);
        this.rsaStatusButtonPrimary.setTag(null);
        this.rsaStatusUpdateButtonClose.setTag(null);
        this.rsaStatusUpdateImageFirstStage.setTag(null);
        this.rsaStatusUpdateImageFourthStage.setTag(null);
        this.rsaStatusUpdateImageLiveTracking.setTag(null);
        this.rsaStatusUpdateImageSecondStage.setTag(null);
        this.rsaStatusUpdateImageThirdStage.setTag(null);
        this.rsaStatusUpdateLabelEndDestination.setTag(null);
        this.rsaStatusUpdateLabelLiveTracking.setTag(null);
        this.rsaStatusUpdateLabelLocations.setTag(null);
        this.rsaStatusUpdateLabelServiceDestination.setTag(null);
        this.rsaStatusUpdateLabelServiceProvider.setTag(null);
        this.rsaStatusUpdateLabelStartDestination.setTag(null);
        this.rsaStatusUpdateLabelStatus.setTag(null);
        this.rsaStatusUpdateViewFourthStage.setTag(null);
        this.rsaStatusUpdateViewSecondStage.setTag(null);
        this.rsaStatusUpdateViewThirdStage.setTag(null);
        // Marks the root view as owned by this binding, so the binding can be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback134 = new com.valsaro.drive.generated.callback.OnClickListener(this, 4);
        // The wrappers are built before invalidateAll, so they already exist when the pass that
        // attaches them under bit 0x1000 runs.
        mCallback132 = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 alone, so the first
        // executeBindings recomputes every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every read mask and apply mask in executeBindings includes 0x1000, so
     * the next pass touches every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are dropped, which loses nothing because
                // 0x1000 already covers them all. The lock stops a concurrent handler's |= from
                // being lost between its read and its write.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock. It only schedules executeBindings and does not run the pass on
        // this thread.
        requestRebind();
    }

    /**
     * Returns true while any bit waits to be applied. The bits are cleared only at the start of
     * executeBindings, so this stays true until a pass has begun.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts as true and is set to false only when the id is not recognised.
        boolean variableSet = true;
        // 33 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.MapViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.valsaro.drive.viewmodel.MapViewModel Vm) {
        // Registers the view model in slot 0, so that its change notifications reach onFieldChange
        // case 0. This call comes before the field is stored.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every read mask (0x1003, 0x1005 and so on, up to 0x1801). Setting it
            // makes the next pass re-read all eleven observables and capitalizeName from the new
            // view model.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings. The view update happens later, not inside setVm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateRegistration: 0 is the view model, and 1 to 11
        // are the fields registered in executeBindings. Each cast assumes the slot holds the type
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.MapViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsRSAFirstStatusReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsRSAFourthStatusReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRsaUpdateEndDestination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsRSAServiceProviderNameAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsRSAThirdStatusReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsTrackingUpdateAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsRoadsideLiveTrackingAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsRoadsideRequestTowService((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmRsaUpdateStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRsaUpdateStartDestination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsRSASecondStatusReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1. A notification naming one property of the
     * view model returns false and changes nothing, so values read straight from vm, such as
     * capitalizeName, refresh only after such a notification, after setVm or after invalidateAll.
     */
    private boolean onChangeVm(com.valsaro.drive.viewmodel.MapViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed for this change.
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as onChangeVm, using bit 1 << slot. Slot 1 gives 0x2, and the later
     * handlers double the bit each time, up to 0x800 for slot 11.
     */
    private boolean onChangeVmIsRSAFirstStatusReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRSAFirstStatusReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. The next pass recolours both the fourth dot and the fourth bar.
     */
    private boolean onChangeVmIsRSAFourthStatusReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRSAFourthStatusReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. The next pass re-reads the end destination text and sets only that label.
     */
    private boolean onChangeVmRsaUpdateEndDestination(androidx.databinding.ObservableField<java.lang.String> VmRsaUpdateEndDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. The next pass changes only the visibility of the service provider
     * container.
     */
    private boolean onChangeVmIsRSAServiceProviderNameAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRSAServiceProviderNameAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The next pass recolours the third dot and the third bar together.
     */
    private boolean onChangeVmIsRSAThirdStatusReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRSAThirdStatusReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. The next pass shows or hides the tracking updates section.
     */
    private boolean onChangeVmIsTrackingUpdateAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTrackingUpdateAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. The next pass shows or hides the live tracking container.
     */
    private boolean onChangeVmIsRoadsideLiveTrackingAvailable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRoadsideLiveTrackingAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. One change to this flag drives four visibility updates in the next pass.
     */
    private boolean onChangeVmIsRoadsideRequestTowService(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRoadsideRequestTowService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. The next pass re-reads the status text.
     */
    private boolean onChangeVmRsaUpdateStatusLabel(androidx.databinding.ObservableField<java.lang.String> VmRsaUpdateStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. The next pass updates both labels that show the start destination.
     */
    private boolean onChangeVmRsaUpdateStartDestination(androidx.databinding.ObservableField<java.lang.String> VmRsaUpdateStartDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. The next pass recolours the second dot and the second bar.
     */
    private boolean onChangeVmIsRSASecondStatusReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRSASecondStatusReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits set while views are being written are kept for a later
        // pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the handlers use means any change that arrives after
            // this point sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses one view model even if setVm runs while the pass
        // is under way.
        com.valsaro.drive.viewmodel.MapViewModel vm = mVm;
        // The defaults matter. When vm or one of its fields is null, each boolean stays false,
        // each string stays null and each visibility is worked out from false.
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRSAFirstStatusReceived = null;
        boolean vmIsRSAFirstStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFirstStatusReceivedGet = false;
        android.graphics.drawable.Drawable rsaStatusUpdateImageFirstStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFirstStageAndroidDrawableIcGreyCircle8 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRSAFourthStatusReceived = null;
        boolean vmIsRSAFourthStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFourthStatusReceivedGet = false;
        int vmIsRSAFourthStatusReceivedRsaStatusUpdateViewFourthStageAndroidColorMagentaRsaStatusUpdateViewFourthStageAndroidColorGray40CC = 0;
        android.graphics.drawable.Drawable rsaStatusUpdateImageFourthStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFourthStageAndroidDrawableIcGreyCircle8 = null;
        androidx.databinding.ObservableField<java.lang.String> vmRsaUpdateEndDestination = null;
        java.lang.String vmRsaUpdateEndDestinationGet = null;
        java.lang.String vmMCapitalizeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRSAServiceProviderNameAvailable = null;
        boolean vmIsRSAServiceProviderNameAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAServiceProviderNameAvailableGet = false;
        int vmIsRSAServiceProviderNameAvailableConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutGONEConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRSAThirdStatusReceived = null;
        boolean vmIsRSAThirdStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAThirdStatusReceivedGet = false;
        android.graphics.drawable.Drawable rsaStatusUpdateImageThirdStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageThirdStageAndroidDrawableIcGreyCircle8 = null;
        int vmIsRSAThirdStatusReceivedRsaStatusUpdateViewThirdStageAndroidColorMagentaRsaStatusUpdateViewThirdStageAndroidColorGray40CC = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTrackingUpdateAvailable = null;
        boolean vmIsTrackingUpdateAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsTrackingUpdateAvailableGet = false;
        int vmIsTrackingUpdateAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRoadsideLiveTrackingAvailable = null;
        boolean vmIsRoadsideLiveTrackingAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideLiveTrackingAvailableGet = false;
        int vmIsRoadsideLiveTrackingAvailableConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLEConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRoadsideRequestTowService = null;
        boolean vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGet = false;
        int vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetVISIBLEGONE = 0;
        int vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRsaUpdateStatusLabel = null;
        java.lang.String vmRsaUpdateStatusLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRsaUpdateStartDestination = null;
        java.lang.String vmRsaUpdateStartDestinationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRSASecondStatusReceived = null;
        boolean vmIsRSASecondStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSASecondStatusReceivedGet = false;
        int vmIsRSASecondStatusReceivedRsaStatusUpdateViewSecondStageAndroidColorMagentaRsaStatusUpdateViewSecondStageAndroidColorGray40CC = 0;
        android.graphics.drawable.Drawable rsaStatusUpdateImageSecondStageAndroidDrawableIcGreyCircle8RsaStatusUpdateImageSecondStageAndroidDrawableIcMagentaCircle8 = null;

        // 0x1fff covers all thirteen dirty bits. When none is set, no value is computed, and every
        // apply step below tests a subset of these bits, so nothing is written either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs for first-status bit 0x2, vm bit 0x1 or full-refresh bit 0x1000. For example,
            // dirtyFlags 0x2 gives 0x2 & 0x1003 = 0x2, while 0x2 & 0x1005 = 0, so only this group
            // is recomputed.
            if ((dirtyFlags & 0x1003L) != 0) {
                    if (vm != null) {
                        // read vm.isRSAFirstStatusReceived
                        vmIsRSAFirstStatusReceived = vm.isRSAFirstStatusReceived();
                    }
                    // Re-registers slot 1 on every such pass, so if vm now returns a different
                    // ObservableField, listening moves to it. With a null vm, null is registered.
                    updateRegistration(1, vmIsRSAFirstStatusReceived);


                    // safeUnbox turns a null Boolean into false, so a field with no value yet
                    // shows the grey dot.
                    if (vmIsRSAFirstStatusReceived != null) {
                        // read vm.isRSAFirstStatusReceived.get()
                        vmIsRSAFirstStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFirstStatusReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRSAFirstStatusReceived.get());
                    }
                // Records the branch taken by setting a high bit in the local copy only.
                // mDirtyFlags was already cleared, so these bits never reach it.
                if((dirtyFlags & 0x1003L) != 0) {
                    if(vmIsRSAFirstStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFirstStatusReceivedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isRSAFirstStatusReceived.get() ? @drawable/ic_magenta_circle_8 : @drawable/ic_grey_circle_8
                    rsaStatusUpdateImageFirstStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFirstStageAndroidDrawableIcGreyCircle8 = (vmIsRSAFirstStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFirstStatusReceivedGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageFirstStage.getContext(), R.drawable.ic_magenta_circle_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageFirstStage.getContext(), R.drawable.ic_grey_circle_8);
            }
            // A single boolean chooses both the fourth dot's drawable and the fourth bar's colour.
            // For example, true gives ic_magenta_circle_8 and magenta, while false gives
            // ic_grey_circle_8 and gray40_CC.
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (vm != null) {
                        // read vm.isRSAFourthStatusReceived
                        vmIsRSAFourthStatusReceived = vm.isRSAFourthStatusReceived();
                    }
                    // Slot 2 tracks whichever fourth-status field vm returns right now.
                    updateRegistration(2, vmIsRSAFourthStatusReceived);


                    if (vmIsRSAFourthStatusReceived != null) {
                        // read vm.isRSAFourthStatusReceived.get()
                        vmIsRSAFourthStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFourthStatusReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRSAFourthStatusReceived.get());
                    }
                // Branch bits again go only into the local copy: 0x40000 and 0x100000 for true,
                // 0x20000 and 0x80000 for false.
                if((dirtyFlags & 0x1005L) != 0) {
                    if(vmIsRSAFourthStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFourthStatusReceivedGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.isRSAFourthStatusReceived.get() ? @color/magenta : @color/gray40_CC
                    vmIsRSAFourthStatusReceivedRsaStatusUpdateViewFourthStageAndroidColorMagentaRsaStatusUpdateViewFourthStageAndroidColorGray40CC = ((vmIsRSAFourthStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFourthStatusReceivedGet) ? (getColorFromResource(rsaStatusUpdateViewFourthStage, R.color.magenta)) : (getColorFromResource(rsaStatusUpdateViewFourthStage, R.color.gray40_CC)));
                    // read vm.isRSAFourthStatusReceived.get() ? @drawable/ic_magenta_circle_8 : @drawable/ic_grey_circle_8
                    rsaStatusUpdateImageFourthStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFourthStageAndroidDrawableIcGreyCircle8 = (vmIsRSAFourthStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAFourthStatusReceivedGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageFourthStage.getContext(), R.drawable.ic_magenta_circle_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageFourthStage.getContext(), R.drawable.ic_grey_circle_8);
            }
            // The end destination string is re-read under bit 0x8, 0x1 or 0x1000. When vm or the
            // field is null, null is passed on to the label.
            if ((dirtyFlags & 0x1009L) != 0) {


                    if (vm != null) {
                        // read vm.rsaUpdateEndDestination
                        vmRsaUpdateEndDestination = vm.getRsaUpdateEndDestination();
                    }
                    updateRegistration(3, vmRsaUpdateEndDestination);


                    if (vmRsaUpdateEndDestination != null) {
                        // read vm.rsaUpdateEndDestination.get()
                        vmRsaUpdateEndDestinationGet = vmRsaUpdateEndDestination.get();
                    }
            }
            // capitalizeName is a plain method call, not an observable. Nothing is registered for
            // it, so it is read again only under bit 0x1 or 0x1000.
            if ((dirtyFlags & 0x1001L) != 0) {


                    if (vm != null) {
                        // read vm.capitalizeName()
                        vmMCapitalizeName = vm.capitalizeName();
                    }
            }
            // Availability true maps to VISIBLE and false to GONE. The provider label's text is
            // worked out separately from capitalizeName.
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (vm != null) {
                        // read vm.isRSAServiceProviderNameAvailable
                        vmIsRSAServiceProviderNameAvailable = vm.isRSAServiceProviderNameAvailable();
                    }
                    updateRegistration(4, vmIsRSAServiceProviderNameAvailable);


                    if (vmIsRSAServiceProviderNameAvailable != null) {
                        // read vm.isRSAServiceProviderNameAvailable.get()
                        vmIsRSAServiceProviderNameAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAServiceProviderNameAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRSAServiceProviderNameAvailable.get());
                    }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(vmIsRSAServiceProviderNameAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAServiceProviderNameAvailableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isRSAServiceProviderNameAvailable.get() ? View.VISIBLE : View.GONE
                    vmIsRSAServiceProviderNameAvailableConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutGONEConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLE = ((vmIsRSAServiceProviderNameAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAServiceProviderNameAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same scheme as the fourth stage, for the third dot and third bar, under mask 0x1021.
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (vm != null) {
                        // read vm.isRSAThirdStatusReceived
                        vmIsRSAThirdStatusReceived = vm.isRSAThirdStatusReceived();
                    }
                    updateRegistration(5, vmIsRSAThirdStatusReceived);


                    if (vmIsRSAThirdStatusReceived != null) {
                        // read vm.isRSAThirdStatusReceived.get()
                        vmIsRSAThirdStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAThirdStatusReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRSAThirdStatusReceived.get());
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(vmIsRSAThirdStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAThirdStatusReceivedGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read vm.isRSAThirdStatusReceived.get() ? @drawable/ic_magenta_circle_8 : @drawable/ic_grey_circle_8
                    rsaStatusUpdateImageThirdStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageThirdStageAndroidDrawableIcGreyCircle8 = (vmIsRSAThirdStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAThirdStatusReceivedGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageThirdStage.getContext(), R.drawable.ic_magenta_circle_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageThirdStage.getContext(), R.drawable.ic_grey_circle_8);
                    // read vm.isRSAThirdStatusReceived.get() ? @color/magenta : @color/gray40_CC
                    vmIsRSAThirdStatusReceivedRsaStatusUpdateViewThirdStageAndroidColorMagentaRsaStatusUpdateViewThirdStageAndroidColorGray40CC = ((vmIsRSAThirdStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSAThirdStatusReceivedGet) ? (getColorFromResource(rsaStatusUpdateViewThirdStage, R.color.magenta)) : (getColorFromResource(rsaStatusUpdateViewThirdStage, R.color.gray40_CC)));
            }
            // Shows the tracking updates container only while the flag reads true. A null field
            // hides it.
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (vm != null) {
                        // read vm.isTrackingUpdateAvailable
                        vmIsTrackingUpdateAvailable = vm.isTrackingUpdateAvailable();
                    }
                    updateRegistration(6, vmIsTrackingUpdateAvailable);


                    if (vmIsTrackingUpdateAvailable != null) {
                        // read vm.isTrackingUpdateAvailable.get()
                        vmIsTrackingUpdateAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsTrackingUpdateAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTrackingUpdateAvailable.get());
                    }
                if((dirtyFlags & 0x1041L) != 0) {
                    if(vmIsTrackingUpdateAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsTrackingUpdateAvailableGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.isTrackingUpdateAvailable.get() ? View.VISIBLE : View.GONE
                    vmIsTrackingUpdateAvailableViewVISIBLEViewGONE = ((vmIsTrackingUpdateAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsTrackingUpdateAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Shows the live tracking container only while the flag reads true. The click targets
            // inside it stay attached either way.
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (vm != null) {
                        // read vm.isRoadsideLiveTrackingAvailable
                        vmIsRoadsideLiveTrackingAvailable = vm.isRoadsideLiveTrackingAvailable();
                    }
                    updateRegistration(7, vmIsRoadsideLiveTrackingAvailable);


                    if (vmIsRoadsideLiveTrackingAvailable != null) {
                        // read vm.isRoadsideLiveTrackingAvailable.get()
                        vmIsRoadsideLiveTrackingAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideLiveTrackingAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRoadsideLiveTrackingAvailable.get());
                    }
                if((dirtyFlags & 0x1081L) != 0) {
                    if(vmIsRoadsideLiveTrackingAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideLiveTrackingAvailableGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read vm.isRoadsideLiveTrackingAvailable.get() ? View.VISIBLE : View.GONE
                    vmIsRoadsideLiveTrackingAvailableConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLEConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutGONE = ((vmIsRoadsideLiveTrackingAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideLiveTrackingAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read gives two opposite visibilities. True makes the end point, start point and
            // locations label VISIBLE and hides the service location. False does the reverse.
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (vm != null) {
                        // read vm.isRoadsideRequestTowService
                        vmIsRoadsideRequestTowService = vm.isRoadsideRequestTowService();
                    }
                    updateRegistration(8, vmIsRoadsideRequestTowService);


                    if (vmIsRoadsideRequestTowService != null) {
                        // read vm.isRoadsideRequestTowService.get()
                        vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRoadsideRequestTowService.get());
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.isRoadsideRequestTowService.get() ? View.VISIBLE : View.GONE
                    vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetVISIBLEGONE = ((vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isRoadsideRequestTowService.get() ? View.GONE : View.VISIBLE
                    vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetGONEVISIBLE = ((vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The status text is re-read under mask 0x1201 and written to the status label only.
            if ((dirtyFlags & 0x1201L) != 0) {


                    if (vm != null) {
                        // read vm.rsaUpdateStatusLabel
                        vmRsaUpdateStatusLabel = vm.getRsaUpdateStatusLabel();
                    }
                    updateRegistration(9, vmRsaUpdateStatusLabel);


                    if (vmRsaUpdateStatusLabel != null) {
                        // read vm.rsaUpdateStatusLabel.get()
                        vmRsaUpdateStatusLabelGet = vmRsaUpdateStatusLabel.get();
                    }
            }
            // The start destination string is read once here and written to two labels in the
            // apply step.
            if ((dirtyFlags & 0x1401L) != 0) {


                    if (vm != null) {
                        // read vm.rsaUpdateStartDestination
                        vmRsaUpdateStartDestination = vm.getRsaUpdateStartDestination();
                    }
                    updateRegistration(10, vmRsaUpdateStartDestination);


                    if (vmRsaUpdateStartDestination != null) {
                        // read vm.rsaUpdateStartDestination.get()
                        vmRsaUpdateStartDestinationGet = vmRsaUpdateStartDestination.get();
                    }
            }
            // The second stage uses mask 0x1801. Although the variable name lists grey first, true
            // still picks the magenta drawable and magenta colour.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (vm != null) {
                        // read vm.isRSASecondStatusReceived
                        vmIsRSASecondStatusReceived = vm.isRSASecondStatusReceived();
                    }
                    updateRegistration(11, vmIsRSASecondStatusReceived);


                    if (vmIsRSASecondStatusReceived != null) {
                        // read vm.isRSASecondStatusReceived.get()
                        vmIsRSASecondStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSASecondStatusReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRSASecondStatusReceived.get());
                    }
                // Local branch bits are 0x4000 and 0x400000000 for true, and 0x2000 and
                // 0x200000000 for false.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(vmIsRSASecondStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSASecondStatusReceivedGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read vm.isRSASecondStatusReceived.get() ? @color/magenta : @color/gray40_CC
                    vmIsRSASecondStatusReceivedRsaStatusUpdateViewSecondStageAndroidColorMagentaRsaStatusUpdateViewSecondStageAndroidColorGray40CC = ((vmIsRSASecondStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSASecondStatusReceivedGet) ? (getColorFromResource(rsaStatusUpdateViewSecondStage, R.color.magenta)) : (getColorFromResource(rsaStatusUpdateViewSecondStage, R.color.gray40_CC)));
                    // read vm.isRSASecondStatusReceived.get() ? @drawable/ic_magenta_circle_8 : @drawable/ic_grey_circle_8
                    rsaStatusUpdateImageSecondStageAndroidDrawableIcGreyCircle8RsaStatusUpdateImageSecondStageAndroidDrawableIcMagentaCircle8 = (vmIsRSASecondStatusReceivedAndroidxDatabindingViewDataBindingSafeUnboxVmIsRSASecondStatusReceivedGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageSecondStage.getContext(), R.drawable.ic_magenta_circle_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rsaStatusUpdateImageSecondStage.getContext(), R.drawable.ic_grey_circle_8);
            }
        }
        // Each apply step writes views only when its group's bits are set, so views outside the
        // changed groups keep their current state.
        if ((dirtyFlags & 0x1101L) != 0) {

            // The end point, start point and locations label share the VISIBLE-when-tow value. The
            // service location container gets the opposite value.
            this.constraintLayoutEndPoint.setVisibility(vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetVISIBLEGONE);
            this.constraintLayoutServiceLocation.setVisibility(vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetGONEVISIBLE);
            this.constraintLayoutStartPoint.setVisibility(vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetVISIBLEGONE);
            this.rsaStatusUpdateLabelLocations.setVisibility(vmIsRoadsideRequestTowServiceAndroidxDatabindingViewDataBindingSafeUnboxVmIsRoadsideRequestTowServiceGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.constraintLayoutLiveTracking.setVisibility(vmIsRoadsideLiveTrackingAvailableConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLEConstraintLayoutLiveTrackingAndroidxConstraintLayoutWidgetConstraintLayoutGONE);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.constraintLayoutServiceProvider.setVisibility(vmIsRSAServiceProviderNameAvailableConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutGONEConstraintLayoutServiceProviderAndroidxConstraintLayoutWidgetConstraintLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.constraintLayoutTrackingUpdates.setVisibility(vmIsTrackingUpdateAvailableViewVISIBLEViewGONE);
        }
        // Listeners are attached only under the full-refresh bit, which in practice means the
        // first pass. The wrappers read mVm when clicked, so a later setVm does not need to attach
        // them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Source ids: the primary button uses 4, the close button uses 1, the live tracking
            // image uses 3 and the live tracking label uses 2.
            this.rsaStatusButtonPrimary.setOnClickListener(mCallback134);
            this.rsaStatusUpdateButtonClose.setOnClickListener(mCallback131);
            this.rsaStatusUpdateImageLiveTracking.setOnClickListener(mCallback133);
            this.rsaStatusUpdateLabelLiveTracking.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // The first stage has only a dot, so only its background is set here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateImageFirstStage, rsaStatusUpdateImageFirstStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFirstStageAndroidDrawableIcGreyCircle8);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateImageFourthStage, rsaStatusUpdateImageFourthStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageFourthStageAndroidDrawableIcGreyCircle8);
            // convertColorToDrawable wraps the resolved colour int in a drawable, so that the
            // bar's background can be set from a colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateViewFourthStage, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsRSAFourthStatusReceivedRsaStatusUpdateViewFourthStageAndroidColorMagentaRsaStatusUpdateViewFourthStageAndroidColorGray40CC));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateImageSecondStage, rsaStatusUpdateImageSecondStageAndroidDrawableIcGreyCircle8RsaStatusUpdateImageSecondStageAndroidDrawableIcMagentaCircle8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateViewSecondStage, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsRSASecondStatusReceivedRsaStatusUpdateViewSecondStageAndroidColorMagentaRsaStatusUpdateViewSecondStageAndroidColorGray40CC));
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateImageThirdStage, rsaStatusUpdateImageThirdStageAndroidDrawableIcMagentaCircle8RsaStatusUpdateImageThirdStageAndroidDrawableIcGreyCircle8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rsaStatusUpdateViewThirdStage, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsRSAThirdStatusReceivedRsaStatusUpdateViewThirdStageAndroidColorMagentaRsaStatusUpdateViewThirdStageAndroidColorGray40CC));
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // The end destination label is written whenever bit 0x8, 0x1 or 0x1000 is set, even if
            // the string has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaStatusUpdateLabelEndDestination, vmRsaUpdateEndDestinationGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The same start string fills both the service destination label and the start
            // destination label. The tow flag decides which of their containers is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaStatusUpdateLabelServiceDestination, vmRsaUpdateStartDestinationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaStatusUpdateLabelStartDestination, vmRsaUpdateStartDestinationGet);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // The provider label gets capitalizeName, while its container's visibility follows the
            // separate availability flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaStatusUpdateLabelServiceProvider, vmMCapitalizeName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaStatusUpdateLabelStatus, vmRsaUpdateStatusLabelGet);
        }
    }
    // callback impls
    @SuppressWarnings("RedundantCast")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the wrappers in the constructor. An id outside 1 to
        // 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model set, a click on the close button is ignored.
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    // Id 1 belongs to the close button.
                    vm.onCloseRSAStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    // Id 2 belongs to the live tracking label and shares its action with id 3.
                    vm.onLiveTrackingForRSAStatus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    // Id 3 belongs to the live tracking image. It calls the same view model method
                    // as the label, so both targets act the same way.
                    vm.onLiveTrackingForRSAStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valsaro.drive.viewmodel.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    // Id 4 belongs to the primary button and is likewise skipped when mVm is null.
                    vm.onCallAAAForRSAStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
