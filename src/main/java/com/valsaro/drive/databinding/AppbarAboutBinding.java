/*
 * Exposes the views of the appbar_about layout (an app bar, a toolbar, a back image and a header
 * text) together with a bindable slot for an AboutViewModel. Instances come from inflate, which
 * builds the tree from R.layout.appbar_about, or from bind on an existing tree. The overloads that
 * take no component fill in DataBindingUtil's default. The model travels through setViewModel,
 * which a concrete subclass implements, and getViewModel returns whatever is held in mViewModel at
 * that moment.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.AboutViewModel;

public abstract class AppbarAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutScreenLabelHeader;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected AboutViewModel mViewModel;

  protected AppbarAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutScreenLabelHeader, AppBarLayout appBar, AppCompatImageView ivBack,
      MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutScreenLabelHeader = aboutScreenLabelHeader;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.toolTitle = toolTitle;
  }

  /**
   * Left to a concrete subclass. getViewModel reads only mViewModel, so a model is visible through
   * the getter only if that implementation stores it there.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static AppbarAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarAboutBinding>inflateInternal(inflater, R.layout.appbar_about, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<AppbarAboutBinding>inflateInternal(inflater, R.layout.appbar_about, null, false, component);
  }

  public static AppbarAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the appbar_about id and casts it, so the view is expected to be this
    // layout's root.
    return (AppbarAboutBinding)bind(component, view, R.layout.appbar_about);
  }
}
