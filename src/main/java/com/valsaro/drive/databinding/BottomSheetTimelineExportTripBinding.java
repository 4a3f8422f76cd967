/*
 * Holds typed references to the views of the bottom_sheet_timeline_export_trip layout, together
 * with the TimelineViewModel bound to it. Callers get an instance from a static inflate method,
 * which builds the view tree from that layout, or from bind, which wraps a view tree that already
 * exists. Either path ends in the protected constructor, which stores each view once in a final
 * field. The view model is then supplied through setVm and read back with getVm, so it is null
 * between creation and the first setVm call.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.TimelineViewModel;

/**
 * Being abstract, this type is never created directly; instances come from the static factories
 * below, and a subclass supplies setVm.
 */
public abstract class BottomSheetTimelineExportTripBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clDateFrom;

  @NonNull
  public final ConstraintLayout clDateTo;

  @NonNull
  public final ConstraintLayout constraintLayoutDateRange;

  @NonNull
  public final ConstraintLayout constraintLayoutDays;

  @NonNull
  public final ConstraintLayout constraintLayoutTripType;

  @NonNull
  public final DynamicTextView exportTripAllTripInfo;

  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final ConstraintLayout timelineExportTripBottomSheet;

  @NonNull
  public final DynamicButton tripExportAllTrips;

  @NonNull
  public final DynamicButton tripExportButtonCancel;

  @NonNull
  public final DynamicImageView tripExportButtonHandle;

  @NonNull
  public final MaterialButton tripExportButtonNext;

  @NonNull
  public final AppCompatCheckBox tripExportCheckboxBusinessTrips;

  @NonNull
  public final AppCompatCheckBox tripExportCheckboxPersonalTrips;

  @NonNull
  public final AppCompatTextView tripExportCountOfSelectedTripsLabel;

  @NonNull
  public final DynamicImageView tripExportDownloadIcon;

  @NonNull
  public final AppCompatImageView tripExportImageDateFrom;

  @NonNull
  public final AppCompatImageView tripExportImageDateTo;

  @NonNull
  public final AppCompatTextView tripExportLabelDateFrom;

  @NonNull
  public final DynamicTextView tripExportLabelDateRange;

  @NonNull
  public final AppCompatTextView tripExportLabelDateTo;

  @NonNull
  public final DynamicTextView tripExportLabelHeader;

  @NonNull
  public final DynamicButton tripExportLast1YearTrips;

  @NonNull
  public final DynamicButton tripExportLast30DaysTrips;

  @NonNull
  public final DynamicButton tripExportLast90DaysTrips;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected TimelineViewModel mVm;

  /**
   * Takes the 28 views that follow _localFieldCount by position and stores each in the field of
   * the same name. Several share a type, such as clDateFrom and clDateTo, the two trip-type
   * checkboxes, or the three Last buttons. Swapping two of them in a call still compiles but
   * points the fields at the wrong views.
   */
  protected BottomSheetTimelineExportTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clCenter,
      ConstraintLayout clDateFrom, ConstraintLayout clDateTo,
      ConstraintLayout constraintLayoutDateRange, ConstraintLayout constraintLayoutDays,
      ConstraintLayout constraintLayoutTripType, DynamicTextView exportTripAllTripInfo,
      View loadingSpinner, ConstraintLayout timelineExportTripBottomSheet,
      DynamicButton tripExportAllTrips, DynamicButton tripExportButtonCancel,
      DynamicImageView tripExportButtonHandle, MaterialButton tripExportButtonNext,
      AppCompatCheckBox tripExportCheckboxBusinessTrips,
      AppCompatCheckBox tripExportCheckboxPersonalTrips,
      AppCompatTextView tripExportCountOfSelectedTripsLabel,
      DynamicImageView tripExportDownloadIcon, AppCompatImageView tripExportImageDateFrom,
      AppCompatImageView tripExportImageDateTo, AppCompatTextView tripExportLabelDateFrom,
      DynamicTextView tripExportLabelDateRange, AppCompatTextView tripExportLabelDateTo,
      DynamicTextView tripExportLabelHeader, DynamicButton tripExportLast1YearTrips,
      DynamicButton tripExportLast30DaysTrips, DynamicButton tripExportLast90DaysTrips,
      View viewDivider) {
    // Java requires the superclass constructor to run before the fields are assigned; it records
    // the binding component, the root view and how many observable local fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clCenter = clCenter;
    this.clDateFrom = clDateFrom;
    this.clDateTo = clDateTo;
    this.constraintLayoutDateRange = constraintLayoutDateRange;
    this.constraintLayoutDays = constraintLayoutDays;
    this.constraintLayoutTripType = constraintLayoutTripType;
    this.exportTripAllTripInfo = exportTripAllTripInfo;
    this.loadingSpinner = loadingSpinner;
    this.timelineExportTripBottomSheet = timelineExportTripBottomSheet;
    this.tripExportAllTrips = tripExportAllTrips;
    this.tripExportButtonCancel = tripExportButtonCancel;
    this.tripExportButtonHandle = tripExportButtonHandle;
    this.tripExportButtonNext = tripExportButtonNext;
    this.tripExportCheckboxBusinessTrips = tripExportCheckboxBusinessTrips;
    this.tripExportCheckboxPersonalTrips = tripExportCheckboxPersonalTrips;
    this.tripExportCountOfSelectedTripsLabel = tripExportCountOfSelectedTripsLabel;
    this.tripExportDownloadIcon = tripExportDownloadIcon;
    this.tripExportImageDateFrom = tripExportImageDateFrom;
    this.tripExportImageDateTo = tripExportImageDateTo;
    this.tripExportLabelDateFrom = tripExportLabelDateFrom;
    this.tripExportLabelDateRange = tripExportLabelDateRange;
    this.tripExportLabelDateTo = tripExportLabelDateTo;
    this.tripExportLabelHeader = tripExportLabelHeader;
    this.tripExportLast1YearTrips = tripExportLast1YearTrips;
    this.tripExportLast30DaysTrips = tripExportLast30DaysTrips;
    this.tripExportLast90DaysTrips = tripExportLast90DaysTrips;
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
  public static BottomSheetTimelineExportTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimelineExportTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding for it; the
    // explicit type argument fixes the result to this class.
    return ViewDataBinding.<BottomSheetTimelineExportTripBinding>inflateInternal(inflater, R.layout.bottom_sheet_timeline_export_trip, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTimelineExportTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is given, so the root view gets no layout
    // parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimelineExportTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree is neither attached to a parent nor given layout
    // parameters from one.
    return ViewDataBinding.<BottomSheetTimelineExportTripBinding>inflateInternal(inflater, R.layout.bottom_sheet_timeline_export_trip, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static BottomSheetTimelineExportTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTimelineExportTripBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type; the view is expected to be the root of
    // bottom_sheet_timeline_export_trip, because that layout ID keys the lookup.
    return (BottomSheetTimelineExportTripBinding)bind(component, view, R.layout.bottom_sheet_timeline_export_trip);
  }
}
