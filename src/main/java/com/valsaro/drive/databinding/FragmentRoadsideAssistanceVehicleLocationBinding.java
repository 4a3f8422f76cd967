/*
 * Gives typed access to the views of the vehicle location layout and to the roadside assistance
 * view model, which is stored under the name vm. inflate creates the view tree, and bind attaches
 * to an existing one; both resolve to the same layout resource through ViewDataBinding. The
 * constructor assigns every view reference once, and each reference stays fixed for the life of
 * the binding. The model reaches the layout only through setVm, and getVm reads back the last
 * value stored.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceVehicleLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceDigitalTitleBinding include;

  @NonNull
  public final EditText rsAsVehicleLocationAutocompleteLocation;

  @NonNull
  public final View rsAsVehicleLocationAutocompleteResultBackground;

  @NonNull
  public final RecyclerView rsAsVehicleLocationAutocompleteResultList;

  @NonNull
  public final MaterialCardView rsAsVehicleLocationBottomLayout;

  @NonNull
  public final MaterialButton rsAsVehicleLocationButtonPrimary;

  @NonNull
  public final ImageView rsAsVehicleLocationClearIcon;

  @NonNull
  public final AppCompatTextView rsAsVehicleLocationLabelDescription;

  /**
   * Container view that holds the map fragment; the fragment itself is not a field of this
   * binding.
   */
  @NonNull
  public final FragmentContainerView rsAsVehicleLocationMapFragment;

  @NonNull
  public final AppCompatImageView rsAsVehicleLocationPin;

  @NonNull
  public final ImageView rsAsVehicleLocationSearchIcon;

  @NonNull
  public final CoordinatorLayout rsaVehicleLocation;

  @Bindable
  protected RoadsideAssistanceViewModel mVm;

  /**
   * Each view argument is copied once into the final field of the same name; _localFieldCount goes
   * to the base class, which sizes its tracking of observable fields from it.
   */
  protected FragmentRoadsideAssistanceVehicleLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceDigitalTitleBinding include,
      EditText rsAsVehicleLocationAutocompleteLocation,
      View rsAsVehicleLocationAutocompleteResultBackground,
      RecyclerView rsAsVehicleLocationAutocompleteResultList,
      MaterialCardView rsAsVehicleLocationBottomLayout,
      MaterialButton rsAsVehicleLocationButtonPrimary, ImageView rsAsVehicleLocationClearIcon,
      AppCompatTextView rsAsVehicleLocationLabelDescription,
      FragmentContainerView rsAsVehicleLocationMapFragment,
      AppCompatImageView rsAsVehicleLocationPin, ImageView rsAsVehicleLocationSearchIcon,
      CoordinatorLayout rsaVehicleLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rsAsVehicleLocationAutocompleteLocation = rsAsVehicleLocationAutocompleteLocation;
    this.rsAsVehicleLocationAutocompleteResultBackground = rsAsVehicleLocationAutocompleteResultBackground;
    this.rsAsVehicleLocationAutocompleteResultList = rsAsVehicleLocationAutocompleteResultList;
    this.rsAsVehicleLocationBottomLayout = rsAsVehicleLocationBottomLayout;
    this.rsAsVehicleLocationButtonPrimary = rsAsVehicleLocationButtonPrimary;
    this.rsAsVehicleLocationClearIcon = rsAsVehicleLocationClearIcon;
    this.rsAsVehicleLocationLabelDescription = rsAsVehicleLocationLabelDescription;
    this.rsAsVehicleLocationMapFragment = rsAsVehicleLocationMapFragment;
    this.rsAsVehicleLocationPin = rsAsVehicleLocationPin;
    this.rsAsVehicleLocationSearchIcon = rsAsVehicleLocationSearchIcon;
    this.rsaVehicleLocation = rsaVehicleLocation;
  }

  /**
   * Abstract: the subclass provides how a new model, or null, is recorded and pushed into the
   * views.
   */
  public abstract void setVm(@Nullable RoadsideAssistanceViewModel vm);

  @Nullable
  public RoadsideAssistanceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRoadsideAssistanceVehicleLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component, so both forms produce
    // the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceVehicleLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the vehicle location layout under root; when attachToRoot is true the new tree is
    // added to root, otherwise root only shapes its layout parameters.
    return ViewDataBinding.<FragmentRoadsideAssistanceVehicleLocationBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_vehicle_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceVehicleLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceVehicleLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned tree is unattached and has no parent layout
    // parameters until the caller places it.
    return ViewDataBinding.<FragmentRoadsideAssistanceVehicleLocationBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_vehicle_location, null, false, component);
  }

  public static FragmentRoadsideAssistanceVehicleLocationBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceVehicleLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed to ViewDataBinding, so the cast narrows the result to this class.
    return (FragmentRoadsideAssistanceVehicleLocationBinding)bind(component, view, R.layout.fragment_roadside_assistance_vehicle_location);
  }
}
