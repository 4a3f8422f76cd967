/*
 * Typed view holder for the legal disclosure screen: it keeps a final field for each view in the
 * layout, a bindable view model slot, and static factories that inflate or bind the layout and
 * return this type. FragmentRoadsideAssistanceLegalDisclosureBindingImpl fills the fields and
 * implements setViewModel, which stores mViewModel. getViewModel then reads that field back. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so a view
 * from another layout cannot be bound through this class.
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
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceLegalDisclosureBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout; the Impl passes the current view model and lifecycle
   * owner on to it.
   */
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  /**
   * The Impl sets this to VISIBLE while viewModel.isLoading() holds true and to GONE otherwise,
   * including when no view model is set.
   */
  @NonNull
  public final View loadingSpinner;

  /**
   * Layout root, taken from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout roadsideAssistanceLegal;

  /**
   * Clicks call setTermsAccepted on the current view model, through callback source id 2 in the
   * Impl.
   */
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
   * Clicks call openLegalRoadside on the current view model, through callback source id 1 in the
   * Impl.
   */
  @NonNull
  public final MaterialButton rsAsLegalLinkTerms;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stays null until setViewModel is called; click handlers and bindings check for null before
   * using it.
   */
  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * Views come from the slot array that mapBindings fills in the Impl; _localFieldCount is the
   * number of observable slots the subclass uses (3 in the Impl).
   */
  protected FragmentRoadsideAssistanceLegalDisclosureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include, View loadingSpinner,
      ConstraintLayout roadsideAssistanceLegal, MaterialButton rsAsLegalButtonPrimary,
      AppCompatImageView rsAsLegalImageImportant, AppCompatTextView rsAsLegalLabelDescription,
      AppCompatTextView rsAsLegalLabelHeader, AppCompatTextView rsAsLegalLabelImportant,
      MaterialButton rsAsLegalLinkTerms, ScrollView scrollView) {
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

  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; pass attachToRoot false when the caller, such
   * as a fragment, attaches the view itself.
   */
  @NonNull
  public static FragmentRoadsideAssistanceLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource under root and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentRoadsideAssistanceLegalDisclosureBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_legal_disclosure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceLegalDisclosureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout params from a container.
    return ViewDataBinding.<FragmentRoadsideAssistanceLegalDisclosureBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_legal_disclosure, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static FragmentRoadsideAssistanceLegalDisclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceLegalDisclosureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_roadside_assistance_legal_disclosure.
    return (FragmentRoadsideAssistanceLegalDisclosureBinding)bind(component, view, R.layout.fragment_roadside_assistance_legal_disclosure);
  }
}
