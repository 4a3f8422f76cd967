/*
 * Gives typed access to the clustering-bubble layout, event_clustering_bubble, which holds a
 * LinearLayout container, an icon image and a title text. The concrete
 * EventClusteringBubbleBindingImpl supplies eventBubbleItem from slot 0 of its mapped views, which
 * makes the container the layout's root. Instances come from the inflate overloads, with or
 * without a parent and component, or from bind on an existing view. Each path ends in
 * ViewDataBinding with the same layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public abstract class EventClusteringBubbleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventBubbleItem;

  @NonNull
  public final AppCompatImageView eventIcon;

  @NonNull
  public final AppCompatTextView eventTitle;

  /**
   * The zero-argument-free constructor is reached only from a subclass. The Impl passes 0 for
   * _localFieldCount because the layout observes no fields.
   */
  protected EventClusteringBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout eventBubbleItem, AppCompatImageView eventIcon, AppCompatTextView eventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventBubbleItem = eventBubbleItem;
    this.eventIcon = eventIcon;
    this.eventTitle = eventTitle;
  }

  @NonNull
  public static EventClusteringBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventClusteringBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete binding built for this layout, so its views and pending
    // state are ready when the call returns.
    return ViewDataBinding.<EventClusteringBubbleBinding>inflateInternal(inflater, R.layout.event_clustering_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static EventClusteringBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventClusteringBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventClusteringBubbleBinding>inflateInternal(inflater, R.layout.event_clustering_bubble, null, false, component);
  }

  public static EventClusteringBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventClusteringBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from event_clustering_bubble, because the lookup uses
    // that id.
    return (EventClusteringBubbleBinding)bind(component, view, R.layout.event_clustering_bubble);
  }
}
