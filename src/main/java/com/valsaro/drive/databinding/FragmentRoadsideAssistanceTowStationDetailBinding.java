/*
 * Binding class for the tow-station detail layout. It keeps a final reference to each view the
 * screen needs, a nested binding for the app bar, and a bindable view model. Every static inflate
 * and bind factory passes this layout's resource id to ViewDataBinding, so the instance returned
 * is the concrete subclass the data binding library registers for that layout. That subclass fills
 * the fields through the protected constructor and implements setViewModel, which writes the field
 * getViewModel reads. Callers inflate or bind first, then set the view model.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceTowStationDetailBinding extends ViewDataBinding {

  /**
   * Primary action button; the subclass routes its click to the view model's
   * navigateToContactConfirmScreen.
   */
  @NonNull
  public final MaterialButton rsAsTowStationDetailButtonPrimary;

  /**
   * Tappable call-shop label; its click and the matching icon's click both reach
   * onRoadsideAssistanceTowStationCallClicked on the view model.
   */
  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelCallShop;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelStationAddress;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelStationDistance;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelStationName;

  /**
   * Each numbered label has a matching Value view. In the subclass's id table each pair directly
   * follows one day row, Monday first, so item 1 goes with Monday and item 7 with Sunday.
   */
  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem1;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem1Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem2;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem2Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem3;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem3Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem4;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem4Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem5;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem5Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem6;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem6Value;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem7;

  @NonNull
  public final AppCompatTextView rsAsTowStationDetailLabelTimingItem7Value;

  /**
   * Container that hosts a fragment for the map; the binding holds only the container view, not
   * the fragment inside it.
   */
  @NonNull
  public final FragmentContainerView rsAsTowStationDetailMapView;

  /**
   * The seven day rows are declared, and taken by the constructor, in alphabetical rather than
   * weekday order. Swapping two of these ConstraintLayout arguments still compiles but binds the
   * wrong row.
   */
  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsFriday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsMonday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsSaturday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsSunday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsThursday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsTuesday;

  @NonNull
  public final ConstraintLayout rsAsTowStationDetailViewTimingsWednesday;

  /**
   * Root ConstraintLayout of the layout (slot 0 in the subclass's binding array).
   */
  @NonNull
  public final ConstraintLayout rsaServiceStationDetails;

  /**
   * Nested binding for the app bar layout; the subclass hands it the same view model and lifecycle
   * owner and runs its pending bindings after its own.
   */
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  /**
   * Null until setViewModel is called; the subclass's click handlers check for null and ignore the
   * click until a view model is set.
   */
  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * Declared last, but it is the third view passed to the constructor, straight after the
   * call-shop label.
   */
  @NonNull
  public final AppCompatImageView rsAsTowStationDetailLabelCallShopIcon;

  /**
   * Only copies the supplied views into the final fields. _localFieldCount is the number of
   * observed slots the subclass uses; it passes 2, one for the app bar binding and one for the
   * view model.
   */
  protected FragmentRoadsideAssistanceTowStationDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      MaterialButton rsAsTowStationDetailButtonPrimary,
      AppCompatTextView rsAsTowStationDetailLabelCallShop,
      AppCompatImageView rsAsTowStationDetailLabelCallShopIcon,
      AppCompatTextView rsAsTowStationDetailLabelStationAddress,
      AppCompatTextView rsAsTowStationDetailLabelStationDistance,
      AppCompatTextView rsAsTowStationDetailLabelStationName,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem1,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem1Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem2,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem2Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem3,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem3Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem4,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem4Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem5,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem5Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem6,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem6Value,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem7,
      AppCompatTextView rsAsTowStationDetailLabelTimingItem7Value,
      FragmentContainerView rsAsTowStationDetailMapView,
      ConstraintLayout rsAsTowStationDetailViewTimingsFriday,
      ConstraintLayout rsAsTowStationDetailViewTimingsMonday,
      ConstraintLayout rsAsTowStationDetailViewTimingsSaturday,
      ConstraintLayout rsAsTowStationDetailViewTimingsSunday,
      ConstraintLayout rsAsTowStationDetailViewTimingsThursday,
      ConstraintLayout rsAsTowStationDetailViewTimingsTuesday,
      ConstraintLayout rsAsTowStationDetailViewTimingsWednesday,
      ConstraintLayout rsaServiceStationDetails) {
    // The base class records the binding component, root view and slot count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rsAsTowStationDetailButtonPrimary = rsAsTowStationDetailButtonPrimary;
    this.rsAsTowStationDetailLabelCallShop = rsAsTowStationDetailLabelCallShop;
    this.rsAsTowStationDetailLabelStationAddress = rsAsTowStationDetailLabelStationAddress;
    this.rsAsTowStationDetailLabelStationDistance = rsAsTowStationDetailLabelStationDistance;
    this.rsAsTowStationDetailLabelStationName = rsAsTowStationDetailLabelStationName;
    this.rsAsTowStationDetailLabelTimingItem1 = rsAsTowStationDetailLabelTimingItem1;
    this.rsAsTowStationDetailLabelTimingItem1Value = rsAsTowStationDetailLabelTimingItem1Value;
    this.rsAsTowStationDetailLabelTimingItem2 = rsAsTowStationDetailLabelTimingItem2;
    this.rsAsTowStationDetailLabelTimingItem2Value = rsAsTowStationDetailLabelTimingItem2Value;
    this.rsAsTowStationDetailLabelTimingItem3 = rsAsTowStationDetailLabelTimingItem3;
    this.rsAsTowStationDetailLabelTimingItem3Value = rsAsTowStationDetailLabelTimingItem3Value;
    this.rsAsTowStationDetailLabelTimingItem4 = rsAsTowStationDetailLabelTimingItem4;
    this.rsAsTowStationDetailLabelTimingItem4Value = rsAsTowStationDetailLabelTimingItem4Value;
    this.rsAsTowStationDetailLabelTimingItem5 = rsAsTowStationDetailLabelTimingItem5;
    this.rsAsTowStationDetailLabelTimingItem5Value = rsAsTowStationDetailLabelTimingItem5Value;
    this.rsAsTowStationDetailLabelTimingItem6 = rsAsTowStationDetailLabelTimingItem6;
    this.rsAsTowStationDetailLabelTimingItem6Value = rsAsTowStationDetailLabelTimingItem6Value;
    this.rsAsTowStationDetailLabelTimingItem7 = rsAsTowStationDetailLabelTimingItem7;
    this.rsAsTowStationDetailLabelTimingItem7Value = rsAsTowStationDetailLabelTimingItem7Value;
    this.rsAsTowStationDetailMapView = rsAsTowStationDetailMapView;
    this.rsAsTowStationDetailViewTimingsFriday = rsAsTowStationDetailViewTimingsFriday;
    this.rsAsTowStationDetailViewTimingsMonday = rsAsTowStationDetailViewTimingsMonday;
    this.rsAsTowStationDetailViewTimingsSaturday = rsAsTowStationDetailViewTimingsSaturday;
    this.rsAsTowStationDetailViewTimingsSunday = rsAsTowStationDetailViewTimingsSunday;
    this.rsAsTowStationDetailViewTimingsThursday = rsAsTowStationDetailViewTimingsThursday;
    this.rsAsTowStationDetailViewTimingsTuesday = rsAsTowStationDetailViewTimingsTuesday;
    this.rsAsTowStationDetailViewTimingsWednesday = rsAsTowStationDetailViewTimingsWednesday;
    this.rsaServiceStationDetails = rsaServiceStationDetails;
    this.include = include;
    this.rsAsTowStationDetailLabelCallShopIcon = rsAsTowStationDetailLabelCallShopIcon;
  }

  /**
   * Implemented by the subclass, which also registers the model for change tracking and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component. root supplies layout parameters, and
   * when attachToRoot is true the inflated view is also added to root, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDefaultComponent
   * OR make sure that you pass the implementation of DataBindingComponent which is
   * generated in the bindingAdapter file.
   *
   * This is deprecated api, Please pass an instance of data binding component
   * by through explicit type,
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentRoadsideAssistanceTowStationDetailBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_station_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDefaultComponent
   * OR make sure that you pass the implementation of DataBindingComponent which is
   * generated in the bindingAdapter file.
   *
   * This is a deprecated api, please get a data binding component instance through
   * explicit type argument
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false here is what makes the single-argument inflate produce a
    // detached view.
    return ViewDataBinding.<FragmentRoadsideAssistanceTowStationDetailBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_station_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by a fragment; the view must be that
   * layout's root.
   */
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDefaultComponent
   * OR make sure that you pass the implementation of DataBindingComponent which is
   * generated in the bindingAdapter file.
   *
   *
   * This is deprecated api, please get an instance of data binding
   * component through explicit type
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRoadsideAssistanceTowStationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (FragmentRoadsideAssistanceTowStationDetailBinding)bind(component, view, R.layout.fragment_roadside_assistance_tow_station_detail);
  }
}
