/*
 * Binds the car_list_fragment layout to a CarListViewModel kept in mVm. The drawer container, its
 * handle, its primary button and a RecyclerView are final fields set once by the constructor. The
 * static inflate and bind factories all resolve to that layout id, with the deprecated overloads
 * doing the work after the others supply the default DataBindingComponent. setVm is left abstract,
 * and getVm returns the last stored model, which is null by default.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.viewmodel.CarListViewModel;

public abstract class CarListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout vehicleListDrawer;

    @NonNull
    public final LinearLayout vehicleListDrawerButtonHandle;

    @NonNull
    public final DynamicButton vehicleListDrawerButtonPrimary;

    @NonNull
    public final RecyclerView vehicleListDrawerList;

    /**
     * A bindable property named vm, so a subclass can announce a replacement through
     * notifyPropertyChanged to observers of this binding.
     */
    @Bindable
    protected CarListViewModel mVm;

    /**
     * Parameters are positional, so a subclass must pass the four views in exactly this order.
     */
    protected CarListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout vehicleListDrawer, LinearLayout vehicleListDrawerButtonHandle,
            DynamicButton vehicleListDrawerButtonPrimary, RecyclerView vehicleListDrawerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vehicleListDrawer = vehicleListDrawer;
        this.vehicleListDrawerButtonHandle = vehicleListDrawerButtonHandle;
        this.vehicleListDrawerButtonPrimary = vehicleListDrawerButtonPrimary;
        this.vehicleListDrawerList = vehicleListDrawerList;
    }

    public abstract void setVm(@Nullable CarListViewModel vm);

    @Nullable
    public CarListViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates under root with the default component. With attachToRoot false, the caller adds
     * getRoot() itself.
     */
    @NonNull
    public static CarListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.car_list_fragment and returns it typed as this
        // binding.
        return ViewDataBinding.<CarListFragmentBinding>inflateInternal(inflater, R.layout.car_list_fragment, root, attachToRoot, component);
    }

    /**
     * Detached inflation: with a null parent, the root element's layout params are not resolved,
     * and the caller must place the tree itself.
     */
    @NonNull
    public static CarListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CarListFragmentBinding>inflateInternal(inflater, R.layout.car_list_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from car_list_fragment. The cast below expects the binding
     * found for that view to be this type.
     */
    @NonNull
    public static CarListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CarListFragmentBinding)bind(component, view, R.layout.car_list_fragment);
    }
}
