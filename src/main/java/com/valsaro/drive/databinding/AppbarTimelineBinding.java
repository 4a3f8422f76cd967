/*
 * Declares the views and the typed inflate and bind entry points for the timeline app bar layout,
 * with a TimelineViewModel held in mVm. A subclass receives the already-mapped views in the
 * constructor and must implement setVm. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.appbar_timeline, and the shorter overloads fill in DataBindingUtil's default
 * component.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.TimelineViewModel;

public abstract class AppbarTimelineBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView timelineBarButtonFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView timelineBarButtonMenu;
    @NonNull
    public final com.valsaro.drive.customviews.DynamicTextView timelineLabelHeader;
    @NonNull
    public final MaterialToolbar toolTitle;
    @Bindable
    protected TimelineViewModel mVm;

    /**
     * Each view argument is stored in its final field unchanged; _localFieldCount tells the
     * ViewDataBinding base how many observable slots the subclass tracks.
     */
    protected AppbarTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.appcompat.widget.AppCompatImageView timelineBarButtonFilter
        , androidx.appcompat.widget.AppCompatImageView timelineBarButtonMenu
        , com.valsaro.drive.customviews.DynamicTextView timelineLabelHeader
        , MaterialToolbar toolTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.timelineBarButtonFilter = timelineBarButtonFilter;
        this.timelineBarButtonMenu = timelineBarButtonMenu;
        this.timelineLabelHeader = timelineLabelHeader;
        this.toolTitle = toolTitle;
    }
    /**
     * Abstract so the layout-specific subclass decides how a new view model is stored, observed
     * and rebound.
     */
    public abstract void setVm(@Nullable TimelineViewModel vm);
    @Nullable
    public TimelineViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AppbarTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppbarTimelineBinding>inflateInternal(inflater, R.layout.appbar_timeline, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the app bar.
        return ViewDataBinding.<AppbarTimelineBinding>inflateInternal(inflater, R.layout.appbar_timeline, null, false, component);
    }
    @NonNull
    public static AppbarTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy that was already inflated from appbar_timeline; the cast relies
        // on that layout id matching.
        return (AppbarTimelineBinding)bind(component, view, R.layout.appbar_timeline);
    }
}
