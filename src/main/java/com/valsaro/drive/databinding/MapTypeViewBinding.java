/*
 * Gives typed access to the map-type chooser layout. That layout holds a close image, two
 * map-style images (normal and satellite), three labels (a header, satellite and street), the
 * ConstraintLayout container mapViewType and a vertical Guideline. Two bindable variables sit
 * beside the views: a MapTypeViewModel and a MapViewEventListener. Each is written through an
 * abstract setter that a subclass implements and read back through a plain getter. A caller
 * typically inflates or binds the view, then sets the view model and the listener; both stay null
 * until set. Every inflate and bind overload is keyed to map_type_view.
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

public abstract class MapTypeViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mapTypeViewImageClose;
    /**
     * The image shown for the normal map option. It pairs with mapTypeViewLabelStreet.
     */
    @NonNull
    public final android.widget.ImageView mapTypeViewImageMapNormal;
    /**
     * The image for the satellite option. It pairs with mapTypeViewLabelSatellite.
     */
    @NonNull
    public final android.widget.ImageView mapTypeViewImageMapSatellite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelSatellite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelStreet;
    /**
     * Container ConstraintLayout of the chooser, held so callers can reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapViewType;
    /**
     * Guideline used only for positioning. It is not a visible view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline;
    /**
     * View model variable. Only setViewModel in the subclass writes it.
     */
    @Bindable
    protected com.valsaro.drive.viewmodel.MapTypeViewModel mViewModel;
    /**
     * Receives the chooser's events. It is a separate variable, so the listener can be set or
     * replaced without touching the view model.
     */
    @Bindable
    protected com.valsaro.drive.fragments.MapViewEventListener mEventListener;
    /**
     * Eight views arrive in the same order as the fields. A subclass swapping two arguments of the
     * same type would compile but mix up the references.
     */
    protected MapTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView mapTypeViewImageClose,
        android.widget.ImageView mapTypeViewImageMapNormal,
        android.widget.ImageView mapTypeViewImageMapSatellite,
        androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelHeader,
        androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelSatellite,
        androidx.appcompat.widget.AppCompatTextView mapTypeViewLabelStreet,
        androidx.constraintlayout.widget.ConstraintLayout mapViewType,
        androidx.constraintlayout.widget.Guideline verticalGuideline) {
        // The parent must be initialised before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapTypeViewImageClose = mapTypeViewImageClose;
        this.mapTypeViewImageMapNormal = mapTypeViewImageMapNormal;
        this.mapTypeViewImageMapSatellite = mapTypeViewImageMapSatellite;
        this.mapTypeViewLabelHeader = mapTypeViewLabelHeader;
        this.mapTypeViewLabelSatellite = mapTypeViewLabelSatellite;
        this.mapTypeViewLabelStreet = mapTypeViewLabelStreet;
        this.mapViewType = mapViewType;
        this.verticalGuideline = verticalGuideline;
    }
    /**
     * Abstract: the subclass stores the model. Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.valsaro.drive.viewmodel.MapTypeViewModel viewModel);
    @Nullable
    public com.valsaro.drive.viewmodel.MapTypeViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract: the subclass stores the listener. Null is accepted.
     */
    public abstract void setEventListener(@Nullable com.valsaro.drive.fragments.MapViewEventListener eventListener);
    @Nullable
    public com.valsaro.drive.fragments.MapViewEventListener getEventListener() {
        // Returns the last listener stored, or null.
        return mEventListener;
    }
    @NonNull
    public static MapTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates map_type_view. If attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<MapTypeViewBinding>inflateInternal(inflater, R.layout.map_type_view, root, attachToRoot, component);
    }
    @NonNull
    public static MapTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The chooser view returned here is detached from any parent.
        return ViewDataBinding.<MapTypeViewBinding>inflateInternal(inflater, R.layout.map_type_view, null, false, component);
    }
    public static MapTypeViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from map_type_view.
        return (MapTypeViewBinding)bind(component, view, R.layout.map_type_view);
    }
}
