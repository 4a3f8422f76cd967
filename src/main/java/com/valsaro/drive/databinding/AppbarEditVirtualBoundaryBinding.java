/*
 * Exposes the views of the appbar_edit_virtual_boundary layout together with a bindable
 * VirtualBoundaryViewModel. The views are an app bar, a toolbar, cancel and save buttons, and a
 * text view for the boundary's address. An instance is created by inflate from
 * R.layout.appbar_edit_virtual_boundary or obtained by bind over an existing tree. In either case
 * the calls without a component substitute DataBindingUtil's default and end in the
 * ViewDataBinding base. A concrete subclass implements setViewModel, and getViewModel hands back
 * the current contents of mViewModel, so the two work as a pair through that one field.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

public abstract class AppbarEditVirtualBoundaryBinding extends ViewDataBinding {
  /**
   * Cancel and save buttons, each held as a final reference set once in the constructor.
   */
  @NonNull
  public final MaterialButton addVirtualBoundaryButtonCancel;

  @NonNull
  public final MaterialButton addVirtualBoundaryButtonSave;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Text view for the address of the boundary being edited.
   */
  @NonNull
  public final AppCompatTextView editVirtualBoundaryAddress;

  @NonNull
  public final MaterialToolbar toolTitle;

  @Bindable
  protected VirtualBoundaryViewModel mViewModel;

  protected AppbarEditVirtualBoundaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addVirtualBoundaryButtonCancel,
      MaterialButton addVirtualBoundaryButtonSave, AppBarLayout appBar,
      AppCompatTextView editVirtualBoundaryAddress, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVirtualBoundaryButtonCancel = addVirtualBoundaryButtonCancel;
    this.addVirtualBoundaryButtonSave = addVirtualBoundaryButtonSave;
    this.appBar = appBar;
    this.editVirtualBoundaryAddress = editVirtualBoundaryAddress;
    this.toolTitle = toolTitle;
  }

  /**
   * Implemented by a concrete subclass. getViewModel reflects a model only if that implementation
   * writes it to mViewModel.
   */
  public abstract void setViewModel(@Nullable VirtualBoundaryViewModel viewModel);

  @Nullable
  public VirtualBoundaryViewModel getViewModel() {
    // Returns null if no model has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static AppbarEditVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarEditVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarEditVirtualBoundaryBinding>inflateInternal(inflater, R.layout.appbar_edit_virtual_boundary, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarEditVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarEditVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<AppbarEditVirtualBoundaryBinding>inflateInternal(inflater, R.layout.appbar_edit_virtual_boundary, null, false, component);
  }

  public static AppbarEditVirtualBoundaryBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarEditVirtualBoundaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by the appbar_edit_virtual_boundary id and casts it, so the view must
    // be that layout's root.
    return (AppbarEditVirtualBoundaryBinding)bind(component, view, R.layout.appbar_edit_virtual_boundary);
  }
}
