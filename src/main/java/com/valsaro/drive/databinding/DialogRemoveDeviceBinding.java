/*
 * Gives typed access to the remove-device dialog from dialog_remove_device: a cancel button, a
 * remove button, a header label and a details label. A binding is obtained by inflating that
 * layout, with or without a parent, or by binding an existing root view. The overloads that omit
 * the component substitute DataBindingUtil.getDefaultComponent() and then delegate to the overload
 * that takes one, so all paths reach ViewDataBinding with the same layout id. The type holds no
 * binding variables, so text and click handling are set by callers directly on the fields.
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

public abstract class DialogRemoveDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton removeDeviceDialogButtonCancel;

  @NonNull
  public final MaterialButton removeDeviceDialogButtonRemove;

  @NonNull
  public final AppCompatTextView removeDeviceDialogLabelDetails;

  @NonNull
  public final AppCompatTextView removeDeviceDialogLabelHeader;

  /**
   * Stores the four views handed over by the concrete subclass after it has located them in the
   * inflated tree. Passing them in another order would put the wrong widget behind a field.
   */
  protected DialogRemoveDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton removeDeviceDialogButtonCancel, MaterialButton removeDeviceDialogButtonRemove,
      AppCompatTextView removeDeviceDialogLabelDetails,
      AppCompatTextView removeDeviceDialogLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeDeviceDialogButtonCancel = removeDeviceDialogButtonCancel;
    this.removeDeviceDialogButtonRemove = removeDeviceDialogButtonRemove;
    this.removeDeviceDialogLabelDetails = removeDeviceDialogLabelDetails;
    this.removeDeviceDialogLabelHeader = removeDeviceDialogLabelHeader;
  }

  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_remove_device and returns the binding attached to
    // it. The explicit type argument gives the result this class's type.
    return ViewDataBinding.<DialogRemoveDeviceBinding>inflateInternal(inflater, R.layout.dialog_remove_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveDeviceBinding>inflateInternal(inflater, R.layout.dialog_remove_device, null, false, component);
  }

  public static DialogRemoveDeviceBinding bind(@NonNull View view) {
    // Binding a view that did not come from dialog_remove_device does not produce this binding,
    // since the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemoveDeviceBinding)bind(component, view, R.layout.dialog_remove_device);
  }
}
