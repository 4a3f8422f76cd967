/*
 * Gives typed access to the views of the fragment_manual_entry layout, together with two bindable
 * values: a ManualEntryEventListener and an OnBoardingViewModel. The layout holds fifteen separate
 * AppCompatEditText inputs inside imeiLine, two DynamicButtons, a hero image, header and
 * description texts, a loading view and an included app bar binding. Both setters are abstract, so
 * a subclass decides how a new listener or model is stored and triggers rebinding, while the
 * getters return the stored fields. Instances come from the static inflate and bind methods, each
 * of which ends in ViewDataBinding with R.layout.fragment_manual_entry.
 */
package com.valsaro.drive.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.fragments.ManualEntryEventListener;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

@SuppressWarnings("PointlessBooleanExpression")
@SuppressLint({ "UnknownNullness", "TooManyMethods" })
public abstract class FragmentManualEntryBinding extends ViewDataBinding {

  // The binding of an included layout, not a view. Its own fields are reached through this object.
  @NonNull
  public final AppbarOnboardingBinding appBarLayout;
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final CoordinatorLayout claimDeviceManual;
  @NonNull
  public final DynamicButton claimDeviceManualButtonLink;
  @NonNull
  public final DynamicButton claimDeviceManualButtonPrimary;
  @NonNull
  public final DynamicImageView claimDeviceManualImageHero;
  // One of fifteen input fields. The numeric suffix, not the declaration order, identifies each
  // one.
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei1;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei10;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei11;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei12;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei13;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei14;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei15;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei2;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei3;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei4;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei5;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei6;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei7;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei8;
  @NonNull
  public final AppCompatEditText claimDeviceManualInputImei9;
  @NonNull
  public final DynamicTextView claimDeviceManualLabelDescription;
  @NonNull
  public final DynamicTextView claimDeviceManualLabelHeader;
  // Container that holds the fifteen input fields.
  @NonNull
  public final LinearLayout imeiLine;
  // Typed only as View, so no spinner-specific methods are available without a cast.
  @NonNull
  public final View loadingSpinner;
  // Null until setEventListener stores a listener. getEventListener returns it as is.
  @Bindable
  protected ManualEntryEventListener mEventListener;
  // Null until setVm stores a model. Both bindables are independent, and either may be null.
  @Bindable
  protected OnBoardingViewModel mVm;

  // The input parameters run 1, 10 through 15, then 2 through 9, not in numeric order. A caller
  // passing the fifteen views by position must follow this order, or, for example, the view meant
  // for input 2 would be stored in claimDeviceManualInputImei10.
  protected FragmentManualEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarOnboardingBinding appBarLayout, ConstraintLayout clRoot, CoordinatorLayout claimDeviceManual,
      DynamicButton claimDeviceManualButtonLink, DynamicButton claimDeviceManualButtonPrimary,
      DynamicImageView claimDeviceManualImageHero, AppCompatEditText claimDeviceManualInputImei1,
      AppCompatEditText claimDeviceManualInputImei10, AppCompatEditText claimDeviceManualInputImei11,
      AppCompatEditText claimDeviceManualInputImei12, AppCompatEditText claimDeviceManualInputImei13,
      AppCompatEditText claimDeviceManualInputImei14, AppCompatEditText claimDeviceManualInputImei15,
      AppCompatEditText claimDeviceManualInputImei2, AppCompatEditText claimDeviceManualInputImei3,
      AppCompatEditText claimDeviceManualInputImei4, AppCompatEditText claimDeviceManualInputImei5,
      AppCompatEditText claimDeviceManualInputImei6, AppCompatEditText claimDeviceManualInputImei7,
      AppCompatEditText claimDeviceManualInputImei8, AppCompatEditText claimDeviceManualInputImei9,
      DynamicTextView claimDeviceManualLabelDescription, DynamicTextView claimDeviceManualLabelHeader,
      LinearLayout imeiLine, View loadingSpinner) {
    // Hands the root and observable count to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.claimDeviceManual = claimDeviceManual;
    this.claimDeviceManualButtonLink = claimDeviceManualButtonLink;
    this.claimDeviceManualButtonPrimary = claimDeviceManualButtonPrimary;
    this.claimDeviceManualImageHero = claimDeviceManualImageHero;
    // Each assignment pairs a parameter with the field of the same name, so the unusual parameter
    // order is carried over unchanged.
    this.claimDeviceManualInputImei1 = claimDeviceManualInputImei1;
    this.claimDeviceManualInputImei10 = claimDeviceManualInputImei10;
    this.claimDeviceManualInputImei11 = claimDeviceManualInputImei11;
    this.claimDeviceManualInputImei12 = claimDeviceManualInputImei12;
    this.claimDeviceManualInputImei13 = claimDeviceManualInputImei13;
    this.claimDeviceManualInputImei14 = claimDeviceManualInputImei14;
    this.claimDeviceManualInputImei15 = claimDeviceManualInputImei15;
    this.claimDeviceManualInputImei2 = claimDeviceManualInputImei2;
    this.claimDeviceManualInputImei3 = claimDeviceManualInputImei3;
    this.claimDeviceManualInputImei4 = claimDeviceManualInputImei4;
    this.claimDeviceManualInputImei5 = claimDeviceManualInputImei5;
    this.claimDeviceManualInputImei6 = claimDeviceManualInputImei6;
    this.claimDeviceManualInputImei7 = claimDeviceManualInputImei7;
    this.claimDeviceManualInputImei8 = claimDeviceManualInputImei8;
    this.claimDeviceManualInputImei9 = claimDeviceManualInputImei9;
    this.claimDeviceManualLabelDescription = claimDeviceManualLabelDescription;
    this.claimDeviceManualLabelHeader = claimDeviceManualLabelHeader;
    // imeiLine and loadingSpinner come last, after the two label fields, again following the
    // parameter list.
    this.imeiLine = imeiLine;
    this.loadingSpinner = loadingSpinner;
  }

  // Abstract: a subclass stores the listener and requests a rebind. Null is accepted.
  public abstract void setEventListener(@Nullable ManualEntryEventListener EventListener);

  @Nullable
  public ManualEntryEventListener getEventListener() {
    return mEventListener;
  }

  // Abstract, like setEventListener. Setting one bindable leaves the other unchanged.
  public abstract void setVm(@Nullable OnBoardingViewModel Vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manual_entry, parent, attachToParent,
   * component) Use the one of the following instead (No Binding Adapters used): {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only lends layout parameters, and the caller must
    // add the root itself.
    return ViewDataBinding.<FragmentManualEntryBinding>inflateInternal(inflater, R.layout.fragment_manual_entry, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manual_entry, null, false, component)
   * Use the one of the following instead (No Binding Adapters used): {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent fixed to null and attach fixed to false, matching the single-argument overload.
    return ViewDataBinding.<FragmentManualEntryBinding>inflateInternal(inflater, R.layout.fragment_manual_entry, null, false, component);
  }

  public static FragmentManualEntryBinding bind(@NonNull View view) {
    // The view must already be the root of a fragment_manual_entry hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Use the one of the following instead (No Binding
   * Adapters used): {@link #bind(View)}
   */
  @Deprecated
  public static FragmentManualEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the result is
    // cast to this type.
    return (FragmentManualEntryBinding)bind(component, view, R.layout.fragment_manual_entry);
  }
}
