/*
 * Holds typed references to every view of the bottom_sheet_rsa_status layout plus one bindable
 * MapViewModel slot, and offers static factories that produce it. The inflate overloads either
 * attach the inflated tree to a parent or build it detached, while bind wraps a view tree that
 * already exists; each path ends in a ViewDataBinding helper keyed by the same layout id. This
 * abstract class only stores what its constructor receives. A concrete subclass must supply setVm
 * and must pass the views to that constructor in its fixed parameter order.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.MapViewModel;

public abstract class BottomSheetRsaStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clRsaStatusClose;

  @NonNull
  public final ConstraintLayout clRsaStatusUpdate;

  @NonNull
  public final ConstraintLayout constraintLayoutEndPoint;

  @NonNull
  public final ConstraintLayout constraintLayoutLiveTracking;

  @NonNull
  public final ConstraintLayout constraintLayoutLocations;

  @NonNull
  public final ConstraintLayout constraintLayoutServiceLocation;

  @NonNull
  public final ConstraintLayout constraintLayoutServiceProvider;

  @NonNull
  public final ConstraintLayout constraintLayoutStartPoint;

  @NonNull
  public final ConstraintLayout constraintLayoutStatusProgress;

  @NonNull
  public final ConstraintLayout constraintLayoutTrackingUpdates;

  /**
   * The primary button is a DynamicButton and the close control is a DynamicImageView; this class
   * only keeps references to them and attaches no listeners.
   */
  @NonNull
  public final DynamicButton rsaStatusButtonPrimary;

  @NonNull
  public final CardView rsaStatusMapCardView;

  @NonNull
  public final DynamicImageView rsaStatusUpdateButtonClose;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageEndDestination;

  /**
   * The stage images run from first to fourth, while the plain View stage fields below run only
   * from second to fourth, so the first stage has an image without a matching View.
   */
  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageFirstStage;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageFourthStage;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageLiveTracking;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageSecondStage;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageServiceLocation;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageServiceProvider;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageStartDestination;

  @NonNull
  public final AppCompatImageView rsaStatusUpdateImageThirdStage;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelDropoff;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelEndDestination;

  @NonNull
  public final DynamicTextView rsaStatusUpdateLabelHeader;

  @NonNull
  public final DynamicTextView rsaStatusUpdateLabelLiveTracking;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelLocations;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelPickup;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelServiceDestination;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelServiceLocation;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelServiceProvider;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelStartDestination;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelStatus;

  @NonNull
  public final AppCompatTextView rsaStatusUpdateLabelTrackingUpdates;

  /**
   * The map area is a FragmentContainerView; this class holds only the container and adds no
   * fragment to it.
   */
  @NonNull
  public final FragmentContainerView rsaStatusUpdateMap;

  /**
   * The RecyclerView reference is exposed as is; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView rsaStatusUpdateTrackingUpdatesList;

  @NonNull
  public final View rsaStatusUpdateViewFourthStage;

  @NonNull
  public final View rsaStatusUpdateViewSecondStage;

  @NonNull
  public final View rsaStatusUpdateViewThirdStage;

  /**
   * The field named view is typed as plain View, so callers get no widget-specific methods from
   * it.
   */
  @NonNull
  public final View view;

  /**
   * Backing store for the bound view model: getVm reads it and the subclass's setVm writes it, and
   * it holds null until a model is stored.
   */
  @Bindable
  protected MapViewModel mVm;

  /**
   * The ViewDataBinding base receives the binding component, the root view and the number of
   * locally observed fields, and the views follow in the same order as the fields. A subclass that
   * passed two same-typed views in swapped order would still compile but would wire the wrong
   * views.
   */
  protected BottomSheetRsaStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clRsaStatusClose,
      ConstraintLayout clRsaStatusUpdate, ConstraintLayout constraintLayoutEndPoint,
      ConstraintLayout constraintLayoutLiveTracking, ConstraintLayout constraintLayoutLocations,
      ConstraintLayout constraintLayoutServiceLocation,
      ConstraintLayout constraintLayoutServiceProvider,
      ConstraintLayout constraintLayoutStartPoint,
      ConstraintLayout constraintLayoutStatusProgress,
      ConstraintLayout constraintLayoutTrackingUpdates, DynamicButton rsaStatusButtonPrimary,
      CardView rsaStatusMapCardView, DynamicImageView rsaStatusUpdateButtonClose,
      AppCompatImageView rsaStatusUpdateImageEndDestination,
      AppCompatImageView rsaStatusUpdateImageFirstStage,
      AppCompatImageView rsaStatusUpdateImageFourthStage,
      AppCompatImageView rsaStatusUpdateImageLiveTracking,
      AppCompatImageView rsaStatusUpdateImageSecondStage,
      AppCompatImageView rsaStatusUpdateImageServiceLocation,
      AppCompatImageView rsaStatusUpdateImageServiceProvider,
      AppCompatImageView rsaStatusUpdateImageStartDestination,
      AppCompatImageView rsaStatusUpdateImageThirdStage,
      AppCompatTextView rsaStatusUpdateLabelDropoff,
      AppCompatTextView rsaStatusUpdateLabelEndDestination,
      DynamicTextView rsaStatusUpdateLabelHeader,
      DynamicTextView rsaStatusUpdateLabelLiveTracking,
      AppCompatTextView rsaStatusUpdateLabelLocations,
      AppCompatTextView rsaStatusUpdateLabelPickup,
      AppCompatTextView rsaStatusUpdateLabelServiceDestination,
      AppCompatTextView rsaStatusUpdateLabelServiceLocation,
      AppCompatTextView rsaStatusUpdateLabelServiceProvider,
      AppCompatTextView rsaStatusUpdateLabelStartDestination,
      AppCompatTextView rsaStatusUpdateLabelStatus,
      AppCompatTextView rsaStatusUpdateLabelTrackingUpdates,
      FragmentContainerView rsaStatusUpdateMap,
      RecyclerView rsaStatusUpdateTrackingUpdatesList, View rsaStatusUpdateViewFourthStage,
      View rsaStatusUpdateViewSecondStage, View rsaStatusUpdateViewThirdStage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clRsaStatusClose = clRsaStatusClose;
    this.clRsaStatusUpdate = clRsaStatusUpdate;
    this.constraintLayoutEndPoint = constraintLayoutEndPoint;
    this.constraintLayoutLiveTracking = constraintLayoutLiveTracking;
    this.constraintLayoutLocations = constraintLayoutLocations;
    this.constraintLayoutServiceLocation = constraintLayoutServiceLocation;
    this.constraintLayoutServiceProvider = constraintLayoutServiceProvider;
    this.constraintLayoutStartPoint = constraintLayoutStartPoint;
    this.constraintLayoutStatusProgress = constraintLayoutStatusProgress;
    this.constraintLayoutTrackingUpdates = constraintLayoutTrackingUpdates;
    this.rsaStatusButtonPrimary = rsaStatusButtonPrimary;
    this.rsaStatusMapCardView = rsaStatusMapCardView;
    this.rsaStatusUpdateButtonClose = rsaStatusUpdateButtonClose;
    this.rsaStatusUpdateImageEndDestination = rsaStatusUpdateImageEndDestination;
    this.rsaStatusUpdateImageFirstStage = rsaStatusUpdateImageFirstStage;
    this.rsaStatusUpdateImageFourthStage = rsaStatusUpdateImageFourthStage;
    this.rsaStatusUpdateImageLiveTracking = rsaStatusUpdateImageLiveTracking;
    this.rsaStatusUpdateImageSecondStage = rsaStatusUpdateImageSecondStage;
    this.rsaStatusUpdateImageServiceLocation = rsaStatusUpdateImageServiceLocation;
    this.rsaStatusUpdateImageServiceProvider = rsaStatusUpdateImageServiceProvider;
    this.rsaStatusUpdateImageStartDestination = rsaStatusUpdateImageStartDestination;
    this.rsaStatusUpdateImageThirdStage = rsaStatusUpdateImageThirdStage;
    this.rsaStatusUpdateLabelDropoff = rsaStatusUpdateLabelDropoff;
    this.rsaStatusUpdateLabelEndDestination = rsaStatusUpdateLabelEndDestination;
    this.rsaStatusUpdateLabelHeader = rsaStatusUpdateLabelHeader;
    this.rsaStatusUpdateLabelLiveTracking = rsaStatusUpdateLabelLiveTracking;
    this.rsaStatusUpdateLabelLocations = rsaStatusUpdateLabelLocations;
    this.rsaStatusUpdateLabelPickup = rsaStatusUpdateLabelPickup;
    this.rsaStatusUpdateLabelServiceDestination = rsaStatusUpdateLabelServiceDestination;
    this.rsaStatusUpdateLabelServiceLocation = rsaStatusUpdateLabelServiceLocation;
    this.rsaStatusUpdateLabelServiceProvider = rsaStatusUpdateLabelServiceProvider;
    this.rsaStatusUpdateLabelStartDestination = rsaStatusUpdateLabelStartDestination;
    this.rsaStatusUpdateLabelStatus = rsaStatusUpdateLabelStatus;
    this.rsaStatusUpdateLabelTrackingUpdates = rsaStatusUpdateLabelTrackingUpdates;
    this.rsaStatusUpdateMap = rsaStatusUpdateMap;
    this.rsaStatusUpdateTrackingUpdatesList = rsaStatusUpdateTrackingUpdatesList;
    this.rsaStatusUpdateViewFourthStage = rsaStatusUpdateViewFourthStage;
    this.rsaStatusUpdateViewSecondStage = rsaStatusUpdateViewSecondStage;
    this.rsaStatusUpdateViewThirdStage = rsaStatusUpdateViewThirdStage;
    this.view = view;
  }

  /**
   * Left abstract so the concrete subclass decides how storing a model also refreshes the views;
   * the annotation allows null as the argument.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetRsaStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one. Following
    // LayoutInflater's rules, attachToRoot true adds the inflated tree to root, and with false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRsaStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_rsa_status through inflateInternal, which creates the binding
    // for that layout and returns it as this type.
    return ViewDataBinding.<BottomSheetRsaStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_rsa_status, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRsaStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRsaStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach yields a tree with no parent, so the caller
    // must add the root view somewhere before it shows.
    return ViewDataBinding.<BottomSheetRsaStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_rsa_status, null, false, component);
  }

  @NonNull
  public static BottomSheetRsaStatusBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRsaStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_rsa_status, since the lookup is keyed by
    // that layout id.
    return (BottomSheetRsaStatusBinding)bind(component, view, R.layout.bottom_sheet_rsa_status);
  }
}
