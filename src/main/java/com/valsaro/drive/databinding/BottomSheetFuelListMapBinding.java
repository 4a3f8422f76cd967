/*
 * Base type for the fuel list map sheet binding: it keeps the vm variable that the implementing
 * class stores and provides the static inflate and bind entry points for
 * bottom_sheet_fuel_list_map. Overloads without a component use DataBindingUtil's default; the
 * overloads taking one are deprecated and pass it through.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.FuelViewModel;

/**
 * Binding of R.layout.bottom_sheet_fuel_list_map, included by the fuel screen. It holds only
 * its variable.
 */
public abstract class BottomSheetFuelListMapBinding extends ViewDataBinding {
  @Bindable
  protected FuelViewModel mVm;

  protected BottomSheetFuelListMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value and requests a pass.
   */
  public abstract void setVm(@Nullable FuelViewModel vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetFuelListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; with attachToRoot true the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFuelListMapBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_list_map, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFuelListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<BottomSheetFuelListMapBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_list_map, null, false, component);
  }

  /**
   * Expects the root view of an inflated bottom_sheet_fuel_list_map.
   */
  public static BottomSheetFuelListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFuelListMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFuelListMapBinding)bind(component, view, R.layout.bottom_sheet_fuel_list_map);
  }
}
