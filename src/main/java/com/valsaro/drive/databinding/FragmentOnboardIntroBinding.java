/*
 * Declares the typed view fields and the vm variable for the onboarding intro screen. It also
 * gives two static entry points: inflate builds a new view tree from
 * R.layout.fragment_onboard_intro, and bind wraps a tree that is already inflated. Both use the
 * default binding component. A concrete subclass supplies setVm, and getVm returns the stored mVm,
 * which is null until setVm runs.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

/**
 * Base binding for fragment_onboard_intro: the greeting header, the add-my-car button and the
 * logout control, with the OnBoardingViewModel variable vm.
 */
public abstract class FragmentOnboardIntroBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout initialLanding;

  @NonNull
  public final AppCompatTextView initialLandingBarButtonLogout;

  @NonNull
  public final MaterialButton initialLandingButtonPrimary;

  @NonNull
  public final AppCompatTextView initialLandingLabelHeader;

  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * The four view arguments arrive already found in the inflated tree; _localFieldCount tells the
   * base class how many observed slots the subclass will register.
   */
  protected FragmentOnboardIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout initialLanding, AppCompatTextView initialLandingBarButtonLogout,
      MaterialButton initialLandingButtonPrimary, AppCompatTextView initialLandingLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initialLanding = initialLanding;
    this.initialLandingBarButtonLogout = initialLandingBarButtonLogout;
    this.initialLandingButtonPrimary = initialLandingButtonPrimary;
    this.initialLandingLabelHeader = initialLandingLabelHeader;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnboardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root (if given) only supplies layout parameters and the returned
    // view is not added to it.
    return ViewDataBinding.<FragmentOnboardIntroBinding>inflateInternal(inflater,
        R.layout.fragment_onboard_intro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardIntroBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_onboard_intro, since the layout id
    // decides which binding class is built for the cast.
    return (FragmentOnboardIntroBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_onboard_intro);
  }
}
