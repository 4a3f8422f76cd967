/*
 * Base binding type for the plug-in-device bottom sheet. It exposes a loading spinner, a
 * customer-care icon and label, cancel and finish-later labels with their icons, and the sheet's
 * root ConstraintLayout. It also keeps the OnBoardingViewModel given to setVm. The inflate and
 * bind overloads without a component pass the default DataBindingComponent on to the overloads
 * that take one. Those either inflate R.layout.bottom_sheet_plug_in_device or bind to a view
 * already inflated from it.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class BottomSheetPlugInDeviceBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the layout may use any view type for the spinner.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final AppCompatImageView plugInDeviceCallCustomerCareIcon;

  @NonNull
  public final ConstraintLayout plugInDeviceSheet;

  @NonNull
  public final AppCompatTextView plugInDeviceSheetCancel;

  @NonNull
  public final AppCompatImageView plugInDeviceSheetCancelIcon;

  @NonNull
  public final AppCompatTextView plugInDeviceSheetCustomerCare;

  @NonNull
  public final AppCompatTextView plugInDeviceSheetFinishLater;

  @NonNull
  public final AppCompatImageView plugInDeviceSheetFinishLaterIcon;

  /**
   * Holds the model given to setVm; getVm returns it, null until set.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Takes the views already located in the layout and stores each in a final field.
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding.
   */
  protected BottomSheetPlugInDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingSpinner, AppCompatImageView plugInDeviceCallCustomerCareIcon,
      ConstraintLayout plugInDeviceSheet, AppCompatTextView plugInDeviceSheetCancel,
      AppCompatImageView plugInDeviceSheetCancelIcon,
      AppCompatTextView plugInDeviceSheetCustomerCare,
      AppCompatTextView plugInDeviceSheetFinishLater,
      AppCompatImageView plugInDeviceSheetFinishLaterIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingSpinner = loadingSpinner;
    this.plugInDeviceCallCustomerCareIcon = plugInDeviceCallCustomerCareIcon;
    this.plugInDeviceSheet = plugInDeviceSheet;
    this.plugInDeviceSheetCancel = plugInDeviceSheetCancel;
    this.plugInDeviceSheetCancelIcon = plugInDeviceSheetCancelIcon;
    this.plugInDeviceSheetCustomerCare = plugInDeviceSheetCustomerCare;
    this.plugInDeviceSheetFinishLater = plugInDeviceSheetFinishLater;
    this.plugInDeviceSheetFinishLaterIcon = plugInDeviceSheetFinishLaterIcon;
  }

  /**
   * Implementations store the model in mVm and decide when the sheet's views refresh.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated sheet is added to
   * root.
   */
  @NonNull
  public static BottomSheetPlugInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetPlugInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_plug_in_device into root as requested and
    // returns the binding for it.
    return ViewDataBinding.<BottomSheetPlugInDeviceBinding>inflateInternal(inflater, R.layout.bottom_sheet_plug_in_device, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPlugInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetPlugInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the sheet is inflated detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<BottomSheetPlugInDeviceBinding>inflateInternal(inflater, R.layout.bottom_sheet_plug_in_device, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from bottom_sheet_plug_in_device, using the default
   * component.
   */
  public static BottomSheetPlugInDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomSheetPlugInDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts the result to
    // this type.
    return (BottomSheetPlugInDeviceBinding)bind(component, view, R.layout.bottom_sheet_plug_in_device);
  }
}
