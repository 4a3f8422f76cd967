/*
 * Declares the timeline screen's binding surface: two included layout bindings, two progress bars,
 * the root, the RecyclerView and the TimelineViewModel variable. The inflate and bind overloads
 * all reach inflateInternal or bind with R.layout.fragment_timeline. They differ only in parent,
 * attachment and binding component. The included layouts are exposed as their own binding objects,
 * so code that needs their views goes through appBarLayout or layoutNoData.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.TimelineViewModel;

/**
 * Binding for fragment_timeline: the timeline app bar, the list, the empty states and the two
 * spinners (first load and next page), bound to the timeline view model.
 */
public abstract class FragmentTimelineBinding extends ViewDataBinding {
    /**
     * Child binding of an included layout; the subclass forwards vm, lifecycle owner, invalidation
     * and pending checks to it.
     */
    @NonNull
    public final AppbarTimelineBinding appBarLayout;
    @NonNull
    public final LayoutTimelineNoDataBinding layoutNoData;
    /**
     * Its visibility follows vm.isLoading() in the subclass, and it is GONE while vm is null.
     */
    @NonNull
    public final ProgressBar loadingSpinner;
    /**
     * Its visibility follows vm.getShowLoadMore(), and it is GONE while vm or that observable is
     * null.
     */
    @NonNull
    public final ProgressBar loadMoreSpinner;
    @NonNull
    public final ConstraintLayout timeline;
    /**
     * Hidden whenever any of the three empty-state flags is true.
     */
    @NonNull
    public final RecyclerView timelineList;
    /**
     * Null until setVm runs; getVm returns it unchanged.
     */
    @Bindable
    protected TimelineViewModel mVm;
    protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarTimelineBinding appBarLayout, LayoutTimelineNoDataBinding layoutNoData,
        ProgressBar loadingSpinner, ProgressBar loadMoreSpinner, ConstraintLayout timeline,
        RecyclerView timelineList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.layoutNoData = layoutNoData;
        this.loadingSpinner = loadingSpinner;
        this.loadMoreSpinner = loadMoreSpinner;
        this.timeline = timeline;
        this.timelineList = timelineList;
    }
    public abstract void setVm(@Nullable TimelineViewModel vm);
    @Nullable
    public TimelineViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the result has no parent or parent layout parameters.
        return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
    }
    public static FragmentTimelineBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from fragment_timeline.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
    }
}
