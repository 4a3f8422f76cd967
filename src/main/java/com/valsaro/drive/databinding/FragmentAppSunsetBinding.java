/*
 * Holds typed references to the views of the fragment_app_sunset layout, such as the btnGotIt
 * button and the txtHeader and txtSubtext labels. It also holds an AppSunsetViewModel for the
 * layout's binding expressions. Instances come from the static inflate overloads, which create the
 * view tree, or from bind, which wraps a view already inflated from the same layout. Both routes
 * pass R.layout.fragment_app_sunset to ViewDataBinding.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.AppSunsetViewModel;

public abstract class FragmentAppSunsetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final AppCompatImageView imgSunset;

  @NonNull
  public final View rectangle;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView sometimesS;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSubtext;

  /**
   * Stays null until a subclass assigns it, because the constructor leaves it untouched, so
   * getViewModel may return null.
   */
  @Bindable
  protected AppSunsetViewModel mViewModel;

  protected FragmentAppSunsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGotIt, AppCompatImageView imgSunset, View rectangle, ScrollView scrollView5,
      TextView sometimesS, TextView txtHeader, TextView txtSubtext) {
    // Java requires the super call to come first. The seven views are then stored in final fields
    // that never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.imgSunset = imgSunset;
    this.rectangle = rectangle;
    this.scrollView5 = scrollView5;
    this.sometimesS = sometimesS;
    this.txtHeader = txtHeader;
    this.txtSubtext = txtSubtext;
  }

  public abstract void setViewModel(@Nullable AppSunsetViewModel viewModel);

  @Nullable
  public AppSunsetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, possibly null, to the deprecated
    // overload, so both calls share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAppSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters, and the
    // caller adds the returned view itself.
    return ViewDataBinding.<FragmentAppSunsetBinding>inflateInternal(inflater, R.layout.fragment_app_sunset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppSunsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAppSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no parent layout parameters.
    return ViewDataBinding.<FragmentAppSunsetBinding>inflateInternal(inflater, R.layout.fragment_app_sunset, null, false, component);
  }

  @NonNull
  public static FragmentAppSunsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentAppSunsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is of this class, which is true for a view
    // inflated from fragment_app_sunset.
    return (FragmentAppSunsetBinding)bind(component, view, R.layout.fragment_app_sunset);
  }
}
