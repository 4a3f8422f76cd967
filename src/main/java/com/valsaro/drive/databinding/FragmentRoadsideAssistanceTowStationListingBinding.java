/*
 * Keeps typed references to the views of the tow station listing layout, plus the roadside
 * assistance view model that the layout's expressions read. Instances come from two paths: the
 * static inflate methods build a new view tree from the layout, and bind wraps a tree that already
 * exists. Both paths go through ViewDataBinding and use the default binding component unless a
 * caller passes one. The constructor stores each view once in a final field, so callers use these
 * fields instead of looking views up by id.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceTowStationListingBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final AppCompatTextView rsAsTowDestinationListingLabelHeader;

  @NonNull
  public final AppCompatTextView rsAsTowDestinationListingLabelHeaderSub;

  @NonNull
  public final RecyclerView rsAsTowDestinationListingList;

  @NonNull
  public final MaterialButton rsAsTowDestinationListingSelectOwnDestination;

  @NonNull
  public final ConstraintLayout rsaServiceStationList;

  @NonNull
  public final View viewTopDivider1;

  @NonNull
  public final View viewTopDivider2;

  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; each
   * view argument is stored unchanged in the field with the same name.
   */
  protected FragmentRoadsideAssistanceTowStationListingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      ProgressBar loadingSpinner, AppCompatTextView rsAsTowDestinationListingLabelHeader,
      AppCompatTextView rsAsTowDestinationListingLabelHeaderSub,
      RecyclerView rsAsTowDestinationListingList,
      MaterialButton rsAsTowDestinationListingSelectOwnDestination,
      ConstraintLayout rsaServiceStationList, View viewTopDivider1, View viewTopDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.loadingSpinner = loadingSpinner;
    this.rsAsTowDestinationListingLabelHeader = rsAsTowDestinationListingLabelHeader;
    this.rsAsTowDestinationListingLabelHeaderSub = rsAsTowDestinationListingLabelHeaderSub;
    this.rsAsTowDestinationListingList = rsAsTowDestinationListingList;
    this.rsAsTowDestinationListingSelectOwnDestination = rsAsTowDestinationListingSelectOwnDestination;
    this.rsaServiceStationList = rsaServiceStationList;
    this.viewTopDivider1 = viewTopDivider1;
    this.viewTopDivider2 = viewTopDivider2;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and applied; the annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadsideAssistanceTowStationListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so inflate and bind share it unless a caller supplies
    // another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTowStationListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the listing layout; with attachToRoot false the new tree is not added to root, and
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentRoadsideAssistanceTowStationListingBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_station_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceTowStationListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceTowStationListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached with no parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<FragmentRoadsideAssistanceTowStationListingBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_tow_station_listing, null, false, component);
  }

  public static FragmentRoadsideAssistanceTowStationListingBinding bind(@NonNull View view) {
    // Wraps a view tree of this layout that is already inflated, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceTowStationListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentRoadsideAssistanceTowStationListingBinding)bind(component, view, R.layout.fragment_roadside_assistance_tow_station_listing);
  }
}
