/*
 * Holds the four views of the snackbar layout and gives two ways to get a binding for it:
 * inflating the layout fresh, or binding a view that already shows it. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. The
 * inflate twins call ViewDataBinding.inflateInternal with layout_snackbar, and the bind twin calls
 * ViewDataBinding.bind with the same layout id.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valsaro.drive.R;

/**
 * Views of R.layout.layout_snackbar; it has no variables.
 */
public abstract class LayoutSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iVClose;

  @NonNull
  public final AppCompatImageView icTickMark;

  @NonNull
  public final MaterialCardView snackBackgroundTint;

  @NonNull
  public final AppCompatTextView tvSnackText;

  /**
   * Takes the views the concrete binding has already located and keeps them in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected LayoutSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iVClose,
      AppCompatImageView icTickMark,
      MaterialCardView snackBackgroundTint,
      AppCompatTextView tvSnackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVClose = iVClose;
    this.icTickMark = icTickMark;
    this.snackBackgroundTint = snackBackgroundTint;
    this.tvSnackText = tvSnackText;
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSnackbarBinding>inflateInternal(inflater, R.layout.layout_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutSnackbarBinding>inflateInternal(inflater, R.layout.layout_snackbar, null, false, component);
  }

  public static LayoutSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_snackbar; the result is whatever binding
    // ViewDataBinding.bind builds for that layout id.
    return (LayoutSnackbarBinding)bind(component, view, R.layout.layout_snackbar);
  }
}
