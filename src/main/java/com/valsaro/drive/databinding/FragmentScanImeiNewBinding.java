/*
 * Declares the typed view fields and view-model slot for the fragment_scan_imei_new layout, plus
 * static factories that inflate that layout or bind an existing view to it and return this type.
 * The constructor only stores the views it is handed; setVm is abstract, so how a new view model
 * is observed and applied is decided by the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil's default component, and the deprecated overloads accept one
 * directly.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.barcodescanner.CameraPreviewLayout;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentScanImeiNewBinding extends ViewDataBinding {

    /**
     * The last view model passed to setVm; getVm returns it and it stays null until one is set.
     */
    @Bindable
    protected OnBoardingViewModel mVm;
  @NonNull
    public final AppbarOnboardingBinding appBarLayout;
  @NonNull
    public final ConstraintLayout clRoot;
  @NonNull
    public final DynamicButton claimDeviceDeniedButtonLink;
  @NonNull
    public final DynamicButton claimDeviceDeniedButtonPrimary;
  @NonNull
    public final DynamicTextView claimDeviceDeniedLabelOverlay;
  @NonNull
    public final CoordinatorLayout claimDeviceScan;
  @NonNull
    public final DynamicButton claimDeviceScanButtonLink;
  @NonNull
    public final DynamicImageView claimDeviceScanImageCamera;
  @NonNull
    public final DynamicTextView claimDeviceScanLabelDescription;
  @NonNull
    public final CameraPreviewLayout claimDeviceScanSurfaceView;
  @NonNull
    public final View loadingSpinner;
  @NonNull
    public final Barrier twoButtons;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the set of observable slots the subclass
     * can register.
     */
    protected FragmentScanImeiNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppbarOnboardingBinding appBarLayout
        , ConstraintLayout clRoot
        , DynamicButton claimDeviceDeniedButtonLink
        , DynamicButton claimDeviceDeniedButtonPrimary
        , DynamicTextView claimDeviceDeniedLabelOverlay
        , CoordinatorLayout claimDeviceScan
        , DynamicButton claimDeviceScanButtonLink
        , DynamicImageView claimDeviceScanImageCamera
        , DynamicTextView claimDeviceScanLabelDescription
        , CameraPreviewLayout claimDeviceScanSurfaceView
        , View loadingSpinner
        , Barrier twoButtons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clRoot = clRoot;
        this.claimDeviceDeniedButtonLink = claimDeviceDeniedButtonLink;
        this.claimDeviceDeniedButtonPrimary = claimDeviceDeniedButtonPrimary;
        this.claimDeviceDeniedLabelOverlay = claimDeviceDeniedLabelOverlay;
        this.claimDeviceScan = claimDeviceScan;
        this.claimDeviceScanButtonLink = claimDeviceScanButtonLink;
        this.claimDeviceScanImageCamera = claimDeviceScanImageCamera;
        this.claimDeviceScanLabelDescription = claimDeviceScanLabelDescription;
        this.claimDeviceScanSurfaceView = claimDeviceScanSurfaceView;
        this.loadingSpinner = loadingSpinner;
        this.twoButtons = twoButtons;
    }
    public abstract void setVm(@Nullable OnBoardingViewModel vm);
    @Nullable
    public OnBoardingViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentScanImeiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only if
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanImeiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanImeiNewBinding>inflateInternal(inflater, R.layout.fragment_scan_imei_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScanImeiNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanImeiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without a container's layout params and is
        // not attached.
        return ViewDataBinding.<FragmentScanImeiNewBinding>inflateInternal(inflater, R.layout.fragment_scan_imei_new, null, false, component);
    }
    public static FragmentScanImeiNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanImeiNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout over a view that is already inflated and casts it
        // to this type.
        return (FragmentScanImeiNewBinding)bind(component, view, R.layout.fragment_scan_imei_new);
    }
}
