/*
 * Declares the typed view holder for a bottom sheet whose views are a root ConstraintLayout and
 * three rows, each a text with an icon: stationDetailDirectionClose,
 * stationDetailDirectionOpenGoogleMap and stationDetailDirectionOpenWaze. Callers get an instance
 * from inflate, which builds R.layout.bottom_sheet_fuel_station_detail_open_map, or from bind,
 * which attaches to a view already inflated from that layout. Both routes go through
 * ViewDataBinding, which returns the concrete subclass. setVm is abstract, so registering the
 * FuelViewModel and rebinding is left to that subclass, while getVm only reads mVm.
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
import com.valsaro.drive.viewmodel.FuelViewModel;

public abstract class BottomSheetFuelStationDetailOpenMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fuelStationDetailsBottomSheet;

  @NonNull
  public final AppCompatTextView stationDetailDirectionClose;

  @NonNull
  public final AppCompatImageView stationDetailDirectionCloseIcon;

  @NonNull
  public final AppCompatTextView stationDetailDirectionOpenGoogleMap;

  @NonNull
  public final AppCompatImageView stationDetailDirectionOpenGoogleMapIcon;

  @NonNull
  public final AppCompatTextView stationDetailDirectionOpenWaze;

  @NonNull
  public final AppCompatImageView stationDetailDirectionOpenWazeIcon;

  /**
   * Null until the subclass's setVm assigns it; getVm returns it unchanged.
   */
  @Bindable
  protected FuelViewModel mVm;

  /**
   * Receives views the subclass has already located and keeps them in the final fields.
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register; the Impl passes 1, for the view model.
   */
  protected BottomSheetFuelStationDetailOpenMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fuelStationDetailsBottomSheet,
      AppCompatTextView stationDetailDirectionClose,
      AppCompatImageView stationDetailDirectionCloseIcon,
      AppCompatTextView stationDetailDirectionOpenGoogleMap,
      AppCompatImageView stationDetailDirectionOpenGoogleMapIcon,
      AppCompatTextView stationDetailDirectionOpenWaze,
      AppCompatImageView stationDetailDirectionOpenWazeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelStationDetailsBottomSheet = fuelStationDetailsBottomSheet;
    this.stationDetailDirectionClose = stationDetailDirectionClose;
    this.stationDetailDirectionCloseIcon = stationDetailDirectionCloseIcon;
    this.stationDetailDirectionOpenGoogleMap = stationDetailDirectionOpenGoogleMap;
    this.stationDetailDirectionOpenGoogleMapIcon = stationDetailDirectionOpenGoogleMapIcon;
    this.stationDetailDirectionOpenWaze = stationDetailDirectionOpenWaze;
    this.stationDetailDirectionOpenWazeIcon = stationDetailDirectionOpenWazeIcon;
  }

  /**
   * Abstract so the subclass decides how a new view model is observed and when views rebind.
   */
  public abstract void setVm(@Nullable FuelViewModel Vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  /**
   * Goes through the component overload below, which inflates with a null parent and attachToRoot
   * false, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static BottomSheetFuelStationDetailOpenMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static BottomSheetFuelStationDetailOpenMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelStationDetailOpenMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in its binding object; component is passed
    // on for binding adapters and may be null.
    return ViewDataBinding.<BottomSheetFuelStationDetailOpenMapBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_station_detail_open_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelStationDetailOpenMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFuelStationDetailOpenMapBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_station_detail_open_map, null, false, component);
  }

  /**
   * Use when the view tree already exists, for example when it was inflated by other code.
   */
  public static BottomSheetFuelStationDetailOpenMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFuelStationDetailOpenMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from bottom_sheet_fuel_station_detail_open_map.
    return (BottomSheetFuelStationDetailOpenMapBinding)bind(component, view, R.layout.bottom_sheet_fuel_station_detail_open_map);
  }
}
