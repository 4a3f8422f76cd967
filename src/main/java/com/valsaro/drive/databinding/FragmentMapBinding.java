/*
 * Holds typed references to the views of the fragment_map layout, together with two bindable
 * values, a MapViewModel and a MapScreenEventListener, for Android data binding. Callers get an
 * instance from one of the static inflate or bind methods. Every overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * The view fields are final and set once in the constructor; the two bindable fields start null
 * and are read back through plain getters, while their setters are left abstract.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.eventlistener.MapScreenEventListener;
import com.valsaro.drive.viewmodel.MapViewModel;

/**
 * Abstract, so any instance returned by inflate or bind is a concrete subclass that implements
 * setMapViewModel and setEventListener.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  /**
   * Holds a binding object rather than a view, so the views inside it are reached through this
   * field's own members.
   */
  @NonNull
  public final BottomSheetStreetViewBinding bottomSheetStreetView;

  @NonNull
  public final CoordinatorLayout map;

  @NonNull
  public final AppCompatTextView mapBadgeOnBoarding;

  @NonNull
  public final FloatingActionButton mapBarButtonGlobalMenu;

  @NonNull
  public final FloatingActionButton mapBarButtonVehicleList;

  /**
   * Another nested binding object like bottomSheetStreetView, not a view.
   */
  @NonNull
  public final BottomSheetVehicleDashboardBinding mapBottomSheetVehicle;

  @NonNull
  public final FloatingActionButton mapButtonCenterAllCar;

  @NonNull
  public final FloatingActionButton mapButtonCenterCar;

  @NonNull
  public final FloatingActionButton mapButtonCenterUser;

  @NonNull
  public final FloatingActionButton mapButtonMapType;

  @NonNull
  public final FloatingActionButton mapButtonMapView;

  @NonNull
  public final FloatingActionButton mapButtonSatelliteView;

  @NonNull
  public final FloatingActionButton mapButtonStreetView;

  @NonNull
  public final FloatingActionButton mapButtonUserLocation;

  @NonNull
  public final ConstraintLayout mapLayoutLocation;

  @NonNull
  public final ConstraintLayout mapLayoutMapType;

  @NonNull
  public final FragmentContainerView mapViewGoogleMap;

  @NonNull
  public final Barrier middleBarrier;

  @NonNull
  public final ConstraintLayout slidingLayout;

  /**
   * Null until an implementation of setMapViewModel stores a value, and getMapViewModel returns
   * exactly this field.
   */
  @Bindable
  protected MapViewModel mMapViewModel;

  @Bindable
  protected MapScreenEventListener mEventListener;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetStreetViewBinding bottomSheetStreetView, CoordinatorLayout map,
      AppCompatTextView mapBadgeOnBoarding, FloatingActionButton mapBarButtonGlobalMenu,
      FloatingActionButton mapBarButtonVehicleList,
      BottomSheetVehicleDashboardBinding mapBottomSheetVehicle,
      FloatingActionButton mapButtonCenterAllCar, FloatingActionButton mapButtonCenterCar,
      FloatingActionButton mapButtonCenterUser, FloatingActionButton mapButtonMapType,
      FloatingActionButton mapButtonMapView, FloatingActionButton mapButtonSatelliteView,
      FloatingActionButton mapButtonStreetView, FloatingActionButton mapButtonUserLocation,
      ConstraintLayout mapLayoutLocation, ConstraintLayout mapLayoutMapType,
      FragmentContainerView mapViewGoogleMap, Barrier middleBarrier,
      ConstraintLayout slidingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetStreetView = bottomSheetStreetView;
    this.map = map;
    this.mapBadgeOnBoarding = mapBadgeOnBoarding;
    this.mapBarButtonGlobalMenu = mapBarButtonGlobalMenu;
    this.mapBarButtonVehicleList = mapBarButtonVehicleList;
    this.mapBottomSheetVehicle = mapBottomSheetVehicle;
    this.mapButtonCenterAllCar = mapButtonCenterAllCar;
    this.mapButtonCenterCar = mapButtonCenterCar;
    this.mapButtonCenterUser = mapButtonCenterUser;
    this.mapButtonMapType = mapButtonMapType;
    this.mapButtonMapView = mapButtonMapView;
    this.mapButtonSatelliteView = mapButtonSatelliteView;
    this.mapButtonStreetView = mapButtonStreetView;
    this.mapButtonUserLocation = mapButtonUserLocation;
    this.mapLayoutLocation = mapLayoutLocation;
    this.mapLayoutMapType = mapLayoutMapType;
    this.mapViewGoogleMap = mapViewGoogleMap;
    this.middleBarrier = middleBarrier;
    this.slidingLayout = slidingLayout;
  }

  /**
   * Abstract: getMapViewModel reads only mMapViewModel, so an implementation must write that field
   * for the getter to see the new value.
   */
  public abstract void setMapViewModel(@Nullable MapViewModel mapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  /**
   * Same contract as setMapViewModel, paired with mEventListener and getEventListener.
   */
  public abstract void setEventListener(@Nullable MapScreenEventListener eventListener);

  @Nullable
  public MapScreenEventListener getEventListener() {
    return mEventListener;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated layout is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single path that actually inflates; it always names R.layout.fragment_map, whatever
    // component is passed.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all; see the overload below.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the returned root view detached, so the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  /**
   * Binds to a view already built from fragment_map instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is declared to return a general ViewDataBinding, so the result is cast
    // to this type.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
