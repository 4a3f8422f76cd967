/*
 * Declares the binding for the fragment_vb_details layout: final references to its views and a
 * single bindable boundary-model slot. Callers obtain an instance through the static inflate or
 * bind overloads, which all use that one layout id. They then assign the model through setVbVm so
 * the concrete binding can react. The view references are set once in the constructor and never
 * change afterwards.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

public abstract class FragmentVbDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assignedToIcon;

  @NonNull
  public final ConstraintLayout assignedToLayout;

  @NonNull
  public final AppCompatTextView confirmVirtualBoundaryLabelActivate;

  @NonNull
  public final AppCompatTextView confirmVirtualBoundaryLabelAssigned;

  @NonNull
  public final AppCompatTextView confirmVirtualBoundaryLabelError;

  @NonNull
  public final AppCompatTextView confirmVirtualBoundaryLabelName;

  /**
   * Typed as the Material SwitchMaterial, so callers can read or set its checked state without
   * casting.
   */
  @NonNull
  public final SwitchMaterial confirmVirtualBoundarySwitchActivate;

  /**
   * Exposed as AppCompatEditText, so text reads and listeners need no cast.
   */
  @NonNull
  public final AppCompatEditText confirmVirtualBoundaryTextfieldName;

  @NonNull
  public final ConstraintLayout llUpdateFrequencyBannerEdit;

  @NonNull
  public final AppCompatTextView lufNotificationBar;

  /**
   * Only the reference is kept; nothing in this class sets an adapter or layout manager on the
   * list.
   */
  @NonNull
  public final RecyclerView mapTagListEdit;

  @NonNull
  public final ImageView moreInformation;

  @NonNull
  public final LinearLayout tagsIconLayout;

  @NonNull
  public final LinearLayout vbDetails;

  @Bindable
  protected VirtualBoundaryViewModel mVbVm;

  /**
   * Stores the fourteen view references exactly as received. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots the subclass will use.
   */
  protected FragmentVbDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assignedToIcon, ConstraintLayout assignedToLayout,
      AppCompatTextView confirmVirtualBoundaryLabelActivate,
      AppCompatTextView confirmVirtualBoundaryLabelAssigned,
      AppCompatTextView confirmVirtualBoundaryLabelError,
      AppCompatTextView confirmVirtualBoundaryLabelName,
      SwitchMaterial confirmVirtualBoundarySwitchActivate,
      AppCompatEditText confirmVirtualBoundaryTextfieldName,
      ConstraintLayout llUpdateFrequencyBannerEdit, AppCompatTextView lufNotificationBar,
      RecyclerView mapTagListEdit, ImageView moreInformation, LinearLayout tagsIconLayout,
      LinearLayout vbDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedToIcon = assignedToIcon;
    this.assignedToLayout = assignedToLayout;
    this.confirmVirtualBoundaryLabelActivate = confirmVirtualBoundaryLabelActivate;
    this.confirmVirtualBoundaryLabelAssigned = confirmVirtualBoundaryLabelAssigned;
    this.confirmVirtualBoundaryLabelError = confirmVirtualBoundaryLabelError;
    this.confirmVirtualBoundaryLabelName = confirmVirtualBoundaryLabelName;
    this.confirmVirtualBoundarySwitchActivate = confirmVirtualBoundarySwitchActivate;
    this.confirmVirtualBoundaryTextfieldName = confirmVirtualBoundaryTextfieldName;
    this.llUpdateFrequencyBannerEdit = llUpdateFrequencyBannerEdit;
    this.lufNotificationBar = lufNotificationBar;
    this.mapTagListEdit = mapTagListEdit;
    this.moreInformation = moreInformation;
    this.tagsIconLayout = tagsIconLayout;
    this.vbDetails = vbDetails;
  }

  /**
   * Left abstract so the concrete binding can register the model and schedule a rebind; null is
   * accepted.
   */
  public abstract void setVbVm(@Nullable VirtualBoundaryViewModel vbVm);

  public VirtualBoundaryViewModel getVbVm() {
    return mVbVm;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static FragmentVbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; every three-argument inflate ends here with the
   * fragment_vb_details id.
   */
  @Deprecated
  @NonNull
  public static FragmentVbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbDetailsBinding>inflateInternal(inflater, R.layout.fragment_vb_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and no parent layout params are applied.
   */
  @NonNull
  public static FragmentVbDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parent-less form taking an explicit component; it passes a null root and false.
   */
  @Deprecated
  @NonNull
  public static FragmentVbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVbDetailsBinding>inflateInternal(inflater, R.layout.fragment_vb_details, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; it must be the root of fragment_vb_details.
   */
  public static FragmentVbDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the component mapping that layout id to a subclass of this type.
    return (FragmentVbDetailsBinding)bind(component, view, R.layout.fragment_vb_details);
  }
}
