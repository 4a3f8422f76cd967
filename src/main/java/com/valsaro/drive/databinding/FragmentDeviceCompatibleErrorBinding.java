/*
 * Declares the views of the device-compatible error layout as final fields and holds the
 * OnBoardingViewModel they display. A concrete subclass fills the fields through the protected
 * constructor and implements setVm. Callers get an instance from inflate, which creates a new view
 * tree from the layout, or from bind, which wraps a tree already inflated from it. The overloads
 * that take a component are deprecated, and the others pass DataBindingUtil's default component to
 * them.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentDeviceCompatibleErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deviceCompatibilityError;

  @NonNull
  public final MaterialButton errorDeviceCompatibleButtonPrimary;

  @NonNull
  public final MaterialButton errorDeviceCompatibleButtonSecondary;

  @NonNull
  public final AppCompatImageView errorDeviceCompatibleImageHero;

  @NonNull
  public final AppCompatTextView errorDeviceCompatibleLabelDescription;

  @NonNull
  public final AppCompatTextView errorDeviceCompatibleLabelHeader;

  @NonNull
  public final AppCompatTextView errorDeviceRegisteredLabelErrorCode;

  @NonNull
  public final ScrollView errorInvalidScrollContainer;

  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Views arrive positionally, sorted by field name. Three of them are AppCompatTextView, so
   * swapping those arguments still compiles but binds the wrong label. _localFieldCount is the
   * number of observed slots the subclass uses.
   */
  protected FragmentDeviceCompatibleErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deviceCompatibilityError,
      MaterialButton errorDeviceCompatibleButtonPrimary,
      MaterialButton errorDeviceCompatibleButtonSecondary,
      AppCompatImageView errorDeviceCompatibleImageHero,
      AppCompatTextView errorDeviceCompatibleLabelDescription,
      AppCompatTextView errorDeviceCompatibleLabelHeader,
      AppCompatTextView errorDeviceRegisteredLabelErrorCode, ScrollView errorInvalidScrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCompatibilityError = deviceCompatibilityError;
    this.errorDeviceCompatibleButtonPrimary = errorDeviceCompatibleButtonPrimary;
    this.errorDeviceCompatibleButtonSecondary = errorDeviceCompatibleButtonSecondary;
    this.errorDeviceCompatibleImageHero = errorDeviceCompatibleImageHero;
    this.errorDeviceCompatibleLabelDescription = errorDeviceCompatibleLabelDescription;
    this.errorDeviceCompatibleLabelHeader = errorDeviceCompatibleLabelHeader;
    this.errorDeviceRegisteredLabelErrorCode = errorDeviceRegisteredLabelErrorCode;
    this.errorInvalidScrollContainer = errorInvalidScrollContainer;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDeviceCompatibleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root takes its layout params from root, and when attachToRoot is true it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCompatibleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceCompatibleErrorBinding>inflateInternal(inflater, R.layout.fragment_device_compatible_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceCompatibleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so layout params that depend on a parent are not
    // applied to the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCompatibleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceCompatibleErrorBinding>inflateInternal(inflater, R.layout.fragment_device_compatible_error, null, false, component);
  }

  @NonNull
  public static FragmentDeviceCompatibleErrorBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_device_compatible_error.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCompatibleErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on that layout id resolving to this binding type.
    return (FragmentDeviceCompatibleErrorBinding)bind(component, view, R.layout.fragment_device_compatible_error);
  }
}
