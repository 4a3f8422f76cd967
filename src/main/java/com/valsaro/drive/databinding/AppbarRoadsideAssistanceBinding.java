/*
 * Exposes the app bar, the back and close icons, and the toolbar title of the roadside-assistance
 * layout as final fields, and keeps the RoadsideAssistanceViewModel they act on. The static
 * inflate overloads build the hierarchy from that layout resource, and the bind overloads attach
 * to one that already exists. Each of them ends in ViewDataBinding with either a supplied
 * component or the DataBindingUtil default. setViewModel is abstract, so a subclass decides how a
 * new view model is registered and rebound.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class AppbarRoadsideAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageBack;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageClose;

  @NonNull
  public final MaterialToolbar roadsideAssistanceLabelTitle;

  /**
   * Set only through setViewModel and returned unchanged by getViewModel. It may be null.
   */
  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * The count of observable slots and the already-located views are both passed in by the concrete
   * subclass.
   */
  protected AppbarRoadsideAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView roadsideAssistanceImageBack,
      AppCompatImageView roadsideAssistanceImageClose,
      MaterialToolbar roadsideAssistanceLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.roadsideAssistanceImageBack = roadsideAssistanceImageBack;
    this.roadsideAssistanceImageClose = roadsideAssistanceImageClose;
    this.roadsideAssistanceLabelTitle = roadsideAssistanceLabelTitle;
  }

  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overload forwards the default component. attachToRoot follows
    // LayoutInflater rules: it matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance, null, false, component);
  }

  public static AppbarRoadsideAssistanceBinding bind(@NonNull View view) {
    // The view passed in must be the root of the roadside-assistance layout, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarRoadsideAssistanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppbarRoadsideAssistanceBinding)bind(component, view, R.layout.appbar_roadside_assistance);
  }
}
