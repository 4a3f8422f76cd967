/*
 * Exposes the views of the fuel layout as 40 final fields. Three of them are bindings of included
 * bottom-sheet layouts, and the rest are views of the screen itself: labels, images, containers, a
 * station list, a fragment host and a set of floating buttons. Two bindable variables travel with
 * it, a FuelViewModel in mVm and a MapScreenEventListener in mEventListener. Both setters are
 * abstract, so the concrete subclass decides how a change marks dirty flags and reaches the layout
 * and the included sheets. The protected constructor stores each view once, and the static inflate
 * and bind overloads create or attach the binding for R.layout.fragment_fuel, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.eventlistener.MapScreenEventListener;
import com.valsaro.drive.viewmodel.FuelViewModel;

/**
 * Holds the views of R.layout.fragment_fuel and its three included bottom sheets.
 */
public abstract class FragmentFuelBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view. This field and the two after it are
   * full ViewDataBinding objects, each with its own pending bindings.
   */
  @NonNull
  public final BottomSheetFuelDetailsBinding bottomSheetFuelDetails;

  @NonNull
  public final BottomSheetFuelListMapBinding bottomSheetFuelListMap;

  /**
   * Holds a BottomSheetFuelStreetViewBinding under the shorter field name bottomSheetStreetView.
   */
  @NonNull
  public final BottomSheetFuelStreetViewBinding bottomSheetStreetView;

  @NonNull
  public final ConstraintLayout clGaugeRoot;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final CoordinatorLayout fuel;

  @NonNull
  public final AppCompatImageButton fuelButtonMapListToggle;

  @NonNull
  public final AppCompatImageView fuelImageFilter;

  @NonNull
  public final AppCompatTextView fuelLabelFilter;

  @NonNull
  public final AppCompatTextView fuelLabelHeader;

  /**
   * This label and the two after it are DynamicTextView instances that are only stored here. No
   * text is set on them in this class.
   */
  @NonNull
  public final DynamicTextView fuelLabelLevelEmpty;

  @NonNull
  public final DynamicTextView fuelLabelLevelFull;

  @NonNull
  public final DynamicTextView fuelLabelLevelHalf;

  @NonNull
  public final DynamicTextView fuelLabelLevelVolumeText;

  @NonNull
  public final DynamicTextView fuelLabelLevelVolumeValue;

  /**
   * The empty-state image and its root layout below are stored as is. Nothing here changes their
   * visibility.
   */
  @NonNull
  public final DynamicImageView fuelLevelEmptyState;

  @NonNull
  public final ConstraintLayout fuelLevelEmptyStateRoot;

  @NonNull
  public final ConstraintLayout fuelLevelFuelStationsListRoot;

  @NonNull
  public final DynamicImageView fuelLevelImageHero;

  @NonNull
  public final DynamicTextView fuelLevelLabelFuelDescription;

  @NonNull
  public final DynamicTextView fuelLevelLabelFuelStations;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View fuelLevelLoadingSpinner;

  @NonNull
  public final FloatingActionButton fuelLevelMapButtonUserLocation;

  @NonNull
  public final ConstraintLayout fuelLevelRoot;

  @NonNull
  public final ConstraintLayout fuelLevelVolumeContainer;

  @NonNull
  public final DynamicImageView fuelLevelVolumeImageHero;

  /**
   * The station list is only stored. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView fuelListStations;

  /**
   * This button and the map buttons after it are FloatingActionButton instances. This class
   * attaches no listener to them, and mEventListener is only stored.
   */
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
  public final ConstraintLayout mapLayoutLocation;

  @NonNull
  public final ConstraintLayout mapLayoutMapType;

  /**
   * A FragmentContainerView that hosts a fragment. That fragment's own views are not fields of
   * this binding.
   */
  @NonNull
  public final FragmentContainerView mapViewFuelStations;

  /**
   * A ConstraintLayout Barrier, which positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier middleBarrier;

  @NonNull
  public final Toolbar toolbar;

  /**
   * view1 and view2 are plain View slots with no narrower type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected FuelViewModel mVm;

  /**
   * Backs getEventListener. It is kept apart from mVm, so either one can be set or cleared on its
   * own.
   */
  @Bindable
  protected MapScreenEventListener mEventListener;

  /**
   * Each view argument is stored in the field of the same name, 40 in all, so the subclass must
   * pass them in exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentFuelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetFuelDetailsBinding bottomSheetFuelDetails,
      BottomSheetFuelListMapBinding bottomSheetFuelListMap,
      BottomSheetFuelStreetViewBinding bottomSheetStreetView,
      ConstraintLayout clGaugeRoot,
      CollapsingToolbarLayout collToolbar,
      CoordinatorLayout fuel,
      AppCompatImageButton fuelButtonMapListToggle,
      AppCompatImageView fuelImageFilter,
      AppCompatTextView fuelLabelFilter,
      AppCompatTextView fuelLabelHeader,
      DynamicTextView fuelLabelLevelEmpty,
      DynamicTextView fuelLabelLevelFull,
      DynamicTextView fuelLabelLevelHalf,
      DynamicTextView fuelLabelLevelVolumeText,
      DynamicTextView fuelLabelLevelVolumeValue,
      DynamicImageView fuelLevelEmptyState,
      ConstraintLayout fuelLevelEmptyStateRoot,
      ConstraintLayout fuelLevelFuelStationsListRoot,
      DynamicImageView fuelLevelImageHero,
      DynamicTextView fuelLevelLabelFuelDescription,
      DynamicTextView fuelLevelLabelFuelStations,
      View fuelLevelLoadingSpinner,
      FloatingActionButton fuelLevelMapButtonUserLocation,
      ConstraintLayout fuelLevelRoot,
      ConstraintLayout fuelLevelVolumeContainer,
      DynamicImageView fuelLevelVolumeImageHero,
      RecyclerView fuelListStations,
      FloatingActionButton mapButtonCenterCar,
      FloatingActionButton mapButtonCenterUser,
      FloatingActionButton mapButtonMapType,
      FloatingActionButton mapButtonMapView,
      FloatingActionButton mapButtonSatelliteView,
      FloatingActionButton mapButtonStreetView,
      ConstraintLayout mapLayoutLocation,
      ConstraintLayout mapLayoutMapType,
      FragmentContainerView mapViewFuelStations,
      Barrier middleBarrier,
      Toolbar toolbar,
      View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFuelDetails = bottomSheetFuelDetails;
    this.bottomSheetFuelListMap = bottomSheetFuelListMap;
    this.bottomSheetStreetView = bottomSheetStreetView;
    this.clGaugeRoot = clGaugeRoot;
    this.collToolbar = collToolbar;
    this.fuel = fuel;
    this.fuelButtonMapListToggle = fuelButtonMapListToggle;
    this.fuelImageFilter = fuelImageFilter;
    this.fuelLabelFilter = fuelLabelFilter;
    this.fuelLabelHeader = fuelLabelHeader;
    this.fuelLabelLevelEmpty = fuelLabelLevelEmpty;
    this.fuelLabelLevelFull = fuelLabelLevelFull;
    this.fuelLabelLevelHalf = fuelLabelLevelHalf;
    this.fuelLabelLevelVolumeText = fuelLabelLevelVolumeText;
    this.fuelLabelLevelVolumeValue = fuelLabelLevelVolumeValue;
    this.fuelLevelEmptyState = fuelLevelEmptyState;
    this.fuelLevelEmptyStateRoot = fuelLevelEmptyStateRoot;
    this.fuelLevelFuelStationsListRoot = fuelLevelFuelStationsListRoot;
    this.fuelLevelImageHero = fuelLevelImageHero;
    this.fuelLevelLabelFuelDescription = fuelLevelLabelFuelDescription;
    this.fuelLevelLabelFuelStations = fuelLevelLabelFuelStations;
    this.fuelLevelLoadingSpinner = fuelLevelLoadingSpinner;
    this.fuelLevelMapButtonUserLocation = fuelLevelMapButtonUserLocation;
    this.fuelLevelRoot = fuelLevelRoot;
    this.fuelLevelVolumeContainer = fuelLevelVolumeContainer;
    this.fuelLevelVolumeImageHero = fuelLevelVolumeImageHero;
    this.fuelListStations = fuelListStations;
    this.mapButtonCenterCar = mapButtonCenterCar;
    this.mapButtonCenterUser = mapButtonCenterUser;
    this.mapButtonMapType = mapButtonMapType;
    this.mapButtonMapView = mapButtonMapView;
    this.mapButtonSatelliteView = mapButtonSatelliteView;
    this.mapButtonStreetView = mapButtonStreetView;
    this.mapLayoutLocation = mapLayoutLocation;
    this.mapLayoutMapType = mapLayoutMapType;
    this.mapViewFuelStations = mapViewFuelStations;
    this.middleBarrier = middleBarrier;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so the subclass stores vm and decides which of its dirty flags the change sets.
   */
  public abstract void setVm(@Nullable FuelViewModel vm);

  /**
   * Returns null until setVm has been called with a view model.
   */
  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm. The annotation allows a null listener.
   */
  public abstract void setEventListener(@Nullable MapScreenEventListener eventListener);

  /**
   * Returns null until setEventListener has been called with a listener.
   */
  @Nullable
  public MapScreenEventListener getEventListener() {
    return mEventListener;
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. Every inflate overload ends in
   * inflateInternal with R.layout.fragment_fuel.
   */
  @NonNull
  @Deprecated
  public static FragmentFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuelBinding>inflateInternal(inflater, R.layout.fragment_fuel, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the root element are dropped and the view is
   * returned unattached.
   */
  @NonNull
  public static FragmentFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFuelBinding>inflateInternal(inflater, R.layout.fragment_fuel, null, false, component);
  }

  /**
   * Binds an already inflated fuel layout instead of inflating a new one.
   */
  public static FragmentFuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (FragmentFuelBinding)bind(component, view, R.layout.fragment_fuel);
  }
}
