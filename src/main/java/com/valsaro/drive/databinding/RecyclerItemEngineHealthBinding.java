/*
 * Gives typed access to an engine-health item layout: an image, description, timestamp and title
 * labels, the ConstraintLayout troubleCodeListItem and a plain View named view1. Two bindable
 * variables go with it: an EngineHealthDtcInfo held as tripEvent, and a DateUtils instance. Each
 * is written by an abstract setter that a subclass implements and read back by a plain getter. The
 * caller inflates or binds the item, then sets both variables; either left unset stays null. Every
 * inflate and bind helper is keyed to recycler_item_engine_health.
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

public abstract class RecyclerItemEngineHealthBinding extends ViewDataBinding {
    /**
     * Image paired with the description label.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView engineHealthListImageDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView engineHealthListLabelDescription;
    /**
     * Label for the item's timestamp. mDateUtils is the variable of DateUtils type offered to this
     * layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView engineHealthListLabelTimestamp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView engineHealthListLabelTitle;
    /**
     * Container ConstraintLayout of the item.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout troubleCodeListItem;
    /**
     * A bare View, not a widget subclass, referenced through this field.
     */
    @NonNull
    public final android.view.View view1;
    /**
     * Although named tripEvent, it holds an EngineHealthDtcInfo. Only setTripEvent in the subclass
     * assigns it.
     */
    @Bindable
    protected com.valsaro.drive.model.EngineHealthDtcInfo mTripEvent;
    /**
     * DateUtils is supplied as a variable, so the caller chooses the instance the layout uses.
     */
    @Bindable
    protected com.valsaro.drive.util.DateUtils mDateUtils;
    /**
     * The six views arrive in field order. Several share a type, so swapping arguments would still
     * compile but assign the wrong references.
     */
    protected RecyclerItemEngineHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView engineHealthListImageDescription,
        androidx.appcompat.widget.AppCompatTextView engineHealthListLabelDescription,
        androidx.appcompat.widget.AppCompatTextView engineHealthListLabelTimestamp,
        androidx.appcompat.widget.AppCompatTextView engineHealthListLabelTitle,
        androidx.constraintlayout.widget.ConstraintLayout troubleCodeListItem,
        android.view.View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.engineHealthListImageDescription = engineHealthListImageDescription;
        this.engineHealthListLabelDescription = engineHealthListLabelDescription;
        this.engineHealthListLabelTimestamp = engineHealthListLabelTimestamp;
        this.engineHealthListLabelTitle = engineHealthListLabelTitle;
        this.troubleCodeListItem = troubleCodeListItem;
        this.view1 = view1;
    }
    /**
     * Abstract: the subclass stores the item data. Null is permitted.
     */
    public abstract void setTripEvent(@Nullable com.valsaro.drive.model.EngineHealthDtcInfo tripEvent);
    @Nullable
    public com.valsaro.drive.model.EngineHealthDtcInfo getTripEvent() {
        return mTripEvent;
    }
    /**
     * Abstract: the subclass stores the date helper. Null is permitted.
     */
    public abstract void setDateUtils(@Nullable com.valsaro.drive.util.DateUtils dateUtils);
    @Nullable
    public com.valsaro.drive.util.DateUtils getDateUtils() {
        // Returns the stored helper, or null if none was set.
        return mDateUtils;
    }
    @NonNull
    public static RecyclerItemEngineHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemEngineHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates recycler_item_engine_health. attachToRoot chooses between adding the item to
        // root and only borrowing its layout parameters.
        return ViewDataBinding.<RecyclerItemEngineHealthBinding>inflateInternal(inflater, R.layout.recycler_item_engine_health, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemEngineHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemEngineHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent view, so the returned item is detached.
        return ViewDataBinding.<RecyclerItemEngineHealthBinding>inflateInternal(inflater, R.layout.recycler_item_engine_health, null, false, component);
    }
    public static RecyclerItemEngineHealthBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemEngineHealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recycler_item_engine_health.
        return (RecyclerItemEngineHealthBinding)bind(component, view, R.layout.recycler_item_engine_health);
    }
}
