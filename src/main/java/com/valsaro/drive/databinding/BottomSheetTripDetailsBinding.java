/*
 * Holds typed references to the views of the trip details bottom-sheet layout and a bindable
 * TimelineViewModel, built on androidx data binding. Callers get an instance in one of two ways:
 * the static inflate methods build the view tree from R.layout.bottom_sheet_trip_details, and bind
 * wraps a view hierarchy that already exists. Both paths end in ViewDataBinding, which returns a
 * concrete subclass whose constructor stores each view once in a final field. The view model
 * reaches the layout only through setVm, which is abstract here. getVm only reads the mVm field,
 * and nothing in this class writes that field.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.TimelineViewModel;

/**
 * Because the class is abstract it cannot be constructed directly. Use inflate or bind, whose
 * ViewDataBinding calls return an instance of a concrete subclass that implements setVm.
 */
public abstract class BottomSheetTripDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheetTripDetails;

  @NonNull
  public final MaterialCardView cardDrivingBehavior;

  @NonNull
  public final ConstraintLayout clEvents;

  @NonNull
  public final ConstraintLayout constraintDrivingBehavior;

  @NonNull
  public final ConstraintLayout constraintLayoutEndPoint;

  @NonNull
  public final ConstraintLayout constraintLayoutEvents;

  @NonNull
  public final ConstraintLayout constraintLayoutStartPoint;

  /**
   * This layout and constraintLayoutWithNoEvents are separate containers, and each has its own
   * delete button further down, so code that toggles one should be checked against the other.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWithEvents;

  @NonNull
  public final ConstraintLayout constraintLayoutWithNoEvents;

  @NonNull
  public final LottieAnimationView goodDrivingAnimation;

  /**
   * The class has two RecyclerView fields: this one and timelineTripDetailEventList. Any adapter
   * has to be attached to the intended one, because nothing here links them.
   */
  @NonNull
  public final RecyclerView recycleDBEvents;

  @NonNull
  public final ScrollView scrollViewEvents;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView timelineDetailButtonHandle;

  @NonNull
  public final ConstraintLayout timelineTripDetailBusinessTrip;

  @NonNull
  public final RecyclerView timelineTripDetailEventList;

  @NonNull
  public final DynamicImageView timelineTripDetailImageBusinessTrip;

  @NonNull
  public final DynamicImageView timelineTripDetailImageBusinessTripOnOff;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView timelineTripDetailImageClock;

  @NonNull
  public final DynamicImageView timelineTripDetailImageEndPoint;

  @NonNull
  public final DynamicImageView timelineTripDetailImageNoEvent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView timelineTripDetailImageOdometer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView timelineTripDetailImageSpeeding;

  @NonNull
  public final DynamicImageView timelineTripDetailImageStartPoint;

  @NonNull
  public final DynamicTextView timelineTripDetailLabelBusinessTrip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelDrivingBehavior;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelEndAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelEndTime;

  @NonNull
  public final DynamicTextView timelineTripDetailLabelEventHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelHeader;

  @NonNull
  public final DynamicTextView timelineTripDetailLabelNoEvent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelOdometer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelSpeeding;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelStartAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timelineTripDetailLabelStartTime;

  @NonNull
  public final MaterialButton tripDetailButtonDelete;

  @NonNull
  public final MaterialButton tripDetailButtonDeleteNoEvents;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  @Bindable
  protected TimelineViewModel mVm;

  /**
   * The constructor is protected, so instances are only created through the subclass that the
   * static factories return. The views arrive in one fixed positional order, and most parameters
   * share a type, so swapping two arguments of the same type would still compile while wiring the
   * wrong view to a field.
   */
  protected BottomSheetTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheetTripDetails,
      MaterialCardView cardDrivingBehavior, ConstraintLayout clEvents,
      ConstraintLayout constraintDrivingBehavior, ConstraintLayout constraintLayoutEndPoint,
      ConstraintLayout constraintLayoutEvents, ConstraintLayout constraintLayoutStartPoint,
      ConstraintLayout constraintLayoutWithEvents, ConstraintLayout constraintLayoutWithNoEvents,
      LottieAnimationView goodDrivingAnimation, RecyclerView recycleDBEvents,
      ScrollView scrollViewEvents, AppCompatImageView timelineDetailButtonHandle,
      ConstraintLayout timelineTripDetailBusinessTrip, RecyclerView timelineTripDetailEventList,
      DynamicImageView timelineTripDetailImageBusinessTrip,
      DynamicImageView timelineTripDetailImageBusinessTripOnOff,
      AppCompatImageView timelineTripDetailImageClock,
      DynamicImageView timelineTripDetailImageEndPoint,
      DynamicImageView timelineTripDetailImageNoEvent,
      AppCompatImageView timelineTripDetailImageOdometer,
      AppCompatImageView timelineTripDetailImageSpeeding,
      DynamicImageView timelineTripDetailImageStartPoint,
      DynamicTextView timelineTripDetailLabelBusinessTrip,
      AppCompatTextView timelineTripDetailLabelDescription,
      AppCompatTextView timelineTripDetailLabelDrivingBehavior,
      AppCompatTextView timelineTripDetailLabelEndAddress,
      AppCompatTextView timelineTripDetailLabelEndTime,
      DynamicTextView timelineTripDetailLabelEventHeader,
      AppCompatTextView timelineTripDetailLabelHeader,
      DynamicTextView timelineTripDetailLabelNoEvent,
      AppCompatTextView timelineTripDetailLabelOdometer,
      AppCompatTextView timelineTripDetailLabelSpeeding,
      AppCompatTextView timelineTripDetailLabelStartAddress,
      AppCompatTextView timelineTripDetailLabelStartTime, MaterialButton tripDetailButtonDelete,
      MaterialButton tripDetailButtonDeleteNoEvents, View viewSeparator, View viewSeparator1) {
    // Java requires the super call to come first. It hands the binding component, the root view
    // and the local field count unchanged to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTripDetails = bottomSheetTripDetails;
    this.cardDrivingBehavior = cardDrivingBehavior;
    this.clEvents = clEvents;
    this.constraintDrivingBehavior = constraintDrivingBehavior;
    this.constraintLayoutEndPoint = constraintLayoutEndPoint;
    this.constraintLayoutEvents = constraintLayoutEvents;
    this.constraintLayoutStartPoint = constraintLayoutStartPoint;
    this.constraintLayoutWithEvents = constraintLayoutWithEvents;
    this.constraintLayoutWithNoEvents = constraintLayoutWithNoEvents;
    this.goodDrivingAnimation = goodDrivingAnimation;
    this.recycleDBEvents = recycleDBEvents;
    this.scrollViewEvents = scrollViewEvents;
    this.timelineDetailButtonHandle = timelineDetailButtonHandle;
    this.timelineTripDetailBusinessTrip = timelineTripDetailBusinessTrip;
    this.timelineTripDetailEventList = timelineTripDetailEventList;
    this.timelineTripDetailImageBusinessTrip = timelineTripDetailImageBusinessTrip;
    this.timelineTripDetailImageBusinessTripOnOff = timelineTripDetailImageBusinessTripOnOff;
    this.timelineTripDetailImageClock = timelineTripDetailImageClock;
    this.timelineTripDetailImageEndPoint = timelineTripDetailImageEndPoint;
    this.timelineTripDetailImageNoEvent = timelineTripDetailImageNoEvent;
    this.timelineTripDetailImageOdometer = timelineTripDetailImageOdometer;
    this.timelineTripDetailImageSpeeding = timelineTripDetailImageSpeeding;
    this.timelineTripDetailImageStartPoint = timelineTripDetailImageStartPoint;
    this.timelineTripDetailLabelBusinessTrip = timelineTripDetailLabelBusinessTrip;
    this.timelineTripDetailLabelDescription = timelineTripDetailLabelDescription;
    this.timelineTripDetailLabelDrivingBehavior = timelineTripDetailLabelDrivingBehavior;
    this.timelineTripDetailLabelEndAddress = timelineTripDetailLabelEndAddress;
    this.timelineTripDetailLabelEndTime = timelineTripDetailLabelEndTime;
    this.timelineTripDetailLabelEventHeader = timelineTripDetailLabelEventHeader;
    this.timelineTripDetailLabelHeader = timelineTripDetailLabelHeader;
    this.timelineTripDetailLabelNoEvent = timelineTripDetailLabelNoEvent;
    this.timelineTripDetailLabelOdometer = timelineTripDetailLabelOdometer;
    this.timelineTripDetailLabelSpeeding = timelineTripDetailLabelSpeeding;
    this.timelineTripDetailLabelStartAddress = timelineTripDetailLabelStartAddress;
    this.timelineTripDetailLabelStartTime = timelineTripDetailLabelStartTime;
    this.tripDetailButtonDelete = tripDetailButtonDelete;
    this.tripDetailButtonDeleteNoEvents = tripDetailButtonDeleteNoEvents;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  /**
   * Abstract, so the work of pushing the model into the views lives in the subclass. Passing null
   * is allowed by the annotation.
   */
  public abstract void setVm(@Nullable TimelineViewModel vm);

  /**
   * Returns null until a value has been stored in mVm, and also after setVm(null) if the subclass
   * stores what it receives.
   */
  @Nullable
  public TimelineViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root and
   * attachToRoot keep their LayoutInflater meaning: root supplies layout params, and attachToRoot
   * true also adds the inflated tree to root.
   */
  @NonNull
  public static BottomSheetTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal lets the result come back typed as this
    // binding without a cast. The layout id fixed here is what ties this class to
    // bottom_sheet_trip_details.
    return ViewDataBinding.<BottomSheetTripDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trip_details, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view. The binding is built with the default component and then
   * flows through the two-argument overload below.
   */
  @NonNull
  public static BottomSheetTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached and without
    // parent-derived layout params. The caller must add binding.getRoot() to a container itself,
    // for example as bottom-sheet content.
    return ViewDataBinding.<BottomSheetTripDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trip_details, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere. It reuses the default component, so the result
   * matches what the no-component inflate calls produce.
   */
  public static BottomSheetTripDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the view second, which is the reverse of
    // this method's parameters. The layout id is passed so the base class can match the view
    // against this layout, and its general return type is cast to this binding.
    return (BottomSheetTripDetailsBinding)bind(component, view, R.layout.bottom_sheet_trip_details);
  }
}
