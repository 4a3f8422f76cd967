/*
 * Holds typed references to the views of the appbar_notification layout, namely the app bar, a
 * back button and the toolbar, plus the NotificationViewModel bound to them. Static factories
 * inflate that layout or bind an existing view, and each one without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its overload. Setting the view model is left to a
 * subclass through setViewModel.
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
import com.valsaro.drive.viewmodel.NotificationViewModel;

/**
 * Only stores views and the last view model; a subclass implements setViewModel and any listener
 * wiring.
 */
public abstract class AppbarNotificationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AppCompatImageView notificationBarButtonBack;
    @NonNull
    public final MaterialToolbar toolTitle;
    /**
     * Stays null until setViewModel stores a value, and getViewModel hands back whatever was
     * stored last.
     */
    @Bindable
    protected NotificationViewModel mViewModel;

    protected AppbarNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar,
        AppCompatImageView notificationBarButtonBack, MaterialToolbar toolTitle) {
        // The local field count sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.notificationBarButtonBack = notificationBarButtonBack;
        this.toolTitle = toolTitle;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_notification, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All overloads that take a root arrive here; component may be null.
        return ViewDataBinding.<AppbarNotificationBinding>inflateInternal(inflater, R.layout.appbar_notification, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appbar_notification, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AppbarNotificationBinding>inflateInternal(inflater, R.layout.appbar_notification, null, false, component);
    }

    public static AppbarNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AppbarNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of an appbar_notification layout.
        return (AppbarNotificationBinding)bind(component, view, R.layout.appbar_notification);
    }
}
