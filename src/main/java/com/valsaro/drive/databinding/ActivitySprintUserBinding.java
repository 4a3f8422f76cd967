/*
 * Holds typed references to the views of the activity_sprint_user layout together with a bindable
 * view model, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_sprint_user, and those calls return a subclass that
 * implements setViewModel and keeps the views up to date.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * Abstract, so a subclass supplies setViewModel and the binding logic; callers get instances from
 * the static inflate and bind methods, not from the protected constructor.
 */
public abstract class ActivitySprintUserBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they point at the same views for
   * the life of the binding.
   */
  @NonNull
  public final MaterialButton btnCreateTMobileID;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ConstraintLayout clRootSprint;

  @NonNull
  public final AppCompatImageView ivBlackCar;

  @NonNull
  public final AppCompatImageView ivSprintTMobile;

  /**
   * Typed as a plain View, so without a cast only View methods such as setVisibility can be called
   * on it.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final AppCompatTextView tvItLooksLike;

  @NonNull
  public final AppCompatTextView tvWelcome;

  /**
   * Written by the subclass's setViewModel and read through getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.valsaro.drive.viewmodel.SprintUserViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already resolved from the inflated layout.
   */
  protected ActivitySprintUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateTMobileID, MaterialButton buttonCancel,
      ConstraintLayout clRootSprint, AppCompatImageView ivBlackCar,
      AppCompatImageView ivSprintTMobile, View loadingSpinner, AppCompatTextView tvItLooksLike,
      AppCompatTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTMobileID = btnCreateTMobileID;
    this.buttonCancel = buttonCancel;
    this.clRootSprint = clRootSprint;
    this.ivBlackCar = ivBlackCar;
    this.ivSprintTMobile = ivSprintTMobile;
    this.loadingSpinner = loadingSpinner;
    this.tvItLooksLike = tvItLooksLike;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setViewModel(@Nullable com.valsaro.drive.viewmodel.SprintUserViewModel viewModel);

  @Nullable
  public com.valsaro.drive.viewmodel.SprintUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySprintUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so any component set there applies
    // to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySprintUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivitySprintUserBinding>inflateInternal(inflater, R.layout.activity_sprint_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySprintUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySprintUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<ActivitySprintUserBinding>inflateInternal(inflater, R.layout.activity_sprint_user, null, false, component);
  }

  public static ActivitySprintUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySprintUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the cast assumes the
    // view was inflated from activity_sprint_user.
    return (ActivitySprintUserBinding)bind(component, view, R.layout.activity_sprint_user);
  }
}
