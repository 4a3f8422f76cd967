/*
 * Gives code a typed handle on the recycler_item_timeline_advance_filter_option layout, whose
 * single text view is exposed as a final field. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the overloads that do. Those
 * overloads hand this layout's resource id to ViewDataBinding, and the instance that comes back
 * fills the field through the protected constructor.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public abstract class RecyclerItemTimelineAdvanceFilterOptionBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and final, so callers read the text view from here instead of
   * looking it up by id.
   */
  public final AppCompatTextView timelineFilterLabelOption;

  protected RecyclerItemTimelineAdvanceFilterOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView timelineFilterLabelOption) {
    // The base class records the component, root view and count of observed local fields before
    // the subclass field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.timelineFilterLabelOption = timelineFilterLabelOption;
  }

  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Lets a caller inflate without holding a component, since the default one is looked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<RecyclerItemTimelineAdvanceFilterOptionBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_advance_filter_option, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<RecyclerItemTimelineAdvanceFilterOptionBinding>inflateInternal(inflater, R.layout.recycler_item_timeline_advance_filter_option, null, false, component);
  }

  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemTimelineAdvanceFilterOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the view is
    // expected to come from this layout.
    return (RecyclerItemTimelineAdvanceFilterOptionBinding)bind(component, view, R.layout.recycler_item_timeline_advance_filter_option);
  }
}
