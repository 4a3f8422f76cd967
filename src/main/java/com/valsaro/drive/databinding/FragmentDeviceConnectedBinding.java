/*
 * Declares the views of the device-connected layout, built from the custom Dynamic view classes,
 * and holds the OnBoardingViewModel they display. A subclass fills the fields through the
 * protected constructor and implements setVm. Instances come from inflate for a new view tree or
 * from bind for an existing one. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class FragmentDeviceConnectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deviceConnected;

  @NonNull
  public final DynamicButton deviceConnectedButtonPrimary;

  @NonNull
  public final DynamicImageView deviceConnectedImageHero;

  @NonNull
  public final DynamicTextView deviceConnectedLabelDescription;

  @NonNull
  public final DynamicTextView deviceConnectedLabelHeader;

  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  /**
   * Views arrive positionally, sorted by field name. The description and header share the
   * DynamicTextView type, so swapping them compiles but binds them the wrong way round.
   */
  protected FragmentDeviceConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deviceConnected,
      DynamicButton deviceConnectedButtonPrimary, DynamicImageView deviceConnectedImageHero,
      DynamicTextView deviceConnectedLabelDescription,
      DynamicTextView deviceConnectedLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceConnected = deviceConnected;
    this.deviceConnectedButtonPrimary = deviceConnectedButtonPrimary;
    this.deviceConnectedImageHero = deviceConnectedImageHero;
    this.deviceConnectedLabelDescription = deviceConnectedLabelDescription;
    this.deviceConnectedLabelHeader = deviceConnectedLabelHeader;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceConnectedBinding>inflateInternal(inflater, R.layout.fragment_device_connected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceConnectedBinding>inflateInternal(inflater, R.layout.fragment_device_connected, null, false, component);
  }

  @NonNull
  public static FragmentDeviceConnectedBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_device_connected, and the cast relies
    // on that layout id mapping to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceConnectedBinding)bind(component, view, R.layout.fragment_device_connected);
  }
}
