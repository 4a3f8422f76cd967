/*
 * Gives typed access to one item of the car-assignment layout. That item is a ConstraintLayout
 * container with an AppCompatCheckBox, plus one AssignedCarListModel variable. The static helpers
 * inflate recycler_item_assign_car or bind an existing view of it, and the caller then passes the
 * item's model to setModel, which a subclass implements. getModel returns the stored model, which
 * is null until setModel has run.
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

public abstract class RecyclerItemAssignCarBinding extends ViewDataBinding {
    /**
     * The item's container view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assignVirtualBoundary;
    /**
     * The check box inside the container.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox assignVirtualBoundaryImageCheckmark;
    /**
     * Model for this item. It is written only by the subclass's setModel.
     */
    @Bindable
    protected com.valsaro.drive.model.AssignedCarListModel mModel;
    /**
     * Both views are stored after the parent constructor runs. The fields are final and never
     * reassigned.
     */
    protected RecyclerItemAssignCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout assignVirtualBoundary,
        androidx.appcompat.widget.AppCompatCheckBox assignVirtualBoundaryImageCheckmark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignVirtualBoundary = assignVirtualBoundary;
        this.assignVirtualBoundaryImageCheckmark = assignVirtualBoundaryImageCheckmark;
    }
    /**
     * Abstract: the subclass decides how a new model reaches the views. Null is allowed.
     */
    public abstract void setModel(@Nullable com.valsaro.drive.model.AssignedCarListModel model);
    @Nullable
    public com.valsaro.drive.model.AssignedCarListModel getModel() {
        // Plain read of the stored model.
        return mModel;
    }
    @NonNull
    public static RecyclerItemAssignCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemAssignCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root. False only borrows root's layout parameters.
        return ViewDataBinding.<RecyclerItemAssignCarBinding>inflateInternal(inflater, R.layout.recycler_item_assign_car, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemAssignCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemAssignCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned item is detached.
        return ViewDataBinding.<RecyclerItemAssignCarBinding>inflateInternal(inflater, R.layout.recycler_item_assign_car, null, false, component);
    }
    public static RecyclerItemAssignCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemAssignCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from recycler_item_assign_car.
        return (RecyclerItemAssignCarBinding)bind(component, view, R.layout.recycler_item_assign_car);
    }
}
