/*
 * Exposes the app bar, a back button image and the title toolbar of the third-party licenses
 * screen, together with the AboutViewModel bound to them. The static factories either inflate that
 * layout or wrap an existing root from it. The component-free factories pass the DataBindingUtil
 * default component. setViewModel is abstract, so a subclass controls how the view model is
 * registered and rebound.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.AboutViewModel;

public abstract class AppbarThirdPartyLicensesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView thirdPartyLicensesButtonBack;

  @NonNull
  public final MaterialToolbar toolTitle;

  /**
   * Holds the most recently set AboutViewModel, or null if none has been set yet.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Three views here, located by the subclass from the licenses layout and stored in this order.
   */
  protected AppbarThirdPartyLicensesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView thirdPartyLicensesButtonBack,
      MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.thirdPartyLicensesButtonBack = thirdPartyLicensesButtonBack;
    this.toolTitle = toolTitle;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarThirdPartyLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot has effect only when root is non-null; otherwise
    // the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarThirdPartyLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarThirdPartyLicensesBinding>inflateInternal(inflater, R.layout.appbar_third_party_licenses, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarThirdPartyLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarThirdPartyLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarThirdPartyLicensesBinding>inflateInternal(inflater, R.layout.appbar_third_party_licenses, null, false, component);
  }

  public static AppbarThirdPartyLicensesBinding bind(@NonNull View view) {
    // The given view must be the root of the licenses app bar layout for the cast in the overload
    // below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarThirdPartyLicensesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppbarThirdPartyLicensesBinding)bind(component, view, R.layout.appbar_third_party_licenses);
  }
}
