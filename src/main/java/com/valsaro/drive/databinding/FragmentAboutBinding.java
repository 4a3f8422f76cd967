/*
 * Exposes the about-screen views as final fields, filled once by the protected constructor from
 * the views a concrete subclass maps out of the inflated tree. The screen's AboutViewModel is kept
 * in mViewModel. Its setter is abstract, so the subclass decides how a new value marks the binding
 * dirty. The static inflate and bind overloads create or attach a binding for
 * R.layout.fragment_about, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.AboutViewModel;

/**
 * Holds the views of R.layout.fragment_about. include is the binding of the included app bar.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout About;

  /**
   * This button and the five MaterialButton fields after it are only stored here. This class sets
   * no listener or text on them.
   */
  @NonNull
  public final MaterialButton aboutLabelPersonalInfo;

  @NonNull
  public final MaterialButton aboutLabelPrivacyCenter;

  @NonNull
  public final MaterialButton aboutLabelPrivacyNotice;

  @NonNull
  public final MaterialButton aboutLabelTermsCondition;

  @NonNull
  public final MaterialButton aboutLabelThirdPartyLicense;

  @NonNull
  public final MaterialButton aboutLabelTmobilePrivacyNotice;

  @NonNull
  public final ConstraintLayout clAboutRoot;

  @NonNull
  public final AppbarAboutBinding include;

  @NonNull
  public final ScrollView scrollView3;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must arrive in this order, because each one is assigned to the field of the same name.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout About,
      MaterialButton aboutLabelPersonalInfo,
      MaterialButton aboutLabelPrivacyCenter,
      MaterialButton aboutLabelPrivacyNotice,
      MaterialButton aboutLabelTermsCondition,
      MaterialButton aboutLabelThirdPartyLicense,
      MaterialButton aboutLabelTmobilePrivacyNotice,
      ConstraintLayout clAboutRoot,
      AppbarAboutBinding include,
      ScrollView scrollView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.About = About;
    this.aboutLabelPersonalInfo = aboutLabelPersonalInfo;
    this.aboutLabelPrivacyCenter = aboutLabelPrivacyCenter;
    this.aboutLabelPrivacyNotice = aboutLabelPrivacyNotice;
    this.aboutLabelTermsCondition = aboutLabelTermsCondition;
    this.aboutLabelThirdPartyLicense = aboutLabelThirdPartyLicense;
    this.aboutLabelTmobilePrivacyNotice = aboutLabelTmobilePrivacyNotice;
    this.clAboutRoot = clAboutRoot;
    this.include = include;
    this.scrollView3 = scrollView3;
  }

  /**
   * Abstract, so the concrete subclass both stores the value and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a value.
   */
  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as parent. When attachToRoot is false, root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding.inflateInternal with the fixed layout id and passes component on
   * to the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout params of the root element are not
   * applied.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_about instead of inflating a new one.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
