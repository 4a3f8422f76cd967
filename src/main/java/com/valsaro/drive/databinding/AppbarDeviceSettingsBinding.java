/*
 * Exposes the views of the appbar_device_settings layout (an app bar, a toolbar and a close image)
 * plus a bindable SettingsViewModel. Callers get an instance from inflate, which builds the tree
 * from R.layout.appbar_device_settings, or from bind on a tree that already exists. The overloads
 * that lack a component use DataBindingUtil's default before delegating. The model reaches the
 * binding through setViewModel, which a concrete subclass implements, and getViewModel returns the
 * current value of mViewModel.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.SettingsViewModel;

public abstract class AppbarDeviceSettingsBinding extends ViewDataBinding {
  /**
   * Image view used as the close control of the bar, fixed at construction like the other fields.
   */
  @NonNull
  public final AppCompatImageView accountBarButtonClose;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  protected AppbarDeviceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountBarButtonClose, AppBarLayout appBar, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBarButtonClose = accountBarButtonClose;
    this.appBar = appBar;
    this.toolTitle = toolTitle;
  }

  /**
   * A concrete subclass provides this. The getter sees only what ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Null until a model is stored.
    return mViewModel;
  }

  @NonNull
  public static AppbarDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarDeviceSettingsBinding>inflateInternal(inflater, R.layout.appbar_device_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root comes back standalone.
    return ViewDataBinding.<AppbarDeviceSettingsBinding>inflateInternal(inflater, R.layout.appbar_device_settings, null, false, component);
  }

  public static AppbarDeviceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarDeviceSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the appbar_device_settings id, so the view should be that
    // layout's root.
    return (AppbarDeviceSettingsBinding)bind(component, view, R.layout.appbar_device_settings);
  }
}
