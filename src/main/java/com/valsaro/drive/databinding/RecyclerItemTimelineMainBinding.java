/*
 * Gives code a typed handle on the recycler_item_timeline_main layout and carries one data
 * variable, a TripEvent. Every view in the layout with a field here is held as a final field,
 * including a MapView, a FlexboxLayout, many image and text views and several ConstraintLayouts.
 * The included layout is held as a nested RecyclerItemTimelineEventBinding, so its views are
 * reached through that object. The model is kept in the @Bindable field mModel and read by
 * getModel; storing it is left to the concrete subclass through the abstract setModel. The inflate
 * and bind overloads follow the same delegation path as the other bindings, ending in
 * ViewDataBinding with this layout's id.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.model.TripEvent;

public abstract class RecyclerItemTimelineMainBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Barrier takes its position from the furthest edge of the views it
   * references, so views constrained to it move as those views grow or shrink.
   */
  public final Barrier barrier;

  /**
   * Typed as MaterialCardView, so card-specific methods are available without a cast.
   */
  public final MaterialCardView cardLiteListrowMap;

  /**
   * One of four ConstraintLayout fields, with constraintLayoutCompletedTrip,
   * constraintLayoutEndOfTrip, timelineItem and timelineViewMajorEvent as the others; their
   * nesting is set by the layout.
   */
  public final ConstraintLayout clMainRoot;

  public final ConstraintLayout constraintLayoutCompletedTrip;

  public final ConstraintLayout constraintLayoutEndOfTrip;

  /**
   * Typed as FlexboxLayout, which moves children onto a further line when the current line fills.
   */
  public final FlexboxLayout constraintLayoutTripEvents;

  /**
   * A binding object rather than a view: its fields constraintLayoutCurrentTrip,
   * timelineImageTripEvent, timelineLabelTripEventHeader and timelineLabelTripEventTimestamp give
   * access to the included layout's views.
   */
  public final RecyclerItemTimelineEventBinding includeConstraintLayoutCurrentTrip;

  /**
   * Plain View fields such as this, separatorQuestion, tealView1 and tealView2 need only base view
   * methods, so they carry no more specific type.
   */
  public final View separatorDisturbance;

  public final View separatorQuestion;

  public final View tealView1;

  public final View tealView2;

  /**
   * Every image field from here to timelineImageVirtualBoundary is a DynamicImageView, except
   * timelineImageEndOfList, which is a plain AppCompatImageView.
   */
  public final DynamicImageView timelineButtonTripMenu;

  public final DynamicImageView timelineImageBattery;

  public final DynamicImageView timelineImageBusiness;

  public final DynamicImageView timelineImageDtcs;

  /**
   * The one image field typed as AppCompatImageView; DynamicImageView calls cannot be made on it
   * without a cast.
   */
  public final AppCompatImageView timelineImageEndOfList;

  public final DynamicImageView timelineImageEngine;

  public final DynamicImageView timelineImageHarshBraking;

  public final DynamicImageView timelineImageHighOilTemperature;

  public final DynamicImageView timelineImageIdling;

  public final DynamicImageView timelineImageLowBrakeFluid;

  public final DynamicImageView timelineImageLowFuel;

  public final DynamicImageView timelineImageLowOilLevel;

  public final DynamicImageView timelineImageLowTirePressure;

  public final DynamicImageView timelineImageMajorEvent;

  public final DynamicImageView timelineImageMapPreview;

  public final DynamicImageView timelineImageRapidAcceleration;

  public final DynamicImageView timelineImageSeatbelt;

  public final DynamicImageView timelineImageSharpCornering;

  public final DynamicImageView timelineImageSpeeding;

  public final DynamicImageView timelineImageVirtualBoundary;

  public final ConstraintLayout timelineItem;

  /**
   * All text fields from here to timelineLabelTripSubHeader are AppCompatTextView and are read
   * directly rather than looked up by id.
   */
  public final AppCompatTextView timelineLabelBusinessTrip;

  public final AppCompatTextView timelineLabelEndOfDescription;

  public final AppCompatTextView timelineLabelEndOfList;

  public final AppCompatTextView timelineLabelMajorEventHeader;

  public final AppCompatTextView timelineLabelMajorEventTimestamp;

  public final AppCompatTextView timelineLabelTitleHeader;

  public final AppCompatTextView timelineLabelTripHeader;

  public final AppCompatTextView timelineLabelTripSubHeader;

  /**
   * A Google Maps MapView shows no map until the host forwards onCreate and the later lifecycle
   * calls to it; this binding only exposes the view.
   */
  public final MapView timelineMapPreview;

  public final ConstraintLayout timelineViewMajorEvent;

  @Bindable
  protected TripEvent mModel;

  /**
   * Receives the views in the order the fields are declared, which is alphabetical by name.
   * Because most parameters share a type, a caller that swaps two of them still compiles and ends
   * up with the wrong views in the fields.
   */
  protected RecyclerItemTimelineMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialCardView cardLiteListrowMap,
      ConstraintLayout clMainRoot, ConstraintLayout constraintLayoutCompletedTrip,
      ConstraintLayout constraintLayoutEndOfTrip, FlexboxLayout constraintLayoutTripEvents,
      RecyclerItemTimelineEventBinding includeConstraintLayoutCurrentTrip, View separatorDisturbance,
      View separatorQuestion, View tealView1, View tealView2,
      DynamicImageView timelineButtonTripMenu, DynamicImageView timelineImageBattery,
      DynamicImageView timelineImageBusiness, DynamicImageView timelineImageDtcs,
      AppCompatImageView timelineImageEndOfList, DynamicImageView timelineImageEngine,
      DynamicImageView timelineImageHarshBraking, DynamicImageView timelineImageHighOilTemperature,
      DynamicImageView timelineImageIdling, DynamicImageView timelineImageLowBrakeFluid,
      DynamicImageView timelineImageLowFuel, DynamicImageView timelineImageLowOilLevel,
      DynamicImageView timelineImageLowTirePressure, DynamicImageView timelineImageMajorEvent,
      DynamicImageView timelineImageMapPreview, DynamicImageView timelineImageRapidAcceleration,
      DynamicImageView timelineImageSeatbelt, DynamicImageView timelineImageSharpCornering,
      DynamicImageView timelineImageSpeeding, DynamicImageView timelineImageVirtualBoundary,
      ConstraintLayout timelineItem, AppCompatTextView timelineLabelBusinessTrip,
      AppCompatTextView timelineLabelEndOfDescription, AppCompatTextView timelineLabelEndOfList,
      AppCompatTextView timelineLabelMajorEventHeader,
      AppCompatTextView timelineLabelMajorEventTimestamp,
      AppCompatTextView timelineLabelTitleHeader, AppCompatTextView timelineLabelTripHeader,
      AppCompatTextView timelineLabelTripSubHeader, MapView timelineMapPreview,
      ConstraintLayout timelineViewMajorEvent) {
    // The base class stores component, root and observed field count before the many field
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    // Each assignment copies one constructor argument into the final field of the same name.
    this.cardLiteListrowMap = cardLiteListrowMap;
    this.clMainRoot = clMainRoot;
    this.constraintLayoutCompletedTrip = constraintLayoutCompletedTrip;
    this.constraintLayoutEndOfTrip = constraintLayoutEndOfTrip;
    this.constraintLayoutTripEvents = constraintLayoutTripEvents;
    this.includeConstraintLayoutCurrentTrip = includeConstraintLayoutCurrentTrip;
    this.separatorDisturbance = separatorDisturbance;
    this.separatorQuestion = separatorQuestion;
    this.tealView1 = tealView1;
    this.tealView2 = tealView2;
    this.timelineButtonTripMenu = timelineButtonTripMenu;
    this.timelineImageBattery = timelineImageBattery;
    this.timelineImageBusiness = timelineImageBusiness;
    this.timelineImageDtcs = timelineImageDtcs;
    this.timelineImageEndOfList = timelineImageEndOfList;
    this.timelineImageEngine = timelineImageEngine;
    this.timelineImageHarshBraking = timelineImageHarshBraking;
    this.timelineImageHighOilTemperature = timelineImageHighOilTemperature;
    this.timelineImageIdling = timelineImageIdling;
    this.timelineImageLowBrakeFluid = timelineImageLowBrakeFluid;
    this.timelineImageLowFuel = timelineImageLowFuel;
    this.timelineImageLowOilLevel = timelineImageLowOilLevel;
    this.timelineImageLowTirePressure = timelineImageLowTirePressure;
    this.timelineImageMajorEvent = timelineImageMajorEvent;
    this.timelineImageMapPreview = timelineImageMapPreview;
    this.timelineImageRapidAcceleration = timelineImageRapidAcceleration;
    this.timelineImageSeatbelt = timelineImageSeatbelt;
    this.timelineImageSharpCornering = timelineImageSharpCornering;
    this.timelineImageSpeeding = timelineImageSpeeding;
    this.timelineImageVirtualBoundary = timelineImageVirtualBoundary;
    this.timelineItem = timelineItem;
    this.timelineLabelBusinessTrip = timelineLabelBusinessTrip;
    this.timelineLabelEndOfDescription = timelineLabelEndOfDescription;
    this.timelineLabelEndOfList = timelineLabelEndOfList;
    this.timelineLabelMajorEventHeader = timelineLabelMajorEventHeader;
    this.timelineLabelMajorEventTimestamp = timelineLabelMajorEventTimestamp;
    this.timelineLabelTitleHeader = timelineLabelTitleHeader;
    this.timelineLabelTripHeader = timelineLabelTripHeader;
    this.timelineLabelTripSubHeader = timelineLabelTripSubHeader;
    this.timelineMapPreview = timelineMapPreview;
    this.timelineViewMajorEvent = timelineViewMajorEvent;
  }

  /**
   * The concrete subclass supplies the body; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable TripEvent model);

  /**
   * Returns the last value stored in mModel, or null if no model has been set.
   */
  @Nullable
  public TripEvent getModel() {
    return mModel;
  }

  @NonNull
  public static RecyclerItemTimelineMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so the caller can inflate without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerItemTimelineMainBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_main, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTimelineMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<RecyclerItemTimelineMainBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_main, null, false, component);
  }

  @NonNull
  public static RecyclerItemTimelineMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this class.
    return (RecyclerItemTimelineMainBinding)bind(component, view, R.layout.recycler_item_timeline_main);
  }
}
