/*
 * Gives typed access to the four views of the bottom_sheet_street_view layout and to two bindable
 * variables, a MapViewModel and a visibility flag. Callers get an instance through inflate, which
 * builds the layout, or through bind, which wraps an existing tree. A concrete subclass implements
 * the two setters that store the variables and refresh the views.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.MapViewModel;

public abstract class BottomSheetStreetViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView mapBottomStreetView;

  @NonNull
  public final FloatingActionButton streetViewButtonClose;

  /**
   * The handle is a plain Button, while the close control is a FloatingActionButton.
   */
  @NonNull
  public final Button streetViewHandle;

  @NonNull
  public final AppCompatTextView streetViewLabelWarningDescription;

  @Bindable
  protected MapViewModel mVm;

  /**
   * Visibility flag read by getIsVisible and written by the subclass's setIsVisible; as a
   * primitive it starts false.
   */
  @Bindable
  protected boolean mIsVisible;

  protected BottomSheetStreetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mapBottomStreetView, FloatingActionButton streetViewButtonClose,
      Button streetViewHandle, AppCompatTextView streetViewLabelWarningDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapBottomStreetView = mapBottomStreetView;
    this.streetViewButtonClose = streetViewButtonClose;
    this.streetViewHandle = streetViewHandle;
    this.streetViewLabelWarningDescription = streetViewLabelWarningDescription;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm, so the subclass decides how a new flag value reaches the views.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static BottomSheetStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses R.layout.bottom_sheet_street_view, the one layout
    // this class describes.
    return ViewDataBinding.<BottomSheetStreetViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_street_view, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: there is no parent and no attachment, so the caller must place the root
    // view.
    return ViewDataBinding.<BottomSheetStreetViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_street_view, null, false, component);
  }

  @NonNull
  public static BottomSheetStreetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStreetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the layout id to this type; the view must come from that layout.
    return (BottomSheetStreetViewBinding)bind(component, view, R.layout.bottom_sheet_street_view);
  }
}
