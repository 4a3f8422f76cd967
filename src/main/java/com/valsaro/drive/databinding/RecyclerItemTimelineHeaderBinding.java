/*
 * Gives code a typed handle on the recycler_item_timeline_header layout: a ConstraintLayout, a
 * text view and a plain View, each held in a final field. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one.
 * Those pass R.layout.recycler_item_timeline_header to ViewDataBinding. The returned subclass
 * fills the fields through the protected constructor.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public abstract class RecyclerItemTimelineHeaderBinding extends ViewDataBinding {

  /**
   * Typed as ConstraintLayout, so constraint-specific methods need no cast.
   */
  public final ConstraintLayout timelineHeader;

  /**
   * Label text view, read directly from this field instead of found by id.
   */
  public final AppCompatTextView timelineHeaderLabelLocationHistory;

  /**
   * Kept as a plain View because the field needs nothing beyond the base view methods such as
   * visibility and layout.
   */
  public final View timelineHeaderViewBottom;

  protected RecyclerItemTimelineHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout timelineHeader,
      AppCompatTextView timelineHeaderLabelLocationHistory, View timelineHeaderViewBottom) {
    // The base class stores component, root and observed field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.timelineHeader = timelineHeader;
    this.timelineHeaderLabelLocationHistory = timelineHeaderLabelLocationHistory;
    this.timelineHeaderViewBottom = timelineHeaderViewBottom;
  }

  @NonNull
  public static RecyclerItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so a caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<RecyclerItemTimelineHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached-inflate overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<RecyclerItemTimelineHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_header, null, false, component);
  }

  @NonNull
  public static RecyclerItemTimelineHeaderBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (RecyclerItemTimelineHeaderBinding)bind(component, view, R.layout.recycler_item_timeline_header);
  }
}
