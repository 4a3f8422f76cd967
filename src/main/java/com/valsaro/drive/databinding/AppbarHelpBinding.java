/*
 * Holds typed references to the views of the appbar_help layout and to the HelpViewModel bound to
 * it, plus static factories that inflate that layout or bind an existing view. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its overload. The
 * view model is set only through setViewModel, which a subclass implements.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.HelpViewModel;

/**
 * This class only stores the views and exposes the last view model; the subclass supplies
 * setViewModel and the actual view updates.
 */
public abstract class AppbarHelpBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatTextView helpScreenLabelHeader;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final MaterialToolbar toolTitle;
    /**
     * Holds the last value given to setViewModel; it stays null until then, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    protected AppbarHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, AppCompatTextView helpScreenLabelHeader,
        AppCompatImageView ivBack, MaterialToolbar toolTitle) {
        // The local field count tells the base class how many observable slots this binding may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.helpScreenLabelHeader = helpScreenLabelHeader;
        this.ivBack = ivBack;
        this.toolTitle = toolTitle;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Inflates appbar_help against root; with attachToRoot false, the view takes its layout
        // params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_help, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AppbarHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both overloads that take a root end here; component may be null.
        return ViewDataBinding.<AppbarHelpBinding>inflateInternal(inflater, R.layout.appbar_help, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_help, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AppbarHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppbarHelpBinding>inflateInternal(inflater, R.layout.appbar_help, null, false, component);
    }

    public static AppbarHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AppbarHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an appbar_help layout.
        return (AppbarHelpBinding)bind(component, view, R.layout.appbar_help);
    }
}
