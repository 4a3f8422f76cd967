/*
 * Gives typed access to the four views of the loading-snackbar layout: a close image, a progress
 * spinner, a background card and a text label. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with layout_snackbar_loading. The bind overloads go through the
 * parent's bind and cast the result to this type. The constructor passes the component, root view
 * and observed-field count to the parent first, then stores the view references, which are final
 * and never reassigned.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

public abstract class LayoutSnackbarLoadingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iVClose;
    @NonNull
    public final android.widget.ProgressBar loadingSpinner;
    /**
     * Sits in slot 0 of the binding array built by LayoutSnackbarLoadingBindingImpl, so it is the
     * layout's root view.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView snackBackgroundTint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSnackText;
    /**
     * _localFieldCount tells the parent how many observable fields to track. The Impl class passes
     * 0.
     */
    protected LayoutSnackbarLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView iVClose,
        android.widget.ProgressBar loadingSpinner,
        com.google.android.material.card.MaterialCardView snackBackgroundTint,
        androidx.appcompat.widget.AppCompatTextView tvSnackText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iVClose = iVClose;
        this.loadingSpinner = loadingSpinner;
        this.snackBackgroundTint = snackBackgroundTint;
        this.tvSnackText = tvSnackText;
    }
    @NonNull
    public static LayoutSnackbarLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component instead of one supplied by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSnackbarLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutSnackbarLoadingBinding>inflateInternal(inflater, R.layout.layout_snackbar_loading, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSnackbarLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSnackbarLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<LayoutSnackbarLoadingBinding>inflateInternal(inflater, R.layout.layout_snackbar_loading, null, false, component);
    }
    public static LayoutSnackbarLoadingBinding bind(@NonNull View view) {
        // For a view that was already inflated, this wraps it using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSnackbarLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_snackbar_loading.
        return (LayoutSnackbarLoadingBinding)bind(component, view, R.layout.layout_snackbar_loading);
    }
}
