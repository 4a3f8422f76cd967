/*
 * Gives access to the top status bar layout through inflate and bind helpers; the layout binds
 * only its root and has no variables. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with the top_status_bar
 * layout id. The protected constructor serves the concrete binding.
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

/**
 * Binding for top_status_bar, the strip included at the top of several screens. It has no views
 * of its own besides the root and no variables.
 */
public abstract class TopStatusBarBinding extends ViewDataBinding {
    /**
     * Passes the slot count straight to ViewDataBinding; the concrete binding gives 0.
     */
    protected TopStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static TopStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopStatusBarBinding>inflateInternal(inflater, R.layout.top_status_bar, root, attachToRoot, component);
    }
    @NonNull
    public static TopStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, so the caller attaches the view and sets its
        // layout parameters.
        return ViewDataBinding.<TopStatusBarBinding>inflateInternal(inflater, R.layout.top_status_bar, null, false, component);
    }
    public static TopStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from top_status_bar.
        return (TopStatusBarBinding)bind(component, view, R.layout.top_status_bar);
    }
}
