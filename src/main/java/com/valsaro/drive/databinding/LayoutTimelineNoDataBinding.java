/*
 * Gives typed access to the timeline's empty-state layout: an image, a header and a description
 * label, plus one TimelineViewModel variable. Callers get an instance through an inflate or bind
 * helper, all of which resolve to layout_timeline_no_data. They then hand a view model to setVm,
 * which a subclass implements. getVm returns whatever was last stored in mVm, and it is null until
 * setVm runs.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public abstract class LayoutTimelineNoDataBinding extends ViewDataBinding {
    /**
     * DynamicImageView and DynamicTextView are the app's own view classes, used here for the image
     * and the header.
     */
    @NonNull
    public final com.valsaro.drive.customviews.DynamicImageView timelineImageNoData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timelineLabelNoDataDescription;
    @NonNull
    public final com.valsaro.drive.customviews.DynamicTextView timelineLabelNoDataHeader;
    @Bindable
    protected com.valsaro.drive.viewmodel.TimelineViewModel mVm;
    /**
     * The three view fields are assigned once, after the parent constructor has received the
     * component, root and observed-field count.
     */
    protected LayoutTimelineNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.valsaro.drive.customviews.DynamicImageView timelineImageNoData,
        androidx.appcompat.widget.AppCompatTextView timelineLabelNoDataDescription,
        com.valsaro.drive.customviews.DynamicTextView timelineLabelNoDataHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timelineImageNoData = timelineImageNoData;
        this.timelineLabelNoDataDescription = timelineLabelNoDataDescription;
        this.timelineLabelNoDataHeader = timelineLabelNoDataHeader;
    }
    public abstract void setVm(@Nullable com.valsaro.drive.viewmodel.TimelineViewModel vm);
    @Nullable
    public com.valsaro.drive.viewmodel.TimelineViewModel getVm() {
        // Plain read with no lock or rebind.
        return mVm;
    }
    @NonNull
    public static LayoutTimelineNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTimelineNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_timeline_no_data. attachToRoot decides whether the new view is added to
        // root or only takes its layout parameters.
        return ViewDataBinding.<LayoutTimelineNoDataBinding>inflateInternal(inflater, R.layout.layout_timeline_no_data, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTimelineNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTimelineNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<LayoutTimelineNoDataBinding>inflateInternal(inflater, R.layout.layout_timeline_no_data, null, false, component);
    }
    public static LayoutTimelineNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTimelineNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from layout_timeline_no_data.
        return (LayoutTimelineNoDataBinding)bind(component, view, R.layout.layout_timeline_no_data);
    }
}
