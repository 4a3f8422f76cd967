/*
 * Declares the Wi-Fi hotspot app bar: an app bar, a toolbar and two text buttons for cancel and
 * save, bound to a WifiHotspotViewModel kept in mVm. AppbarWifiHotspotBindingImpl fills these
 * fields from its mapped bindings and implements setVm. The static inflate and bind overloads all
 * resolve R.layout.appbar_wifi_hotspot through ViewDataBinding, and those without a component use
 * DataBindingUtil's default.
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
import com.valsaro.drive.viewmodel.WifiHotspotViewModel;

public abstract class AppbarWifiHotspotBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final MaterialToolbar toolTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView wifiHotspotCancelButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView wifiHotspotSaveButton;
    /**
     * Read by the subclass during executeBindings and in click handling; getVm returns it as
     * stored.
     */
    @Bindable
    protected WifiHotspotViewModel mVm;

    /**
     * In the subclass the cancel and save buttons come from bindings slots 1 and 2 and the toolbar
     * from slot 3, and 4 is passed as the local field count.
     */
    protected AppbarWifiHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , MaterialToolbar toolTitle
        , androidx.appcompat.widget.AppCompatTextView wifiHotspotCancelButton
        , androidx.appcompat.widget.AppCompatTextView wifiHotspotSaveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolTitle = toolTitle;
        this.wifiHotspotCancelButton = wifiHotspotCancelButton;
        this.wifiHotspotSaveButton = wifiHotspotSaveButton;
    }
    /**
     * The subclass implementation registers the model at observable slot 1 and marks a rebind.
     */
    public abstract void setVm(@Nullable WifiHotspotViewModel vm);
    @Nullable
    public WifiHotspotViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AppbarWifiHotspotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true the bar is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarWifiHotspotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppbarWifiHotspotBinding>inflateInternal(inflater, R.layout.appbar_wifi_hotspot, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarWifiHotspotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarWifiHotspotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving placement to the caller.
        return ViewDataBinding.<AppbarWifiHotspotBinding>inflateInternal(inflater, R.layout.appbar_wifi_hotspot, null, false, component);
    }
    @NonNull
    public static AppbarWifiHotspotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppbarWifiHotspotBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from appbar_wifi_hotspot, because of the cast.
        return (AppbarWifiHotspotBinding)bind(component, view, R.layout.appbar_wifi_hotspot);
    }
}
