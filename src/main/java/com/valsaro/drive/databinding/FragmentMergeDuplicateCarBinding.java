/*
 * Holds typed references to the views of the fragment_merge_duplicate_car layout, together with
 * two bindable values: a MergeDuplicateCarViewModel and a CarListMergeCarAdapter. Instances come
 * only from the static inflate and bind methods, which all end in ViewDataBinding calls for that
 * one layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. View references
 * are final and assigned once by the constructor. The view model and adapter fields start null;
 * they are read through getters, and their setters are abstract.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.adapter.CarListMergeCarAdapter;
import com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel;

/**
 * Abstract, so the object returned by inflate or bind is always a concrete subclass supplying
 * setVm and setCarListAdapter.
 */
public abstract class FragmentMergeDuplicateCarBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view; the views inside it are reached through this
   * field.
   */
  @NonNull
  public final AppbarMergeDuplicateCarBinding appbarMergeDuplicateCar;

  @NonNull
  public final RecyclerView carListMergeCarRecycleViewList;

  @NonNull
  public final ConstraintLayout carProfileRoot;

  /**
   * Declared only as View, so callers get the base View API here and must cast for anything more
   * specific.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final ConstraintLayout mergeCarLayout;

  @NonNull
  public final CoordinatorLayout mergeDuplicateCar;

  @NonNull
  public final AppCompatButton mergeDuplicateCarButtonPrimary;

  @NonNull
  public final AppCompatImageView mergeDuplicateCarImageHeader;

  @NonNull
  public final AppCompatImageView mergeDuplicateCarImageNoCars;

  @NonNull
  public final AppCompatImageView mergeDuplicateCarImageWarning;

  @NonNull
  public final AppCompatTextView mergeDuplicateCarLabelDescription;

  @NonNull
  public final AppCompatTextView mergeDuplicateCarLabelHeader;

  @NonNull
  public final AppCompatTextView mergeDuplicateCarLabelNoCarsDescription;

  @NonNull
  public final AppCompatTextView mergeDuplicateCarLabelNoCarsHeader;

  @NonNull
  public final AppCompatTextView mergeDuplicateCarLabelWarning;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Starts null; getVm returns this field directly, so it shows only what an implementation of
   * setVm has written.
   */
  @Bindable
  protected MergeDuplicateCarViewModel mVm;

  /**
   * Paired with setCarListAdapter and getCarListAdapter the same way mVm is paired with setVm and
   * getVm.
   */
  @Bindable
  protected CarListMergeCarAdapter mCarListAdapter;

  protected FragmentMergeDuplicateCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarMergeDuplicateCarBinding appbarMergeDuplicateCar,
      RecyclerView carListMergeCarRecycleViewList, ConstraintLayout carProfileRoot,
      View loadingSpinner, ConstraintLayout mergeCarLayout, CoordinatorLayout mergeDuplicateCar,
      AppCompatButton mergeDuplicateCarButtonPrimary,
      AppCompatImageView mergeDuplicateCarImageHeader,
      AppCompatImageView mergeDuplicateCarImageNoCars,
      AppCompatImageView mergeDuplicateCarImageWarning,
      AppCompatTextView mergeDuplicateCarLabelDescription,
      AppCompatTextView mergeDuplicateCarLabelHeader,
      AppCompatTextView mergeDuplicateCarLabelNoCarsDescription,
      AppCompatTextView mergeDuplicateCarLabelNoCarsHeader,
      AppCompatTextView mergeDuplicateCarLabelWarning, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMergeDuplicateCar = appbarMergeDuplicateCar;
    this.carListMergeCarRecycleViewList = carListMergeCarRecycleViewList;
    this.carProfileRoot = carProfileRoot;
    this.loadingSpinner = loadingSpinner;
    this.mergeCarLayout = mergeCarLayout;
    this.mergeDuplicateCar = mergeDuplicateCar;
    this.mergeDuplicateCarButtonPrimary = mergeDuplicateCarButtonPrimary;
    this.mergeDuplicateCarImageHeader = mergeDuplicateCarImageHeader;
    this.mergeDuplicateCarImageNoCars = mergeDuplicateCarImageNoCars;
    this.mergeDuplicateCarImageWarning = mergeDuplicateCarImageWarning;
    this.mergeDuplicateCarLabelDescription = mergeDuplicateCarLabelDescription;
    this.mergeDuplicateCarLabelHeader = mergeDuplicateCarLabelHeader;
    this.mergeDuplicateCarLabelNoCarsDescription = mergeDuplicateCarLabelNoCarsDescription;
    this.mergeDuplicateCarLabelNoCarsHeader = mergeDuplicateCarLabelNoCarsHeader;
    this.mergeDuplicateCarLabelWarning = mergeDuplicateCarLabelWarning;
    this.scrollView = scrollView;
  }

  /**
   * Abstract: because getVm reads mVm and nothing else, an implementation that does not write mVm
   * leaves the getter returning null.
   */
  public abstract void setVm(@Nullable MergeDuplicateCarViewModel vm);

  @Nullable
  public MergeDuplicateCarViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; the adapter becomes visible through getCarListAdapter only once
   * mCarListAdapter is written.
   */
  public abstract void setCarListAdapter(@Nullable CarListMergeCarAdapter carListAdapter);

  @Nullable
  public CarListMergeCarAdapter getCarListAdapter() {
    return mCarListAdapter;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters but the new view is not added
   * to it; with true it is added.
   */
  @NonNull
  public static FragmentMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with R.layout.fragment_merge_duplicate_car as the
    // layout id.
    return ViewDataBinding.<FragmentMergeDuplicateCarBinding>inflateInternal(inflater, R.layout.fragment_merge_duplicate_car, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent; it forwards with the default component.
   */
  @NonNull
  public static FragmentMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the caller receives a detached root view and
    // must place it in a hierarchy.
    return ViewDataBinding.<FragmentMergeDuplicateCarBinding>inflateInternal(inflater, R.layout.fragment_merge_duplicate_car, null, false, component);
  }

  /**
   * Wraps an existing view built from this layout, rather than inflating one, and passes the
   * default component.
   */
  public static FragmentMergeDuplicateCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMergeDuplicateCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind is declared to return ViewDataBinding, not
    // this subtype.
    return (FragmentMergeDuplicateCarBinding)bind(component, view, R.layout.fragment_merge_duplicate_car);
  }
}
