/*
 * Holds typed references to the views of the fragment_invalid_imei_error layout and to the
 * OnBoardingViewModel bound to it, on top of ViewDataBinding. Instances come only from the static
 * inflate and bind methods. Each of those ends in ViewDataBinding with
 * R.layout.fragment_invalid_imei_error and, unless a component is passed in, the default component
 * from DataBindingUtil. setVm is abstract, so a subclass decides how a new view model is stored
 * and applied; getVm reads mVm back.
 */
package com.valsaro.drive.databinding;

import android.annotation.SuppressLint;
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

@SuppressWarnings("PointlessBooleanExpression")
@SuppressLint({ "UnknownNullness", "TooManyMethods" })
public abstract class FragmentInvalidImeiErrorBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton errorInvalidImeiButtonPrimary;
  @NonNull
  public final MaterialButton errorInvalidImeiButtonSecondary;
  @NonNull
  public final AppCompatImageView errorInvalidImeiImageHero;
  @NonNull
  public final AppCompatTextView errorInvalidImeiLabelDescription;
  @NonNull
  public final AppCompatTextView errorInvalidImeiLabelErrorCode;
  @NonNull
  public final AppCompatTextView errorInvalidImeiLabelHeader;
  @NonNull
  public final ScrollView errorInvalidScrollContainer;
  @NonNull
  public final ConstraintLayout invalidImeiError;
  // Starts as null. getVm returns whatever a subclass's setVm stored here, and a null model is
  // allowed.
  @Bindable
  protected OnBoardingViewModel mVm;

  // The views arrive already resolved from the inflated hierarchy. _localFieldCount tells
  // ViewDataBinding how many observable sources it must track for change callbacks.
  protected FragmentInvalidImeiErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton errorInvalidImeiButtonPrimary, MaterialButton errorInvalidImeiButtonSecondary,
      AppCompatImageView errorInvalidImeiImageHero, AppCompatTextView errorInvalidImeiLabelDescription,
      AppCompatTextView errorInvalidImeiLabelErrorCode, AppCompatTextView errorInvalidImeiLabelHeader,
      ScrollView errorInvalidScrollContainer, ConstraintLayout invalidImeiError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorInvalidImeiButtonPrimary = errorInvalidImeiButtonPrimary;
    this.errorInvalidImeiButtonSecondary = errorInvalidImeiButtonSecondary;
    this.errorInvalidImeiImageHero = errorInvalidImeiImageHero;
    this.errorInvalidImeiLabelDescription = errorInvalidImeiLabelDescription;
    this.errorInvalidImeiLabelErrorCode = errorInvalidImeiLabelErrorCode;
    this.errorInvalidImeiLabelHeader = errorInvalidImeiLabelHeader;
    this.errorInvalidScrollContainer = errorInvalidScrollContainer;
    this.invalidImeiError = invalidImeiError;
  }

  // Abstract, so storing the model and asking for a rebind happen in the subclass. Null is
  // accepted.
  public abstract void setVm(@Nullable OnBoardingViewModel Vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInvalidImeiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes the default component, so no custom component-based binding adapters come into play.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invalid_imei_error, parent,
   * attachToParent, component) Use the one of the following instead (No Binding Adapters used): {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInvalidImeiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which hierarchy is inflated. When attachToParent is false, the parent
    // only supplies layout parameters, and the caller must add the root view itself.
    return ViewDataBinding.<FragmentInvalidImeiErrorBinding>inflateInternal(inflater, R.layout.fragment_invalid_imei_error, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInvalidImeiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invalid_imei_error, null, false,
   * component) Use the one of the following instead (No Binding Adapters used): {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInvalidImeiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the parent-aware overload, with the parent fixed to null and attachToParent
    // fixed to false.
    return ViewDataBinding.<FragmentInvalidImeiErrorBinding>inflateInternal(inflater, R.layout.fragment_invalid_imei_error, null, false, component);
  }

  public static FragmentInvalidImeiErrorBinding bind(@NonNull View view) {
    // The view must already be the root of a fragment_invalid_imei_error hierarchy. The default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Use the one of the following instead (No Binding
   * Adapters used): {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInvalidImeiErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding that belongs to this view, and the
    // result is cast to this type.
    return (FragmentInvalidImeiErrorBinding)bind(component, view, R.layout.fragment_invalid_imei_error);
  }
}
