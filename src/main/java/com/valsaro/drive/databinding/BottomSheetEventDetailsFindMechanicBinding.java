/*
 * Holds the views of a bottom sheet with two option rows and a close row, each made of an icon and
 * a label inside a root ConstraintLayout. It also keeps a nullable EventDetailsViewModel named vm.
 * Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the bottom_sheet_event_details_find_mechanic layout. The overloads
 * without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.EventDetailsViewModel;

public abstract class BottomSheetEventDetailsFindMechanicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout findMechanic;

  @NonNull
  public final AppCompatTextView findMechanicOptionClose;

  @NonNull
  public final AppCompatImageView findMechanicOptionCloseIcon;

  @NonNull
  public final AppCompatImageView openGoogleMapsIcon;

  @NonNull
  public final AppCompatTextView openGoogleMapsLabel;

  @NonNull
  public final AppCompatImageView openWazeIcon;

  @NonNull
  public final AppCompatTextView openWazeLabel;

  @Bindable
  protected EventDetailsViewModel mVm;

  /**
   * The icons and labels share types in pairs, so the argument order alone decides which view each
   * field holds. Callers must keep that order.
   */
  protected BottomSheetEventDetailsFindMechanicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout findMechanic,
      AppCompatTextView findMechanicOptionClose,
      AppCompatImageView findMechanicOptionCloseIcon, AppCompatImageView openGoogleMapsIcon,
      AppCompatTextView openGoogleMapsLabel, AppCompatImageView openWazeIcon,
      AppCompatTextView openWazeLabel) {
    // ViewDataBinding receives the root view and _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.findMechanic = findMechanic;
    this.findMechanicOptionClose = findMechanicOptionClose;
    this.findMechanicOptionCloseIcon = findMechanicOptionCloseIcon;
    this.openGoogleMapsIcon = openGoogleMapsIcon;
    this.openGoogleMapsLabel = openGoogleMapsLabel;
    this.openWazeIcon = openWazeIcon;
    this.openWazeLabel = openWazeLabel;
  }

  /**
   * Implementations store the model in mVm and request a rebind. Passing null is allowed.
   */
  public abstract void setVm(@Nullable EventDetailsViewModel vm);

  @Nullable
  public EventDetailsViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static BottomSheetEventDetailsFindMechanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_event_details_find_mechanic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetEventDetailsFindMechanicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as part
    // of this call.
    return ViewDataBinding.<BottomSheetEventDetailsFindMechanicBinding>inflateInternal(inflater, R.layout.bottom_sheet_event_details_find_mechanic, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEventDetailsFindMechanicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and attachToRoot false, so the caller adds the root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_event_details_find_mechanic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetEventDetailsFindMechanicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetEventDetailsFindMechanicBinding>inflateInternal(inflater, R.layout.bottom_sheet_event_details_find_mechanic, null, false, component);
  }

  public static BottomSheetEventDetailsFindMechanicBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetEventDetailsFindMechanicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast expects this
    // class.
    return (BottomSheetEventDetailsFindMechanicBinding)bind(component, view, R.layout.bottom_sheet_event_details_find_mechanic);
  }
}
