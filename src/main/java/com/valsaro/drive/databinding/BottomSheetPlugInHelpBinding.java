/*
 * Declares the view fields and factory methods for the plug-in-help bottom sheet, bound to an
 * OnBoardingViewModel. Each factory either inflates R.layout.bottom_sheet_plug_in_help or binds an
 * existing view through ViewDataBinding, then casts the result to this type. Concrete subclasses
 * supply setVm and pass the found views in through the protected constructor.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.OnBoardingViewModel;

public abstract class BottomSheetPlugInHelpBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView plugInDeviceBeenDrivingIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout plugInDeviceBottomSheet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView plugInDeviceCantFindObdIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView plugInDeviceSheetCancelIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetFindPort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetNeedHelp;
    @Bindable
    protected OnBoardingViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the concrete binding watches; the views arrive
     * already found and are kept in final fields.
     */
    protected BottomSheetPlugInHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView plugInDeviceBeenDrivingIcon
        , androidx.constraintlayout.widget.ConstraintLayout plugInDeviceBottomSheet
        , androidx.appcompat.widget.AppCompatImageView plugInDeviceCantFindObdIcon
        , androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetCancel
        , androidx.appcompat.widget.AppCompatImageView plugInDeviceSheetCancelIcon
        , androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetFindPort
        , androidx.appcompat.widget.AppCompatTextView plugInDeviceSheetNeedHelp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plugInDeviceBeenDrivingIcon = plugInDeviceBeenDrivingIcon;
        this.plugInDeviceBottomSheet = plugInDeviceBottomSheet;
        this.plugInDeviceCantFindObdIcon = plugInDeviceCantFindObdIcon;
        this.plugInDeviceSheetCancel = plugInDeviceSheetCancel;
        this.plugInDeviceSheetCancelIcon = plugInDeviceSheetCancelIcon;
        this.plugInDeviceSheetFindPort = plugInDeviceSheetFindPort;
        this.plugInDeviceSheetNeedHelp = plugInDeviceSheetNeedHelp;
    }

    /**
     * Left to subclasses, which decide how a new model marks views for refresh.
     */
    public abstract void setVm(@Nullable OnBoardingViewModel vm);
    @Nullable
    public OnBoardingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BottomSheetPlugInHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // sheet is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPlugInHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal creates the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (BottomSheetPlugInHelpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_plug_in_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetPlugInHelpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPlugInHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null root and false mean the view is created detached, with no parent layout params
        // applied.
        return (BottomSheetPlugInHelpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_plug_in_help, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetPlugInHelpBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; this overload also uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPlugInHelpBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // ViewDataBinding.bind takes the layout id along with the view and returns the binding for
        // it.
        return (BottomSheetPlugInHelpBinding)bind(bindingComponent, view, R.layout.bottom_sheet_plug_in_help);
    }
}
