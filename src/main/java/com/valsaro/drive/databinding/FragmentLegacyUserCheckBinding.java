/*
 * Holds typed references to the views of the fragment_legacy_user_check layout, plus an
 * OnBoardingViewModel exposed as the Vm variable. The views include the app bar and toolbar, a
 * primary and a secondary button, a header label and the loadingSpinner view. Instances are built
 * by the static inflate overloads from R.layout.fragment_legacy_user_check, or by bind over a view
 * already inflated from that layout. The owner then calls setVm, whose body lives in a concrete
 * subclass, and reaches views through the final fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

/**
 * Abstract only because setVm has no body here. The protected constructor means outside code
 * obtains instances through inflate or bind.
 */
public abstract class FragmentLegacyUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout legacyUserCheck;

  @NonNull
  public final DynamicButton legacyUserCheckButtonPrimary;

  @NonNull
  public final MaterialButton legacyUserCheckButtonSecondary;

  @NonNull
  public final DynamicImageView legacyUserCheckImageHero;

  @NonNull
  public final AppCompatTextView legacyUserCheckLabelHeader;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final MaterialToolbar toolTitle;

  /**
   * Named mVm rather than mViewModel, so its accessors are setVm and getVm. It stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  protected FragmentLegacyUserCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout legacyUserCheck,
      DynamicButton legacyUserCheckButtonPrimary, MaterialButton legacyUserCheckButtonSecondary,
      DynamicImageView legacyUserCheckImageHero, AppCompatTextView legacyUserCheckLabelHeader,
      View loadingSpinner, MaterialToolbar toolTitle) {
    // Java requires the super call first, and it hands the root view and local field count to
    // ViewDataBinding. Each of the eight views is then kept in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.legacyUserCheck = legacyUserCheck;
    this.legacyUserCheckButtonPrimary = legacyUserCheckButtonPrimary;
    this.legacyUserCheckButtonSecondary = legacyUserCheckButtonSecondary;
    this.legacyUserCheckImageHero = legacyUserCheckImageHero;
    this.legacyUserCheckLabelHeader = legacyUserCheckLabelHeader;
    this.loadingSpinner = loadingSpinner;
    this.toolTitle = toolTitle;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLegacyUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component from DataBindingUtil, which is null when none is registered,
    // and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLegacyUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentLegacyUserCheckBinding>inflateInternal(inflater, R.layout.fragment_legacy_user_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLegacyUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLegacyUserCheckBinding>inflateInternal(inflater, R.layout.fragment_legacy_user_check, null, false, component);
  }

  @NonNull
  public static FragmentLegacyUserCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentLegacyUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is this class, which is the case for a view
    // inflated from fragment_legacy_user_check.
    return (FragmentLegacyUserCheckBinding)bind(component, view, R.layout.fragment_legacy_user_check);
  }
}
