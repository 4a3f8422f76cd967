/*
 * Holds typed references to the views of the fragment_trip_export_summary layout, the binding of
 * its included app bar, and a TimelineViewModel variable. The static inflate and bind methods pass
 * construction to ViewDataBinding, which returns the concrete binding for this layout id. setVm is
 * abstract, so observing the model and pushing its state into the views is left to the subclass,
 * while getVm only reads the stored field. Callers get an instance from inflate or bind, then hand
 * it a model through setVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.TimelineViewModel;

/**
 * Abstract, so instances come only from the inflate and bind factories, which resolve the layout
 * id to its concrete subclass.
 */
public abstract class FragmentTripExportSummaryBinding extends ViewDataBinding {
  /**
   * Is the binding object of the included app bar layout, not a View, so the app bar's own views
   * and variables are reached through it.
   */
  @NonNull
  public final AppbarTripExportSummaryBinding appBarLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CoordinatorLayout timelineTripExportSummary;

  @NonNull
  public final ConstraintLayout tripExportSummaryBusinessTripSection;

  @NonNull
  public final DynamicButton tripExportSummaryButtonPrimary;

  @NonNull
  public final DynamicButton tripExportSummaryButtonSecondary;

  @NonNull
  public final AppCompatTextView tripExportSummaryEmailDescription;

  @NonNull
  public final AppCompatImageView tripExportSummaryEmailErrorIcon;

  @NonNull
  public final AppCompatTextView tripExportSummaryEmailErrorMessage;

  @NonNull
  public final AppCompatImageView tripExportSummaryImageBusinessTripHourDriven;

  @NonNull
  public final AppCompatImageView tripExportSummaryImageBusinessTripMileDriven;

  @NonNull
  public final AppCompatImageView tripExportSummaryImageCar;

  @NonNull
  public final AppCompatImageView tripExportSummaryImagePersonalTripHourDriven;

  @NonNull
  public final AppCompatImageView tripExportSummaryImagePersonalTripMileDriven;

  /**
   * Is the editable email field itself; tripExportSummaryLabelInputEmail below is the
   * TextInputLayout around it.
   */
  @NonNull
  public final AppCompatEditText tripExportSummaryInputEmail;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelBusinessTrip;

  @NonNull
  public final AppCompatTextView tripExportSummaryLabelBusinessTripHourDriven;

  @NonNull
  public final AppCompatTextView tripExportSummaryLabelBusinessTripMileDriven;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelCarName;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelDateRange;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelEmail;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelHeader;

  /**
   * Despite the label name, this is the TextInputLayout container of tripExportSummaryInputEmail.
   */
  @NonNull
  public final TextInputLayout tripExportSummaryLabelInputEmail;

  @NonNull
  public final DynamicTextView tripExportSummaryLabelPersonalTrip;

  @NonNull
  public final AppCompatTextView tripExportSummaryLabelPersonalTripHourDriven;

  @NonNull
  public final AppCompatTextView tripExportSummaryLabelPersonalTripMileDriven;

  @NonNull
  public final ConstraintLayout tripExportSummaryPersonalTripSection;

  @NonNull
  public final ConstraintLayout tripExportSummaryTripSection;

  @Bindable
  protected TimelineViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated tree and stores them unchanged
   * with no null checks, so argument order must match the field list exactly. _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected FragmentTripExportSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTripExportSummaryBinding appBarLayout,
      ConstraintLayout clRoot, CoordinatorLayout timelineTripExportSummary,
      ConstraintLayout tripExportSummaryBusinessTripSection, DynamicButton tripExportSummaryButtonPrimary,
      DynamicButton tripExportSummaryButtonSecondary, AppCompatTextView tripExportSummaryEmailDescription,
      AppCompatImageView tripExportSummaryEmailErrorIcon,
      AppCompatTextView tripExportSummaryEmailErrorMessage,
      AppCompatImageView tripExportSummaryImageBusinessTripHourDriven,
      AppCompatImageView tripExportSummaryImageBusinessTripMileDriven,
      AppCompatImageView tripExportSummaryImageCar,
      AppCompatImageView tripExportSummaryImagePersonalTripHourDriven,
      AppCompatImageView tripExportSummaryImagePersonalTripMileDriven,
      AppCompatEditText tripExportSummaryInputEmail, DynamicTextView tripExportSummaryLabelBusinessTrip,
      AppCompatTextView tripExportSummaryLabelBusinessTripHourDriven,
      AppCompatTextView tripExportSummaryLabelBusinessTripMileDriven,
      DynamicTextView tripExportSummaryLabelCarName, DynamicTextView tripExportSummaryLabelDateRange,
      DynamicTextView tripExportSummaryLabelEmail, DynamicTextView tripExportSummaryLabelHeader,
      TextInputLayout tripExportSummaryLabelInputEmail, DynamicTextView tripExportSummaryLabelPersonalTrip,
      AppCompatTextView tripExportSummaryLabelPersonalTripHourDriven,
      AppCompatTextView tripExportSummaryLabelPersonalTripMileDriven,
      ConstraintLayout tripExportSummaryPersonalTripSection,
      ConstraintLayout tripExportSummaryTripSection) {
    // The base constructor must run first, as Java requires, and records the root view and the
    // number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.timelineTripExportSummary = timelineTripExportSummary;
    this.tripExportSummaryBusinessTripSection = tripExportSummaryBusinessTripSection;
    this.tripExportSummaryButtonPrimary = tripExportSummaryButtonPrimary;
    this.tripExportSummaryButtonSecondary = tripExportSummaryButtonSecondary;
    this.tripExportSummaryEmailDescription = tripExportSummaryEmailDescription;
    this.tripExportSummaryEmailErrorIcon = tripExportSummaryEmailErrorIcon;
    this.tripExportSummaryEmailErrorMessage = tripExportSummaryEmailErrorMessage;
    this.tripExportSummaryImageBusinessTripHourDriven = tripExportSummaryImageBusinessTripHourDriven;
    this.tripExportSummaryImageBusinessTripMileDriven = tripExportSummaryImageBusinessTripMileDriven;
    this.tripExportSummaryImageCar = tripExportSummaryImageCar;
    this.tripExportSummaryImagePersonalTripHourDriven = tripExportSummaryImagePersonalTripHourDriven;
    this.tripExportSummaryImagePersonalTripMileDriven = tripExportSummaryImagePersonalTripMileDriven;
    this.tripExportSummaryInputEmail = tripExportSummaryInputEmail;
    this.tripExportSummaryLabelBusinessTrip = tripExportSummaryLabelBusinessTrip;
    this.tripExportSummaryLabelBusinessTripHourDriven = tripExportSummaryLabelBusinessTripHourDriven;
    this.tripExportSummaryLabelBusinessTripMileDriven = tripExportSummaryLabelBusinessTripMileDriven;
    this.tripExportSummaryLabelCarName = tripExportSummaryLabelCarName;
    this.tripExportSummaryLabelDateRange = tripExportSummaryLabelDateRange;
    this.tripExportSummaryLabelEmail = tripExportSummaryLabelEmail;
    this.tripExportSummaryLabelHeader = tripExportSummaryLabelHeader;
    this.tripExportSummaryLabelInputEmail = tripExportSummaryLabelInputEmail;
    this.tripExportSummaryLabelPersonalTrip = tripExportSummaryLabelPersonalTrip;
    this.tripExportSummaryLabelPersonalTripHourDriven = tripExportSummaryLabelPersonalTripHourDriven;
    this.tripExportSummaryLabelPersonalTripMileDriven = tripExportSummaryLabelPersonalTripMileDriven;
    this.tripExportSummaryPersonalTripSection = tripExportSummaryPersonalTripSection;
    this.tripExportSummaryTripSection = tripExportSummaryTripSection;
  }

  /**
   * Is implemented by the subclass, which also registers an observer on the model and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable TimelineViewModel vm);

  @Nullable
  public TimelineViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static FragmentTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom adapter component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the new view to root;
    // otherwise root only supplies layout parameters, as with a plain inflate.
    return ViewDataBinding.<FragmentTripExportSummaryBinding>inflateInternal(inflater, R.layout.fragment_trip_export_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes have no parent to supply
    // their LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentTripExportSummaryBinding>inflateInternal(inflater, R.layout.fragment_trip_export_summary, null, false, component);
  }

  public static FragmentTripExportSummaryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripExportSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns this layout's binding, which holds only when view
    // comes from fragment_trip_export_summary.
    return (FragmentTripExportSummaryBinding)bind(component, view, R.layout.fragment_trip_export_summary);
  }
}
