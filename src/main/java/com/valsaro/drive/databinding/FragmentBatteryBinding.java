/*
 * Gives typed, final references to the thirteen views of the battery layout, plus the
 * BatteryViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_battery. The overloads without a
 * component argument supply DataBindingUtil's default component. A concrete subclass passes every
 * view through the constructor and implements setVm, which records a model change; getVm only
 * reads the stored field.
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
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.BatteryViewModel;

public abstract class FragmentBatteryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout battery;

  @NonNull
  public final AppCompatImageView batteryIconVoltage;

  @NonNull
  public final AppCompatTextView batteryImageDescription;

  @NonNull
  public final AppCompatImageView batteryImageHealth;

  @NonNull
  public final AppCompatImageView batteryImageSecondary;

  @NonNull
  public final AppCompatImageView batteryImageStatus;

  @NonNull
  public final DynamicTextView batteryLabelHeader;

  @NonNull
  public final DynamicTextView batteryLabelSecondary;

  @NonNull
  public final AppCompatTextView batteryLabelVoltage;

  @NonNull
  public final AppCompatTextView batteryLabelVoltageUpdatedTime;

  @NonNull
  public final DynamicImageView batteryNoDataImageIllustration;

  @NonNull
  public final DynamicTextView batteryNoDataLabelDescription;

  @NonNull
  public final DynamicTextView batteryNoDataLabelHeader;

  /**
   * Written by the subclass's setVm; stays null until a model is set.
   */
  @Bindable
  protected BatteryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for change
   * tracking. Each view argument is stored once and never reassigned.
   */
  protected FragmentBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout battery, AppCompatImageView batteryIconVoltage,
      AppCompatTextView batteryImageDescription, AppCompatImageView batteryImageHealth,
      AppCompatImageView batteryImageSecondary, AppCompatImageView batteryImageStatus,
      DynamicTextView batteryLabelHeader, DynamicTextView batteryLabelSecondary,
      AppCompatTextView batteryLabelVoltage, AppCompatTextView batteryLabelVoltageUpdatedTime,
      DynamicImageView batteryNoDataImageIllustration, DynamicTextView batteryNoDataLabelDescription,
      DynamicTextView batteryNoDataLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battery = battery;
    this.batteryIconVoltage = batteryIconVoltage;
    this.batteryImageDescription = batteryImageDescription;
    this.batteryImageHealth = batteryImageHealth;
    this.batteryImageSecondary = batteryImageSecondary;
    this.batteryImageStatus = batteryImageStatus;
    this.batteryLabelHeader = batteryLabelHeader;
    this.batteryLabelSecondary = batteryLabelSecondary;
    this.batteryLabelVoltage = batteryLabelVoltage;
    this.batteryLabelVoltageUpdatedTime = batteryLabelVoltageUpdatedTime;
    this.batteryNoDataImageIllustration = batteryNoDataImageIllustration;
    this.batteryNoDataLabelDescription = batteryNoDataLabelDescription;
    this.batteryNoDataLabelHeader = batteryNoDataLabelHeader;
  }

  /**
   * Implementations need to store the model in mVm, because getVm returns that field.
   */
  public abstract void setVm(@Nullable BatteryViewModel Vm);

  @Nullable
  public BatteryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Holds the layout id used for inflation; the non-deprecated three-argument overload delegates
    // here.
    return ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding that has no parent and no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is never attached by this call.
    return ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, null, false, component);
  }

  /**
   * Use this for a view already inflated from the battery layout, rather than inflating a new one.
   */
  public static FragmentBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_battery, since the lookup is keyed by
    // that layout id.
    return (FragmentBatteryBinding)bind(component, view, R.layout.fragment_battery);
  }
}
