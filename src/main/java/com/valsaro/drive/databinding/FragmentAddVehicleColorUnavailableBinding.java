/*
 * Declares an abstract binding for R.layout.fragment_add_vehicle_color_unavailable that exposes no
 * view fields and no variables. Its static inflate and bind overloads create or attach the binding
 * through ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

/**
 * Binding of R.layout.fragment_add_vehicle_color_unavailable, included by the add-vehicle-color
 * screen.
 */
public abstract class FragmentAddVehicleColorUnavailableBinding extends ViewDataBinding {
  /**
   * Only forwards the component, the root and the observable slot count to ViewDataBinding.
   */
  protected FragmentAddVehicleColorUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with root as parent. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentAddVehicleColorUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The layout id is fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddVehicleColorUnavailableBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color_unavailable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  @NonNull
  public static FragmentAddVehicleColorUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddVehicleColorUnavailableBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color_unavailable, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAddVehicleColorUnavailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVehicleColorUnavailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddVehicleColorUnavailableBinding)bind(component, view, R.layout.fragment_add_vehicle_color_unavailable);
  }
}
