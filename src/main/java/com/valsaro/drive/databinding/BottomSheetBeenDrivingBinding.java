/*
 * Holds the views of a bottom sheet layout: a hero image, a description, a link button inside a
 * handle, a scroll view, two ConstraintLayouts, and three status rows for car, device and network,
 * each made of a text and an icon. It also keeps a nullable OnBoardingViewModel under the variable
 * name vm. The static factories either inflate the bottom_sheet_been_driving layout or wrap a view
 * already inflated from it. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setVm, and getVm reads back whatever
 * they stored.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class BottomSheetBeenDrivingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout beenDriving;

  @NonNull
  public final LinearLayout beenDrivingButtonHandle;

  @NonNull
  public final MaterialButton beenDrivingButtonLink;

  @NonNull
  public final AppCompatImageView beenDrivingImageHero;

  @NonNull
  public final AppCompatTextView beenDrivingLabelConnectingCar;

  @NonNull
  public final AppCompatImageView beenDrivingLabelConnectingCarIcon;

  @NonNull
  public final AppCompatTextView beenDrivingLabelConnectingDevice;

  @NonNull
  public final AppCompatImageView beenDrivingLabelConnectingDeviceIcon;

  @NonNull
  public final AppCompatTextView beenDrivingLabelConnectingNetwork;

  @NonNull
  public final AppCompatImageView beenDrivingLabelConnectingNetworkIcon;

  @NonNull
  public final AppCompatTextView beenDrivingLabelDescription;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Several parameters share a type: two ConstraintLayouts, three AppCompatTextView labels and
   * four AppCompatImageViews. Swapping any of them still compiles but binds the wrong view, so the
   * order must match the caller's array slots.
   */
  protected BottomSheetBeenDrivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout beenDriving, LinearLayout beenDrivingButtonHandle,
      MaterialButton beenDrivingButtonLink, AppCompatImageView beenDrivingImageHero,
      AppCompatTextView beenDrivingLabelConnectingCar,
      AppCompatImageView beenDrivingLabelConnectingCarIcon,
      AppCompatTextView beenDrivingLabelConnectingDevice,
      AppCompatImageView beenDrivingLabelConnectingDeviceIcon,
      AppCompatTextView beenDrivingLabelConnectingNetwork,
      AppCompatImageView beenDrivingLabelConnectingNetworkIcon,
      AppCompatTextView beenDrivingLabelDescription, ConstraintLayout clRoot, ScrollView scrollView) {
    // The superclass must run first. _localFieldCount reserves that many slots for observable
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.beenDriving = beenDriving;
    this.beenDrivingButtonHandle = beenDrivingButtonHandle;
    this.beenDrivingButtonLink = beenDrivingButtonLink;
    this.beenDrivingImageHero = beenDrivingImageHero;
    this.beenDrivingLabelConnectingCar = beenDrivingLabelConnectingCar;
    this.beenDrivingLabelConnectingCarIcon = beenDrivingLabelConnectingCarIcon;
    this.beenDrivingLabelConnectingDevice = beenDrivingLabelConnectingDevice;
    this.beenDrivingLabelConnectingDeviceIcon = beenDrivingLabelConnectingDeviceIcon;
    this.beenDrivingLabelConnectingNetwork = beenDrivingLabelConnectingNetwork;
    this.beenDrivingLabelConnectingNetworkIcon = beenDrivingLabelConnectingNetworkIcon;
    this.beenDrivingLabelDescription = beenDrivingLabelDescription;
    this.clRoot = clRoot;
    this.scrollView = scrollView;
  }

  /**
   * The implementing subclass stores vm in mVm and schedules a rebind so the layout's expressions
   * see the new model.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    // Null until setVm has been called with a model. It may also be null after setVm(null).
    return mVm;
  }

  @NonNull
  public static BottomSheetBeenDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_been_driving, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetBeenDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and the inflated view is returned
    // without a parent.
    return ViewDataBinding.<BottomSheetBeenDrivingBinding>inflateInternal(inflater, R.layout.bottom_sheet_been_driving, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBeenDrivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which always inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_been_driving, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetBeenDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters declared on the root of the layout are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<BottomSheetBeenDrivingBinding>inflateInternal(inflater, R.layout.bottom_sheet_been_driving, null, false, component);
  }

  public static BottomSheetBeenDrivingBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, for example one found inside a larger hierarchy, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetBeenDrivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, and the cast assumes the view
    // came from bottom_sheet_been_driving.
    return (BottomSheetBeenDrivingBinding)bind(component, view, R.layout.bottom_sheet_been_driving);
  }
}
