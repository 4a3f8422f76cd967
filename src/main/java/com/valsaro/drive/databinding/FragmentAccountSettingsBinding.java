/*
 * Abstract binding for the fragment_account_settings layout: it holds final references to nineteen
 * views and a bindable SettingsViewModel, and leaves setViewModel to a concrete subclass that also
 * supplies the mapped views to the constructor. The static inflate overloads create a new view
 * tree from the layout id, and bind wraps a view that is already inflated. The non-deprecated
 * overloads only pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take a
 * component.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.SettingsViewModel;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {

    /**
     * Each view reference is set once by the constructor from the views the subclass mapped out of
     * the layout.
     */
    public final CoordinatorLayout account;
    public final MaterialButton accountButtonDeletePrimary;
    public final MaterialButton accountButtonMyDevice;
    public final MaterialButton accountButtonResetPassword;
    public final AppCompatTextView accountInputEmail;
    public final AppCompatTextView accountInputName;
    public final AppCompatTextView accountInputPhone;
    public final AppCompatTextView accountLabelEmail;
    public final AppCompatTextView accountLabelHeader;
    public final AppCompatTextView accountLabelName;
    public final AppCompatTextView accountLabelPhone;
    public final ConstraintLayout constraintBottom;
    public final LinearLayoutCompat constraintRoot;
    public final View loadingSpinner;
    public final ScrollView scrollView4;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it, and it is null
     * until a model is set.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    protected FragmentAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout account, MaterialButton accountButtonDeletePrimary,
        MaterialButton accountButtonMyDevice, MaterialButton accountButtonResetPassword,
        AppCompatTextView accountInputEmail, AppCompatTextView accountInputName,
        AppCompatTextView accountInputPhone, AppCompatTextView accountLabelEmail,
        AppCompatTextView accountLabelHeader, AppCompatTextView accountLabelName,
        AppCompatTextView accountLabelPhone, ConstraintLayout constraintBottom,
        LinearLayoutCompat constraintRoot, View loadingSpinner, ScrollView scrollView4,
        View view1, View view2, View view3, View view4) {
        // _localFieldCount is the number of observable slots the subclass registers through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.accountButtonDeletePrimary = accountButtonDeletePrimary;
        this.accountButtonMyDevice = accountButtonMyDevice;
        this.accountButtonResetPassword = accountButtonResetPassword;
        this.accountInputEmail = accountInputEmail;
        this.accountInputName = accountInputName;
        this.accountInputPhone = accountInputPhone;
        this.accountLabelEmail = accountLabelEmail;
        this.accountLabelHeader = accountLabelHeader;
        this.accountLabelName = accountLabelName;
        this.accountLabelPhone = accountLabelPhone;
        this.constraintBottom = constraintBottom;
        this.constraintRoot = constraintRoot;
        this.loadingSpinner = loadingSpinner;
        this.scrollView4 = scrollView4;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Abstract so the concrete binding can decide how the model is stored, observed and rebound.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding typed by the type argument.
        return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attaching, the returned root view has no parent and the caller
        // must add it to one.
        return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, null, false, component);
    }
    @NonNull
    public static FragmentAccountSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountSettingsBinding bind(@NonNull View view, Object component) {
        // Binds an already inflated view against this layout's id and casts the result to this
        // type.
        return (FragmentAccountSettingsBinding)bind(component, view, R.layout.fragment_account_settings);
    }
}
