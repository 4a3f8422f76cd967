/*
 * Exposes the view references and factory methods for the onboarding app bar layout, whose
 * bindable variable is an OnBoardingViewModel named vm. The inflate overloads resolve through
 * inflateInternal with R.layout.appbar_onboarding, the bind overloads attach to an already
 * inflated tree, and the short forms supply DataBindingUtil.getDefaultComponent(). The constructor
 * stores the app bar, back image, cancel label and toolbar once, and a subclass implements setVm
 * to store mVm and rebind.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class AppbarOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView appbarOnboardingButtonBack;

  @NonNull
  public final AppCompatTextView appbarOnboardingButtonCancel;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Views arrive already resolved; _localFieldCount tells the superclass how many observable slots
   * to track.
   */
  protected AppbarOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView appbarOnboardingButtonBack,
      AppCompatTextView appbarOnboardingButtonCancel, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarOnboardingButtonBack = appbarOnboardingButtonBack;
    this.appbarOnboardingButtonCancel = appbarOnboardingButtonCancel;
    this.toolTitle = toolTitle;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  /**
   * Null until setVm stores a view model.
   */
  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AppbarOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarOnboardingBinding>inflateInternal(inflater, R.layout.appbar_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarOnboardingBinding>inflateInternal(inflater, R.layout.appbar_onboarding, null, false, component);
  }

  @NonNull
  public static AppbarOnboardingBinding bind(@NonNull View view) {
    // The view must root a tree inflated from appbar_onboarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppbarOnboardingBinding)bind(component, view, R.layout.appbar_onboarding);
  }
}
