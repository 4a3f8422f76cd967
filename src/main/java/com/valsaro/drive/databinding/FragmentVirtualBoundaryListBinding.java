/*
 * Holds the view fields and view-model slot for the virtual-boundary list layout, plus static
 * inflate and bind helpers that build a binding for R.layout.fragment_virtual_boundary_list. The
 * constructor only stores the views a subclass hands it. setViewModel is abstract, so the subclass
 * decides how a new VirtualBoundaryViewModel reaches mViewModel and the views. Each inflate or
 * bind overload without a component argument forwards to its deprecated counterpart, passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

public abstract class FragmentVirtualBoundaryListBinding extends ViewDataBinding {
  @NonNull
  public final AppbarVirtualBoundaryBinding appbarVirtualBoundary;

  @NonNull
  public final ConstraintLayout clVBListEmpty;

  @NonNull
  public final ConstraintLayout clVBRoot;

  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final CoordinatorLayout virtualBoundary;

  @NonNull
  public final MaterialButton virtualBoundaryButtonPrimary;

  @NonNull
  public final AppCompatImageView virtualBoundaryImageHero;

  @NonNull
  public final AppCompatTextView virtualBoundaryLabelBody;

  @NonNull
  public final AppCompatTextView virtualBoundaryLabelHeader;

  @NonNull
  public final RecyclerView virtualBoundaryList;

  @Bindable
  protected VirtualBoundaryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentVirtualBoundaryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarVirtualBoundaryBinding appbarVirtualBoundary,
      ConstraintLayout clVBListEmpty, ConstraintLayout clVBRoot, View loadingSpinner,
      View separatorTop, CoordinatorLayout virtualBoundary, MaterialButton virtualBoundaryButtonPrimary,
      AppCompatImageView virtualBoundaryImageHero, AppCompatTextView virtualBoundaryLabelBody,
      AppCompatTextView virtualBoundaryLabelHeader, RecyclerView virtualBoundaryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarVirtualBoundary = appbarVirtualBoundary;
    this.clVBListEmpty = clVBListEmpty;
    this.clVBRoot = clVBRoot;
    this.loadingSpinner = loadingSpinner;
    this.separatorTop = separatorTop;
    this.virtualBoundary = virtualBoundary;
    this.virtualBoundaryButtonPrimary = virtualBoundaryButtonPrimary;
    this.virtualBoundaryImageHero = virtualBoundaryImageHero;
    this.virtualBoundaryLabelBody = virtualBoundaryLabelBody;
    this.virtualBoundaryLabelHeader = virtualBoundaryLabelHeader;
    this.virtualBoundaryList = virtualBoundaryList;
  }

  public abstract void setViewModel(@Nullable VirtualBoundaryViewModel viewModel);

  @Nullable
  public VirtualBoundaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVirtualBoundaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualBoundaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualBoundaryListBinding>inflateInternal(inflater, R.layout.fragment_virtual_boundary_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualBoundaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualBoundaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentVirtualBoundaryListBinding>inflateInternal(inflater, R.layout.fragment_virtual_boundary_list, null, false, component);
  }

  public static FragmentVirtualBoundaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualBoundaryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_virtual_boundary_list; bind finds or
    // creates the binding for that layout id.
    return (FragmentVirtualBoundaryListBinding)bind(component, view, R.layout.fragment_virtual_boundary_list);
  }
}
