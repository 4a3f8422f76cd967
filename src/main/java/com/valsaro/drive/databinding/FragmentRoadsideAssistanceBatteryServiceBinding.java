/*
 * Defines the typed view holder for the battery-service roadside screen. It exposes each view of
 * that layout as a final field and holds the bound RoadsideAssistanceViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * battery-service layout id, so callers receive the concrete subclass the data binding framework
 * builds. The overloads without a component only forward DataBindingUtil.getDefaultComponent().
 * Subclasses must implement setViewModel, which is the only place mViewModel gets assigned.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceBatteryServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideidValue;

  @NonNull
  public final DynamicButton rsAsBatteryServiceButtonPrimary;

  @NonNull
  public final AppCompatTextView rsAsBatteryServiceLabelHeader;

  @NonNull
  public final MaterialButton rsAsBatteryServiceLinkCallAaa;

  @NonNull
  public final RadioGroup rsAsBatteryServiceRadioGroup;

  @NonNull
  public final AppCompatRadioButton rsAsBatteryServiceRadioOption1;

  @NonNull
  public final AppCompatTextView rsAsBatteryServiceRadioOption1Description;

  @NonNull
  public final AppCompatRadioButton rsAsBatteryServiceRadioOption2;

  @NonNull
  public final AppCompatTextView rsAsBatteryServiceRadioOption2Description;

  @NonNull
  public final ConstraintLayout rsaServiceBattery;

  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners. The view arguments are stored as given, so the subclass must pass them in this
   * exact order.
   */
  protected FragmentRoadsideAssistanceBatteryServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      AppCompatTextView roadsideAssistanceLabelRoadsideidValue,
      DynamicButton rsAsBatteryServiceButtonPrimary,
      AppCompatTextView rsAsBatteryServiceLabelHeader,
      MaterialButton rsAsBatteryServiceLinkCallAaa, RadioGroup rsAsBatteryServiceRadioGroup,
      AppCompatRadioButton rsAsBatteryServiceRadioOption1,
      AppCompatTextView rsAsBatteryServiceRadioOption1Description,
      AppCompatRadioButton rsAsBatteryServiceRadioOption2,
      AppCompatTextView rsAsBatteryServiceRadioOption2Description,
      ConstraintLayout rsaServiceBattery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.roadsideAssistanceLabelRoadsideidValue = roadsideAssistanceLabelRoadsideidValue;
    this.rsAsBatteryServiceButtonPrimary = rsAsBatteryServiceButtonPrimary;
    this.rsAsBatteryServiceLabelHeader = rsAsBatteryServiceLabelHeader;
    this.rsAsBatteryServiceLinkCallAaa = rsAsBatteryServiceLinkCallAaa;
    this.rsAsBatteryServiceRadioGroup = rsAsBatteryServiceRadioGroup;
    this.rsAsBatteryServiceRadioOption1 = rsAsBatteryServiceRadioOption1;
    this.rsAsBatteryServiceRadioOption1Description = rsAsBatteryServiceRadioOption1Description;
    this.rsAsBatteryServiceRadioOption2 = rsAsBatteryServiceRadioOption2;
    this.rsAsBatteryServiceRadioOption2Description = rsAsBatteryServiceRadioOption2Description;
    this.rsaServiceBattery = rsaServiceBattery;
  }

  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static FragmentRoadsideAssistanceBatteryServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadsideAssistanceBatteryServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast target is inferred from the type argument, so a layout that is not the
    // battery-service layout would fail at this point.
    return ViewDataBinding.<FragmentRoadsideAssistanceBatteryServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_battery_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentRoadsideAssistanceBatteryServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadsideAssistanceBatteryServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadsideAssistanceBatteryServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_battery_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the battery-service layout instead of inflating a
   * new one.
   */
  public static FragmentRoadsideAssistanceBatteryServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceBatteryServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. bind looks up the binding class by the
    // layout id passed here.
    return (FragmentRoadsideAssistanceBatteryServiceBinding)bind(component, view, R.layout.fragment_roadside_assistance_battery_service);
  }
}
