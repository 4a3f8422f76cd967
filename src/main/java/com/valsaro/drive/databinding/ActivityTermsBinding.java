/*
 * Holds typed references to the views of the activity_terms layout, including a nested binding for
 * the top status bar, and a bindable LoginViewModel named vm. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.activity_terms and return a subclass that implements
 * setVm. Every view field is final and set once by the constructor.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.LoginViewModel;

/**
 * Abstract: setVm and the binding logic live in a subclass, and instances come from inflate or
 * bind.
 */
public abstract class ActivityTermsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clSecond;

  /**
   * Holds a binding object for the top status bar layout rather than a view; the status bar's
   * views are reached through that binding.
   */
  @NonNull
  public final TopStatusBarBinding constraintLayoutTopStatusBar;

  /**
   * Typed as a plain View, so showing or hiding it needs only setVisibility.
   */
  @NonNull
  public final View loadingSpinner;

  @NonNull
  public final View scrollFadeView;

  /**
   * A NestedScrollView, so scroll position and scroll listeners for the terms content go through
   * this field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout terms;

  @NonNull
  public final AppCompatImageView termsButtonDataCollectionIcon;

  @NonNull
  public final DynamicButton termsButtonLogout;

  @NonNull
  public final DynamicButton termsButtonPrimary;

  /**
   * Typed as a WebView, so code that uses it calls WebView methods rather than button methods.
   */
  @NonNull
  public final WebView termsButtonPrivacyPolicy;

  @NonNull
  public final DynamicButton termsButtonScrollDownAccept;

  @NonNull
  public final DynamicButton termsButtonToc;

  @NonNull
  public final AppCompatImageView termsButtonTocIcon;

  @NonNull
  public final DynamicButton termsButtonTocSecond;

  /**
   * An AppCompatCheckBox, whose checked state is read with isChecked.
   */
  @NonNull
  public final AppCompatCheckBox termsGeoLocationCheckbox;

  @NonNull
  public final DynamicTextView termsLabelFinePrint;

  @NonNull
  public final DynamicTextView termsLabelHeader;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolTitle;

  /**
   * Stays null until the subclass's setVm stores a view model; getVm returns the stored value as
   * is.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * The parameters follow the alphabetical order of the fields. A subclass has to pass views in
   * exactly this order, because several parameters share a type (five DynamicButton) and a swap
   * would still compile.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar, ConstraintLayout clFirst,
      ConstraintLayout clSecond, TopStatusBarBinding constraintLayoutTopStatusBar, View loadingSpinner,
      View scrollFadeView, NestedScrollView scrollView, CoordinatorLayout terms,
      AppCompatImageView termsButtonDataCollectionIcon, DynamicButton termsButtonLogout,
      DynamicButton termsButtonPrimary, WebView termsButtonPrivacyPolicy,
      DynamicButton termsButtonScrollDownAccept, DynamicButton termsButtonToc,
      AppCompatImageView termsButtonTocIcon, DynamicButton termsButtonTocSecond,
      AppCompatCheckBox termsGeoLocationCheckbox, DynamicTextView termsLabelFinePrint,
      DynamicTextView termsLabelHeader, com.google.android.material.appbar.MaterialToolbar toolTitle) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.constraintLayoutTopStatusBar = constraintLayoutTopStatusBar;
    this.loadingSpinner = loadingSpinner;
    this.scrollFadeView = scrollFadeView;
    this.scrollView = scrollView;
    this.terms = terms;
    this.termsButtonDataCollectionIcon = termsButtonDataCollectionIcon;
    this.termsButtonLogout = termsButtonLogout;
    this.termsButtonPrimary = termsButtonPrimary;
    this.termsButtonPrivacyPolicy = termsButtonPrivacyPolicy;
    this.termsButtonScrollDownAccept = termsButtonScrollDownAccept;
    this.termsButtonToc = termsButtonToc;
    this.termsButtonTocIcon = termsButtonTocIcon;
    this.termsButtonTocSecond = termsButtonTocSecond;
    this.termsGeoLocationCheckbox = termsGeoLocationCheckbox;
    this.termsLabelFinePrint = termsLabelFinePrint;
    this.termsLabelHeader = termsLabelHeader;
    this.toolTitle = toolTitle;
  }

  /**
   * Accepts null, which leaves the binding without a view model.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so any component set there applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast assumes the view came from
    // activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
