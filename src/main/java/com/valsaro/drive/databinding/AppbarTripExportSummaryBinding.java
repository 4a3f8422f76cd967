/*
 * Gives the trip export summary app bar its view fields and typed entry points, with a
 * TimelineViewModel stored in mVm. There are three views: the app bar, the toolbar and a back
 * image. The constructor takes them already mapped, and setVm is left to a subclass. Both inflate
 * paths and both bind paths resolve R.layout.appbar_trip_export_summary through ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default.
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

public abstract class AppbarTripExportSummaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final MaterialToolbar toolTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tripExportSummaryButtonBack;
    /**
     * Shares the TimelineViewModel type with the timeline app bar; getVm returns the stored value,
     * null included.
     */
    @Bindable
    protected TimelineViewModel mVm;

    /**
     * The view arguments come from the subclass's mapped bindings and are kept as final fields for
     * direct access.
     */
    protected AppbarTripExportSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , MaterialToolbar toolTitle
        , androidx.appcompat.widget.AppCompatImageView tripExportSummaryButtonBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolTitle = toolTitle;
        this.tripExportSummaryButtonBack = tripExportSummaryButtonBack;
    }
    /**
     * A subclass must implement this to store the model and trigger a rebind of the back button
     * state.
     */
    public abstract void setVm(@Nullable TimelineViewModel vm);
    @Nullable
    public TimelineViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AppbarTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppbarTripExportSummaryBinding>inflateInternal(inflater, R.layout.appbar_trip_export_summary, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTripExportSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return ViewDataBinding.<AppbarTripExportSummaryBinding>inflateInternal(inflater, R.layout.appbar_trip_export_summary, null, false, component);
    }
    @NonNull
    public static AppbarTripExportSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarTripExportSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from appbar_trip_export_summary, since the result is cast
        // to this type.
        return (AppbarTripExportSummaryBinding)bind(component, view, R.layout.appbar_trip_export_summary);
    }
}
