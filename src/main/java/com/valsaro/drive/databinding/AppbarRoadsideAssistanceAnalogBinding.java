/*
 * Holds typed references to the views of the analog roadside-assistance app bar layout, together
 * with the view model bound to them. Every static inflate or bind factory resolves to the same
 * layout resource. The factories without a component argument pass the one registered with
 * DataBindingUtil. The view fields are fixed once constructed, while the view model can be
 * replaced later through setViewModel, which a subclass implements so that it can register for
 * changes and schedule a rebind.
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
import com.valsaro.drive.viewmodel.RoadsideAssistanceAnalogViewModel;

public abstract class AppbarRoadsideAssistanceAnalogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageBack;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageClose;

  @NonNull
  public final MaterialToolbar roadsideAssistanceLabelTitle;

  /**
   * Null until setViewModel supplies a value, and it can be set back to null later.
   */
  @Bindable
  protected RoadsideAssistanceAnalogViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track. The four views
   * arrive already located in the inflated hierarchy.
   */
  protected AppbarRoadsideAssistanceAnalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView roadsideAssistanceImageBack,
      AppCompatImageView roadsideAssistanceImageClose,
      MaterialToolbar roadsideAssistanceLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.roadsideAssistanceImageBack = roadsideAssistanceImageBack;
    this.roadsideAssistanceImageClose = roadsideAssistanceImageClose;
    this.roadsideAssistanceLabelTitle = roadsideAssistanceLabelTitle;
  }

  public abstract void setViewModel(@Nullable RoadsideAssistanceAnalogViewModel viewModel);

  @Nullable
  public RoadsideAssistanceAnalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarRoadsideAssistanceAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When root is non-null and attachToRoot is true, the
    // inflated view is added to root. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceAnalogBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance_analog, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarRoadsideAssistanceAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view stays detached until a caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceAnalogBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance_analog, null, false, component);
  }

  public static AppbarRoadsideAssistanceAnalogBinding bind(@NonNull View view) {
    // The view must be the root of the analog app bar layout; the cast in the overload below
    // depends on that layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarRoadsideAssistanceAnalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppbarRoadsideAssistanceAnalogBinding)bind(component, view, R.layout.appbar_roadside_assistance_analog);
  }
}
