/*
 * Holds the views of the app bar layout (an app bar, a back image and a toolbar) together with a
 * nullable WifiHotspotViewModel for data binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() instead. Subclasses
 * store the view model through the abstract setter, and the getter here only reads the field they
 * write.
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
import com.valsaro.drive.viewmodel.WifiHotspotViewModel;

public abstract class AppbarWifiHotspotVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageBack;

  @NonNull
  public final MaterialToolbar roadsideAssistanceLabelTitle;

  @Bindable
  protected WifiHotspotViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track. The views are
   * stored in parameter order, so callers must pass them in exactly this sequence.
   */
  protected AppbarWifiHotspotVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView roadsideAssistanceImageBack,
      MaterialToolbar roadsideAssistanceLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.roadsideAssistanceImageBack = roadsideAssistanceImageBack;
    this.roadsideAssistanceLabelTitle = roadsideAssistanceLabelTitle;
  }

  public abstract void setViewModel(@Nullable WifiHotspotViewModel viewModel);

  @Nullable
  public WifiHotspotViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static AppbarWifiHotspotVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_wifi_hotspot_vehicle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppbarWifiHotspotVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarWifiHotspotVehicleBinding>inflateInternal(inflater, R.layout.appbar_wifi_hotspot_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarWifiHotspotVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the next overload passes a null parent and attachToRoot false, so the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_wifi_hotspot_vehicle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppbarWifiHotspotVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarWifiHotspotVehicleBinding>inflateInternal(inflater, R.layout.appbar_wifi_hotspot_vehicle, null, false, component);
  }

  public static AppbarWifiHotspotVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppbarWifiHotspotVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, and the cast expects that binding
    // to be this class.
    return (AppbarWifiHotspotVehicleBinding)bind(component, view, R.layout.appbar_wifi_hotspot_vehicle);
  }
}
