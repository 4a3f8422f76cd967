/*
 * Base type for the fuel details sheet binding: it holds the vm and isVisible values that the
 * implementing class stores, and offers static entry points to inflate the layout or to bind a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component; those taking one are deprecated and pass it through.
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
 * Binding of R.layout.bottom_sheet_fuel_details, the sheet the fuel screens include. It holds
 * only its variables.
 */
public abstract class BottomSheetFuelDetailsBinding extends ViewDataBinding {
  @Bindable
  protected FuelViewModel mVm;

  @Bindable
  protected boolean mIsVisible;

  protected BottomSheetFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FuelViewModel vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding, which stores the value, sets its dirty bit and requests a
   * pass.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * With a non-null parent its layout params apply to the sheet's root; attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static BottomSheetFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFuelDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFuelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root is detached and the caller adds it to a
    // container itself.
    return ViewDataBinding.<BottomSheetFuelDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_details, null, false, component);
  }

  /**
   * Expects the root view of an inflated bottom_sheet_fuel_details.
   */
  public static BottomSheetFuelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFuelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFuelDetailsBinding)bind(component, view, R.layout.bottom_sheet_fuel_details);
  }
}
