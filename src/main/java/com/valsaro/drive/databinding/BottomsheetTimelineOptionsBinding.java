/*
 * Binds the bottomsheet_timeline_options layout to a TimelineViewModel held in mVm. The
 * constructor receives the header, handle, option cards, labels and the mark-business-trip switch,
 * and the static factories inflate or wrap that layout. The model is set through the abstract
 * setVm, whose implementation keeps the switch and its text in step with the model and routes
 * clicks back to it. getVm returns the current reference.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.TimelineViewModel;

public abstract class BottomsheetTimelineOptionsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout timeline;

    @NonNull
    public final MaterialCardView timelineOptionsBusinessTrips;

    @NonNull
    public final AppCompatImageView timelineOptionsButtonHandle;

    @NonNull
    public final MaterialCardView timelineOptionsExportTrips;

    @NonNull
    public final AppCompatTextView timelineOptionsHeader;

    @NonNull
    public final AppCompatImageView timelineOptionsHeaderImage;

    @NonNull
    public final AppCompatTextView timelineOptionsLabelBusinessTrip;

    @NonNull
    public final AppCompatTextView timelineOptionsLabelExportTrips;

    @NonNull
    public final AppCompatTextView timelineOptionsLabelMarkBusinessTrip;

    @NonNull
    public final AppCompatImageView timelineOptionsLabelMarkBusinessTripIcon;

    @NonNull
    public final SwitchMaterial timelineOptionsSwitchMarkBusinessTrip;

    /**
     * Exposed as the bindable property vm, matching the BR.vm id that the implementation accepts
     * in setVariable and announces in setVm.
     */
    @Bindable
    protected TimelineViewModel mVm;

    /**
     * Views arrive by position. The implementation casts them out of its mapped bindings array
     * (for example bindings[6] for timelineOptionsBusinessTrips), so reordering these parameters
     * would hand the wrong view to each field.
     */
    protected BottomsheetTimelineOptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout timeline,
            MaterialCardView timelineOptionsBusinessTrips, AppCompatImageView timelineOptionsButtonHandle,
            MaterialCardView timelineOptionsExportTrips, AppCompatTextView timelineOptionsHeader,
            AppCompatImageView timelineOptionsHeaderImage,
            AppCompatTextView timelineOptionsLabelBusinessTrip,
            AppCompatTextView timelineOptionsLabelExportTrips,
            AppCompatTextView timelineOptionsLabelMarkBusinessTrip,
            AppCompatImageView timelineOptionsLabelMarkBusinessTripIcon,
            SwitchMaterial timelineOptionsSwitchMarkBusinessTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeline = timeline;
        this.timelineOptionsBusinessTrips = timelineOptionsBusinessTrips;
        this.timelineOptionsButtonHandle = timelineOptionsButtonHandle;
        this.timelineOptionsExportTrips = timelineOptionsExportTrips;
        this.timelineOptionsHeader = timelineOptionsHeader;
        this.timelineOptionsHeaderImage = timelineOptionsHeaderImage;
        this.timelineOptionsLabelBusinessTrip = timelineOptionsLabelBusinessTrip;
        this.timelineOptionsLabelExportTrips = timelineOptionsLabelExportTrips;
        this.timelineOptionsLabelMarkBusinessTrip = timelineOptionsLabelMarkBusinessTrip;
        this.timelineOptionsLabelMarkBusinessTripIcon = timelineOptionsLabelMarkBusinessTripIcon;
        this.timelineOptionsSwitchMarkBusinessTrip = timelineOptionsSwitchMarkBusinessTrip;
    }

    /**
     * In the implementation, a new model moves the observers onto that model's label and flag.
     * Passing null leaves the switch unchecked with null text on the next pass.
     */
    public abstract void setVm(@Nullable TimelineViewModel vm);

    @Nullable
    public TimelineViewModel getVm() {
        return mVm;
    }

    /**
     * Supplies the default component. With attachToRoot false, the caller adds getRoot() to the
     * hierarchy itself.
     */
    @NonNull
    public static BottomsheetTimelineOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overload that does the work, inflating R.layout.bottomsheet_timeline_options
     * through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static BottomsheetTimelineOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetTimelineOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_timeline_options, root, attachToRoot, component);
    }

    /**
     * Detached inflation with a null parent. Layout params on the root element are therefore not
     * resolved against any parent.
     */
    @NonNull
    public static BottomsheetTimelineOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetTimelineOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomsheetTimelineOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_timeline_options, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout. The cast below expects the
     * binding found for it to be this type.
     */
    @NonNull
    public static BottomsheetTimelineOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetTimelineOptionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BottomsheetTimelineOptionsBinding)bind(component, view, R.layout.bottomsheet_timeline_options);
    }
}
