/*
 * Exposes typed, non-null references to the fragment_timeline_trip_detail layout: an app bar and
 * toolbar, a map fragment container under a touch-intercepting frame, a map-type button, a back
 * button, a loading spinner, and the included trip-details bottom sheet. The bottom sheet arrives
 * as its own nested binding, not as a view. All inflate and bind overloads resolve to this layout
 * id through ViewDataBinding. The concrete subclass implements setVm, which feeds the model to
 * these views and to the nested sheet; call it after creating the binding.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.valsaro.drive.customview.TouchInterceptFrameLayout;
import com.valsaro.drive.viewmodel.TimelineViewModel;

public abstract class FragmentTimelineTripDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the included bottom sheet layout. Reach its views through this object and
   * its root view through getRoot(); it has its own dirty state and model.
   */
  @NonNull
  public final BottomSheetTripDetailsBinding bottomSheetTripDetails;

  /**
   * Map-type floating button. Its icon, content description and visibility are all driven by the
   * model in the concrete subclass.
   */
  @NonNull
  public final FloatingActionButton fabButtonMapType;

  /**
   * Floating button whose click the concrete subclass routes to the model's navigateUp.
   */
  @NonNull
  public final FloatingActionButton ivBackTripDetials;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final FragmentContainerView mapViewGoogleMapTripDetails;

  @NonNull
  public final ConstraintLayout slidingLayout;

  @NonNull
  public final CoordinatorLayout timelineTripDetail;

  @NonNull
  public final MaterialToolbar toolTitle;

  @NonNull
  public final TouchInterceptFrameLayout touch;

  /**
   * Model shared with the nested sheet. It is null until setVm runs, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected TimelineViewModel mVm;

  /**
   * The nested sheet binding is passed in already built, alongside the views. _localFieldCount is
   * the number of observable slots the subclass registers listeners on.
   */
  protected FragmentTimelineTripDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar,
      BottomSheetTripDetailsBinding bottomSheetTripDetails,
      FloatingActionButton fabButtonMapType, FloatingActionButton ivBackTripDetials,
      ProgressBar loadingSpinner, FragmentContainerView mapViewGoogleMapTripDetails,
      ConstraintLayout slidingLayout, CoordinatorLayout timelineTripDetail,
      MaterialToolbar toolTitle, TouchInterceptFrameLayout touch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheetTripDetails = bottomSheetTripDetails;
    this.fabButtonMapType = fabButtonMapType;
    this.ivBackTripDetials = ivBackTripDetials;
    this.loadingSpinner = loadingSpinner;
    this.mapViewGoogleMapTripDetails = mapViewGoogleMapTripDetails;
    this.slidingLayout = slidingLayout;
    this.timelineTripDetail = timelineTripDetail;
    this.toolTitle = toolTitle;
    this.touch = touch;
  }

  public abstract void setVm(@Nullable TimelineViewModel vm);

  @Nullable
  public TimelineViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the hierarchy to root; false uses root only for layout parameters. The
   * component comes from DataBindingUtil's default, which is null unless one was set.
   */
  @NonNull
  public static FragmentTimelineTripDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTimelineTripDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentTimelineTripDetailBinding>inflateInternal(inflater, R.layout.fragment_timeline_trip_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root view takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentTimelineTripDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTimelineTripDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentTimelineTripDetailBinding>inflateInternal(inflater, R.layout.fragment_timeline_trip_detail, null, false, component);
  }

  /**
   * Binds to an already inflated root of this layout instead of creating new views.
   */
  public static FragmentTimelineTripDetailBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTimelineTripDetailBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id passed here selects the matching subclass, so the cast to this type holds.
    return (FragmentTimelineTripDetailBinding)bind(component, view, R.layout.fragment_timeline_trip_detail);
  }
}
