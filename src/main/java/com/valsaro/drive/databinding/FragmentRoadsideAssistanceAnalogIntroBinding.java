/*
 * Declares the typed view holder for the roadside-assistance intro layout. It holds final
 * references to the app bar binding, a loading indicator, the next button, the logo and main
 * images, the text labels and the two containers. The only bindable state is a
 * RoadsideAssistanceAnalogViewModel. An implementing subclass fills the fields through the
 * protected constructor and defines setViewModel. Static inflate methods create the view tree from
 * the intro layout, and bind methods wrap a tree that already exists.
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

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel;

public abstract class FragmentRoadsideAssistanceAnalogIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceAnalogBinding include;

  /**
   * Typed only as View, so without a cast callers can use only View members such as setVisibility.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final MaterialButton roadsideAssistanceButtonNextPrimary;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageAaaLogo;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageMain;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelDescription;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelHeader;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelImportant;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelPoweredBy;

  /**
   * roadsideAssistancePoweredBy and rsaAnalogIntro are containers; the labels and images are held
   * as separate fields.
   */
  @NonNull
  public final ConstraintLayout roadsideAssistancePoweredBy;

  @NonNull
  public final ConstraintLayout rsaAnalogIntro;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected RoadsideAssistanceAnalogViewModel mViewModel;

  protected FragmentRoadsideAssistanceAnalogIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceAnalogBinding include, View loadingSpinner,
      MaterialButton roadsideAssistanceButtonNextPrimary,
      AppCompatImageView roadsideAssistanceImageAaaLogo,
      AppCompatImageView roadsideAssistanceImageMain,
      AppCompatTextView roadsideAssistanceLabelDescription,
      AppCompatTextView roadsideAssistanceLabelHeader,
      AppCompatTextView roadsideAssistanceLabelImportant,
      AppCompatTextView roadsideAssistanceLabelPoweredBy,
      ConstraintLayout roadsideAssistancePoweredBy, ConstraintLayout rsaAnalogIntro) {
    // Base-class setup comes first; the field assignments that follow copy each argument
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.loadingSpinner = loadingSpinner;
    this.roadsideAssistanceButtonNextPrimary = roadsideAssistanceButtonNextPrimary;
    this.roadsideAssistanceImageAaaLogo = roadsideAssistanceImageAaaLogo;
    this.roadsideAssistanceImageMain = roadsideAssistanceImageMain;
    this.roadsideAssistanceLabelDescription = roadsideAssistanceLabelDescription;
    this.roadsideAssistanceLabelHeader = roadsideAssistanceLabelHeader;
    this.roadsideAssistanceLabelImportant = roadsideAssistanceLabelImportant;
    this.roadsideAssistanceLabelPoweredBy = roadsideAssistanceLabelPoweredBy;
    this.roadsideAssistancePoweredBy = roadsideAssistancePoweredBy;
    this.rsaAnalogIntro = rsaAnalogIntro;
  }

  /**
   * Left to the implementing subclass, which decides how the model is stored and how the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceAnalogViewModel viewModel);

  @Nullable
  public RoadsideAssistanceAnalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to root or only takes layout parameters from
    // it; root may be null.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogIntroBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogIntroBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_intro, null, false, component);
  }

  public static FragmentRoadsideAssistanceAnalogIntroBinding bind(@NonNull View view) {
    // Wraps an existing view tree, which must come from the intro layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceAnalogIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the intro layout id and casts it to this class.
    return (FragmentRoadsideAssistanceAnalogIntroBinding)bind(component, view, R.layout.fragment_roadside_assistance_analog_intro);
  }
}
