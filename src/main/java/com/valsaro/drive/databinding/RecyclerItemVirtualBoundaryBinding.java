/*
 * Gives code a typed handle on the recycler_item_virtual_boundary layout and carries one data
 * variable, a GeoFence. Five views are exposed as final fields: a LinearLayoutCompat, a plain
 * View, a ConstraintLayout, a text view and a SwitchMaterial. The model is held in the @Bindable
 * field mModel and read by getModel; storing it is left to the concrete subclass through the
 * abstract setModel. The inflate and bind overloads without a component fetch the default one and
 * delegate to those with it. Those pass R.layout.recycler_item_virtual_boundary to
 * ViewDataBinding.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.valsaro.drive.R;
import com.valsaro.drive.model.GeoFence;

public abstract class RecyclerItemVirtualBoundaryBinding extends ViewDataBinding {

  /**
   * Typed as LinearLayoutCompat, so its orientation and gravity methods are available without a
   * cast.
   */
  public final LinearLayoutCompat linear;

  /**
   * Kept as a plain View since only base view methods are needed on it.
   */
  public final View separatorQuestion;

  public final ConstraintLayout virtualBoundaryListItem;

  /**
   * Title text view, read from this field rather than looked up by id.
   */
  public final AppCompatTextView virtualBoundaryListItemLabelTitle;

  /**
   * A SwitchMaterial is a checkable view, so its on or off state is read and changed through
   * isChecked and setChecked.
   */
  public final SwitchMaterial virtualBoundaryListItemSwitchToggle;

  @Bindable
  protected GeoFence mModel;

  /**
   * Views arrive in the same order as the fields are declared; each goes into the final field of
   * the same name.
   */
  protected RecyclerItemVirtualBoundaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linear, View separatorQuestion,
      ConstraintLayout virtualBoundaryListItem,
      AppCompatTextView virtualBoundaryListItemLabelTitle,
      SwitchMaterial virtualBoundaryListItemSwitchToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.separatorQuestion = separatorQuestion;
    this.virtualBoundaryListItem = virtualBoundaryListItem;
    this.virtualBoundaryListItemLabelTitle = virtualBoundaryListItemLabelTitle;
    this.virtualBoundaryListItemSwitchToggle = virtualBoundaryListItemSwitchToggle;
  }

  /**
   * The concrete subclass provides the body; null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable GeoFence model);

  /**
   * Returns the last stored GeoFence, or null before any model is set.
   */
  @Nullable
  public GeoFence getModel() {
    return mModel;
  }

  @NonNull
  public static RecyclerItemVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so a caller can inflate without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root just lends
    // layout parameters.
    return ViewDataBinding.<RecyclerItemVirtualBoundaryBinding>inflateInternal(inflater, R.layout.recycler_item_virtual_boundary, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<RecyclerItemVirtualBoundaryBinding>inflateInternal(inflater, R.layout.recycler_item_virtual_boundary, null, false, component);
  }

  @NonNull
  public static RecyclerItemVirtualBoundaryBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemVirtualBoundaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (RecyclerItemVirtualBoundaryBinding)bind(component, view, R.layout.recycler_item_virtual_boundary);
  }
}
