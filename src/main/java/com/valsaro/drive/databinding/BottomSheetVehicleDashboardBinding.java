/*
 * Binds the bottom_sheet_vehicle_dashboard layout to a MapViewModel. A subclass supplies every
 * view reference through the protected constructor, and callers get an instance from the static
 * inflate or bind factories, all of which resolve to the same layout id. The view fields are final
 * and assigned once, so they stay fixed for the life of the binding. Only the view model reference
 * can change, through the abstract setViewModel; getViewModel reports whatever value was last
 * stored.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.valsaro.drive.R;
import com.valsaro.drive.customviews.DynamicButton;
import com.valsaro.drive.customviews.DynamicImageView;
import com.valsaro.drive.customviews.DynamicTextView;
import com.valsaro.drive.viewmodel.MapViewModel;

public abstract class BottomSheetVehicleDashboardBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierWifiSwitch;

    @NonNull
    public final ConstraintLayout dashboard;

    @NonNull
    public final SwitchMaterial dashboardBusinessTripItemSwitchValue;

    @NonNull
    public final DynamicButton dashboardButtonBusinessTrips;

    @NonNull
    public final DynamicButton dashboardButtonCarProfile;

    @NonNull
    public final MaterialCardView dashboardButtonHandle;

    @NonNull
    public final DynamicTextView dashboardButtonRsaStatusUpdate;

    @NonNull
    public final DynamicButton dashboardButtonWifiHotspot;

    @NonNull
    public final ConstraintLayout dashboardContainerBusinessTrip;

    @NonNull
    public final ConstraintLayout dashboardContainerCarDetails;

    @NonNull
    public final ConstraintLayout dashboardContainerCarProfile;

    @NonNull
    public final ConstraintLayout dashboardContainerRsaStatusUpdate;

    @NonNull
    public final ConstraintLayout dashboardContainerWifiHotspot;

    @NonNull
    public final DynamicImageView dashboardImageCarHero;

    @NonNull
    public final AppCompatImageView dashboardImageCarProfile;

    @NonNull
    public final AppCompatImageView dashboardImageRsaStatusIcon;

    @NonNull
    public final AppCompatImageView dashboardImageRsaStatusUpdate;

    @NonNull
    public final AppCompatTextView dashboardLabelCarLocation;

    @NonNull
    public final AppCompatTextView dashboardLabelCarName;

    @NonNull
    public final AppCompatTextView dashboardLabelVehicleStatus;

    @NonNull
    public final DynamicButton dashboardLabelWifiStatus;

    @NonNull
    public final SwitchMaterial dashboardSwitchWifiStatus;

    @NonNull
    public final SwitchMaterial dashboardWifiItemSwitchValueUnplugged;

    @NonNull
    public final ConstraintLayout locationContainer;

    @Bindable
    protected MapViewModel mViewModel;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable slots to reserve for
     * change listeners. The views are stored in parameter order, so a subclass must pass them in
     * exactly the order listed here, or fields receive the wrong views.
     */
    protected BottomSheetVehicleDashboardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrierWifiSwitch, ConstraintLayout dashboard,
            SwitchMaterial dashboardBusinessTripItemSwitchValue,
            DynamicButton dashboardButtonBusinessTrips, DynamicButton dashboardButtonCarProfile,
            MaterialCardView dashboardButtonHandle, DynamicTextView dashboardButtonRsaStatusUpdate,
            DynamicButton dashboardButtonWifiHotspot,
            ConstraintLayout dashboardContainerBusinessTrip,
            ConstraintLayout dashboardContainerCarDetails,
            ConstraintLayout dashboardContainerCarProfile,
            ConstraintLayout dashboardContainerRsaStatusUpdate,
            ConstraintLayout dashboardContainerWifiHotspot, DynamicImageView dashboardImageCarHero,
            AppCompatImageView dashboardImageCarProfile,
            AppCompatImageView dashboardImageRsaStatusIcon,
            AppCompatImageView dashboardImageRsaStatusUpdate,
            AppCompatTextView dashboardLabelCarLocation, AppCompatTextView dashboardLabelCarName,
            AppCompatTextView dashboardLabelVehicleStatus,
            DynamicButton dashboardLabelWifiStatus, SwitchMaterial dashboardSwitchWifiStatus,
            SwitchMaterial dashboardWifiItemSwitchValueUnplugged,
            ConstraintLayout locationContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierWifiSwitch = barrierWifiSwitch;
        this.dashboard = dashboard;
        this.dashboardBusinessTripItemSwitchValue = dashboardBusinessTripItemSwitchValue;
        this.dashboardButtonBusinessTrips = dashboardButtonBusinessTrips;
        this.dashboardButtonCarProfile = dashboardButtonCarProfile;
        this.dashboardButtonHandle = dashboardButtonHandle;
        this.dashboardButtonRsaStatusUpdate = dashboardButtonRsaStatusUpdate;
        this.dashboardButtonWifiHotspot = dashboardButtonWifiHotspot;
        this.dashboardContainerBusinessTrip = dashboardContainerBusinessTrip;
        this.dashboardContainerCarDetails = dashboardContainerCarDetails;
        this.dashboardContainerCarProfile = dashboardContainerCarProfile;
        this.dashboardContainerRsaStatusUpdate = dashboardContainerRsaStatusUpdate;
        this.dashboardContainerWifiHotspot = dashboardContainerWifiHotspot;
        this.dashboardImageCarHero = dashboardImageCarHero;
        this.dashboardImageCarProfile = dashboardImageCarProfile;
        this.dashboardImageRsaStatusIcon = dashboardImageRsaStatusIcon;
        this.dashboardImageRsaStatusUpdate = dashboardImageRsaStatusUpdate;
        this.dashboardLabelCarLocation = dashboardLabelCarLocation;
        this.dashboardLabelCarName = dashboardLabelCarName;
        this.dashboardLabelVehicleStatus = dashboardLabelVehicleStatus;
        this.dashboardLabelWifiStatus = dashboardLabelWifiStatus;
        this.dashboardSwitchWifiStatus = dashboardSwitchWifiStatus;
        this.dashboardWifiItemSwitchValueUnplugged = dashboardWifiItemSwitchValueUnplugged;
        this.locationContainer = locationContainer;
    }

    /**
     * Left to the concrete binding, which decides how a new model, or null to clear it, reaches
     * the views.
     */
    public abstract void setViewModel(@Nullable MapViewModel viewModel);

    /**
     * Returns the stored reference as it is, or null when no model has been assigned.
     */
    @Nullable
    public MapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The usual entry point. It supplies DataBindingUtil's default component and inflates under
     * root, adding the tree to root only when attachToRoot is true.
     */
    @NonNull
    public static BottomSheetVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overload that does the work: inflateInternal inflates
     * R.layout.bottom_sheet_vehicle_dashboard and returns it typed as this binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetVehicleDashboardBinding>inflateInternal(inflater, R.layout.bottom_sheet_vehicle_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself. Because the parent is null, the root element's layout params are not
     * resolved against a parent.
     */
    @NonNull
    public static BottomSheetVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetVehicleDashboardBinding>inflateInternal(inflater, R.layout.bottom_sheet_vehicle_dashboard, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The cast in
     * the overload below assumes the binding found for that view is of this type.
     */
    @NonNull
    public static BottomSheetVehicleDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetVehicleDashboardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BottomSheetVehicleDashboardBinding)bind(component, view, R.layout.bottom_sheet_vehicle_dashboard);
    }
}
