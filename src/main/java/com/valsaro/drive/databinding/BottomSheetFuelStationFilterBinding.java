/*
 * Declares the typed view holder for the fuel station filter bottom sheet: a root
 * ConstraintLayout, apply and cancel buttons, six radio buttons, two RadioGroups, a notch image
 * and two header texts, fourteen view fields in all, plus a bindable FuelViewModel slot. Instances
 * come from inflate, which builds R.layout.bottom_sheet_fuel_station_filter, or from bind on a
 * view already inflated from that layout. Both routes go through ViewDataBinding, which returns
 * the concrete subclass. No listener or value is set here, so callers work with the views through
 * the public fields. Observing the view model is left to the subclass through the abstract setVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.FuelViewModel;

public abstract class BottomSheetFuelStationFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fuelStationFilterBottomSheet;

  @NonNull
  public final AppCompatButton fuelStationFilterButtonApply;

  @NonNull
  public final AppCompatButton fuelStationFilterButtonCancel;

  /**
   * The radio buttons are exposed alongside their groups, so code can check or read one button
   * directly or ask a group for its checked id.
   */
  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelDieselValue;

  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelMidgradeValue;

  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelNearestCarTitle;

  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelPremiumValue;

  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelPriceTitle;

  @NonNull
  public final AppCompatRadioButton fuelStationFilterLabelRegularValue;

  @NonNull
  public final AppCompatImageView fuelStationFilterNotchImage;

  @NonNull
  public final AppCompatTextView fuelStationFilterOrderOfHeader;

  @NonNull
  public final RadioGroup fuelStationFilterOrderRadioGroup;

  @NonNull
  public final AppCompatTextView fuelStationFilterPriceForHeader;

  @NonNull
  public final RadioGroup fuelStationFilterPriceForRadioGroup;

  /**
   * Null until the subclass's setVm assigns it; getVm returns it unchanged.
   */
  @Bindable
  protected FuelViewModel mVm;

  /**
   * Takes the fourteen views located by the subclass, in the same order as the fields, and stores
   * each one. _localFieldCount goes straight to ViewDataBinding as the number of observable slots
   * the subclass may register.
   */
  protected BottomSheetFuelStationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fuelStationFilterBottomSheet,
      AppCompatButton fuelStationFilterButtonApply,
      AppCompatButton fuelStationFilterButtonCancel,
      AppCompatRadioButton fuelStationFilterLabelDieselValue,
      AppCompatRadioButton fuelStationFilterLabelMidgradeValue,
      AppCompatRadioButton fuelStationFilterLabelNearestCarTitle,
      AppCompatRadioButton fuelStationFilterLabelPremiumValue,
      AppCompatRadioButton fuelStationFilterLabelPriceTitle,
      AppCompatRadioButton fuelStationFilterLabelRegularValue,
      AppCompatImageView fuelStationFilterNotchImage,
      AppCompatTextView fuelStationFilterOrderOfHeader,
      RadioGroup fuelStationFilterOrderRadioGroup,
      AppCompatTextView fuelStationFilterPriceForHeader,
      RadioGroup fuelStationFilterPriceForRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelStationFilterBottomSheet = fuelStationFilterBottomSheet;
    this.fuelStationFilterButtonApply = fuelStationFilterButtonApply;
    this.fuelStationFilterButtonCancel = fuelStationFilterButtonCancel;
    this.fuelStationFilterLabelDieselValue = fuelStationFilterLabelDieselValue;
    this.fuelStationFilterLabelMidgradeValue = fuelStationFilterLabelMidgradeValue;
    this.fuelStationFilterLabelNearestCarTitle = fuelStationFilterLabelNearestCarTitle;
    this.fuelStationFilterLabelPremiumValue = fuelStationFilterLabelPremiumValue;
    this.fuelStationFilterLabelPriceTitle = fuelStationFilterLabelPriceTitle;
    this.fuelStationFilterLabelRegularValue = fuelStationFilterLabelRegularValue;
    this.fuelStationFilterNotchImage = fuelStationFilterNotchImage;
    this.fuelStationFilterOrderOfHeader = fuelStationFilterOrderOfHeader;
    this.fuelStationFilterOrderRadioGroup = fuelStationFilterOrderRadioGroup;
    this.fuelStationFilterPriceForHeader = fuelStationFilterPriceForHeader;
    this.fuelStationFilterPriceForRadioGroup = fuelStationFilterPriceForRadioGroup;
  }

  /**
   * Abstract so the concrete subclass can register the view model for change tracking and request
   * a rebind when it is set.
   */
  public abstract void setVm(@Nullable FuelViewModel Vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  /**
   * Goes through the two-argument overload below, which inflates with a null parent and
   * attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static BottomSheetFuelStationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout params
   * for the inflated root.
   */
  @NonNull
  public static BottomSheetFuelStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; component is passed on
    // for binding adapters and may be null.
    return ViewDataBinding.<BottomSheetFuelStationFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_station_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFuelStationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the root view is not attached to any
    // container.
    return ViewDataBinding.<BottomSheetFuelStationFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_station_filter, null, false, component);
  }

  /**
   * Use when the filter layout is already inflated and only the typed view fields are needed.
   */
  public static BottomSheetFuelStationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFuelStationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from bottom_sheet_fuel_station_filter.
    return (BottomSheetFuelStationFilterBinding)bind(component, view, R.layout.bottom_sheet_fuel_station_filter);
  }
}
