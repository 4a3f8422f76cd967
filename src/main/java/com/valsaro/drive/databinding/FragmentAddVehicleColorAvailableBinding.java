/*
 * Gives typed access to the views of the layout for choosing an available vehicle color: a
 * RecyclerView of colors, a primary button, a hero image and a header label. Two bindable values,
 * a VehicleColorAdapter and an AddVehicleColorViewModel, have abstract setters and plain getters,
 * so how each reaches the views is up to the concrete subclass. Static inflate and bind overloads
 * create or attach the binding for R.layout.fragment_add_vehicle_color_available, and the shorter
 * ones supply the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.adapter.VehicleColorAdapter;
import com.valsaro.drive.viewmodel.AddVehicleColorViewModel;

public abstract class FragmentAddVehicleColorAvailableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addVehicleColorRecyclerView;

  @NonNull
  public final MaterialButton selectVehicleColorButtonPrimary;

  @NonNull
  public final AppCompatImageView selectVehicleColorImageHero;

  @NonNull
  public final AppCompatTextView selectVehicleColorLabelHeader;

  /**
   * Adapter for the color list; getColorAdapter returns whatever was last stored, possibly null.
   */
  @Bindable
  protected VehicleColorAdapter mColorAdapter;

  @Bindable
  protected AddVehicleColorViewModel mVm;

  /**
   * Stores the four views passed in; the super call records the root and the number of observed
   * fields.
   */
  protected FragmentAddVehicleColorAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addVehicleColorRecyclerView,
      MaterialButton selectVehicleColorButtonPrimary, AppCompatImageView selectVehicleColorImageHero,
      AppCompatTextView selectVehicleColorLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleColorRecyclerView = addVehicleColorRecyclerView;
    this.selectVehicleColorButtonPrimary = selectVehicleColorButtonPrimary;
    this.selectVehicleColorImageHero = selectVehicleColorImageHero;
    this.selectVehicleColorLabelHeader = selectVehicleColorLabelHeader;
  }

  /**
   * Abstract, so storing the adapter and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setColorAdapter(@Nullable VehicleColorAdapter colorAdapter);

  @Nullable
  public VehicleColorAdapter getColorAdapter() {
    return mColorAdapter;
  }

  public abstract void setVm(@Nullable AddVehicleColorViewModel vm);

  @Nullable
  public AddVehicleColorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddVehicleColorAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads the layout by its id; bind below casts using the same id, so both must refer to
    // fragment_add_vehicle_color_available.
    return ViewDataBinding.<FragmentAddVehicleColorAvailableBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVehicleColorAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentAddVehicleColorAvailableBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_color_available, null, false, component);
  }

  @NonNull
  public static FragmentAddVehicleColorAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleColorAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_add_vehicle_color_available.
    return (FragmentAddVehicleColorAvailableBinding)bind(component, view, R.layout.fragment_add_vehicle_color_available);
  }
}
