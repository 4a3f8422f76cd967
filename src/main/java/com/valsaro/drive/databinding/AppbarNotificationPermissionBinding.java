/*
 * Holds typed references to the views of the appbar_notification_permission layout, namely the app
 * bar, a back image and the toolbar, plus the NotificationPermissionViewModel bound to them.
 * Static factories inflate that layout or bind an existing view, and each one without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its overload. The view model is
 * applied only through setViewModel, which a subclass implements.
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
import com.valsaro.drive.viewmodel.NotificationPermissionViewModel;

/**
 * Only keeps the views and the last view model; setViewModel and the view updates come from a
 * subclass.
 */
public abstract class AppbarNotificationPermissionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final MaterialToolbar toolTitle;
    /**
     * Null until setViewModel stores a value; getViewModel returns the last one stored without
     * change.
     */
    @Bindable
    protected NotificationPermissionViewModel mViewModel;

    protected AppbarNotificationPermissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, AppCompatImageView ivBack,
        MaterialToolbar toolTitle) {
        // The local field count fixes how many observable slots the subclass may register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.toolTitle = toolTitle;
    }

    public abstract void setViewModel(@Nullable NotificationPermissionViewModel viewModel);

    @Nullable
    public NotificationPermissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout params only and the caller must add the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_notification_permission, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AppbarNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload taking a root ends here, with component allowed to be null.
        return ViewDataBinding.<AppbarNotificationPermissionBinding>inflateInternal(inflater, R.layout.appbar_notification_permission, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root view's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_notification_permission, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AppbarNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AppbarNotificationPermissionBinding>inflateInternal(inflater, R.layout.appbar_notification_permission, null, false, component);
    }

    public static AppbarNotificationPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AppbarNotificationPermissionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view is the root of an appbar_notification_permission
        // layout.
        return (AppbarNotificationPermissionBinding)bind(component, view, R.layout.appbar_notification_permission);
    }
}
