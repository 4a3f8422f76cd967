/*
 * Holds typed references to the six views of the ready-for-drive layout, plus the vm variable.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ready_for_drive. The non-deprecated overloads pass the default binding
 * component, while the deprecated ones take a caller's component object. setVm is left to a
 * subclass, and getVm returns whatever that subclass stored in mVm, or null before any setVm.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

/**
 * Holds the views of R.layout.fragment_ready_for_drive.
 */
public abstract class FragmentReadyForDriveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout readyForDrive;

  @NonNull
  public final DynamicImageView readyForDriveBarButtonRight;

  @NonNull
  public final DynamicButton readyForDriveButtonPrimary;

  @NonNull
  public final DynamicImageView readyForDriveImageHero;

  @NonNull
  public final DynamicTextView readyForDriveLabelDescription;

  @NonNull
  public final ScrollView readyForDriveScroll;

  /**
   * Written only by the subclass's setVm; null until then.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  protected FragmentReadyForDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout readyForDrive,
      DynamicImageView readyForDriveBarButtonRight,
      DynamicButton readyForDriveButtonPrimary,
      DynamicImageView readyForDriveImageHero,
      DynamicTextView readyForDriveLabelDescription,
      ScrollView readyForDriveScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readyForDrive = readyForDrive;
    this.readyForDriveBarButtonRight = readyForDriveBarButtonRight;
    this.readyForDriveButtonPrimary = readyForDriveButtonPrimary;
    this.readyForDriveImageHero = readyForDriveImageHero;
    this.readyForDriveLabelDescription = readyForDriveLabelDescription;
    this.readyForDriveScroll = readyForDriveScroll;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReadyForDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the component DataBindingUtil uses by default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyForDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root comes back unattached, and root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentReadyForDriveBinding>inflateInternal(inflater, R.layout.fragment_ready_for_drive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadyForDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyForDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view gets no layout parameters from a parent until
    // it is added to one.
    return ViewDataBinding.<FragmentReadyForDriveBinding>inflateInternal(inflater, R.layout.fragment_ready_for_drive, null, false, component);
  }

  public static FragmentReadyForDriveBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_ready_for_drive.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadyForDriveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadyForDriveBinding)bind(component, view, R.layout.fragment_ready_for_drive);
  }
}
