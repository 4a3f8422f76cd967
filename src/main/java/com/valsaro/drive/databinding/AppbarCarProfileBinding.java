/*
 * Exposes the views of the appbar_car_profile layout (an app bar, a toolbar and two buttons, one
 * on the left and one on the right) along with a bindable CarProfileViewModel slot named mVm.
 * Callers obtain it through inflate, which creates the tree from R.layout.appbar_car_profile, or
 * through bind on a tree built earlier. Each public overload without a component passes
 * DataBindingUtil's default and delegates. A concrete subclass implements setVm, and getVm reads
 * back the stored field.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.CarProfileViewModel;

public abstract class AppbarCarProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * One of the two toolbar buttons. Both are kept as final references fixed at construction.
   */
  @NonNull
  public final MaterialButton carProfileBarButtonLeft;

  @NonNull
  public final MaterialButton carProfileBarButtonRight;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected CarProfileViewModel mVm;

  protected AppbarCarProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton carProfileBarButtonLeft,
      MaterialButton carProfileBarButtonRight, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.carProfileBarButtonLeft = carProfileBarButtonLeft;
    this.carProfileBarButtonRight = carProfileBarButtonRight;
    this.toolTitle = toolTitle;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and rebound. getVm only ever
   * returns mVm.
   */
  public abstract void setVm(@Nullable CarProfileViewModel vm);

  @Nullable
  public CarProfileViewModel getVm() {
    // Null before any model has been set.
    return mVm;
  }

  @NonNull
  public static AppbarCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes everything else through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarCarProfileBinding>inflateInternal(inflater, R.layout.appbar_car_profile, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarCarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated tree detached for the caller to
    // place.
    return ViewDataBinding.<AppbarCarProfileBinding>inflateInternal(inflater, R.layout.appbar_car_profile, null, false, component);
  }

  public static AppbarCarProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarCarProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the appbar_car_profile id, and the result is cast to this type.
    return (AppbarCarProfileBinding)bind(component, view, R.layout.appbar_car_profile);
  }
}
