/*
 * Holds typed references to the views of the add-car layout and a bindable OnBoardingViewModel,
 * and offers static factories that create or attach the binding. The three-argument inflate, the
 * one-argument inflate and bind each pass the default component to their deprecated counterparts,
 * which call into ViewDataBinding with R.layout.fragment_add_car. setVm is abstract, so the
 * concrete subclass decides how a new value reaches the views; getVm returns whatever is stored,
 * which may be null.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCarName;

  @NonNull
  public final DynamicButton addCarNameButtonPrimary;

  @NonNull
  public final DynamicImageView addCarNameImageHero;

  @NonNull
  public final AppCompatImageButton addCarNameImageImportant;

  @NonNull
  public final TextInputEditText addCarNameInputName;

  @NonNull
  public final DynamicTextView addCarNameLabelHeader;

  @NonNull
  public final AppCompatTextView addCarNameLabelImportantTerms;

  /**
   * This field is typed as a binding, not a view, because the app bar is an included layout with
   * its own binding.
   */
  @NonNull
  public final AppbarOnboardingBinding appBarLayout;

  @NonNull
  public final TextInputLayout textInputLayoutCarName;

  /**
   * Marked bindable so that a change to it can be announced; getVm returns it as it is, possibly
   * null.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * The views arrive already found and cast; _localFieldCount is the number of observables the
   * concrete binding tracks.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addCarName, DynamicButton addCarNameButtonPrimary,
      DynamicImageView addCarNameImageHero, AppCompatImageButton addCarNameImageImportant,
      TextInputEditText addCarNameInputName, DynamicTextView addCarNameLabelHeader,
      AppCompatTextView addCarNameLabelImportantTerms, AppbarOnboardingBinding appBarLayout,
      TextInputLayout textInputLayoutCarName) {
    // The super call records the binding component and the root view, and sizes the observer slots
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarName = addCarName;
    this.addCarNameButtonPrimary = addCarNameButtonPrimary;
    this.addCarNameImageHero = addCarNameImageHero;
    this.addCarNameImageImportant = addCarNameImageImportant;
    this.addCarNameInputName = addCarNameInputName;
    this.addCarNameLabelHeader = addCarNameLabelHeader;
    this.addCarNameLabelImportantTerms = addCarNameLabelImportantTerms;
    this.appBarLayout = appBarLayout;
    this.textInputLayoutCarName = textInputLayoutCarName;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take layout parameters from it even when attachToRoot
    // is false.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the view is returned detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, null, false, component);
  }

  @NonNull
  public static FragmentAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_car.
    return (FragmentAddCarBinding)bind(component, view, R.layout.fragment_add_car);
  }
}
