/*
 * Gives typed access to a tag item row: a time label, a name label, an update label and a
 * Guideline, plus two bindable variables. The variables are a TagDeviceDetail and its nested
 * LUFUpdateState, kept in separate fields with separate abstract setters, so a caller can supply
 * the update state apart from the item. Instances come from the static inflate or bind helpers,
 * each tied to luf_item_tag. Getters return the stored values, which are null until the matching
 * setter runs.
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

public abstract class LufItemTagBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deviceLufTime;
    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing. It is kept as a
     * field so code can read or move it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tagDeviceName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView updateTag;
    /**
     * The tag item shown by this row. Only setTagItem in the subclass assigns it.
     */
    @Bindable
    protected com.valsaro.drive.model.TagDeviceDetail mTagItem;
    /**
     * Update state kept apart from mTagItem. Both must be set if the layout uses both.
     */
    @Bindable
    protected com.valsaro.drive.model.TagDeviceDetail.LUFUpdateState mLufUpdateState;
    /**
     * Parameter order matches the field order, so a subclass must pass the four views in this
     * sequence.
     */
    protected LufItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView deviceLufTime,
        androidx.constraintlayout.widget.Guideline guideline,
        androidx.appcompat.widget.AppCompatTextView tagDeviceName,
        androidx.appcompat.widget.AppCompatTextView updateTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceLufTime = deviceLufTime;
        this.guideline = guideline;
        this.tagDeviceName = tagDeviceName;
        this.updateTag = updateTag;
    }
    /**
     * Abstract: the subclass stores the item and handles any rebind. Null is permitted.
     */
    public abstract void setTagItem(@Nullable com.valsaro.drive.model.TagDeviceDetail tagItem);
    @Nullable
    public com.valsaro.drive.model.TagDeviceDetail getTagItem() {
        return mTagItem;
    }
    /**
     * Takes the nested LUFUpdateState type from TagDeviceDetail, not the item itself.
     */
    public abstract void setLufUpdateState(@Nullable com.valsaro.drive.model.TagDeviceDetail.LUFUpdateState lufUpdateState);
    @Nullable
    public com.valsaro.drive.model.TagDeviceDetail.LUFUpdateState getLufUpdateState() {
        return mLufUpdateState;
    }
    @NonNull
    public static LufItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LufItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters to the inflated row.
        return ViewDataBinding.<LufItemTagBinding>inflateInternal(inflater, R.layout.luf_item_tag, root, attachToRoot, component);
    }
    @NonNull
    public static LufItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LufItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent view, so the row comes back detached.
        return ViewDataBinding.<LufItemTagBinding>inflateInternal(inflater, R.layout.luf_item_tag, null, false, component);
    }
    public static LufItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LufItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from luf_item_tag.
        return (LufItemTagBinding)bind(component, view, R.layout.luf_item_tag);
    }
}
