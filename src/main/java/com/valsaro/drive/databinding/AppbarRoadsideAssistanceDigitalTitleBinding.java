/*
 * Exposes the views of the digital-title roadside-assistance app bar: the bar, back and close
 * icons, a header text view and a title toolbar. It also holds the RoadsideAssistanceViewModel
 * bound to them. The inflate factories create the hierarchy from that layout, and the bind
 * factories wrap an already-inflated root; every route reaches ViewDataBinding with an explicit or
 * default component. Replacing the view model goes through setViewModel, which is left abstract
 * for a subclass.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

public abstract class AppbarRoadsideAssistanceDigitalTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageBack;

  @NonNull
  public final AppCompatImageView roadsideAssistanceImageClose;

  /**
   * The header text view sits in addition to the toolbar title, making five located views instead
   * of four.
   */
  @NonNull
  public final AppCompatTextView roadsideAssistanceLabelHeader;

  @NonNull
  public final MaterialToolbar toolTitle;

  /**
   * Null until setViewModel is called with a value; getViewModel returns it as stored.
   */
  @Bindable
  protected RoadsideAssistanceViewModel mViewModel;

  /**
   * The subclass passes its slot count and the five views in this order, and they are stored
   * unchanged.
   */
  protected AppbarRoadsideAssistanceDigitalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView roadsideAssistanceImageBack,
      AppCompatImageView roadsideAssistanceImageClose,
      AppCompatTextView roadsideAssistanceLabelHeader, MaterialToolbar toolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.roadsideAssistanceImageBack = roadsideAssistanceImageBack;
    this.roadsideAssistanceImageClose = roadsideAssistanceImageClose;
    this.roadsideAssistanceLabelHeader = roadsideAssistanceLabelHeader;
    this.toolTitle = toolTitle;
  }

  public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

  @Nullable
  public RoadsideAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppbarRoadsideAssistanceDigitalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component. When root is non-null and attachToRoot is true, the new view
    // is added to root. Otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceDigitalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceDigitalTitleBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance_digital_title, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarRoadsideAssistanceDigitalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is returned detached, ready to be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarRoadsideAssistanceDigitalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppbarRoadsideAssistanceDigitalTitleBinding>inflateInternal(inflater, R.layout.appbar_roadside_assistance_digital_title, null, false, component);
  }

  public static AppbarRoadsideAssistanceDigitalTitleBinding bind(@NonNull View view) {
    // Works only on a root view that was inflated from the digital-title layout, since the cast
    // below assumes it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarRoadsideAssistanceDigitalTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppbarRoadsideAssistanceDigitalTitleBinding)bind(component, view, R.layout.appbar_roadside_assistance_digital_title);
  }
}
