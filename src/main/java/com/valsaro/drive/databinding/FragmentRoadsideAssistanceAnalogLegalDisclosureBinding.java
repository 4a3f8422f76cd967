/*
 * Declares the typed view holder for the roadside-assistance legal disclosure layout. Through the
 * constructor, a concrete subclass passes in the app bar binding, a loading indicator, the
 * disclosure labels and image, a primary button, a terms button, a container and a scroll view. It
 * also implements setViewModel, which supplies the single bindable
 * RoadsideAssistanceAnalogViewModel. The static inflate overloads build the layout, and bind wraps
 * a view tree already inflated from it.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

public abstract class FragmentRoadsideAssistanceAnalogLegalDisclosureBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceAnalogBinding include;

  /**
   * Declared as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final ConstraintLayout roadsideAssistanceLegal;

  @NonNull
  public final MaterialButton rsAsLegalButtonPrimary;

  @NonNull
  public final AppCompatImageView rsAsLegalImageImportant;

  @NonNull
  public final AppCompatTextView rsAsLegalLabelDescription;

  @NonNull
  public final AppCompatTextView rsAsLegalLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsLegalLabelImportant;

  /**
   * rsAsLegalLinkTerms is a MaterialButton like the primary button, so it takes click listeners
   * the same way.
   */
  @NonNull
  public final MaterialButton rsAsLegalLinkTerms;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the model last stored by setViewModel; it is null before that.
   */
  @Bindable
  protected RoadsideAssistanceAnalogViewModel mViewModel;

  protected FragmentRoadsideAssistanceAnalogLegalDisclosureBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppbarRoadsideAssistanceAnalogBinding include,
      View loadingSpinner, ConstraintLayout roadsideAssistanceLegal,
      MaterialButton rsAsLegalButtonPrimary, AppCompatImageView rsAsLegalImageImportant,
      AppCompatTextView rsAsLegalLabelDescription, AppCompatTextView rsAsLegalLabelHeader,
      AppCompatTextView rsAsLegalLabelImportant, MaterialButton rsAsLegalLinkTerms,
      ScrollView scrollView) {
    // The base class is set up before any view field is assigned, and each field then gets its
    // argument unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.loadingSpinner = loadingSpinner;
    this.roadsideAssistanceLegal = roadsideAssistanceLegal;
    this.rsAsLegalButtonPrimary = rsAsLegalButtonPrimary;
    this.rsAsLegalImageImportant = rsAsLegalImageImportant;
    this.rsAsLegalLabelDescription = rsAsLegalLabelDescription;
    this.rsAsLegalLabelHeader = rsAsLegalLabelHeader;
    this.rsAsLegalLabelImportant = rsAsLegalLabelImportant;
    this.rsAsLegalLinkTerms = rsAsLegalLinkTerms;
    this.scrollView = scrollView;
  }

  /**
   * Only the implementing subclass defines storing the model and refreshing the views.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceAnalogViewModel viewModel);

  @Nullable
  public RoadsideAssistanceAnalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; false only takes layout parameters from
    // it, and root may be null.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogLegalDisclosureBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_legal_disclosure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogLegalDisclosureBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_legal_disclosure, null, false, component);
  }

  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding bind(
      @NonNull View view) {
    // For a view tree already inflated from the legal disclosure layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceAnalogLegalDisclosureBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this class.
    return (FragmentRoadsideAssistanceAnalogLegalDisclosureBinding)bind(component, view, R.layout.fragment_roadside_assistance_analog_legal_disclosure);
  }
}
