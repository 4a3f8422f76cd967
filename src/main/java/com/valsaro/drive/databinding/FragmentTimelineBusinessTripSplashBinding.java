/*
 * Exposes typed, non-null references to the seven views of the
 * fragment_timeline_business_trip_splash layout (two containers, a label, a description, an image
 * and two buttons), plus one bindable TimelineViewModel slot. Every inflate and bind overload ends
 * in a ViewDataBinding call with this layout id, so callers get this binding object back rather
 * than a bare view. The concrete subclass supplies setVm and decides how the model reaches the
 * views. Create the binding first, then hand it a model with setVm; until then getVm returns null.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.viewmodel.TimelineViewModel;

public abstract class FragmentTimelineBusinessTripSplashBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life and is never looked up again.
   */
  @NonNull
  public final ConstraintLayout timelineBusinessTripButtonContainer;

  @NonNull
  public final ConstraintLayout timelineBusinessTripIntroContainer;

  @NonNull
  public final AppCompatTextView timelineBusinessTripIntroDescription;

  @NonNull
  public final AppCompatImageView timelineBusinessTripIntroImage;

  @NonNull
  public final AppCompatTextView timelineBusinessTripIntroLabel;

  @NonNull
  public final AppCompatButton timelineBusinessTripLearnMoreButton;

  @NonNull
  public final DynamicButton timelineBusinessTripNoThanksButton;

  /**
   * Model that the layout's expressions read. It is protected so the subclass's setVm can store
   * it, and it stays null until that call.
   */
  @Bindable
  protected TimelineViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will listen on;
   * the views arrive here already resolved from the inflated hierarchy.
   */
  protected FragmentTimelineBusinessTripSplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout timelineBusinessTripButtonContainer,
      ConstraintLayout timelineBusinessTripIntroContainer,
      AppCompatTextView timelineBusinessTripIntroDescription,
      AppCompatImageView timelineBusinessTripIntroImage,
      AppCompatTextView timelineBusinessTripIntroLabel,
      AppCompatButton timelineBusinessTripLearnMoreButton,
      DynamicButton timelineBusinessTripNoThanksButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timelineBusinessTripButtonContainer = timelineBusinessTripButtonContainer;
    this.timelineBusinessTripIntroContainer = timelineBusinessTripIntroContainer;
    this.timelineBusinessTripIntroDescription = timelineBusinessTripIntroDescription;
    this.timelineBusinessTripIntroImage = timelineBusinessTripIntroImage;
    this.timelineBusinessTripIntroLabel = timelineBusinessTripIntroLabel;
    this.timelineBusinessTripLearnMoreButton = timelineBusinessTripLearnMoreButton;
    this.timelineBusinessTripNoThanksButton = timelineBusinessTripNoThanksButton;
  }

  public abstract void setVm(@Nullable TimelineViewModel vm);

  @Nullable
  public TimelineViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with it false, root only
   * supplies layout parameters. Uses the default component set through DataBindingUtil, which is
   * null if none was set.
   */
  @NonNull
  public static FragmentTimelineBusinessTripSplashBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTimelineBusinessTripSplashBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentTimelineBusinessTripSplashBinding>inflateInternal(inflater, R.layout.fragment_timeline_business_trip_splash, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentTimelineBusinessTripSplashBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTimelineBusinessTripSplashBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<FragmentTimelineBusinessTripSplashBinding>inflateInternal(inflater, R.layout.fragment_timeline_business_trip_splash, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, so view must be
   * the root of that layout.
   */
  public static FragmentTimelineBusinessTripSplashBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTimelineBusinessTripSplashBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Passing this class's layout id lets the base class build the matching subclass, which is why
    // the downcast holds.
    return (FragmentTimelineBusinessTripSplashBinding)bind(component, view, R.layout.fragment_timeline_business_trip_splash);
  }
}
