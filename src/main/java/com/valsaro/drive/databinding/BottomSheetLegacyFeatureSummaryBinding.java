/*
 * Holds typed references to the views of the bottom_sheet_legacy_feature_summary layout, plus a
 * MapViewModel that the layout's binding expressions read. Callers get an instance in one of two
 * ways: a static inflate method builds a new view tree, or bind wraps a view already inflated from
 * that layout. Every path ends in the ViewDataBinding base class with this layout's resource id.
 * The owner then passes a MapViewModel to setViewModel, while the view fields stay fixed for the
 * life of the binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.MapViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass supplies it. Outside code
 * reaches instances only through the static factories below, since the constructor is protected.
 */
public abstract class BottomSheetLegacyFeatureSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView legacyFeatureSummaryButtonHandle;

  @NonNull
  public final AppCompatTextView legacyFeatureSummaryDescription;

  @NonNull
  public final AppCompatTextView legacyFeatureSummaryDescription1;

  @NonNull
  public final AppCompatImageView legacyFeatureSummaryDescription1Icon;

  @NonNull
  public final AppCompatTextView legacyFeatureSummaryDescription2;

  @NonNull
  public final AppCompatImageView legacyFeatureSummaryDescription2Icon;

  @NonNull
  public final MaterialButton legacyFeatureSummaryDescriptionButtonPrimary;

  @NonNull
  public final AppCompatTextView legacyFeatureSummaryHeader;

  /**
   * The constructor never sets this field, so getViewModel returns null until a subclass assigns
   * it.
   */
  @Bindable
  protected MapViewModel mViewModel;

  protected BottomSheetLegacyFeatureSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView legacyFeatureSummaryButtonHandle,
      AppCompatTextView legacyFeatureSummaryDescription,
      AppCompatTextView legacyFeatureSummaryDescription1,
      AppCompatImageView legacyFeatureSummaryDescription1Icon,
      AppCompatTextView legacyFeatureSummaryDescription2,
      AppCompatImageView legacyFeatureSummaryDescription2Icon,
      MaterialButton legacyFeatureSummaryDescriptionButtonPrimary,
      AppCompatTextView legacyFeatureSummaryHeader) {
    // The base constructor takes the root view and the local field count. Each view argument is
    // then stored once in a final field, so later code reads views directly instead of looking
    // them up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.legacyFeatureSummaryButtonHandle = legacyFeatureSummaryButtonHandle;
    this.legacyFeatureSummaryDescription = legacyFeatureSummaryDescription;
    this.legacyFeatureSummaryDescription1 = legacyFeatureSummaryDescription1;
    this.legacyFeatureSummaryDescription1Icon = legacyFeatureSummaryDescription1Icon;
    this.legacyFeatureSummaryDescription2 = legacyFeatureSummaryDescription2;
    this.legacyFeatureSummaryDescription2Icon = legacyFeatureSummaryDescription2Icon;
    this.legacyFeatureSummaryDescriptionButtonPrimary = legacyFeatureSummaryDescriptionButtonPrimary;
    this.legacyFeatureSummaryHeader = legacyFeatureSummaryHeader;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetLegacyFeatureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent registered with DataBindingUtil, which may be null
    // if none was registered, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomSheetLegacyFeatureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater's rules, root only supplies layout parameters when attachToRoot is
    // false. When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<BottomSheetLegacyFeatureSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_legacy_feature_summary, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLegacyFeatureSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomSheetLegacyFeatureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<BottomSheetLegacyFeatureSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_legacy_feature_summary, null, false, component);
  }

  @NonNull
  public static BottomSheetLegacyFeatureSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static BottomSheetLegacyFeatureSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding returned for the view is of this class, which is the
    // case for a view inflated from this layout.
    return (BottomSheetLegacyFeatureSummaryBinding)bind(component, view, R.layout.bottom_sheet_legacy_feature_summary);
  }
}
