/*
 * Gives typed access to the four text views of the unsuccessful roadside-assistance provisioning
 * dialog: a title, a message, a primary text view and a secondary text view. Instances are made by
 * inflating dialog_roadside_assistance_unsuccessful_provisioning or by binding a view already
 * inflated from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and every path ends in a ViewDataBinding call with the
 * same layout id. No binding variables exist, so callers set every text and listener through the
 * fields.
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

import com.valsaro.drive.R;

public abstract class DialogRoadsideAssistanceUnsuccessfulProvisioningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogMessage;

  /**
   * dialogPrimaryTv and dialogSecondaryTv are AppCompatTextView, not buttons. A click listener on
   * either one goes straight onto the text view.
   */
  @NonNull
  public final AppCompatTextView dialogPrimaryTv;

  @NonNull
  public final AppCompatTextView dialogSecondaryTv;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Stores the four text views in the order title is passed last. A subclass must supply message,
   * primary, secondary and title in exactly this sequence.
   */
  protected DialogRoadsideAssistanceUnsuccessfulProvisioningBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView dialogMessage,
      AppCompatTextView dialogPrimaryTv, AppCompatTextView dialogSecondaryTv,
      AppCompatTextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMessage = dialogMessage;
    this.dialogPrimaryTv = dialogPrimaryTv;
    this.dialogSecondaryTv = dialogSecondaryTv;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This is the only inflate path that honours a caller-supplied parent and attach flag. The
    // three-argument overload reaches it with the default component.
    return ViewDataBinding.<DialogRoadsideAssistanceUnsuccessfulProvisioningBinding>inflateInternal(inflater, R.layout.dialog_roadside_assistance_unsuccessful_provisioning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached, and layout parameters declared on it are not
    // applied until a parent adds it.
    return ViewDataBinding.<DialogRoadsideAssistanceUnsuccessfulProvisioningBinding>inflateInternal(inflater, R.layout.dialog_roadside_assistance_unsuccessful_provisioning, null, false, component);
  }

  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoadsideAssistanceUnsuccessfulProvisioningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRoadsideAssistanceUnsuccessfulProvisioningBinding)bind(component, view, R.layout.dialog_roadside_assistance_unsuccessful_provisioning);
  }
}
