/*
 * Declares the typed view fields of the tire-service roadside-assistance screen and the static
 * factories that inflate or bind its layout into an instance. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_roadside_assistance_tire_service. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the binding
 * logic, while the constructor only stores the views it is given.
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

/**
 * Abstract base that exposes each view as a public final field, so callers reach them directly. A
 * subclass tracks mViewModel and applies the bindings.
 */
public abstract class FragmentRoadsideAssistanceTireServiceBinding extends ViewDataBinding {
  /**
   * Binding object of the included app bar layout rather than a plain view, so it carries its own
   * views and view model.
   */
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideidValue;

  @NonNull
  public final DynamicButton rsAsTireServiceButtonPrimary;

  @NonNull
  public final AppCompatTextView rsAsTireServiceLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsTireServiceLabelHeaderSub1;

  @NonNull
  public final AppCompatTextView rsAsTireServiceLabelHeaderSub2;

  @NonNull
  public final MaterialButton rsAsTireServiceLinkCallAaa;

  /**
   * Two radio groups with two options each. The second option of each group has a separate
   * description text view beside it.
   */
  @NonNull
  public final RadioGroup rsAsTireServiceRadioGroup1;

  @NonNull
  public final AppCompatRadioButton rsAsTireServiceRadioGroup1Option1;

  @NonNull
  public final AppCompatRadioButton rsAsTireServiceRadioGroup1Option2;

  @NonNull
  public final AppCompatTextView rsAsTireServiceRadioGroup1Option2Description;

  @NonNull
  public final RadioGroup rsAsTireServiceRadioGroup2;

  @NonNull
  public final AppCompatRadioButton rsAsTireServiceRadioGroup2Option1;

  @NonNull
  public final AppCompatRadioButton rsAsTireServiceRadioGroup2Option2;

  @NonNull
  public final AppCompatTextView rsAsTireServiceRadioGroup2Option2Description;

  @NonNull
  public final ConstraintLayout rsaServiceTire;

  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already resolved and are only stored.
   */
  protected FragmentRoadsideAssistanceTireServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      AppCompatTextView roadsideAssistanceLabelRoadsideidValue,
      DynamicButton rsAsTireServiceButtonPrimary, AppCompatTextView rsAsTireServiceLabelHeader,
      AppCompatTextView rsAsTireServiceLabelHeaderSub1,
      AppCompatTextView rsAsTireServiceLabelHeaderSub2, MaterialButton rsAsTireServiceLinkCallAaa,
      RadioGroup rsAsTireServiceRadioGroup1, AppCompatRadioButton rsAsTireServiceRadioGroup1Option1,
      AppCompatRadioButton rsAsTireServiceRadioGroup1Option2,
      AppCompatTextView rsAsTireServiceRadioGroup1Option2Description,
      RadioGroup rsAsTireServiceRadioGroup2, AppCompatRadioButton rsAsTireServiceRadioGroup2Option1,
      AppCompatRadioButton rsAsTireServiceRadioGroup2Option2,
      AppCompatTextView rsAsTireServiceRadioGroup2Option2Description,
      ConstraintLayout rsaServiceTire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.roadsideAssistanceLabelRoadsideidValue = roadsideAssistanceLabelRoadsideidValue;
    this.rsAsTireServiceButtonPrimary = rsAsTireServiceButtonPrimary;
    this.rsAsTireServiceLabelHeader = rsAsTireServiceLabelHeader;
    this.rsAsTireServiceLabelHeaderSub1 = rsAsTireServiceLabelHeaderSub1;
    this.rsAsTireServiceLabelHeaderSub2 = rsAsTireServiceLabelHeaderSub2;
    this.rsAsTireServiceLinkCallAaa = rsAsTireServiceLinkCallAaa;
    this.rsAsTireServiceRadioGroup1 = rsAsTireServiceRadioGroup1;
    this.rsAsTireServiceRadioGroup1Option1 = rsAsTireServiceRadioGroup1Option1;
    this.rsAsTireServiceRadioGroup1Option2 = rsAsTireServiceRadioGroup1Option2;
    this.rsAsTireServiceRadioGroup1Option2Description = rsAsTireServiceRadioGroup1Option2Description;
    this.rsAsTireServiceRadioGroup2 = rsAsTireServiceRadioGroup2;
    this.rsAsTireServiceRadioGroup2Option1 = rsAsTireServiceRadioGroup2Option1;
    this.rsAsTireServiceRadioGroup2Option2 = rsAsTireServiceRadioGroup2Option2;
    this.rsAsTireServiceRadioGroup2Option2Description = rsAsTireServiceRadioGroup2Option2Description;
    this.rsaServiceTire = rsaServiceTire;
  }

  /**
   * Left to the concrete subclass. getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static FragmentRoadsideAssistanceTireServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. Both parent-aware inflate paths
   * end here with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTireServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadsideAssistanceTireServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tire_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters that depend on a parent
   * are not applied.
   */
  @NonNull
  public static FragmentRoadsideAssistanceTireServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTireServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadsideAssistanceTireServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tire_service, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The cast in the
   * two-argument bind assumes the view was inflated from
   * fragment_roadside_assistance_tire_service.
   */
  public static FragmentRoadsideAssistanceTireServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceTireServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRoadsideAssistanceTireServiceBinding)bind(component, view, R.layout.fragment_roadside_assistance_tire_service);
  }
}
