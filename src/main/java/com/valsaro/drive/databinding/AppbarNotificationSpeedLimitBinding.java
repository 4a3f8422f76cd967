/*
 * Holds the view references and factory methods for the speed-limit notification app bar layout; a
 * subclass provides setViewModel and the actual bindings. inflate overloads funnel into
 * inflateInternal with R.layout.appbar_notification_speed_limit, optionally adding the result to a
 * parent, while bind overloads wrap a view tree that already exists. Overloads lacking a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The app bar, header label, back image
 * and toolbar are assigned once in the constructor, and mViewModel stays null until the subclass
 * setter stores a NotificationViewModel.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.NotificationViewModel;

public abstract class AppbarNotificationSpeedLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView notificationSpeedLimitLabelHeader;

  @NonNull
  public final AppCompatImageView notificationsSpeedingAlertBarButtonBack;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * The views are passed in already found in the layout, in this parameter order, and
   * _localFieldCount sets how many observable slots the superclass tracks.
   */
  protected AppbarNotificationSpeedLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatTextView notificationSpeedLimitLabelHeader,
      AppCompatImageView notificationsSpeedingAlertBarButtonBack, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.notificationSpeedLimitLabelHeader = notificationSpeedLimitLabelHeader;
    this.notificationsSpeedingAlertBarButtonBack = notificationsSpeedingAlertBarButtonBack;
    this.toolTitle = toolTitle;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarNotificationSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root is used only for layout parameters and the
    // inflated tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarNotificationSpeedLimitBinding>inflateInternal(inflater, R.layout.appbar_notification_speed_limit, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarNotificationSpeedLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarNotificationSpeedLimitBinding>inflateInternal(inflater, R.layout.appbar_notification_speed_limit, null, false, component);
  }

  @NonNull
  public static AppbarNotificationSpeedLimitBinding bind(@NonNull View view) {
    // The view passed in must be the root of an appbar_notification_speed_limit tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSpeedLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppbarNotificationSpeedLimitBinding)bind(component, view, R.layout.appbar_notification_speed_limit);
  }
}
