/*
 * Holds references to the go-for-drive onboarding layout's views, together with an
 * OnBoardingViewModel variable for data binding. Instances come from the inflate overloads, which
 * build R.layout.fragment_gofordrive, or from bind on an already inflated root of that layout.
 * Overloads lacking a component argument pass DataBindingUtil's default component. The constructor
 * just stores the views it receives, and assigning the model is left to the abstract setVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentGofordriveBinding extends ViewDataBinding {
  /**
   * This is a ViewStubProxy rather than a view because the stubbed layout may not be inflated yet.
   * The proxy is needed to inflate it, or to check whether that has happened, before touching its
   * content.
   */
  @NonNull
  public final ViewStubProxy bleGoForDriveViewStub;

  @NonNull
  public final ViewStubProxy bleHelpViewStub;

  @NonNull
  public final ConstraintLayout goForDrive;

  @NonNull
  public final AppCompatImageView goForDriveBarButtonRight;

  @NonNull
  public final AppCompatImageView goForDriveImageHero;

  @NonNull
  public final ScrollView goForDriveScrollContainer;

  /**
   * Stays null until setVm stores a model; getVm only reads it back.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  protected FragmentGofordriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy bleGoForDriveViewStub, ViewStubProxy bleHelpViewStub,
      ConstraintLayout goForDrive, AppCompatImageView goForDriveBarButtonRight,
      AppCompatImageView goForDriveImageHero, ScrollView goForDriveScrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleGoForDriveViewStub = bleGoForDriveViewStub;
    this.bleHelpViewStub = bleHelpViewStub;
    this.goForDrive = goForDrive;
    this.goForDriveBarButtonRight = goForDriveBarButtonRight;
    this.goForDriveImageHero = goForDriveImageHero;
    this.goForDriveScrollContainer = goForDriveScrollContainer;
  }

  /**
   * Only declared here; the concrete subclass decides how the model is stored and observed.
   */
  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGofordriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGofordriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGofordriveBinding>inflateInternal(inflater, R.layout.fragment_gofordrive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGofordriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGofordriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // into a container.
    return ViewDataBinding.<FragmentGofordriveBinding>inflateInternal(inflater, R.layout.fragment_gofordrive, null, false, component);
  }

  public static FragmentGofordriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGofordriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_gofordrive layout for the lookup to produce this
    // binding type.
    return (FragmentGofordriveBinding)bind(component, view, R.layout.fragment_gofordrive);
  }
}
