/*
 * Holds typed references to the views of the IMEI scanning layout and to an onboarding view model,
 * which is stored under the name vm. The fields cover a camera surface, scan and denied-state
 * buttons and labels, a loading indicator, and a constraint barrier. inflate builds a new tree
 * from the layout, and bind wraps an existing one; both go through ViewDataBinding with the
 * default component unless one is given. Views are fixed once by the constructor, while the model
 * changes only through setVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentScanImeiBinding extends ViewDataBinding {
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
  public final SurfaceView claimDeviceScanSurfaceView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View loadingSpinner;

  /**
   * ConstraintLayout barrier, a helper that positions other views and has no visible content of
   * its own.
   */
  @NonNull
  public final Barrier twoButtons;

  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Each view argument is assigned unchanged to the final field of the same name; _localFieldCount
   * is handed to the base class.
   */
  protected FragmentScanImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarOnboardingBinding appBarLayout, ConstraintLayout clRoot,
      DynamicButton claimDeviceDeniedButtonLink, DynamicButton claimDeviceDeniedButtonPrimary,
      DynamicTextView claimDeviceDeniedLabelOverlay, CoordinatorLayout claimDeviceScan,
      DynamicButton claimDeviceScanButtonLink, DynamicImageView claimDeviceScanImageCamera,
      DynamicTextView claimDeviceScanLabelDescription, SurfaceView claimDeviceScanSurfaceView,
      View loadingSpinner, Barrier twoButtons) {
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

  /**
   * Abstract; the subclass decides how a model, or null, is stored and applied to the views.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScanImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the scan layout; when attachToRoot is false the tree stays detached and root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentScanImeiBinding>inflateInternal(inflater, R.layout.fragment_scan_imei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentScanImeiBinding>inflateInternal(inflater, R.layout.fragment_scan_imei, null, false, component);
  }

  public static FragmentScanImeiBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanImeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentScanImeiBinding)bind(component, view, R.layout.fragment_scan_imei);
  }
}
