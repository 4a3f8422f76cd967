/*
 * Binds the roadside assistance contact-confirmation layout to Java code by holding one final
 * reference per view in that layout and one bindable RoadsideAssistanceViewModel slot. Callers get
 * an instance in one of two ways: an inflate overload inflates the layout, or a bind overload
 * wraps a root that is already inflated. Every overload funnels into ViewDataBinding, which passes
 * the views into the protected constructor. The view model is read back through getViewModel,
 * while setting it is left to a concrete subclass.
 */
package com.valsaro.drive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.valsaro.drive.R;
import com.valsaro.drive.viewmodel.RoadsideAssistanceViewModel;

/**
 * Abstract because setViewModel has no body here. This type fixes the public surface of view
 * fields and factory methods, and a subclass supplies the model handling.
 */
public abstract class FragmentRoadsideAssistanceConfirmContactBinding extends ViewDataBinding {
    /**
     * The view fields are public, final and marked NonNull. They are assigned once in the
     * constructor, so callers use them directly instead of looking views up by id, and must not
     * expect them to change after construction.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutEndPoint;

    @NonNull
    public final ConstraintLayout constraintLayoutLocations;

    @NonNull
    public final ConstraintLayout constraintLayoutStartPoint;

    /**
     * Holds a binding object for an included layout, not a view. The included layout's views are
     * reached through that binding's own fields, not through this class.
     */
    @NonNull
    public final AppbarRoadsideAssistanceBinding include;

    /**
     * Typed as plain View, so only View-level operations such as visibility work without a cast.
     */
    @NonNull
    public final View loadingSpinner;

    @NonNull
    public final AppCompatImageView roadsideAssistanceLabelImportantIcon;

    @NonNull
    public final MaterialButton rsAsConfirmContactButtonPrimary;

    @NonNull
    public final MaterialButton rsAsConfirmContactButtonSecondary;

    @NonNull
    public final AppCompatImageView rsAsConfirmContactImageEndDestination;

    @NonNull
    public final AppCompatImageView rsAsConfirmContactImageErrorWarning;

    @NonNull
    public final AppCompatImageView rsAsConfirmContactImageStartDestination;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelCarServiced;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelCarServicedValue;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelContactInfo;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelContactInfoDescription;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelDropoff;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelEndDestination;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelErrorNotes;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelFirstName;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelHeader;

    @NonNull
    public final AppCompatEditText rsAsConfirmContactLabelInputEditFirstName;

    @NonNull
    public final AppCompatEditText rsAsConfirmContactLabelInputEditLastName;

    @NonNull
    public final AppCompatEditText rsAsConfirmContactLabelInputEditNotes;

    @NonNull
    public final AppCompatEditText rsAsConfirmContactLabelInputEditPhoneNumber;

    /**
     * These TextInputLayout fields sit alongside the AppCompatEditText fields above. Typed text
     * lives in the edit fields, while TextInputLayout features such as error and hint display
     * belong to these wrappers.
     */
    @NonNull
    public final TextInputLayout rsAsConfirmContactLabelInputFirstName;

    @NonNull
    public final TextInputLayout rsAsConfirmContactLabelInputLastName;

    @NonNull
    public final TextInputLayout rsAsConfirmContactLabelInputNotes;

    @NonNull
    public final TextInputLayout rsAsConfirmContactLabelInputNumber;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelLastName;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelLocations;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelNotes;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelPhoneNumber;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelPickup;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelServiceRequested;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelServiceValue;

    @NonNull
    public final AppCompatTextView rsAsConfirmContactLabelStartDestination;

    /**
     * Hosts a fragment rather than a view tree of its own. The fragment inside is managed through
     * a FragmentManager, not through this binding.
     */
    @NonNull
    public final FragmentContainerView rsAsConfirmContactMapOtherOption;

    @NonNull
    public final AppCompatTextView rsAsLabelImportant;

    @NonNull
    public final ConstraintLayout rsaConfirm;

    /**
     * Marked Bindable so data binding can treat viewModel as an observable property of the layout.
     * This class never assigns it, so it stays null until a subclass stores a model.
     */
    @Bindable
    protected RoadsideAssistanceViewModel mViewModel;

    /**
     * Callers must pass the views in exactly this order. Many parameters share a type, so swapping
     * two of them would compile but wire the wrong widgets to the fields.
     */
    protected FragmentRoadsideAssistanceConfirmContactBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintLayoutEndPoint,
            ConstraintLayout constraintLayoutLocations, ConstraintLayout constraintLayoutStartPoint,
            AppbarRoadsideAssistanceBinding include, View loadingSpinner,
            AppCompatImageView roadsideAssistanceLabelImportantIcon,
            MaterialButton rsAsConfirmContactButtonPrimary, MaterialButton rsAsConfirmContactButtonSecondary,
            AppCompatImageView rsAsConfirmContactImageEndDestination,
            AppCompatImageView rsAsConfirmContactImageErrorWarning,
            AppCompatImageView rsAsConfirmContactImageStartDestination,
            AppCompatTextView rsAsConfirmContactLabelCarServiced,
            AppCompatTextView rsAsConfirmContactLabelCarServicedValue,
            AppCompatTextView rsAsConfirmContactLabelContactInfo,
            AppCompatTextView rsAsConfirmContactLabelContactInfoDescription,
            AppCompatTextView rsAsConfirmContactLabelDropoff, AppCompatTextView rsAsConfirmContactLabelEndDestination,
            AppCompatTextView rsAsConfirmContactLabelErrorNotes, AppCompatTextView rsAsConfirmContactLabelFirstName,
            AppCompatTextView rsAsConfirmContactLabelHeader,
            AppCompatEditText rsAsConfirmContactLabelInputEditFirstName,
            AppCompatEditText rsAsConfirmContactLabelInputEditLastName,
            AppCompatEditText rsAsConfirmContactLabelInputEditNotes,
            AppCompatEditText rsAsConfirmContactLabelInputEditPhoneNumber,
            TextInputLayout rsAsConfirmContactLabelInputFirstName,
            TextInputLayout rsAsConfirmContactLabelInputLastName,
            TextInputLayout rsAsConfirmContactLabelInputNotes, TextInputLayout rsAsConfirmContactLabelInputNumber,
            AppCompatTextView rsAsConfirmContactLabelLastName, AppCompatTextView rsAsConfirmContactLabelLocations,
            AppCompatTextView rsAsConfirmContactLabelNotes, AppCompatTextView rsAsConfirmContactLabelPhoneNumber,
            AppCompatTextView rsAsConfirmContactLabelPickup,
            AppCompatTextView rsAsConfirmContactLabelServiceRequested,
            AppCompatTextView rsAsConfirmContactLabelServiceValue,
            AppCompatTextView rsAsConfirmContactLabelStartDestination,
            FragmentContainerView rsAsConfirmContactMapOtherOption, AppCompatTextView rsAsLabelImportant,
            ConstraintLayout rsaConfirm) {
        // Java requires the base constructor to run first. It records the binding component, the
        // root view and the number of locally observed fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is set exactly once, straight from its parameter, with no null checks
        // despite the NonNull annotations.
        this.constraintLayoutEndPoint = constraintLayoutEndPoint;
        this.constraintLayoutLocations = constraintLayoutLocations;
        this.constraintLayoutStartPoint = constraintLayoutStartPoint;
        this.include = include;
        this.loadingSpinner = loadingSpinner;
        this.roadsideAssistanceLabelImportantIcon = roadsideAssistanceLabelImportantIcon;
        this.rsAsConfirmContactButtonPrimary = rsAsConfirmContactButtonPrimary;
        this.rsAsConfirmContactButtonSecondary = rsAsConfirmContactButtonSecondary;
        this.rsAsConfirmContactImageEndDestination = rsAsConfirmContactImageEndDestination;
        this.rsAsConfirmContactImageErrorWarning = rsAsConfirmContactImageErrorWarning;
        this.rsAsConfirmContactImageStartDestination = rsAsConfirmContactImageStartDestination;
        this.rsAsConfirmContactLabelCarServiced = rsAsConfirmContactLabelCarServiced;
        this.rsAsConfirmContactLabelCarServicedValue = rsAsConfirmContactLabelCarServicedValue;
        this.rsAsConfirmContactLabelContactInfo = rsAsConfirmContactLabelContactInfo;
        this.rsAsConfirmContactLabelContactInfoDescription = rsAsConfirmContactLabelContactInfoDescription;
        this.rsAsConfirmContactLabelDropoff = rsAsConfirmContactLabelDropoff;
        this.rsAsConfirmContactLabelEndDestination = rsAsConfirmContactLabelEndDestination;
        this.rsAsConfirmContactLabelErrorNotes = rsAsConfirmContactLabelErrorNotes;
        this.rsAsConfirmContactLabelFirstName = rsAsConfirmContactLabelFirstName;
        this.rsAsConfirmContactLabelHeader = rsAsConfirmContactLabelHeader;
        this.rsAsConfirmContactLabelInputEditFirstName = rsAsConfirmContactLabelInputEditFirstName;
        this.rsAsConfirmContactLabelInputEditLastName = rsAsConfirmContactLabelInputEditLastName;
        this.rsAsConfirmContactLabelInputEditNotes = rsAsConfirmContactLabelInputEditNotes;
        this.rsAsConfirmContactLabelInputEditPhoneNumber = rsAsConfirmContactLabelInputEditPhoneNumber;
        this.rsAsConfirmContactLabelInputFirstName = rsAsConfirmContactLabelInputFirstName;
        this.rsAsConfirmContactLabelInputLastName = rsAsConfirmContactLabelInputLastName;
        this.rsAsConfirmContactLabelInputNotes = rsAsConfirmContactLabelInputNotes;
        this.rsAsConfirmContactLabelInputNumber = rsAsConfirmContactLabelInputNumber;
        this.rsAsConfirmContactLabelLastName = rsAsConfirmContactLabelLastName;
        this.rsAsConfirmContactLabelLocations = rsAsConfirmContactLabelLocations;
        this.rsAsConfirmContactLabelNotes = rsAsConfirmContactLabelNotes;
        this.rsAsConfirmContactLabelPhoneNumber = rsAsConfirmContactLabelPhoneNumber;
        this.rsAsConfirmContactLabelPickup = rsAsConfirmContactLabelPickup;
        this.rsAsConfirmContactLabelServiceRequested = rsAsConfirmContactLabelServiceRequested;
        this.rsAsConfirmContactLabelServiceValue = rsAsConfirmContactLabelServiceValue;
        this.rsAsConfirmContactLabelStartDestination = rsAsConfirmContactLabelStartDestination;
        this.rsAsConfirmContactMapOtherOption = rsAsConfirmContactMapOtherOption;
        this.rsAsLabelImportant = rsAsLabelImportant;
        this.rsaConfirm = rsaConfirm;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and when the layout
     * reflects it. The Nullable annotation allows clearing the model by passing null.
     */
    public abstract void setViewModel(@Nullable RoadsideAssistanceViewModel viewModel);

    @Nullable
    public RoadsideAssistanceViewModel getViewModel() {
        // Returns whatever a subclass last stored in mViewModel, or null if nothing has been
        // stored.
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil, which is null unless
     * the app registered one.
     */
    @NonNull
    public static FragmentRoadsideAssistanceConfirmContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root argument supplies layout parameters for the inflated root view. When attachToRoot
     * is true, the view is also added to root, and the returned binding still refers to the
     * layout's own root.
     */
    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceConfirmContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_roadside_assistance_confirm_contact and returns its
        // binding. The explicit generic argument types the result as this class.
        return ViewDataBinding.<FragmentRoadsideAssistanceConfirmContactBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_confirm_contact, root, attachToRoot, component);
    }

    /**
     * Parentless form for when no container is at hand yet. It delegates with the default
     * component.
     */
    @NonNull
    public static FragmentRoadsideAssistanceConfirmContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceConfirmContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false creates the view detached, and the caller must add
        // getRoot() to a container itself. With no parent, the XML root's layout attributes are
        // not resolved against one.
        return ViewDataBinding.<FragmentRoadsideAssistanceConfirmContactBinding>inflateInternal(inflater, R.layout.fragment_roadside_assistance_confirm_contact, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component,
     * instead of inflating a new one.
     */
    @NonNull
    public static FragmentRoadsideAssistanceConfirmContactBinding bind(@NonNull View view) {
        // Same result as the deprecated overload below, except that the component is taken from
        // DataBindingUtil rather than passed in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoadsideAssistanceConfirmContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so this cast relies on view being the
        // root of fragment_roadside_assistance_confirm_contact.
        return (FragmentRoadsideAssistanceConfirmContactBinding)bind(component, view, R.layout.fragment_roadside_assistance_confirm_contact);
    }
}
