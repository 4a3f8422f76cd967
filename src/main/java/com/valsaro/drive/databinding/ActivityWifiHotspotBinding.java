/*
 * Gives typed access to the views of the activity_wifi_hotspot layout: a ConstraintLayout
 * container, a nested binding for the top status bar and a fragment container used for navigation.
 * An instance comes from an inflate overload, which builds a new tree from
 * R.layout.activity_wifi_hotspot, or from bind on a tree that was already inflated. The overloads
 * without a component fill in the default one and then delegate. A concrete subclass sets the
 * final fields once in its constructor.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valsaro.drive.R;

public abstract class ActivityWifiHotspotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Held as a binding rather than a view, because the status bar is an included layout with its
   * own binding.
   */
  @NonNull
  public final TopStatusBarBinding constraintLayoutTopStatusBar;

  @NonNull
  public final FragmentContainerView wifiHotspotNavHostFragment;

  protected ActivityWifiHotspotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot,
      TopStatusBarBinding constraintLayoutTopStatusBar,
      FragmentContainerView wifiHotspotNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.constraintLayoutTopStatusBar = constraintLayoutTopStatusBar;
    this.wifiHotspotNavHostFragment = wifiHotspotNavHostFragment;
  }

  @NonNull
  public static ActivityWifiHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiHotspotBinding>inflateInternal(inflater, R.layout.activity_wifi_hotspot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree is not attached anywhere
    // and its root gets no parent layout params.
    return ViewDataBinding.<ActivityWifiHotspotBinding>inflateInternal(inflater, R.layout.activity_wifi_hotspot, null, false, component);
  }

  public static ActivityWifiHotspotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiHotspotBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and casts it, so the view should be the root of
    // activity_wifi_hotspot.
    return (ActivityWifiHotspotBinding)bind(component, view, R.layout.activity_wifi_hotspot);
  }
}
