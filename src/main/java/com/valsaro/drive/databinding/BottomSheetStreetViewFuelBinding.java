/*
 * Mirrors the street view bottom sheet binding with the same inflate and bind factories and an
 * isVisible flag, but the bound model is a FuelViewModel and the layout is
 * bottom_sheet_street_view_fuel. Its concrete subclass implements setVm and setIsVisible and wires
 * the floating button to the model.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.FuelViewModel;

public abstract class BottomSheetStreetViewFuelBinding extends ViewDataBinding {
  @NonNull
  public final CardView mapBottomStreetView;

  /**
   * The floating button here is named streetViewButtonHandle, and unlike the MapViewModel variant
   * there is no public warning-label field; the Impl subclass keeps that text view privately.
   */
  @NonNull
  public final FloatingActionButton streetViewButtonHandle;

  @NonNull
  public final Button streetViewHandle;

  @Bindable
  protected FuelViewModel mVm;

  /**
   * Starts false as a primitive; the subclass's setIsVisible updates it and uses it to show or
   * hide the card.
   */
  @Bindable
  protected boolean mIsVisible;

  protected BottomSheetStreetViewFuelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView mapBottomStreetView,
      FloatingActionButton streetViewButtonHandle, Button streetViewHandle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapBottomStreetView = mapBottomStreetView;
    this.streetViewButtonHandle = streetViewButtonHandle;
    this.streetViewHandle = streetViewHandle;
  }

  /**
   * Takes a FuelViewModel, so a MapViewModel cannot be bound to this layout.
   */
  public abstract void setVm(@Nullable FuelViewModel vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static BottomSheetStreetViewFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_street_view_fuel; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<BottomSheetStreetViewFuelBinding>inflateInternal(inflater, R.layout.bottom_sheet_street_view_fuel, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStreetViewFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<BottomSheetStreetViewFuelBinding>inflateInternal(inflater, R.layout.bottom_sheet_street_view_fuel, null, false, component);
  }

  @NonNull
  public static BottomSheetStreetViewFuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewFuelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from the fuel layout, because both the lookup and the cast use
    // that layout id.
    return (BottomSheetStreetViewFuelBinding)bind(component, view, R.layout.bottom_sheet_street_view_fuel);
  }
}
