/*
 * Gives typed access to the car profile layout's views and its CarProfileViewModel. The layout
 * includes an app bar exposed as its own binding, text inputs wrapped in TextInputLayouts, label
 * and value text pairs, error icon and label pairs, and several plain View fields. As in the other
 * layout bindings, every inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_car_profile, using the default component when none is passed. The concrete
 * subclass hands every view to the constructor and implements setVm, and getVm only returns mVm.
 * All fields are final, so each reference is fixed for the life of the binding.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.CarProfileViewModel;

public abstract class FragmentCarProfileBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a View, so the app bar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final AppbarCarProfileBinding appBarLayout;

  /**
   * Barrier is a ConstraintLayout helper whose position follows the views it references; it draws
   * no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Separate from carProfileRoot further down; both containers are held only by reference.
   */
  @NonNull
  public final CoordinatorLayout carProfile;

  /**
   * Typed as a LinearLayout rather than a Button, so a listener set here applies to the whole
   * container and its children's area.
   */
  @NonNull
  public final LinearLayout carProfileButtonDelete;

  @NonNull
  public final AppCompatImageButton carProfileButtonEditHero;

  /**
   * Same container typing as the delete entry above.
   */
  @NonNull
  public final LinearLayout carProfileButtonMergeVehicle;

  @NonNull
  public final AppCompatTextView carProfileErrorCarName;

  @NonNull
  public final AppCompatImageView carProfileErrorCarNameIcon;

  @NonNull
  public final AppCompatImageView carProfileImageHero;

  /**
   * The inputs are AppCompatEditText fields, and their TextInputLayout wrappers are separate
   * fields below. The entered text and the surrounding layout are therefore reached through
   * different references.
   */
  @NonNull
  public final AppCompatEditText carProfileInputCarName;

  @NonNull
  public final AppCompatEditText carProfileInputLicensePlate;

  @NonNull
  public final AppCompatTextView carProfileLabelCarName;

  @NonNull
  public final AppCompatTextView carProfileLabelHeader;

  /**
   * Wrapper layouts for the two inputs above; these wrappers do not hold the EditText references
   * here.
   */
  @NonNull
  public final TextInputLayout carProfileLabelInputCarName;

  @NonNull
  public final TextInputLayout carProfileLabelInputLicensePlate;

  @NonNull
  public final AppCompatTextView carProfileLabelLicensePlate;

  @NonNull
  public final AppCompatTextView carProfileLabelMake;

  /**
   * Each value label pairs with the caption label declared just before it; both are plain
   * AppCompatTextViews.
   */
  @NonNull
  public final AppCompatTextView carProfileLabelMakeValue;

  @NonNull
  public final AppCompatTextView carProfileLabelMergeVehicle;

  @NonNull
  public final AppCompatTextView carProfileLabelModel;

  @NonNull
  public final AppCompatTextView carProfileLabelModelValue;

  @NonNull
  public final AppCompatTextView carProfileLabelOdometer;

  @NonNull
  public final AppCompatTextView carProfileLabelOdometerValue;

  @NonNull
  public final AppCompatTextView carProfileLabelVin;

  @NonNull
  public final AppCompatTextView carProfileLabelVinValue;

  @NonNull
  public final AppCompatTextView carProfileLabelYear;

  @NonNull
  public final AppCompatTextView carProfileLabelYearValue;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View carProfileLoadingSpinner;

  @NonNull
  public final ConstraintLayout carProfileRoot;

  /**
   * The carProfileView fields are plain Views with no wider type, held only as references.
   */
  @NonNull
  public final View carProfileView0;

  @NonNull
  public final View carProfileView1;

  @NonNull
  public final View carProfileView2;

  @NonNull
  public final View carProfileView3;

  @NonNull
  public final View carProfileView4;

  @NonNull
  public final View carProfileView8;

  /**
   * Icon and label pair for license plate errors, kept separate from the TextInputLayout wrapper.
   */
  @NonNull
  public final AppCompatImageView licensePlateErrorIcon;

  @NonNull
  public final AppCompatTextView licensePlateErrorLabel;

  /**
   * Bindable backing field for getVm; stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected CarProfileViewModel mVm;

  /**
   * Takes the views in field declaration order, starting with the included app bar binding rather
   * than a View.
   */
  protected FragmentCarProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarCarProfileBinding appBarLayout, Barrier barrier, CoordinatorLayout carProfile,
      LinearLayout carProfileButtonDelete, AppCompatImageButton carProfileButtonEditHero,
      LinearLayout carProfileButtonMergeVehicle, AppCompatTextView carProfileErrorCarName,
      AppCompatImageView carProfileErrorCarNameIcon, AppCompatImageView carProfileImageHero,
      AppCompatEditText carProfileInputCarName, AppCompatEditText carProfileInputLicensePlate,
      AppCompatTextView carProfileLabelCarName, AppCompatTextView carProfileLabelHeader,
      TextInputLayout carProfileLabelInputCarName,
      TextInputLayout carProfileLabelInputLicensePlate,
      AppCompatTextView carProfileLabelLicensePlate, AppCompatTextView carProfileLabelMake,
      AppCompatTextView carProfileLabelMakeValue, AppCompatTextView carProfileLabelMergeVehicle,
      AppCompatTextView carProfileLabelModel, AppCompatTextView carProfileLabelModelValue,
      AppCompatTextView carProfileLabelOdometer, AppCompatTextView carProfileLabelOdometerValue,
      AppCompatTextView carProfileLabelVin, AppCompatTextView carProfileLabelVinValue,
      AppCompatTextView carProfileLabelYear, AppCompatTextView carProfileLabelYearValue,
      View carProfileLoadingSpinner, ConstraintLayout carProfileRoot, View carProfileView0,
      View carProfileView1, View carProfileView2, View carProfileView3, View carProfileView4,
      View carProfileView8, AppCompatImageView licensePlateErrorIcon,
      AppCompatTextView licensePlateErrorLabel) {
    // The base class receives the component, root and observable slot count before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.carProfile = carProfile;
    this.carProfileButtonDelete = carProfileButtonDelete;
    this.carProfileButtonEditHero = carProfileButtonEditHero;
    this.carProfileButtonMergeVehicle = carProfileButtonMergeVehicle;
    this.carProfileErrorCarName = carProfileErrorCarName;
    this.carProfileErrorCarNameIcon = carProfileErrorCarNameIcon;
    this.carProfileImageHero = carProfileImageHero;
    this.carProfileInputCarName = carProfileInputCarName;
    this.carProfileInputLicensePlate = carProfileInputLicensePlate;
    this.carProfileLabelCarName = carProfileLabelCarName;
    this.carProfileLabelHeader = carProfileLabelHeader;
    this.carProfileLabelInputCarName = carProfileLabelInputCarName;
    this.carProfileLabelInputLicensePlate = carProfileLabelInputLicensePlate;
    this.carProfileLabelLicensePlate = carProfileLabelLicensePlate;
    this.carProfileLabelMake = carProfileLabelMake;
    this.carProfileLabelMakeValue = carProfileLabelMakeValue;
    this.carProfileLabelMergeVehicle = carProfileLabelMergeVehicle;
    this.carProfileLabelModel = carProfileLabelModel;
    this.carProfileLabelModelValue = carProfileLabelModelValue;
    this.carProfileLabelOdometer = carProfileLabelOdometer;
    this.carProfileLabelOdometerValue = carProfileLabelOdometerValue;
    this.carProfileLabelVin = carProfileLabelVin;
    this.carProfileLabelVinValue = carProfileLabelVinValue;
    this.carProfileLabelYear = carProfileLabelYear;
    this.carProfileLabelYearValue = carProfileLabelYearValue;
    this.carProfileLoadingSpinner = carProfileLoadingSpinner;
    this.carProfileRoot = carProfileRoot;
    this.carProfileView0 = carProfileView0;
    this.carProfileView1 = carProfileView1;
    this.carProfileView2 = carProfileView2;
    this.carProfileView3 = carProfileView3;
    this.carProfileView4 = carProfileView4;
    this.carProfileView8 = carProfileView8;
    this.licensePlateErrorIcon = licensePlateErrorIcon;
    this.licensePlateErrorLabel = licensePlateErrorLabel;
  }

  /**
   * Abstract so the generated subclass can flag the change and rebind; the annotation allows a
   * null model.
   */
  public abstract void setVm(@Nullable CarProfileViewModel Vm);

  @Nullable
  public CarProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout id for inflation relative to a container. attachToRoot decides whether the
    // tree is added to root.
    return ViewDataBinding.<FragmentCarProfileBinding>inflateInternal(inflater, R.layout.fragment_car_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentCarProfileBinding>inflateInternal(inflater, R.layout.fragment_car_profile, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentCarProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_car_profile.
    return (FragmentCarProfileBinding)bind(component, view, R.layout.fragment_car_profile);
  }
}
