/*
 * Binds the fuel-details screen layout to view references and to two data-binding variables, a
 * FuelViewModel and a MapScreenEventListener. A caller gets an instance from an inflate overload,
 * which builds the view tree from R.layout.fragment_fuel_details, or from bind, which wraps an
 * existing root of that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its sibling. The constructor only stores the views and
 * nested bindings it is handed, all from the same inflated tree. Setting the two variables is left
 * to a concrete subclass through the abstract setters.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.eventlistener.MapScreenEventListener;
import com.valsaro.drive.viewmodel.FuelViewModel;

public abstract class FragmentFuelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the binding of an included bottom-sheet layout rather than a plain view, so that
   * sheet's own views are reached through this nested object.
   */
  @NonNull
  public final BottomSheetFuelDetailsBinding bottomSheetFuelDetails;

  @NonNull
  public final BottomSheetStreetViewFuelBinding bottomSheetStreetView;

  @NonNull
  public final TopStatusBarBinding constraintLayoutTopStatusBar;

  @NonNull
  public final FloatingActionButton fuelDetailsMapButtonCenterCar;

  @NonNull
  public final ConstraintLayout fuelDetailsMapType;

  @NonNull
  public final CoordinatorLayout fuelStationDetail;

  @NonNull
  public final FloatingActionButton ivBackTripDetials;

  @NonNull
  public final View loadingSpinner;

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
  public final FragmentContainerView mapViewGoogleMapFuelDetails;

  @NonNull
  public final Barrier middleBarrier;

  @NonNull
  public final ConstraintLayout slidingLayout;

  @NonNull
  public final MaterialToolbar toolTitle;

  /**
   * Set only through the subclass's setVm. getVm returns whatever was last stored, which is null
   * until a model is assigned.
   */
  @Bindable
  protected FuelViewModel mVm;

  /**
   * Like mVm, this stays null until setEventListener stores a listener.
   */
  @Bindable
  protected MapScreenEventListener mEventListener;

  protected FragmentFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BottomSheetFuelDetailsBinding bottomSheetFuelDetails,
      BottomSheetStreetViewFuelBinding bottomSheetStreetView,
      TopStatusBarBinding constraintLayoutTopStatusBar,
      FloatingActionButton fuelDetailsMapButtonCenterCar, ConstraintLayout fuelDetailsMapType,
      CoordinatorLayout fuelStationDetail, FloatingActionButton ivBackTripDetials,
      View loadingSpinner, FloatingActionButton mapButtonCenterCar,
      FloatingActionButton mapButtonCenterUser, FloatingActionButton mapButtonMapType,
      FloatingActionButton mapButtonMapView, FloatingActionButton mapButtonSatelliteView,
      FloatingActionButton mapButtonStreetView, ConstraintLayout mapLayoutLocation,
      FragmentContainerView mapViewGoogleMapFuelDetails, Barrier middleBarrier,
      ConstraintLayout slidingLayout, MaterialToolbar toolTitle) {
    // The superclass receives the component, the root and the count of observable local fields;
    // the assignments below only copy views that have already been located.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheetFuelDetails = bottomSheetFuelDetails;
    this.bottomSheetStreetView = bottomSheetStreetView;
    this.constraintLayoutTopStatusBar = constraintLayoutTopStatusBar;
    this.fuelDetailsMapButtonCenterCar = fuelDetailsMapButtonCenterCar;
    this.fuelDetailsMapType = fuelDetailsMapType;
    this.fuelStationDetail = fuelStationDetail;
    this.ivBackTripDetials = ivBackTripDetials;
    this.loadingSpinner = loadingSpinner;
    this.mapButtonCenterCar = mapButtonCenterCar;
    this.mapButtonCenterUser = mapButtonCenterUser;
    this.mapButtonMapType = mapButtonMapType;
    this.mapButtonMapView = mapButtonMapView;
    this.mapButtonSatelliteView = mapButtonSatelliteView;
    this.mapButtonStreetView = mapButtonStreetView;
    this.mapLayoutLocation = mapLayoutLocation;
    this.mapViewGoogleMapFuelDetails = mapViewGoogleMapFuelDetails;
    this.middleBarrier = middleBarrier;
    this.slidingLayout = slidingLayout;
    this.toolTitle = toolTitle;
  }

  /**
   * This is declared here but implemented by a concrete subclass, so mVm changes only through that
   * implementation.
   */
  public abstract void setVm(@Nullable FuelViewModel vm);

  @Nullable
  public FuelViewModel getVm() {
    return mVm;
  }

  public abstract void setEventListener(@Nullable MapScreenEventListener eventListener);

  @Nullable
  public MapScreenEventListener getEventListener() {
    return mEventListener;
  }

  @NonNull
  public static FragmentFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from fragment_fuel_details and returns the binding created for it; with
    // attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<FragmentFuelDetailsBinding>inflateInternal(inflater, R.layout.fragment_fuel_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and has no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentFuelDetailsBinding>inflateInternal(inflater, R.layout.fragment_fuel_details, null, false, component);
  }

  public static FragmentFuelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fuel_details layout for this lookup by layout id to
    // yield this binding type.
    return (FragmentFuelDetailsBinding)bind(component, view, R.layout.fragment_fuel_details);
  }
}
