/*
 * Holds typed references to the views of the appbar_merge_duplicate_car layout, namely the app
 * bar, a back button, a close button and the toolbar, plus the MergeDuplicateCarViewModel bound to
 * them. Static factories inflate that layout or bind an existing view, and each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its overload. The view
 * model reaches the views only through setViewModel, which a subclass implements.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.MergeDuplicateCarViewModel;

/**
 * A subclass supplies setViewModel and wires the back and close buttons; this class only holds the
 * views.
 */
public abstract class AppbarMergeDuplicateCarBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatImageView mergeDuplicateCarBarButtonBack;
    @NonNull
    public final AppCompatImageView mergeDuplicateCarBarButtonClose;
    @NonNull
    public final MaterialToolbar toolTitle;
    /**
     * Last view model given to setViewModel; it is null until one is set, and getViewModel returns
     * it as is.
     */
    @Bindable
    protected MergeDuplicateCarViewModel mViewModel;

    protected AppbarMergeDuplicateCarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar,
        AppCompatImageView mergeDuplicateCarBarButtonBack,
        AppCompatImageView mergeDuplicateCarBarButtonClose, MaterialToolbar toolTitle) {
        // The local field count is the number of observable slots the subclass may register with
        // the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.mergeDuplicateCarBarButtonBack = mergeDuplicateCarBarButtonBack;
        this.mergeDuplicateCarBarButtonClose = mergeDuplicateCarBarButtonClose;
        this.toolTitle = toolTitle;
    }

    public abstract void setViewModel(@Nullable MergeDuplicateCarViewModel viewModel);

    @Nullable
    public MergeDuplicateCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view gets layout params from root but is not added
        // to it; the caller attaches it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_merge_duplicate_car, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AppbarMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload that takes a root ends here; a null component is allowed.
        return ViewDataBinding.<AppbarMergeDuplicateCarBinding>inflateInternal(inflater, R.layout.appbar_merge_duplicate_car, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view's layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_merge_duplicate_car, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AppbarMergeDuplicateCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AppbarMergeDuplicateCarBinding>inflateInternal(inflater, R.layout.appbar_merge_duplicate_car, null, false, component);
    }

    public static AppbarMergeDuplicateCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AppbarMergeDuplicateCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an appbar_merge_duplicate_car layout.
        return (AppbarMergeDuplicateCarBinding)bind(component, view, R.layout.appbar_merge_duplicate_car);
    }
}
