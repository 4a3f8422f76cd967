/*
 * Gives typed access to the four widgets of the delete-car-profile dialog (a cancel button, a
 * delete button, a details label and a header label) and creates that access either by inflating
 * the dialog_delete_car_profile layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding routine keyed by the same layout id. The
 * overloads without a component argument pass on DataBindingUtil.getDefaultComponent(). Callers
 * fill the labels and attach click listeners through the public fields after creation, because
 * this type declares no binding variables.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;

public abstract class DialogDeleteCarProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteCarDialogButtonCancel;

  @NonNull
  public final MaterialButton deleteCarDialogButtonDelete;

  @NonNull
  public final AppCompatTextView deleteCarDialogLabelDetails;

  @NonNull
  public final AppCompatTextView deleteCarDialogLabelHeader;

  /**
   * The class is abstract and the constructor protected, so callers get instances only from the
   * static factories below. Each view argument is stored once in its final field, so the
   * references stay fixed for the life of the binding.
   */
  protected DialogDeleteCarProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton deleteCarDialogButtonCancel, MaterialButton deleteCarDialogButtonDelete,
      AppCompatTextView deleteCarDialogLabelDetails, AppCompatTextView deleteCarDialogLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteCarDialogButtonCancel = deleteCarDialogButtonCancel;
    this.deleteCarDialogButtonDelete = deleteCarDialogButtonDelete;
    this.deleteCarDialogLabelDetails = deleteCarDialogLabelDetails;
    this.deleteCarDialogLabelHeader = deleteCarDialogLabelHeader;
  }

  @NonNull
  public static DialogDeleteCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog root is added to root. With it false, root only
    // supplies layout parameters, and null is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteCarProfileBinding>inflateInternal(inflater, R.layout.dialog_delete_car_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteCarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteCarProfileBinding>inflateInternal(inflater, R.layout.dialog_delete_car_profile, null, false, component);
  }

  public static DialogDeleteCarProfileBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_delete_car_profile inflation, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteCarProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteCarProfileBinding)bind(component, view, R.layout.dialog_delete_car_profile);
  }
}
