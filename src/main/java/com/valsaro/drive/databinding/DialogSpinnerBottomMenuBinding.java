/*
 * Gives typed access to a bottom-sheet menu layout, dialog_spinner_bottom_menu: its
 * ConstraintLayout root, a RecyclerView for the menu entries and a title text view. A binding is
 * made either by inflating the layout or by binding an existing view from it. Every overload
 * routes to ViewDataBinding with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the caller fills the title
 * and gives the list its content through the fields.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;

public abstract class DialogSpinnerBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetRoot;

  /**
   * The RecyclerView shows no rows until an adapter is set on it, and nothing in this type sets
   * one.
   */
  @NonNull
  public final RecyclerView dialogSpinnerMenuRecyclerView;

  @NonNull
  public final AppCompatTextView dialogSpinnerTitleTextView;

  /**
   * All three views are handed in already located, including bottomSheetRoot. Each is stored once
   * in its final field.
   */
  protected DialogSpinnerBottomMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetRoot,
      RecyclerView dialogSpinnerMenuRecyclerView, AppCompatTextView dialogSpinnerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRoot = bottomSheetRoot;
    this.dialogSpinnerMenuRecyclerView = dialogSpinnerMenuRecyclerView;
    this.dialogSpinnerTitleTextView = dialogSpinnerTitleTextView;
  }

  @NonNull
  public static DialogSpinnerBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpinnerBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still be given so that the bottom sheet's root receives
    // layout parameters suited to that parent.
    return ViewDataBinding.<DialogSpinnerBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_spinner_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpinnerBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpinnerBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpinnerBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_spinner_bottom_menu, null, false, component);
  }

  public static DialogSpinnerBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpinnerBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the one the view came from for the returned binding to
    // be of this type.
    return (DialogSpinnerBottomMenuBinding)bind(component, view, R.layout.dialog_spinner_bottom_menu);
  }
}
