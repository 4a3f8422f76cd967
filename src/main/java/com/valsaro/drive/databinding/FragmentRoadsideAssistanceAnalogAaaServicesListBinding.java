/*
 * Declares the typed view holder for the roadside-assistance services list layout. It keeps final
 * references to the header, the five service images and labels, the roadside id labels, the
 * primary button and the scroll container, plus a nested binding for the app bar. A concrete
 * subclass supplies the views in constructor order and implements setViewModel. Callers get an
 * instance either from one of the inflate methods, which inflate the layout's view tree, or from
 * bind, which wraps a view already inflated from it. The RoadsideAssistanceAnalogViewModel field
 * is the only bindable state.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel;

public abstract class FragmentRoadsideAssistanceAnalogAaaServicesListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootBottom;

  /**
   * This is a binding for the included app bar layout rather than a view, so the app bar's own
   * views are reached through its fields.
   */
  @NonNull
  public final AppbarRoadsideAssistanceAnalogBinding include;

  @NonNull
  public final MaterialButton roadsideAssistanceButtonPrimary;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideid;

  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelRoadsideidValue;

  /**
   * The five image fields and the five label fields below come in pairs, one image and one label
   * per listed service.
   */
  @NonNull
  public final AppCompatImageView rsAsAvailableServicesImageFlatTire;

  @NonNull
  public final AppCompatImageView rsAsAvailableServicesImageFuelDelivery;

  @NonNull
  public final AppCompatImageView rsAsAvailableServicesImageJumpStart;

  @NonNull
  public final AppCompatImageView rsAsAvailableServicesImageTowTruck;

  @NonNull
  public final AppCompatImageView rsAsAvailableServicesImageUnlockCar;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelFlatTire;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelFuelDelivery;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelJumpStart;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelTowTruck;

  @NonNull
  public final AppCompatTextView rsAsAvailableServicesLabelUnlockCar;

  @NonNull
  public final ConstraintLayout rsaAnalogAvailableServices;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected RoadsideAssistanceAnalogViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount is
   * chosen by the subclass and passed straight to the base class.
   */
  protected FragmentRoadsideAssistanceAnalogAaaServicesListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clRootBottom,
      AppbarRoadsideAssistanceAnalogBinding include, MaterialButton roadsideAssistanceButtonPrimary,
      AppCompatTextView roadsideAssistanceLabelRoadsideid,
      AppCompatTextView roadsideAssistanceLabelRoadsideidValue,
      AppCompatImageView rsAsAvailableServicesImageFlatTire,
      AppCompatImageView rsAsAvailableServicesImageFuelDelivery,
      AppCompatImageView rsAsAvailableServicesImageJumpStart,
      AppCompatImageView rsAsAvailableServicesImageTowTruck,
      AppCompatImageView rsAsAvailableServicesImageUnlockCar,
      AppCompatTextView rsAsAvailableServicesLabelFlatTire,
      AppCompatTextView rsAsAvailableServicesLabelFuelDelivery,
      AppCompatTextView rsAsAvailableServicesLabelHeader,
      AppCompatTextView rsAsAvailableServicesLabelJumpStart,
      AppCompatTextView rsAsAvailableServicesLabelTowTruck,
      AppCompatTextView rsAsAvailableServicesLabelUnlockCar,
      ConstraintLayout rsaAnalogAvailableServices, ScrollView scrollView) {
    // The base class must first record the root view, the component and the observable slot count
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootBottom = clRootBottom;
    this.include = include;
    this.roadsideAssistanceButtonPrimary = roadsideAssistanceButtonPrimary;
    this.roadsideAssistanceLabelRoadsideid = roadsideAssistanceLabelRoadsideid;
    this.roadsideAssistanceLabelRoadsideidValue = roadsideAssistanceLabelRoadsideidValue;
    this.rsAsAvailableServicesImageFlatTire = rsAsAvailableServicesImageFlatTire;
    this.rsAsAvailableServicesImageFuelDelivery = rsAsAvailableServicesImageFuelDelivery;
    this.rsAsAvailableServicesImageJumpStart = rsAsAvailableServicesImageJumpStart;
    this.rsAsAvailableServicesImageTowTruck = rsAsAvailableServicesImageTowTruck;
    this.rsAsAvailableServicesImageUnlockCar = rsAsAvailableServicesImageUnlockCar;
    this.rsAsAvailableServicesLabelFlatTire = rsAsAvailableServicesLabelFlatTire;
    this.rsAsAvailableServicesLabelFuelDelivery = rsAsAvailableServicesLabelFuelDelivery;
    this.rsAsAvailableServicesLabelHeader = rsAsAvailableServicesLabelHeader;
    this.rsAsAvailableServicesLabelJumpStart = rsAsAvailableServicesLabelJumpStart;
    this.rsAsAvailableServicesLabelTowTruck = rsAsAvailableServicesLabelTowTruck;
    this.rsAsAvailableServicesLabelUnlockCar = rsAsAvailableServicesLabelUnlockCar;
    this.rsaAnalogAvailableServices = rsaAnalogAvailableServices;
    this.scrollView = scrollView;
  }

  /**
   * Abstract here: only an implementing subclass decides how the model is stored and when the
   * views are refreshed.
   */
  public abstract void setViewModel(
      @Nullable RoadsideAssistanceAnalogViewModel viewModel);

  @Nullable
  public RoadsideAssistanceAnalogViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the new view tree is added to root. With false, root only supplies
    // layout parameters, and a null root is allowed.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogAaaServicesListBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_aaa_services_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<FragmentRoadsideAssistanceAnalogAaaServicesListBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_analog_aaa_services_list, null, false, component);
  }

  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding bind(@NonNull View view) {
    // For a view tree that already exists: it must have been inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceAnalogAaaServicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this class.
    return (FragmentRoadsideAssistanceAnalogAaaServicesListBinding)bind(component, view, R.layout.fragment_roadside_assistance_analog_aaa_services_list);
  }
}
