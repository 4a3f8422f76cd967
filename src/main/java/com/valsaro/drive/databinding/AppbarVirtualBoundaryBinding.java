/*
 * Describes the virtual boundary app bar: an app bar, a back image, a title text view and a
 * toolbar, bound to a VirtualBoundaryViewModel kept in mViewModel. The views arrive already mapped
 * in the constructor, and setViewModel is abstract for a subclass to implement. The inflate and
 * bind overloads all resolve R.layout.appbar_virtual_boundary through ViewDataBinding, and the
 * ones without a component argument use DataBindingUtil's default component.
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
import com.valsaro.drive.viewmodel.VirtualBoundaryViewModel;

public abstract class AppbarVirtualBoundaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolBarTitle;
    @NonNull
    public final MaterialToolbar toolTitle;
    /**
     * Unlike the sibling app bars, the variable is named viewModel, so the setter and getter are
     * setViewModel and getViewModel.
     */
    @Bindable
    protected VirtualBoundaryViewModel mViewModel;

    /**
     * _localFieldCount is handed to the ViewDataBinding base unchanged; the four views are stored
     * as given.
     */
    protected AppbarVirtualBoundaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatTextView toolBarTitle
        , MaterialToolbar toolTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.toolBarTitle = toolBarTitle;
        this.toolTitle = toolTitle;
    }
    /**
     * Abstract so the subclass controls how the new model is registered and when the views rebind.
     */
    public abstract void setViewModel(@Nullable VirtualBoundaryViewModel viewModel);
    @Nullable
    public VirtualBoundaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated bar is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppbarVirtualBoundaryBinding>inflateInternal(inflater, R.layout.appbar_virtual_boundary, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarVirtualBoundaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<AppbarVirtualBoundaryBinding>inflateInternal(inflater, R.layout.appbar_virtual_boundary, null, false, component);
    }
    @NonNull
    public static AppbarVirtualBoundaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarVirtualBoundaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from appbar_virtual_boundary.
        return (AppbarVirtualBoundaryBinding)bind(component, view, R.layout.appbar_virtual_boundary);
    }
}
