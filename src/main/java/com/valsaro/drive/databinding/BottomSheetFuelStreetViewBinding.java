/*
 * Base binding type for the street-view bottom sheet layout. It holds its four views, a
 * FuelViewModel and an isVisible flag. The inflate and bind overloads without a component pass the
 * default DataBindingComponent on to the overloads that take one. Those either inflate
 * R.layout.bottom_sheet_fuel_street_view or bind to an existing view. The setters are abstract
 * here; the getters return the values that those setters store.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.FuelViewModel;

public abstract class BottomSheetFuelStreetViewBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentStreetView;

  @NonNull
  public final CardView mapBottomStreetView;

  @NonNull
  public final FloatingActionButton streetViewButtonHandle;

  @NonNull
  public final Button streetViewHandle;

  /**
   * Holds the model given to setVm; implementations write it and getVm returns it, null until set.
   */
  @Bindable
  protected FuelViewModel mVm;

  /**
   * Holds the flag given to setIsVisible; getIsVisible returns false until it is set, the Java
   * default.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * The views are found before this call and kept in final fields. _localFieldCount is the number
   * of observable slots handed to ViewDataBinding.
   */
  protected BottomSheetFuelStreetViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentStreetView, CardView mapBottomStreetView,
      FloatingActionButton streetViewButtonHandle, Button streetViewHandle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStreetView = fragmentStreetView;
    this.mapBottomStreetView = mapBottomStreetView;
    this.streetViewButtonHandle = streetViewButtonHandle;
    this.streetViewHandle = streetViewHandle;
  }

  /**
   * Implementations decide how the model is observed and when the views refresh.
   */
  public abstract void setVm(@Nullable FuelViewModel vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * With attachToRoot true, the inflated sheet is added to root.
   */
  @NonNull
  public static BottomSheetFuelStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFuelStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_fuel_street_view and returns the binding
    // attached to it.
    return ViewDataBinding.<BottomSheetFuelStreetViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_street_view, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFuelStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFuelStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<BottomSheetFuelStreetViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_fuel_street_view, null, false, component);
  }

  public static BottomSheetFuelStreetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomSheetFuelStreetViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from bottom_sheet_fuel_street_view instead of inflating a
    // new one, and casts the result to this type.
    return (BottomSheetFuelStreetViewBinding)bind(component, view, R.layout.bottom_sheet_fuel_street_view);
  }
}
