/*
 * Gives typed access to the add-vehicle-color screen: a coordinator root, a toolbar, a constraint
 * layout and two nested bindings, one for the available-colors layout and one for the unavailable
 * layout. Like the available-colors binding, it carries a VehicleColorAdapter and an
 * AddVehicleColorViewModel as bindable values with abstract setters and plain getters. Static
 * inflate and bind overloads create or attach it for R.layout.fragment_add_vehicle_color, and the
 * shorter ones supply the default component.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.adapter.VehicleColorAdapter;
import com.valsaro.drive.viewmodel.AddVehicleColorViewModel;

public abstract class FragmentAddVehicleColorBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout addVehicleColor;

  /**
   * Both included layouts are exposed as bindings, so their views and variables are reached
   * through these objects rather than as plain views.
   */
  @NonNull
  public final FragmentAddVehicleColorAvailableBinding addVehicleColorAvailableLayout;

  @NonNull
  public final ConstraintLayout addVehicleColorClRoot;

  @NonNull
  public final Toolbar addVehicleColorToolbar;

  @NonNull
  public final FragmentAddVehicleColorUnavailableBinding addVehicleColorUnavailableLayout;

  /**
   * Named adapter here but colorAdapter in the available-colors binding; getAdapter returns it as
   * stored, possibly null.
   */
  @Bindable
  protected VehicleColorAdapter mAdapter;

  @Bindable
  protected AddVehicleColorViewModel mVm;

  /**
   * Fields are assigned in the order the views are passed; the super call records the root and the
   * number of observed fields.
   */
  protected FragmentAddVehicleColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout addVehicleColor,
      FragmentAddVehicleColorAvailableBinding addVehicleColorAvailableLayout,
      ConstraintLayout addVehicleColorClRoot, Toolbar addVehicleColorToolbar,
      FragmentAddVehicleColorUnavailableBinding addVehicleColorUnavailableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleColor = addVehicleColor;
    this.addVehicleColorAvailableLayout = addVehicleColorAvailableLayout;
    this.addVehicleColorClRoot = addVehicleColorClRoot;
    this.addVehicleColorToolbar = addVehicleColorToolbar;
    this.addVehicleColorUnavailableLayout = addVehicleColorUnavailableLayout;
  }

  public abstract void setAdapter(@Nullable VehicleColorAdapter adapter);

  @Nullable
  public VehicleColorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable AddVehicleColorViewModel vm);

  @Nullable
  public AddVehicleColorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddVehicleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads the layout by id and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddVehicleColorBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVehicleColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentAddVehicleColorBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color, null, false, component);
  }

  @NonNull
  public static FragmentAddVehicleColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_add_vehicle_color.
    return (FragmentAddVehicleColorBinding)bind(component, view, R.layout.fragment_add_vehicle_color);
  }
}
