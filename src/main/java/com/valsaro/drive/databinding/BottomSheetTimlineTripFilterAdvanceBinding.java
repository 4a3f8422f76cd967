/*
 * Holds typed references to the views of the bottom_sheet_timline_trip_filter_advance layout,
 * together with the TimelineViewModel bound to it. Static inflate methods build the view tree from
 * that layout, and bind wraps an existing tree; both hand every view to the protected constructor,
 * which fills the final fields once. The view model arrives through setVm and is read with getVm,
 * which returns null until it has been set. The filter views come in groups: a date range,
 * trip-type checkboxes, and four event categories that each have a container, a checkbox, a label
 * and a RecyclerView.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.TimelineViewModel;

/**
 * Being abstract, this type is never created directly; instances come from the static factories
 * below, and a subclass supplies setVm.
 */
public abstract class BottomSheetTimlineTripFilterAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCarHealth;

  @NonNull
  public final ConstraintLayout clDateFrom;

  @NonNull
  public final ConstraintLayout clDateTo;

  @NonNull
  public final ConstraintLayout clDrivingBehavior;

  @NonNull
  public final ConstraintLayout clParkedEvents;

  @NonNull
  public final ConstraintLayout clVirtualBoundaries;

  @NonNull
  public final ConstraintLayout constraintLayoutDateRange;

  @NonNull
  public final ConstraintLayout constraintLayoutTripType;

  /**
   * The four RecyclerViews match by name with clCarHealth, clDrivingBehavior, clParkedEvents and
   * clVirtualBoundaries, and with the corresponding checkbox and label fields. Keep all four sets
   * in step when adding, removing or renaming a category.
   */
  @NonNull
  public final RecyclerView recyclerViewTimelineFilterCarHealth;

  @NonNull
  public final RecyclerView recyclerViewTimelineFilterDrivingBehavior;

  @NonNull
  public final RecyclerView recyclerViewTimelineFilterParkedEvents;

  @NonNull
  public final RecyclerView recyclerViewTimelineFilterVirtualBoundaries;

  @NonNull
  public final ConstraintLayout timelineFilter;

  @NonNull
  public final DynamicButton timelineFilterButtonApply;

  @NonNull
  public final DynamicButton timelineFilterButtonClear;

  @NonNull
  public final DynamicImageView timelineFilterButtonHandle;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxBusinessTrips;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxCarHealth;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxDrivingBehavior;

  /**
   * Unlike the four categories, the low fuel checkbox has no container, label or RecyclerView
   * field of its own in this class.
   */
  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxLowFuelEvents;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxParkedEvents;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxPersonalTrips;

  @NonNull
  public final AppCompatCheckBox timelineFilterCheckboxVirtualBoundaries;

  @NonNull
  public final AppCompatImageView timelineFilterImageDateFrom;

  @NonNull
  public final AppCompatImageView timelineFilterImageDateTo;

  @NonNull
  public final AppCompatTextView timelineFilterLabelCheckboxCarHealth;

  @NonNull
  public final AppCompatTextView timelineFilterLabelCheckboxDrivingBehavior;

  @NonNull
  public final AppCompatTextView timelineFilterLabelCheckboxParkedEvents;

  @NonNull
  public final AppCompatTextView timelineFilterLabelCheckboxVirtualBoundaries;

  @NonNull
  public final AppCompatTextView timelineFilterLabelDateFrom;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView and DynamicTextView labels beside it,
   * so only TextView members are reachable on it without a cast.
   */
  @NonNull
  public final TextView timelineFilterLabelDateRange;

  @NonNull
  public final AppCompatTextView timelineFilterLabelDateTo;

  @NonNull
  public final DynamicTextView timelineFilterLabelHeader;

  @NonNull
  public final NestedScrollView timelineFilterScroll;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected TimelineViewModel mVm;

  /**
   * Takes the 36 views that follow _localFieldCount by position and stores each in the field of
   * the same name. Many share a type: nine ConstraintLayouts, four RecyclerViews, seven checkboxes
   * and several AppCompatTextView labels. Passing two of these in swapped order still compiles but
   * binds the fields to the wrong views, for example clDateFrom to the date-to container.
   */
  protected BottomSheetTimlineTripFilterAdvanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clCarHealth,
      ConstraintLayout clDateFrom, ConstraintLayout clDateTo, ConstraintLayout clDrivingBehavior,
      ConstraintLayout clParkedEvents, ConstraintLayout clVirtualBoundaries,
      ConstraintLayout constraintLayoutDateRange, ConstraintLayout constraintLayoutTripType,
      RecyclerView recyclerViewTimelineFilterCarHealth,
      RecyclerView recyclerViewTimelineFilterDrivingBehavior,
      RecyclerView recyclerViewTimelineFilterParkedEvents,
      RecyclerView recyclerViewTimelineFilterVirtualBoundaries, ConstraintLayout timelineFilter,
      DynamicButton timelineFilterButtonApply, DynamicButton timelineFilterButtonClear,
      DynamicImageView timelineFilterButtonHandle,
      AppCompatCheckBox timelineFilterCheckboxBusinessTrips,
      AppCompatCheckBox timelineFilterCheckboxCarHealth,
      AppCompatCheckBox timelineFilterCheckboxDrivingBehavior,
      AppCompatCheckBox timelineFilterCheckboxLowFuelEvents,
      AppCompatCheckBox timelineFilterCheckboxParkedEvents,
      AppCompatCheckBox timelineFilterCheckboxPersonalTrips,
      AppCompatCheckBox timelineFilterCheckboxVirtualBoundaries,
      AppCompatImageView timelineFilterImageDateFrom, AppCompatImageView timelineFilterImageDateTo,
      AppCompatTextView timelineFilterLabelCheckboxCarHealth,
      AppCompatTextView timelineFilterLabelCheckboxDrivingBehavior,
      AppCompatTextView timelineFilterLabelCheckboxParkedEvents,
      AppCompatTextView timelineFilterLabelCheckboxVirtualBoundaries,
      AppCompatTextView timelineFilterLabelDateFrom, TextView timelineFilterLabelDateRange,
      AppCompatTextView timelineFilterLabelDateTo, DynamicTextView timelineFilterLabelHeader,
      NestedScrollView timelineFilterScroll, View viewDivider) {
    // Java requires the superclass constructor to run before the fields are assigned; it records
    // the binding component, the root view and how many observable local fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clCarHealth = clCarHealth;
    this.clDateFrom = clDateFrom;
    this.clDateTo = clDateTo;
    this.clDrivingBehavior = clDrivingBehavior;
    this.clParkedEvents = clParkedEvents;
    this.clVirtualBoundaries = clVirtualBoundaries;
    this.constraintLayoutDateRange = constraintLayoutDateRange;
    this.constraintLayoutTripType = constraintLayoutTripType;
    this.recyclerViewTimelineFilterCarHealth = recyclerViewTimelineFilterCarHealth;
    this.recyclerViewTimelineFilterDrivingBehavior = recyclerViewTimelineFilterDrivingBehavior;
    this.recyclerViewTimelineFilterParkedEvents = recyclerViewTimelineFilterParkedEvents;
    this.recyclerViewTimelineFilterVirtualBoundaries = recyclerViewTimelineFilterVirtualBoundaries;
    this.timelineFilter = timelineFilter;
    this.timelineFilterButtonApply = timelineFilterButtonApply;
    this.timelineFilterButtonClear = timelineFilterButtonClear;
    this.timelineFilterButtonHandle = timelineFilterButtonHandle;
    this.timelineFilterCheckboxBusinessTrips = timelineFilterCheckboxBusinessTrips;
    this.timelineFilterCheckboxCarHealth = timelineFilterCheckboxCarHealth;
    this.timelineFilterCheckboxDrivingBehavior = timelineFilterCheckboxDrivingBehavior;
    this.timelineFilterCheckboxLowFuelEvents = timelineFilterCheckboxLowFuelEvents;
    this.timelineFilterCheckboxParkedEvents = timelineFilterCheckboxParkedEvents;
    this.timelineFilterCheckboxPersonalTrips = timelineFilterCheckboxPersonalTrips;
    this.timelineFilterCheckboxVirtualBoundaries = timelineFilterCheckboxVirtualBoundaries;
    this.timelineFilterImageDateFrom = timelineFilterImageDateFrom;
    this.timelineFilterImageDateTo = timelineFilterImageDateTo;
    this.timelineFilterLabelCheckboxCarHealth = timelineFilterLabelCheckboxCarHealth;
    this.timelineFilterLabelCheckboxDrivingBehavior = timelineFilterLabelCheckboxDrivingBehavior;
    this.timelineFilterLabelCheckboxParkedEvents = timelineFilterLabelCheckboxParkedEvents;
    this.timelineFilterLabelCheckboxVirtualBoundaries = timelineFilterLabelCheckboxVirtualBoundaries;
    this.timelineFilterLabelDateFrom = timelineFilterLabelDateFrom;
    this.timelineFilterLabelDateRange = timelineFilterLabelDateRange;
    this.timelineFilterLabelDateTo = timelineFilterLabelDateTo;
    this.timelineFilterLabelHeader = timelineFilterLabelHeader;
    this.timelineFilterScroll = timelineFilterScroll;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract here, so a concrete binding decides how storing the view model refreshes the bound
   * views; the annotation allows null.
   */
  public abstract void setVm(@Nullable TimelineViewModel vm);

  /**
   * Returns whatever setVm last stored, or null if it has not been called yet.
   */
  @Nullable
  public TimelineViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetTimlineTripFilterAdvanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimlineTripFilterAdvanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding for it; the
    // explicit type argument fixes the result to this class.
    return ViewDataBinding.<BottomSheetTimlineTripFilterAdvanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_timline_trip_filter_advance, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTimlineTripFilterAdvanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is given, so the root view gets no layout
    // parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimlineTripFilterAdvanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the inflated tree is neither attached to a parent nor given layout
    // parameters from one.
    return ViewDataBinding.<BottomSheetTimlineTripFilterAdvanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_timline_trip_filter_advance, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static BottomSheetTimlineTripFilterAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTimlineTripFilterAdvanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type; the view is expected to be the root of
    // bottom_sheet_timline_trip_filter_advance, because that layout ID keys the lookup.
    return (BottomSheetTimlineTripFilterAdvanceBinding)bind(component, view, R.layout.bottom_sheet_timline_trip_filter_advance);
  }
}
