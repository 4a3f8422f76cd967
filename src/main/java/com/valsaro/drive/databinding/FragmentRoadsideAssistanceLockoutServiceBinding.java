/*
 * Typed view holder for the lockout service screen. It keeps a final field for each view in
 * fragment_roadside_assistance_lockout_service, including the included app bar binding, a
 * two-option radio group with a description under the second option, and a primary DynamicButton.
 * It also keeps a bindable RoadsideAssistanceViewModel slot. setViewModel is abstract, so storing
 * and applying the model belongs to a subclass, and getViewModel returns whatever that subclass
 * put in mViewModel. The static inflate and bind factories all resolve through ViewDataBinding
 * with this one layout resource, with or without an explicit binding component.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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

public abstract class FragmentRoadsideAssistanceLockoutServiceBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, handed in by the subclass constructor.
   */
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  /**
   * Text view for a value label; nothing in this class sets its text.
   */
  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideidValue;

  /**
   * Primary action button of the project's own DynamicButton type, held like any other view.
   */
  @NonNull
  public final DynamicButton rsAsLockoutServiceButtonPrimary;

  @NonNull
  public final AppCompatImageView rsAsLockoutServiceImageImportant;

  @NonNull
  public final AppCompatTextView rsAsLockoutServiceLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsLockoutServiceLabelHeaderSub1;

  @NonNull
  public final AppCompatTextView rsAsLockoutServiceLabelImportant;

  @NonNull
  public final MaterialButton rsAsLockoutServiceLinkCallAaa;

  /**
   * Radio group holding the two option buttons below; the second option has its own description
   * label.
   */
  @NonNull
  public final RadioGroup rsAsLockoutServiceRadioGroup1;

  @NonNull
  public final AppCompatRadioButton rsAsLockoutServiceRadioGroup1Option1;

  @NonNull
  public final AppCompatRadioButton rsAsLockoutServiceRadioGroup1Option2;

  @NonNull
  public final AppCompatTextView rsAsLockoutServiceRadioGroup1Option2Description;

  @NonNull
  public final ConstraintLayout rsaServiceLockout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until a subclass's setViewModel stores a model here.
   */
  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * Every view argument is stored as it is passed in; _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  protected FragmentRoadsideAssistanceLockoutServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      AppCompatTextView roadsideAssistanceLabelRoadsideidValue,
      DynamicButton rsAsLockoutServiceButtonPrimary,
      AppCompatImageView rsAsLockoutServiceImageImportant,
      AppCompatTextView rsAsLockoutServiceLabelHeader,
      AppCompatTextView rsAsLockoutServiceLabelHeaderSub1,
      AppCompatTextView rsAsLockoutServiceLabelImportant,
      MaterialButton rsAsLockoutServiceLinkCallAaa, RadioGroup rsAsLockoutServiceRadioGroup1,
      AppCompatRadioButton rsAsLockoutServiceRadioGroup1Option1,
      AppCompatRadioButton rsAsLockoutServiceRadioGroup1Option2,
      AppCompatTextView rsAsLockoutServiceRadioGroup1Option2Description,
      ConstraintLayout rsaServiceLockout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.roadsideAssistanceLabelRoadsideidValue = roadsideAssistanceLabelRoadsideidValue;
    this.rsAsLockoutServiceButtonPrimary = rsAsLockoutServiceButtonPrimary;
    this.rsAsLockoutServiceImageImportant = rsAsLockoutServiceImageImportant;
    this.rsAsLockoutServiceLabelHeader = rsAsLockoutServiceLabelHeader;
    this.rsAsLockoutServiceLabelHeaderSub1 = rsAsLockoutServiceLabelHeaderSub1;
    this.rsAsLockoutServiceLabelImportant = rsAsLockoutServiceLabelImportant;
    this.rsAsLockoutServiceLinkCallAaa = rsAsLockoutServiceLinkCallAaa;
    this.rsAsLockoutServiceRadioGroup1 = rsAsLockoutServiceRadioGroup1;
    this.rsAsLockoutServiceRadioGroup1Option1 = rsAsLockoutServiceRadioGroup1Option1;
    this.rsAsLockoutServiceRadioGroup1Option2 = rsAsLockoutServiceRadioGroup1Option2;
    this.rsAsLockoutServiceRadioGroup1Option2Description = rsAsLockoutServiceRadioGroup1Option2Description;
    this.rsaServiceLockout = rsaServiceLockout;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentRoadsideAssistanceLockoutServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceLockoutServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the lockout service layout and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentRoadsideAssistanceLockoutServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_lockout_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceLockoutServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceLockoutServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<FragmentRoadsideAssistanceLockoutServiceBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_lockout_service, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentRoadsideAssistanceLockoutServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceLockoutServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view whose layout is
    // fragment_roadside_assistance_lockout_service.
    return (FragmentRoadsideAssistanceLockoutServiceBinding)bind(component, view, R.layout.fragment_roadside_assistance_lockout_service);
  }
}
