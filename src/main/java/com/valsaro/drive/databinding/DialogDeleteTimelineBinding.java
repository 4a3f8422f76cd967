/*
 * Gives typed access to the delete-timeline dialog in dialog_delete_timeline: three buttons
 * (cancel, delete, and delete-and-don't-show), a header label, a details label and three plain
 * views named view1 to view3. Instances come either from inflating that layout or from binding a
 * view already inflated from it. The inflate and bind overloads differ only in the parent, the
 * attach flag and the binding component they forward. The short forms use
 * DataBindingUtil.getDefaultComponent(), and each chain ends in ViewDataBinding with the same
 * layout id. No variables are declared, so callers drive the dialog entirely through these fields.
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

public abstract class DialogDeleteTimelineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteTimelineDialogButtonCancel;

  @NonNull
  public final MaterialButton deleteTimelineDialogButtonDelete;

  @NonNull
  public final MaterialButton deleteTimelineDialogButtonDeleteAndDontShow;

  @NonNull
  public final AppCompatTextView deleteTimelineDialogLabelDetails;

  @NonNull
  public final AppCompatTextView deleteTimelineDialogLabelHeader;

  /**
   * view1, view2 and view3 are typed only as View, so without a cast only View methods are
   * available on them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The arguments map one-to-one onto the eight final fields, so the order of the parameters fixes
   * which widget each field receives.
   */
  protected DialogDeleteTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton deleteTimelineDialogButtonCancel,
      MaterialButton deleteTimelineDialogButtonDelete,
      MaterialButton deleteTimelineDialogButtonDeleteAndDontShow,
      AppCompatTextView deleteTimelineDialogLabelDetails,
      AppCompatTextView deleteTimelineDialogLabelHeader, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTimelineDialogButtonCancel = deleteTimelineDialogButtonCancel;
    this.deleteTimelineDialogButtonDelete = deleteTimelineDialogButtonDelete;
    this.deleteTimelineDialogButtonDeleteAndDontShow = deleteTimelineDialogButtonDeleteAndDontShow;
    this.deleteTimelineDialogLabelDetails = deleteTimelineDialogLabelDetails;
    this.deleteTimelineDialogLabelHeader = deleteTimelineDialogLabelHeader;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static DialogDeleteTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument form with the default component, so any component
    // installed through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTimelineBinding>inflateInternal(inflater, R.layout.dialog_delete_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false. The returned root therefore carries no
    // parent layout parameters until the caller places it, for example as a dialog's content view.
    return ViewDataBinding.<DialogDeleteTimelineBinding>inflateInternal(inflater, R.layout.dialog_delete_timeline, null, false, component);
  }

  public static DialogDeleteTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_delete_timeline. A view from
    // another layout would not yield this binding type.
    return (DialogDeleteTimelineBinding)bind(component, view, R.layout.dialog_delete_timeline);
  }
}
