/*
 * Declares the binding for the tow-service layout. It holds typed references to the app bar
 * include, five check boxes, two header labels, the roadside-id value label, the primary button,
 * the call link and the root, plus a bindable view model whose setter a concrete subclass must
 * supply. Every static inflate and bind method resolves to ViewDataBinding with
 * R.layout.fragment_roadside_assistance_tow_service; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceTowServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideidValue;

  @NonNull
  public final AppCompatCheckBox rsAsTowCheckboxItem1;

  @NonNull
  public final AppCompatCheckBox rsAsTowCheckboxItem2;

  @NonNull
  public final AppCompatCheckBox rsAsTowCheckboxItem3;

  @NonNull
  public final AppCompatCheckBox rsAsTowCheckboxItem4;

  @NonNull
  public final AppCompatCheckBox rsAsTowCheckboxItem5;

  @NonNull
  public final DynamicButton rsAsTowServiceButtonPrimary;

  @NonNull
  public final AppCompatTextView rsAsTowServiceLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsTowServiceLabelHeaderSub1;

  @NonNull
  public final MaterialButton rsAsTowServiceLinkCallAaa;

  @NonNull
  public final ConstraintLayout rsaServiceTow;

  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable registrations; each view argument
   * is stored as given in the matching final field.
   */
  protected FragmentRoadsideAssistanceTowServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      AppCompatTextView roadsideAssistanceLabelRoadsideidValue,
      AppCompatCheckBox rsAsTowCheckboxItem1, AppCompatCheckBox rsAsTowCheckboxItem2,
      AppCompatCheckBox rsAsTowCheckboxItem3, AppCompatCheckBox rsAsTowCheckboxItem4,
      AppCompatCheckBox rsAsTowCheckboxItem5, DynamicButton rsAsTowServiceButtonPrimary,
      AppCompatTextView rsAsTowServiceLabelHeader,
      AppCompatTextView rsAsTowServiceLabelHeaderSub1,
      MaterialButton rsAsTowServiceLinkCallAaa, ConstraintLayout rsaServiceTow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.roadsideAssistanceLabelRoadsideidValue = roadsideAssistanceLabelRoadsideidValue;
    this.rsAsTowCheckboxItem1 = rsAsTowCheckboxItem1;
    this.rsAsTowCheckboxItem2 = rsAsTowCheckboxItem2;
    this.rsAsTowCheckboxItem3 = rsAsTowCheckboxItem3;
    this.rsAsTowCheckboxItem4 = rsAsTowCheckboxItem4;
    this.rsAsTowCheckboxItem5 = rsAsTowCheckboxItem5;
    this.rsAsTowServiceButtonPrimary = rsAsTowServiceButtonPrimary;
    this.rsAsTowServiceLabelHeader = rsAsTowServiceLabelHeader;
    this.rsAsTowServiceLabelHeaderSub1 = rsAsTowServiceLabelHeaderSub1;
    this.rsAsTowServiceLinkCallAaa = rsAsTowServiceLinkCallAaa;
    this.rsaServiceTow = rsaServiceTow;
  }

  /**
   * A subclass stores the view model, registers for its changes and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadsideAssistanceTowServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTowServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadsideAssistanceTowServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceTowServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTowServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadsideAssistanceTowServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_service, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentRoadsideAssistanceTowServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceTowServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind lookup is cast to this type.
    return (FragmentRoadsideAssistanceTowServiceBinding)bind(component, view, R.layout.fragment_roadside_assistance_tow_service);
  }
}
