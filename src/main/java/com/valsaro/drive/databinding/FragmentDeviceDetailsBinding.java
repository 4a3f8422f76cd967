/*
 * Declares the views of the device-details layout and holds the SettingsViewModel they display.
 * The views are a coordinator root, a scroll container, label and value text pairs, a button, an
 * image, a barrier, a loading spinner and nine plain View fields. Unlike the two
 * OnBoardingViewModel bindings, the variable here is viewModel and is set through setViewModel,
 * which a subclass implements. Instances come from inflate for a new view tree or from bind for an
 * existing one, with the short overloads passing DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.SettingsViewModel;

public abstract class FragmentDeviceDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions other views against the outer edge of a group of views
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton deviceDetailButtonPrimary;

  @NonNull
  public final AppCompatImageView deviceDetailImagePlug;

  /**
   * Detail rows come in pairs: a caption field and a matching ...Value field of the same
   * AppCompatTextView type, which are easy to confuse when passed positionally.
   */
  @NonNull
  public final AppCompatTextView deviceDetailLabelConnectedTo;

  @NonNull
  public final AppCompatTextView deviceDetailLabelConnectedToValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelHeader;

  @NonNull
  public final AppCompatTextView deviceDetailLabelIccid;

  @NonNull
  public final AppCompatTextView deviceDetailLabelIccidValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelImei;

  @NonNull
  public final AppCompatTextView deviceDetailLabelImeiValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelLastConnected;

  @NonNull
  public final AppCompatTextView deviceDetailLabelLastConnectedValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelMcuFirmware;

  @NonNull
  public final AppCompatTextView deviceDetailLabelMcuFirmwareValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelModel;

  @NonNull
  public final AppCompatTextView deviceDetailLabelModelValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelModemFirmware;

  @NonNull
  public final AppCompatTextView deviceDetailLabelModemFirmwareValue;

  @NonNull
  public final AppCompatTextView deviceDetailLabelStatus;

  @NonNull
  public final AppCompatTextView deviceDetailLabelStatusValue;

  @NonNull
  public final ScrollView deviceDetails;

  /**
   * loadingSpinner and view1 to view9 are typed as plain View, so without a cast callers get only
   * View methods.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Set only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Thirty-two views arrive positionally, sorted by field name. Seventeen share AppCompatTextView
   * and ten share View, so a swapped argument compiles and silently binds the wrong view.
   */
  protected FragmentDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialButton deviceDetailButtonPrimary,
      AppCompatImageView deviceDetailImagePlug, AppCompatTextView deviceDetailLabelConnectedTo,
      AppCompatTextView deviceDetailLabelConnectedToValue,
      AppCompatTextView deviceDetailLabelHeader, AppCompatTextView deviceDetailLabelIccid,
      AppCompatTextView deviceDetailLabelIccidValue, AppCompatTextView deviceDetailLabelImei,
      AppCompatTextView deviceDetailLabelImeiValue,
      AppCompatTextView deviceDetailLabelLastConnected,
      AppCompatTextView deviceDetailLabelLastConnectedValue,
      AppCompatTextView deviceDetailLabelMcuFirmware,
      AppCompatTextView deviceDetailLabelMcuFirmwareValue,
      AppCompatTextView deviceDetailLabelModel, AppCompatTextView deviceDetailLabelModelValue,
      AppCompatTextView deviceDetailLabelModemFirmware,
      AppCompatTextView deviceDetailLabelModemFirmwareValue,
      AppCompatTextView deviceDetailLabelStatus, AppCompatTextView deviceDetailLabelStatusValue,
      ScrollView deviceDetails, View loadingSpinner, CoordinatorLayout rootCoordinator, View view1,
      View view2, View view3, View view4, View view5, View view6, View view7, View view8,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.deviceDetailButtonPrimary = deviceDetailButtonPrimary;
    this.deviceDetailImagePlug = deviceDetailImagePlug;
    this.deviceDetailLabelConnectedTo = deviceDetailLabelConnectedTo;
    this.deviceDetailLabelConnectedToValue = deviceDetailLabelConnectedToValue;
    this.deviceDetailLabelHeader = deviceDetailLabelHeader;
    this.deviceDetailLabelIccid = deviceDetailLabelIccid;
    this.deviceDetailLabelIccidValue = deviceDetailLabelIccidValue;
    this.deviceDetailLabelImei = deviceDetailLabelImei;
    this.deviceDetailLabelImeiValue = deviceDetailLabelImeiValue;
    this.deviceDetailLabelLastConnected = deviceDetailLabelLastConnected;
    this.deviceDetailLabelLastConnectedValue = deviceDetailLabelLastConnectedValue;
    this.deviceDetailLabelMcuFirmware = deviceDetailLabelMcuFirmware;
    this.deviceDetailLabelMcuFirmwareValue = deviceDetailLabelMcuFirmwareValue;
    this.deviceDetailLabelModel = deviceDetailLabelModel;
    this.deviceDetailLabelModelValue = deviceDetailLabelModelValue;
    this.deviceDetailLabelModemFirmware = deviceDetailLabelModemFirmware;
    this.deviceDetailLabelModemFirmwareValue = deviceDetailLabelModemFirmwareValue;
    this.deviceDetailLabelStatus = deviceDetailLabelStatus;
    this.deviceDetailLabelStatusValue = deviceDetailLabelStatusValue;
    this.deviceDetails = deviceDetails;
    this.loadingSpinner = loadingSpinner;
    this.rootCoordinator = rootCoordinator;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the inflating; the non-deprecated form delegates here with the
    // default component.
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so layout params that depend on a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, null, false, component);
  }

  @NonNull
  public static FragmentDeviceDetailsBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_device_details, and the cast relies
    // on that layout id mapping to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceDetailsBinding)bind(component, view, R.layout.fragment_device_details);
  }
}
