/*
 * Gives typed access to the event-details screen layout, event_details_screen: a ConstraintLayout
 * root area, a FragmentContainerView for navigation and an included top status bar exposed as its
 * own TopStatusBarBinding. Instances come from inflating that layout or from binding a view
 * already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and each path ends in ViewDataBinding with the same
 * layout id. Views inside the status bar are reached through the nested binding's fields, not
 * directly from this type.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valsaro.drive.R;

public abstract class EventDetailsScreenBinding extends ViewDataBinding {
  /**
   * This field holds a child binding, not a view, so its root view comes from its getRoot() and
   * its widgets from its own fields.
   */
  @NonNull
  public final TopStatusBarBinding constraintLayoutTopStatusBar;

  @NonNull
  public final ConstraintLayout eventClRoot;

  /**
   * The FragmentContainerView only hosts fragments. The fragment inside it is found through a
   * FragmentManager by this container's id, not through this binding.
   */
  @NonNull
  public final FragmentContainerView eventNavHostFragment;

  /**
   * The nested status-bar binding is passed in already created alongside the two views, and all
   * three are fixed once stored.
   */
  protected EventDetailsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopStatusBarBinding constraintLayoutTopStatusBar, ConstraintLayout eventClRoot,
      FragmentContainerView eventNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutTopStatusBar = constraintLayoutTopStatusBar;
    this.eventClRoot = eventClRoot;
    this.eventNavHostFragment = eventNavHostFragment;
  }

  @NonNull
  public static EventDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventDetailsScreenBinding>inflateInternal(inflater, R.layout.event_details_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailsScreenBinding>inflateInternal(inflater, R.layout.event_details_screen, null, false, component);
  }

  public static EventDetailsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from event_details_screen, because the lookup is keyed by
    // that layout id.
    return (EventDetailsScreenBinding)bind(component, view, R.layout.event_details_screen);
  }
}
