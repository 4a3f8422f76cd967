/*
 * Exposes the views of the fragment_invalid_rate_plan layout and a bindable OnBoardingViewModel,
 * on top of ViewDataBinding. Unlike plain view fields, constraintLayoutTopStatusBar is the binding
 * of an included layout. FragmentInvalidRatePlanBindingImpl shows how that nested binding is
 * registered and refreshed together with this one. All factory methods pass
 * R.layout.fragment_invalid_rate_plan to ViewDataBinding, with the default component unless
 * another one is given.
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
public abstract class FragmentInvalidRatePlanBinding extends ViewDataBinding {

  // A nested binding rather than a view. The Impl passes it to setContainedBinding and forwards
  // invalidateAll, hasPendingBindings, executeBindings and the lifecycle owner to it.
  @NonNull
  public final TopStatusBarBinding constraintLayoutTopStatusBar;
  @NonNull
  public final ScrollView errorInvalidScrollContainer;
  @NonNull
  public final ConstraintLayout invalidRatePlan;
  @NonNull
  public final MaterialButton invalidRatePlanButtonPrimary;
  @NonNull
  public final MaterialButton invalidRatePlanButtonSecondary;
  @NonNull
  public final AppCompatTextView invalidRatePlanDescription;
  @NonNull
  public final AppCompatTextView invalidRatePlanErrorCode;
  @NonNull
  public final AppCompatImageView invalidRatePlanImageHero;
  @NonNull
  public final AppCompatTextView invalidRatePlanTitle;
  // Null until setVm stores a model. The click callbacks in the Impl read it at click time, so a
  // model set after inflation still takes effect.
  @Bindable
  protected OnBoardingViewModel mVm;

  // Parameter order matters: the Impl passes entries from its bindings array by index. For
  // example, bindings[3] becomes the status bar and bindings[0] becomes invalidRatePlan, and these
  // must line up with this signature.
  protected FragmentInvalidRatePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopStatusBarBinding constraintLayoutTopStatusBar, ScrollView errorInvalidScrollContainer,
      ConstraintLayout invalidRatePlan, MaterialButton invalidRatePlanButtonPrimary,
      MaterialButton invalidRatePlanButtonSecondary, AppCompatTextView invalidRatePlanDescription,
      AppCompatTextView invalidRatePlanErrorCode, AppCompatImageView invalidRatePlanImageHero,
      AppCompatTextView invalidRatePlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutTopStatusBar = constraintLayoutTopStatusBar;
    this.errorInvalidScrollContainer = errorInvalidScrollContainer;
    this.invalidRatePlan = invalidRatePlan;
    this.invalidRatePlanButtonPrimary = invalidRatePlanButtonPrimary;
    this.invalidRatePlanButtonSecondary = invalidRatePlanButtonSecondary;
    this.invalidRatePlanDescription = invalidRatePlanDescription;
    this.invalidRatePlanErrorCode = invalidRatePlanErrorCode;
    this.invalidRatePlanImageHero = invalidRatePlanImageHero;
    this.invalidRatePlanTitle = invalidRatePlanTitle;
  }

  // Implemented in the Impl, which registers the model as local field 1, marks it dirty and
  // schedules a rebind.
  public abstract void setVm(@Nullable OnBoardingViewModel Vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInvalidRatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Routes through the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invalid_rate_plan, parent,
   * attachToParent, component) Use the one of the following instead (No Binding Adapters used): {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInvalidRatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only lends layout parameters, and the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentInvalidRatePlanBinding>inflateInternal(inflater, R.layout.fragment_invalid_rate_plan, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInvalidRatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invalid_rate_plan, null, false,
   * component) Use the one of the following instead (No Binding Adapters used): {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInvalidRatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent fixed to null and attach fixed to false, matching the single-argument overload.
    return ViewDataBinding.<FragmentInvalidRatePlanBinding>inflateInternal(inflater, R.layout.fragment_invalid_rate_plan, null, false, component);
  }

  public static FragmentInvalidRatePlanBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_invalid_rate_plan hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Use the one of the following instead (No Binding
   * Adapters used): {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInvalidRatePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing the rate-plan binding for this view.
    return (FragmentInvalidRatePlanBinding)bind(component, view, R.layout.fragment_invalid_rate_plan);
  }
}
