/*
 * Exposes three views of the assign-car-list layout as final fields and holds a
 * VirtualBoundaryViewModel in mViewModel. The fields are set once in the protected constructor,
 * and the view-model setter is left abstract for the concrete subclass. The static inflate and
 * bind overloads create or attach the binding for R.layout.fragment_assign_car_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

/**
 * Holds the views of R.layout.fragment_assign_car_list. The included app bar stays private to the Impl.
 */
public abstract class FragmentAssignCarListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout assignCarList;

  /**
   * Only stored here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView assignVirtualBoundaryCarListRecyclerView;

  @NonNull
  public final AppCompatTextView assignVirtualBoundaryLabelHeader;

  @Bindable
  protected VirtualBoundaryViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass them in
   * this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentAssignCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout assignCarList,
      RecyclerView assignVirtualBoundaryCarListRecyclerView,
      AppCompatTextView assignVirtualBoundaryLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignCarList = assignCarList;
    this.assignVirtualBoundaryCarListRecyclerView = assignVirtualBoundaryCarListRecyclerView;
    this.assignVirtualBoundaryLabelHeader = assignVirtualBoundaryLabelHeader;
  }

  public abstract void setViewModel(@Nullable VirtualBoundaryViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a value.
   */
  @Nullable
  public VirtualBoundaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentAssignCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignCarListBinding>inflateInternal(inflater, R.layout.fragment_assign_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets a caller pick the binding component. The parent is null and nothing
   * is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentAssignCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignCarListBinding>inflateInternal(inflater, R.layout.fragment_assign_car_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static FragmentAssignCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (FragmentAssignCarListBinding)bind(component, view, R.layout.fragment_assign_car_list);
  }
}
