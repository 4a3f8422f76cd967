/*
 * Connects the IMEI-scan screen's views to an OnBoardingViewModel. setVm and the observable
 * callbacks in onFieldChange record each change as a bit in mDirtyFlags, and executeBindings later
 * takes and clears those bits so it refreshes only the affected views. Camera-permission state
 * picks the scanner image, the description text and which link button is shown, and loading state
 * shows or hides the spinner. Three click listeners, built once in the constructor, send taps back
 * through _internalCallbackOnClick to the view model. The included app bar binding gets the same
 * view model, lifecycle owner and invalidation, and its own bindings run at the end of every pass.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaro.drive.BR;
import com.valsaro.drive.R;

/**
 * Dirty bits used throughout: 0x1 vm replaced, 0x2 cameraPermissionGranted changed, 0x4 app bar
 * binding changed, 0x8 isLoading changed, 0x10 full invalidation; higher bits are only set on the
 * local copy inside executeBindings.
 */
public class FragmentScanImeiBindingImpl extends FragmentScanImeiBinding implements com.valsaro.drive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total; slot 0, the root, holds an include of appbar_onboarding
        // whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_onboarding"},
            new int[] {8},
            new int[] {R.layout.appbar_onboarding});
        // Views that carry ids but no binding expressions, mapped to the slots they take in the
        // bindings array: 7, 9, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_spinner, 7);
        sViewsWithIds.put(R.id.claim_device_scan_surface_view, 9);
        sViewsWithIds.put(R.id.claim_device_denied_label_overlay, 10);
        sViewsWithIds.put(R.id.twoButtons, 11);
    }
    // variables
        private long mDirtyFlags = -1L;

    public FragmentScanImeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array indexed by the slot
        // numbers above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScanImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (com.valsaro.drive.databinding.AppbarOnboardingBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[6]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[4]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.valsaro.drive.customviews.DynamicButton) bindings[5]
            , (com.valsaro.drive.customviews.DynamicImageView) bindings[2]
            , (com.valsaro.drive.customviews.DynamicTextView) bindings[3]
            , (android.view.SurfaceView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            );
        // Marks the app bar binding as a child of this one, so its work is tied to this binding's
        // rebinds.
        setContainedBinding(this.appBarLayout);
        // Clears the layout tags that were used only to find these views while mapping.
        this.clRoot.setTag(null);
        this.claimDeviceDeniedButtonLink.setTag(null);
        this.claimDeviceDeniedButtonPrimary.setTag(null);
        this.claimDeviceScan.setTag(null);
        this.claimDeviceScanButtonLink.setTag(null);
        this.claimDeviceScanImageCamera.setTag(null);
        this.claimDeviceScanLabelDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDeniedButtonPrimary = new com.valsaro.drive.generated.callback.OnClickListener(this, 1);
        // The second argument is the id that comes back as sourceId in _internalCallbackOnClick: 1
        // for the denied primary button, 2 for the scan link, 3 for the denied link.
        mCallbackDeniedButtonLink = new com.valsaro.drive.generated.callback.OnClickListener(this, 3);
        mCallbackScanButtonLink = new com.valsaro.drive.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass in which every block of executeBindings runs, including attaching
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every mask tested in executeBindings contains 0x10,
                // so this one bit makes each block run.
                mDirtyFlags = 0x10L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included app bar also counts, because executeBindings ends by
        // running that binding.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false so the caller can tell it
        // was not applied.
        if (BR.vm == variableId) {
            setVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaro.drive.viewmodel.OnBoardingViewModel Vm) {
        // Moves observable slot 0 from the previous view model to the new one, so notifications
        // from the old instance no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar observes with the same lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 view model, 1 cameraPermissionGranted, 2
        // app bar, 3 isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.valsaro.drive.viewmodel.OnBoardingViewModel) object, fieldId);
            case 1 :
                return onChangeVmCameraPermissionGranted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppBarLayout((com.valsaro.drive.databinding.AppbarOnboardingBinding) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.valsaro.drive.viewmodel.OnBoardingViewModel object, int fieldId) {
        // Only whole-object notifications mark the view model dirty; a change to a single property
        // id returns false and causes no rebind from this slot.
        if (fieldId == com.valsaro.drive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraPermissionGranted(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == com.valsaro.drive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.valsaro.drive.databinding.AppbarOnboardingBinding object, int fieldId) {
        if (fieldId == com.valsaro.drive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == com.valsaro.drive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmIsCameraPermissionGrantedClaimDeviceScanImageCameraAndroidxAppcompatContentResAppCompatResourcesGetDrawableClaimDeviceScanImageCameraContextIcScannerCamera = null;
        int vmIsCameraPermissionGrantedViewVISIBLEViewGONE = 0;
        int vmIsCameraPermissionGrantedViewGONEViewVISIBLE = 0;
        java.lang.String vmIsCameraPermissionGrantedClaimDeviceScanLabelDescriptionAndroidStringClaimDeviceScanLabelDescriptionClaimDeviceScanLabelDescriptionAndroidStringUpdateYourSettingsToAllowCameraAccessToScanTheCodes = null;
        com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmCameraPermissionGranted = null;
        boolean vmIsCameraPermissionGranted = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingInt0 = false;

        // 0x1b combines vm (0x1), permission (0x2), loading (0x8) and full invalidation (0x10); a
        // change to the app bar alone (0x4) skips all view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x13 is vm, permission or full invalidation; for example a bare isLoading change
            // (0x8) gives 0x8 & 0x13 = 0 and leaves the camera views untouched.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.cameraPermissionGranted
                        vmCameraPermissionGranted = vm.getCameraPermissionGranted();
                    }
                    // Points slot 1 at the view model's current ObservableBoolean, so a later flip
                    // of that value reaches onChangeVmCameraPermissionGranted.
                    updateRegistration(1, vmCameraPermissionGranted);


                    // With no view model or no observable the value stays false, so the screen
                    // shows the permission-denied state.
                    if (vmCameraPermissionGranted != null) {
                        // read vm.cameraPermissionGranted.get()
                        vmIsCameraPermissionGranted = vmCameraPermissionGranted.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(vmIsCameraPermissionGranted) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    if(vmIsCameraPermissionGranted) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.cameraPermissionGranted.get() ? @drawable/ic_scanner_magenta_corners : @drawable/ic_camera_scanner
                    vmIsCameraPermissionGrantedClaimDeviceScanImageCameraAndroidxAppcompatContentResAppCompatResourcesGetDrawableClaimDeviceScanImageCameraContextIcScannerCamera = androidx.appcompat.content.res.AppCompatResources.getDrawable(claimDeviceScanImageCamera.getContext(), vmIsCameraPermissionGranted ? R.drawable.ic_scanner_magenta_corners : R.drawable.ic_camera_scanner);
                    // read vm.cameraPermissionGranted.get() ? View.VISIBLE : View.GONE
                    vmIsCameraPermissionGrantedViewVISIBLEViewGONE = ((vmIsCameraPermissionGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.cameraPermissionGranted.get() ? View.GONE : View.VISIBLE
                    vmIsCameraPermissionGrantedViewGONEViewVISIBLE = ((vmIsCameraPermissionGranted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.cameraPermissionGranted.get() ? @string/claim_device_scan_label_description : @string/update_your_settings_to_allow_camera_access_to_scan_the_imei_code
                    vmIsCameraPermissionGrantedClaimDeviceScanLabelDescriptionAndroidStringClaimDeviceScanLabelDescriptionClaimDeviceScanLabelDescriptionAndroidStringUpdateYourSettingsToAllowCameraAccessToScanTheCodes = ((vmIsCameraPermissionGranted) ? (claimDeviceScanLabelDescription.getResources().getString(R.string.claim_device_scan_label_description)) : (claimDeviceScanLabelDescription.getResources().getString(R.string.update_your_settings_to_allow_camera_access_to_scan_the_imei_code)));
            }

            // 0x19 is vm, loading or full invalidation, so a permission change alone (0x2) does
            // not touch the spinner.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Points slot 3 at the current isLoading observable, so its changes reach
                    // onChangeVmIsLoading.
                    updateRegistration(3, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingInt0 = vmIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmIsLoadingInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isLoading.get() ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The app bar gets the view model only when vm is replaced or everything is invalidated.
        if ((dirtyFlags & 0x11L) != 0) {

            this.appBarLayout.setVm(vm);
        }
        // 0x10 is set only by invalidateAll, so the listeners are attached on the first pass after
        // construction and again after any later full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.claimDeviceDeniedButtonLink.setOnClickListener(mCallbackDeniedButtonLink);
            this.claimDeviceDeniedButtonPrimary.setOnClickListener(mCallbackDeniedButtonPrimary);
            this.claimDeviceScanButtonLink.setOnClickListener(mCallbackScanButtonLink);
        }
        // The two link buttons take opposite visibilities, so exactly one of them is shown for a
        // given permission value.
        if ((dirtyFlags & 0x13L) != 0) {

            this.claimDeviceDeniedButtonLink.setVisibility(vmIsCameraPermissionGrantedViewGONEViewVISIBLE);
            this.claimDeviceScanButtonLink.setVisibility(vmIsCameraPermissionGrantedViewVISIBLEViewGONE);
            com.valsaro.drive.util.BindingAdapterUtilKt.bindSrc(this.claimDeviceScanImageCamera, vmIsCameraPermissionGrantedClaimDeviceScanImageCameraAndroidxAppcompatContentResAppCompatResourcesGetDrawableClaimDeviceScanImageCameraContextIcScannerCamera);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimDeviceScanLabelDescription, vmIsCameraPermissionGrantedClaimDeviceScanLabelDescriptionAndroidStringClaimDeviceScanLabelDescriptionClaimDeviceScanLabelDescriptionAndroidStringUpdateYourSettingsToAllowCameraAccessToScanTheCodes);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingSpinner.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of the included app bar after this binding's own views are
        // set.
        executeBindingsOn(appBarLayout);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackDeniedButtonPrimary;
    private final android.view.View.OnClickListener mCallbackDeniedButtonLink;
    private final android.view.View.OnClickListener mCallbackScanButtonLink;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmNotNull = false;
        switch(sourceId) {
            case 1: {
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                // With no view model set, the tap does nothing.
                if (vmNotNull) {
                    vm.openPermissionSettings();
                }
                break;
            }
            case 2: {
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    // The scan link (id 2) and the denied link (id 3) both open manual IMEI entry.
                    vm.onEnterIMEICodeManuallyButtonClicked();
                }
                break;
            }
            case 3: {
                com.valsaro.drive.viewmodel.OnBoardingViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onEnterIMEICodeManuallyButtonClicked();
                }
                break;
            }
        }
    }
}
