/*
 * Holds the views of the IMEI rate-limit error layout, together with an OnBoardingViewModel
 * variable for data binding. An instance is made by the inflate overloads from
 * R.layout.fragment_imei_rate_limit_error, or by bind on an existing root of that layout.
 * Overloads without a component argument delegate with DataBindingUtil's default component. The
 * constructor only stores the views it is given, each from the same inflated tree. The model slot
 * is filled through the abstract setVm that a concrete subclass must implement.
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

public abstract class FragmentImeiRateLimitErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton errorImeiRateLimitButtonPrimary;

  @NonNull
  public final AppCompatImageView errorImeiRateLimitImageHero;

  @NonNull
  public final AppCompatTextView errorImeiRateLimitLabelDescription;

  @NonNull
  public final AppCompatTextView errorImeiRateLimitLabelErrorCode;

  @NonNull
  public final AppCompatTextView errorImeiRateLimitLabelHeader;

  @NonNull
  public final ScrollView errorInvalidScrollContainer;

  @NonNull
  public final ConstraintLayout imeiRateLimitError;

  /**
   * Null until setVm stores a model; getVm simply returns the current value.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  protected FragmentImeiRateLimitErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton errorImeiRateLimitButtonPrimary,
      AppCompatImageView errorImeiRateLimitImageHero,
      AppCompatTextView errorImeiRateLimitLabelDescription,
      AppCompatTextView errorImeiRateLimitLabelErrorCode,
      AppCompatTextView errorImeiRateLimitLabelHeader, ScrollView errorInvalidScrollContainer,
      ConstraintLayout imeiRateLimitError) {
    // Passes the count of observable local fields to the superclass; the assignments after it only
    // keep the located views.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImeiRateLimitButtonPrimary = errorImeiRateLimitButtonPrimary;
    this.errorImeiRateLimitImageHero = errorImeiRateLimitImageHero;
    this.errorImeiRateLimitLabelDescription = errorImeiRateLimitLabelDescription;
    this.errorImeiRateLimitLabelErrorCode = errorImeiRateLimitLabelErrorCode;
    this.errorImeiRateLimitLabelHeader = errorImeiRateLimitLabelHeader;
    this.errorInvalidScrollContainer = errorInvalidScrollContainer;
    this.imeiRateLimitError = imeiRateLimitError;
  }

  /**
   * Declared only; the concrete subclass decides how the model is stored and whether it is
   * observed.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentImeiRateLimitErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiRateLimitErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImeiRateLimitErrorBinding>inflateInternal(inflater, R.layout.fragment_imei_rate_limit_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImeiRateLimitErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiRateLimitErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentImeiRateLimitErrorBinding>inflateInternal(inflater, R.layout.fragment_imei_rate_limit_error, null, false, component);
  }

  public static FragmentImeiRateLimitErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImeiRateLimitErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_imei_rate_limit_error layout for this
    // lookup to return this binding type.
    return (FragmentImeiRateLimitErrorBinding)bind(component, view, R.layout.fragment_imei_rate_limit_error);
  }
}
