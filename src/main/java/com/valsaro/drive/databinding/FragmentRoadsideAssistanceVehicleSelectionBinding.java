/*
 * Exposes the views of the vehicle selection layout along with two bindable variables, a roadside
 * assistance view model and a vehicle list adapter. Each variable has its own abstract setter and
 * a getter that reads back the stored field. Instances are created by inflate, or attached to an
 * existing tree by bind, and all paths name the same layout resource. View fields are final and
 * set once in the constructor.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.valsaro.drive.adapter.RoadsideAssistanceVehicleListAdapter;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class FragmentRoadsideAssistanceVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppbarRoadsideAssistanceBinding include;

  @NonNull
  public final AppCompatTextView rsAsVehicleSelectionLabelHeader;

  @NonNull
  public final MaterialButton rsAsVehicleSelectionLinkCallAaa;

  @NonNull
  public final RecyclerView rsAsVehicleSelectionList;

  @NonNull
  public final ConstraintLayout rsaVehicleSelection;

  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * Adapter variable kept apart from the model, so the list's adapter can be supplied or replaced
   * without setting a new model.
   */
  @Bindable
  protected RoadsideAssistanceVehicleListAdapter mRoadsideVehicleListAdapter;

  /**
   * Stores each view argument unchanged; _localFieldCount is passed to the base class for its
   * tracking of observable fields.
   */
  protected FragmentRoadsideAssistanceVehicleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarRoadsideAssistanceBinding include,
      AppCompatTextView rsAsVehicleSelectionLabelHeader,
      MaterialButton rsAsVehicleSelectionLinkCallAaa,
      RecyclerView rsAsVehicleSelectionList, ConstraintLayout rsaVehicleSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rsAsVehicleSelectionLabelHeader = rsAsVehicleSelectionLabelHeader;
    this.rsAsVehicleSelectionLinkCallAaa = rsAsVehicleSelectionLinkCallAaa;
    this.rsAsVehicleSelectionList = rsAsVehicleSelectionList;
    this.rsaVehicleSelection = rsaVehicleSelection;
  }

  /**
   * Abstract; the subclass decides how the model, which may be null, is stored and applied.
   */
  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the adapter variable; a null argument is permitted by the annotation.
   */
  public abstract void setRoadsideVehicleListAdapter(
      @Nullable RoadsideAssistanceVehicleListAdapter roadsideVehicleListAdapter);

  @Nullable
  public RoadsideAssistanceVehicleListAdapter getRoadsideVehicleListAdapter() {
    return mRoadsideVehicleListAdapter;
  }

  @NonNull
  public static FragmentRoadsideAssistanceVehicleSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceVehicleSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the vehicle selection layout; attachToRoot decides whether the new tree is added to
    // root.
    return ViewDataBinding.<FragmentRoadsideAssistanceVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideAssistanceVehicleSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideAssistanceVehicleSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned tree
    // itself.
    return ViewDataBinding.<FragmentRoadsideAssistanceVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_vehicle_selection, null, false, component);
  }

  public static FragmentRoadsideAssistanceVehicleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadsideAssistanceVehicleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this class.
    return (FragmentRoadsideAssistanceVehicleSelectionBinding)bind(component, view, R.layout.fragment_roadside_assistance_vehicle_selection);
  }
}
