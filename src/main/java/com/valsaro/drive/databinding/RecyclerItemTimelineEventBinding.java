/*
 * Gives code a typed handle on the recycler_item_timeline_event layout, exposing its container,
 * image and two text views as final fields. The inflate and bind overloads follow one path: those
 * without a component fetch the default one and call those with it, which pass the layout id to
 * ViewDataBinding. RecyclerItemTimelineEventBindingImpl, shown below, fills the fields from an
 * array of mapped views in the order the constructor takes them. RecyclerItemTimelineMainBinding
 * holds an instance of this class for an included layout, as its
 * includeConstraintLayoutCurrentTrip field.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicImageView;

public abstract class RecyclerItemTimelineEventBinding extends ViewDataBinding {

  /**
   * Root container of the layout; the Impl takes it from slot 0 of its mapped views.
   */
  public final LinearLayoutCompat constraintLayoutCurrentTrip;

  /**
   * Taken from slot 1 of the Impl's mapped views, keyed by R.id.timeline_image_trip_event.
   */
  public final DynamicImageView timelineImageTripEvent;

  /**
   * Taken from slot 2, keyed by R.id.timeline_label_trip_event_header.
   */
  public final AppCompatTextView timelineLabelTripEventHeader;

  /**
   * Taken from slot 3, keyed by R.id.timeline_label_trip_event_timestamp.
   */
  public final AppCompatTextView timelineLabelTripEventTimestamp;

  protected RecyclerItemTimelineEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat constraintLayoutCurrentTrip,
      DynamicImageView timelineImageTripEvent, AppCompatTextView timelineLabelTripEventHeader,
      AppCompatTextView timelineLabelTripEventTimestamp) {
    // Stores component, root and the count of observed fields, which the Impl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCurrentTrip = constraintLayoutCurrentTrip;
    this.timelineImageTripEvent = timelineImageTripEvent;
    this.timelineLabelTripEventHeader = timelineLabelTripEventHeader;
    this.timelineLabelTripEventTimestamp = timelineLabelTripEventTimestamp;
  }

  @NonNull
  public static RecyclerItemTimelineEventBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Looks up the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<RecyclerItemTimelineEventBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_event, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTimelineEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller attaches the returned root itself.
    return ViewDataBinding.<RecyclerItemTimelineEventBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_event, null, false, component);
  }

  @NonNull
  public static RecyclerItemTimelineEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the base return type.
    return (RecyclerItemTimelineEventBinding)bind(component, view, R.layout.recycler_item_timeline_event);
  }
}
