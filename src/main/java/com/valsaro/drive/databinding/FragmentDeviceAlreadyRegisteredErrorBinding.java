/*
 * Exposes the views of the device-already-registered error layout as final fields and keeps the
 * screen's OnBoardingViewModel in mVm. The protected constructor stores each view passed in by the
 * concrete subclass. setVm is abstract, so that subclass records the change and schedules a
 * rebind, and getVm reads the stored value back. The static inflate and bind overloads build or
 * attach the binding for R.layout.fragment_device_already_registered_error, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of R.layout.fragment_device_already_registered_error.
 */
public abstract class FragmentDeviceAlreadyRegisteredErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorDeviceAlreadyRegistered;

  /**
   * This button and the secondary button below are only stored. This class sets no click handling
   * on either.
   */
  @NonNull
  public final MaterialButton errorDeviceRegisteredButtonPrimary;

  @NonNull
  public final MaterialButton errorDeviceRegisteredButtonSecondary;

  @NonNull
  public final AppCompatImageView errorDeviceRegisteredImageHero;

  @NonNull
  public final AppCompatTextView errorDeviceRegisteredLabelDescription;

  /**
   * A text view of its own for the error code. Nothing in this class writes its text.
   */
  @NonNull
  public final AppCompatTextView errorDeviceRegisteredLabelErrorCode;

  @NonNull
  public final AppCompatTextView errorDeviceRegisteredLabelHeader;

  @NonNull
  public final ScrollView errorInvalidScrollContainer;

  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * The argument order must match the subclass's casts from the bindings array, because each
   * argument lands in the field of the same name.
   */
  protected FragmentDeviceAlreadyRegisteredErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorDeviceAlreadyRegistered,
      MaterialButton errorDeviceRegisteredButtonPrimary,
      MaterialButton errorDeviceRegisteredButtonSecondary,
      AppCompatImageView errorDeviceRegisteredImageHero,
      AppCompatTextView errorDeviceRegisteredLabelDescription,
      AppCompatTextView errorDeviceRegisteredLabelErrorCode,
      AppCompatTextView errorDeviceRegisteredLabelHeader,
      ScrollView errorInvalidScrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDeviceAlreadyRegistered = errorDeviceAlreadyRegistered;
    this.errorDeviceRegisteredButtonPrimary = errorDeviceRegisteredButtonPrimary;
    this.errorDeviceRegisteredButtonSecondary = errorDeviceRegisteredButtonSecondary;
    this.errorDeviceRegisteredImageHero = errorDeviceRegisteredImageHero;
    this.errorDeviceRegisteredLabelDescription = errorDeviceRegisteredLabelDescription;
    this.errorDeviceRegisteredLabelErrorCode = errorDeviceRegisteredLabelErrorCode;
    this.errorDeviceRegisteredLabelHeader = errorDeviceRegisteredLabelHeader;
    this.errorInvalidScrollContainer = errorInvalidScrollContainer;
  }

  /**
   * Abstract, so the subclass both stores vm and marks its own dirty flags.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  /**
   * Returns null until setVm has been called with a view model.
   */
  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with root as parent. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentDeviceAlreadyRegisteredErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The layout id is fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceAlreadyRegisteredErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceAlreadyRegisteredErrorBinding>inflateInternal(inflater, R.layout.fragment_device_already_registered_error, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the root element are ignored and nothing is
   * attached.
   */
  @NonNull
  public static FragmentDeviceAlreadyRegisteredErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with a chosen component in place of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceAlreadyRegisteredErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceAlreadyRegisteredErrorBinding>inflateInternal(inflater, R.layout.fragment_device_already_registered_error, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout in the binding.
   */
  public static FragmentDeviceAlreadyRegisteredErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAlreadyRegisteredErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (FragmentDeviceAlreadyRegisteredErrorBinding)bind(component, view, R.layout.fragment_device_already_registered_error);
  }
}
