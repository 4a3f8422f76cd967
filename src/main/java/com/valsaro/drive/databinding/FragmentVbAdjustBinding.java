/*
 * Declares the binding for the fragment_vb_adjust layout: one final reference for each view the
 * layout exposes, plus two bindable view-model slots. The static inflate and bind overloads all
 * use that single layout id. They hand back whatever subclass of this type the binding component
 * produces for it. Callers should assign both view models through the abstract setters rather than
 * the protected fields, because the concrete setters are where change marking and rebinding
 * happen.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.GeoFenceMapOverlay;
import com.valsaro.drive.viewmodel.VbAdjustViewModel;
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

public abstract class FragmentVbAdjustBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addVirtualBoundary;

  @NonNull
  public final RecyclerView addVirtualBoundaryAddressSuggestionList;

  @NonNull
  public final ImageButton addVirtualBoundaryCurrentLocationIcon;

  @NonNull
  public final ImageView addVirtualBoundaryImageClearIcon;

  @NonNull
  public final ImageButton addVirtualBoundaryImageMapType;

  @NonNull
  public final ImageView addVirtualBoundaryImageSearchIcon;

  @NonNull
  public final EditText addVirtualBoundaryTextfieldSearch;

  @NonNull
  public final FragmentContainerView addVirtualBoundaryViewMap;

  /**
   * Typed as GeoFenceMapOverlay, so callers can reach that view's own methods without a cast.
   */
  @NonNull
  public final GeoFenceMapOverlay assignVirtualBoundaryLabelVehicleName;

  /**
   * Held as a plain View, so only View-level calls such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View autocompleteResultBackground;

  /**
   * Read it through getVbVm and change it only through setVbVm, since a direct write skips the
   * subclass's dirty marking and rebind request.
   */
  @Bindable
  protected VirtualBoundaryViewModel mVbVm;

  @Bindable
  protected VbAdjustViewModel mVm;

  /**
   * Receives views that the caller has already located and stores them unchanged. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable slots the subclass will register.
   */
  protected FragmentVbAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addVirtualBoundary,
      RecyclerView addVirtualBoundaryAddressSuggestionList,
      ImageButton addVirtualBoundaryCurrentLocationIcon,
      ImageView addVirtualBoundaryImageClearIcon, ImageButton addVirtualBoundaryImageMapType,
      ImageView addVirtualBoundaryImageSearchIcon, EditText addVirtualBoundaryTextfieldSearch,
      FragmentContainerView addVirtualBoundaryViewMap,
      GeoFenceMapOverlay assignVirtualBoundaryLabelVehicleName, View autocompleteResultBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVirtualBoundary = addVirtualBoundary;
    this.addVirtualBoundaryAddressSuggestionList = addVirtualBoundaryAddressSuggestionList;
    this.addVirtualBoundaryCurrentLocationIcon = addVirtualBoundaryCurrentLocationIcon;
    this.addVirtualBoundaryImageClearIcon = addVirtualBoundaryImageClearIcon;
    this.addVirtualBoundaryImageMapType = addVirtualBoundaryImageMapType;
    this.addVirtualBoundaryImageSearchIcon = addVirtualBoundaryImageSearchIcon;
    this.addVirtualBoundaryTextfieldSearch = addVirtualBoundaryTextfieldSearch;
    this.addVirtualBoundaryViewMap = addVirtualBoundaryViewMap;
    this.assignVirtualBoundaryLabelVehicleName = assignVirtualBoundaryLabelVehicleName;
    this.autocompleteResultBackground = autocompleteResultBackground;
  }

  /**
   * Left abstract so the concrete binding can register the model, mark it dirty and schedule a
   * rebind. Null is accepted; the bound views then fall back to their null or false values.
   */
  public abstract void setVbVm(@Nullable VirtualBoundaryViewModel vbVm);

  public VirtualBoundaryViewModel getVbVm() {
    return mVbVm;
  }

  /**
   * Same contract as setVbVm for the adjust model; null makes clicks routed to it do nothing.
   */
  public abstract void setVm(@Nullable VbAdjustViewModel vm);

  public VbAdjustViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated root is added to
   * root, following the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentVbAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. Every three-argument inflate ends here with the
   * fragment_vb_adjust layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentVbAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbAdjustBinding>inflateInternal(inflater, R.layout.fragment_vb_adjust, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached and no parent layout params are applied.
   */
  @NonNull
  public static FragmentVbAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parent-less form that accepts an explicit component; it passes a null root and
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentVbAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVbAdjustBinding>inflateInternal(inflater, R.layout.fragment_vb_adjust, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must come from
   * fragment_vb_adjust for the cast below to hold.
   */
  public static FragmentVbAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the component mapping that layout id to a subclass of this type.
    return (FragmentVbAdjustBinding)bind(component, view, R.layout.fragment_vb_adjust);
  }
}
