/*
 * Declares the typed view references and the factory methods for the notification-settings app bar
 * layout, leaving setViewModel and the binding logic to a concrete subclass. Every inflate
 * overload ends in inflateInternal with R.layout.appbar_notification_settings, and every bind
 * overload in ViewDataBinding.bind for an already inflated view; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The four view references are final and set
 * once by the constructor, while mViewModel is kept here and read back through getViewModel.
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

public abstract class AppbarNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView notificationSettingsScreenLabelHeader;

  @NonNull
  public final AppCompatImageView notificationsSettingsBarButtonBack;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to track; the views arrive
   * already resolved from the layout tree.
   */
  protected AppbarNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatTextView notificationSettingsScreenLabelHeader,
      AppCompatImageView notificationsSettingsBarButtonBack, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.notificationSettingsScreenLabelHeader = notificationSettingsScreenLabelHeader;
    this.notificationsSettingsBarButtonBack = notificationsSettingsBarButtonBack;
    this.toolTitle = toolTitle;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout parameters to the inflated
    // views without adding them to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarNotificationSettingsBinding>inflateInternal(inflater, R.layout.appbar_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarNotificationSettingsBinding>inflateInternal(inflater, R.layout.appbar_notification_settings, null, false, component);
  }

  @NonNull
  public static AppbarNotificationSettingsBinding bind(@NonNull View view) {
    // view must be the root of a view tree inflated from appbar_notification_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppbarNotificationSettingsBinding)bind(component, view, R.layout.appbar_notification_settings);
  }
}
