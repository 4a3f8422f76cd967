/*
 * Abstract binding for the services-list layout. It holds final references to that layout's views
 * and its included app bar binding, plus the bindable view model, and leaves setViewModel to a
 * subclass. Each static inflate and bind method resolves to the same fixed layout resource. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.valsaro.drive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaro.drive.R;

/**
 * Every view field is assigned exactly once in the constructor, so its value is fixed for the life
 * of the binding.
 */
public abstract class FragmentRoadsideAssistanceServicesListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFifth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFirst;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFourth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRootBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clThird;
    @NonNull
    public final com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding include;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageFlatTire;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageFuelDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageJumpStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageTowTruck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageUnlockCar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelFlatTire;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelFuelDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelJumpStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelTowTruck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelUnlockCar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rsaServiceSelection;
    @NonNull
    public final android.widget.ScrollView scrollView;
    // variables
    @Bindable
    protected com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel mViewModel;

    /**
     * The arguments arrive in the same order as the field list. _localFieldCount tells the base
     * class how many observable fields a subclass may register.
     */
    protected FragmentRoadsideAssistanceServicesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clFifth
        , androidx.constraintlayout.widget.ConstraintLayout clFirst
        , androidx.constraintlayout.widget.ConstraintLayout clFourth
        , androidx.constraintlayout.widget.ConstraintLayout clRootBottom
        , androidx.constraintlayout.widget.ConstraintLayout clSecond
        , androidx.constraintlayout.widget.ConstraintLayout clThird
        , com.valsaro.drive.databinding.AppbarRoadsideAssistanceBinding include
        , androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageFlatTire
        , androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageFuelDelivery
        , androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageJumpStart
        , androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageTowTruck
        , androidx.appcompat.widget.AppCompatImageView rsAsAvailableServicesImageUnlockCar
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelFlatTire
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelFuelDelivery
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelHeader
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelJumpStart
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelTowTruck
        , androidx.appcompat.widget.AppCompatTextView rsAsAvailableServicesLabelUnlockCar
        , androidx.constraintlayout.widget.ConstraintLayout rsaServiceSelection
        , android.widget.ScrollView scrollView
    ) {
        // The base class keeps the component and the root, and sizes its listener table from
        // _localFieldCount, before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clFifth = clFifth;
        this.clFirst = clFirst;
        this.clFourth = clFourth;
        this.clRootBottom = clRootBottom;
        this.clSecond = clSecond;
        this.clThird = clThird;
        this.include = include;
        this.rsAsAvailableServicesImageFlatTire = rsAsAvailableServicesImageFlatTire;
        this.rsAsAvailableServicesImageFuelDelivery = rsAsAvailableServicesImageFuelDelivery;
        this.rsAsAvailableServicesImageJumpStart = rsAsAvailableServicesImageJumpStart;
        this.rsAsAvailableServicesImageTowTruck = rsAsAvailableServicesImageTowTruck;
        this.rsAsAvailableServicesImageUnlockCar = rsAsAvailableServicesImageUnlockCar;
        this.rsAsAvailableServicesLabelFlatTire = rsAsAvailableServicesLabelFlatTire;
        this.rsAsAvailableServicesLabelFuelDelivery = rsAsAvailableServicesLabelFuelDelivery;
        this.rsAsAvailableServicesLabelHeader = rsAsAvailableServicesLabelHeader;
        this.rsAsAvailableServicesLabelJumpStart = rsAsAvailableServicesLabelJumpStart;
        this.rsAsAvailableServicesLabelTowTruck = rsAsAvailableServicesLabelTowTruck;
        this.rsAsAvailableServicesLabelUnlockCar = rsAsAvailableServicesLabelUnlockCar;
        this.rsaServiceSelection = rsaServiceSelection;
        this.scrollView = scrollView;
    }
    /**
     * Subclasses decide how a new view model is observed and when the layout is rebound.
     */
    public abstract void setViewModel(@Nullable com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel ViewModel);

    @Nullable
    public com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel getViewModel() {
        // Returns the stored view model as it is. It is null until something assigns it.
        return mViewModel;
    }

    @NonNull
    public static FragmentRoadsideAssistanceServicesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceServicesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding that data binding
        // creates for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentRoadsideAssistanceServicesListBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_services_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRoadsideAssistanceServicesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceServicesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout parameters from a parent are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentRoadsideAssistanceServicesListBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_services_list, null, false, component);
    }
    @NonNull
    public static FragmentRoadsideAssistanceServicesListBinding bind(@NonNull android.view.View view) {
        // Binds a view that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceServicesListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id and the given view, and the result
        // is cast to this class.
        return (FragmentRoadsideAssistanceServicesListBinding)bind(component, view, R.layout.fragment_roadside_assistance_services_list);
    }
}
