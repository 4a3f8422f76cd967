/*
 * Picks the binding class for an inflated layout from one static table, filled once when the class
 * loads, that maps each R.layout id to the constructor of its binding. getDataBinder looks the id
 * up, checks that the root view's tag names that same layout, and only then builds the binding.
 * getLayoutId goes the other way: it turns a root tag back into a layout id by reflection on
 * R.layout and keeps the id only when the table has an entry for it. Layouts missing from the
 * table give null from getDataBinder and 0 from getLayoutId.
 */
package com.valsaro.drive;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps each layout to the binding class written for it, as the data-binding compiler's mapper
 * does: the layout's root must carry the tag "layout/&lt;name&gt;_0". The app's own bindings and those
 * of the SDK parts that ship with it share one set of resource ids, so one table serves them all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Has the shape of each binding class's (component, root view) constructor, so every table
     * entry can be written as a constructor reference such as FragmentMapBindingImpl::new.
     */
    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    /**
     * Keyed by layout resource id and written only by the static block below, so after class
     * loading the lookups see a fixed set of layouts.
     */
    private static final SparseArray<Factory> BINDINGS = new SparseArray<>();

    static {
        // Each put ties one layout to its binding's constructor. A layout left out of this block
        // never gets a binding from this mapper, and putting the same id twice keeps only the
        // later constructor.
        BINDINGS.put(R.layout.activity_sprint_user, com.valsaro.drive.databinding.ActivitySprintUserBindingImpl::new);
        BINDINGS.put(R.layout.activity_virtual_boundary, com.valsaro.drive.databinding.ActivityVirtualBoundaryBindingImpl::new);
        BINDINGS.put(R.layout.activity_wifi_hotspot, com.valsaro.drive.databinding.ActivityWifiHotspotBindingImpl::new);
        BINDINGS.put(R.layout.appbar_edit_virtual_boundary, com.valsaro.drive.databinding.AppbarEditVirtualBoundaryBindingImpl::new);
        BINDINGS.put(R.layout.appbar_merge_duplicate_car, com.valsaro.drive.databinding.AppbarMergeDuplicateCarBindingImpl::new);
        BINDINGS.put(R.layout.appbar_notification_permission, com.valsaro.drive.databinding.AppbarNotificationPermissionBindingImpl::new);
        BINDINGS.put(R.layout.appbar_notification_speed_limit, com.valsaro.drive.databinding.AppbarNotificationSpeedLimitBindingImpl::new);
        BINDINGS.put(R.layout.appbar_onboarding, com.valsaro.drive.databinding.AppbarOnboardingBindingImpl::new);
        BINDINGS.put(R.layout.appbar_roadside_assistance, com.valsaro.drive.databinding.AppbarRoadsideAssistanceBindingImpl::new);
        BINDINGS.put(R.layout.appbar_roadside_assistance_analog, com.valsaro.drive.databinding.AppbarRoadsideAssistanceAnalogBindingImpl::new);
        BINDINGS.put(R.layout.appbar_third_party_licenses, com.valsaro.drive.databinding.AppbarThirdPartyLicensesBindingImpl::new);
        BINDINGS.put(R.layout.appbar_timeline, com.valsaro.drive.databinding.AppbarTimelineBindingImpl::new);
        BINDINGS.put(R.layout.appbar_trip_export_summary, com.valsaro.drive.databinding.AppbarTripExportSummaryBindingImpl::new);
        BINDINGS.put(R.layout.appbar_wifi_hotspot, com.valsaro.drive.databinding.AppbarWifiHotspotBindingImpl::new);
        BINDINGS.put(R.layout.appbar_wifi_hotspot_vehicle, com.valsaro.drive.databinding.AppbarWifiHotspotVehicleBindingImpl::new);
        // Bindings whose classes live in the action package sit in the same table, found by the
        // same R.layout ids as the app's own layouts.
        BINDINGS.put(R.layout.auth_confirmation_fragment, action.AuthConfirmationFragmentBindingImpl::new);
        BINDINGS.put(R.layout.auth_selection_item, action.AuthSelectionItemBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_fuel_details, com.valsaro.drive.databinding.BottomSheetFuelDetailsBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_fuel_list_map, com.valsaro.drive.databinding.BottomSheetFuelListMapBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_fuel_station_detail_open_map, com.valsaro.drive.databinding.BottomSheetFuelStationDetailOpenMapBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_fuel_station_filter, com.valsaro.drive.databinding.BottomSheetFuelStationFilterBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_plug_in_device, com.valsaro.drive.databinding.BottomSheetPlugInDeviceBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_rsa_status, com.valsaro.drive.databinding.BottomSheetRsaStatusBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_street_view_fuel, com.valsaro.drive.databinding.BottomSheetStreetViewFuelBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_timeline_export_trip, com.valsaro.drive.databinding.BottomSheetTimelineExportTripBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_timline_trip_filter_advance, com.valsaro.drive.databinding.BottomSheetTimlineTripFilterAdvanceBindingImpl::new);
        BINDINGS.put(R.layout.bottom_sheet_trip_details, com.valsaro.drive.databinding.BottomSheetTripDetailsBindingImpl::new);
        BINDINGS.put(R.layout.bottomsheet_timeline_options, com.valsaro.drive.databinding.BottomsheetTimelineOptionsBindingImpl::new);
        BINDINGS.put(R.layout.dialog_delete_timeline, com.valsaro.drive.databinding.DialogDeleteTimelineBindingImpl::new);
        BINDINGS.put(R.layout.event_clustering_bubble, com.valsaro.drive.databinding.EventClusteringBubbleBindingImpl::new);
        BINDINGS.put(R.layout.event_details_screen, com.valsaro.drive.databinding.EventDetailsScreenBindingImpl::new);
        BINDINGS.put(R.layout.fragment_about, com.valsaro.drive.databinding.FragmentAboutBindingImpl::new);
        BINDINGS.put(R.layout.fragment_account_settings, com.valsaro.drive.databinding.FragmentAccountSettingsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_assign_car_list, com.valsaro.drive.databinding.FragmentAssignCarListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_device_already_registered_error, com.valsaro.drive.databinding.FragmentDeviceAlreadyRegisteredErrorBindingImpl::new);
        BINDINGS.put(R.layout.fragment_fuel, com.valsaro.drive.databinding.FragmentFuelBindingImpl::new);
        BINDINGS.put(R.layout.fragment_fuel_details, com.valsaro.drive.databinding.FragmentFuelDetailsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_help, com.valsaro.drive.databinding.FragmentHelpBindingImpl::new);
        BINDINGS.put(R.layout.fragment_invalid_rate_plan, com.valsaro.drive.databinding.FragmentInvalidRatePlanBindingImpl::new);
        BINDINGS.put(R.layout.fragment_manual_entry, com.valsaro.drive.databinding.FragmentManualEntryBindingImpl::new);
        BINDINGS.put(R.layout.fragment_map, com.valsaro.drive.databinding.FragmentMapBindingImpl::new);
        BINDINGS.put(R.layout.fragment_onboard_intro, com.valsaro.drive.databinding.FragmentOnboardIntroBindingImpl::new);
        BINDINGS.put(R.layout.fragment_add_car, com.valsaro.drive.databinding.FragmentAddCarBindingImpl::new);
        BINDINGS.put(R.layout.fragment_ready_for_drive, com.valsaro.drive.databinding.FragmentReadyForDriveBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_battery_service, com.valsaro.drive.databinding.FragmentRoadsideAssistanceBatteryServiceBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_confirm_contact, com.valsaro.drive.databinding.FragmentRoadsideAssistanceConfirmContactBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_legal_disclosure, com.valsaro.drive.databinding.FragmentRoadsideAssistanceLegalDisclosureBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_lockout_service, com.valsaro.drive.databinding.FragmentRoadsideAssistanceLockoutServiceBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_services_list, com.valsaro.drive.databinding.FragmentRoadsideAssistanceServicesListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_tire_service, com.valsaro.drive.databinding.FragmentRoadsideAssistanceTireServiceBindingImpl::new);
        BINDINGS.put(R.layout.fragment_roadside_assistance_tow_station_detail, com.valsaro.drive.databinding.FragmentRoadsideAssistanceTowStationDetailBindingImpl::new);
        BINDINGS.put(R.layout.fragment_scan_imei, com.valsaro.drive.databinding.FragmentScanImeiBindingImpl::new);
        BINDINGS.put(R.layout.fragment_timeline, com.valsaro.drive.databinding.FragmentTimelineBindingImpl::new);
        BINDINGS.put(R.layout.fragment_timeline_business_trip_splash, com.valsaro.drive.databinding.FragmentTimelineBusinessTripSplashBindingImpl::new);
        BINDINGS.put(R.layout.fragment_timeline_trip_detail, com.valsaro.drive.databinding.FragmentTimelineTripDetailBindingImpl::new);
        BINDINGS.put(R.layout.fragment_trip_export_summary, com.valsaro.drive.databinding.FragmentTripExportSummaryBindingImpl::new);
        BINDINGS.put(R.layout.fragment_vb_adjust, com.valsaro.drive.databinding.FragmentVbAdjustBindingImpl::new);
        BINDINGS.put(R.layout.fragment_vb_details, com.valsaro.drive.databinding.FragmentVbDetailsBindingImpl::new);
        BINDINGS.put(R.layout.layout_snackbar, com.valsaro.drive.databinding.LayoutSnackbarBindingImpl::new);
        BINDINGS.put(R.layout.layout_snackbar_loading, com.valsaro.drive.databinding.LayoutSnackbarLoadingBindingImpl::new);
        BINDINGS.put(R.layout.layout_timeline_no_data, com.valsaro.drive.databinding.LayoutTimelineNoDataBindingImpl::new);
        // A binding class from the push package, registered the same way.
        BINDINGS.put(R.layout.push_bio_authentication_fragment, push.PushBioAuthBindingImpl::new);
        BINDINGS.put(R.layout.recycler_item_timeline_advance_filter_option, com.valsaro.drive.databinding.RecyclerItemTimelineAdvanceFilterOptionBindingImpl::new);
        BINDINGS.put(R.layout.recycler_item_timeline_event, com.valsaro.drive.databinding.RecyclerItemTimelineEventBindingImpl::new);
        BINDINGS.put(R.layout.recycler_item_timeline_header, com.valsaro.drive.databinding.RecyclerItemTimelineHeaderBindingImpl::new);
        BINDINGS.put(R.layout.recycler_item_timeline_main, com.valsaro.drive.databinding.RecyclerItemTimelineMainBindingImpl::new);
        BINDINGS.put(R.layout.top_status_bar, com.valsaro.drive.databinding.TopStatusBarBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The table is checked first, so a view of an unlisted layout returns null even when its
        // tag is missing or wrong.
        Factory factory = BINDINGS.get(layoutId);
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For R.layout.fragment_map the entry name is fragment_map, so the only accepted tag is
        // "layout/fragment_map_0". A root inflated from another layout carries that layout's name
        // and fails the check below.
        String expected = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        // equals is called on the String, so a tag that is not a String fails even when its text
        // matches.
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        // Reached only when the table has a constructor and the tag matched, and the component is
        // passed to it unchanged.
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only views[0] is checked and bound, and the other roots are ignored. A null or empty
        // array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    /** The layout whose root carries tag ("layout/&lt;name&gt;_0"), when it has a binding; else 0. */
    @Override
    public int getLayoutId(String tag) {
        // Null and any tag not of the form "layout/<name>_0" give 0 here, before any reflection.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // For "layout/fragment_map_0", substring(7, length - 2) drops the 7 characters of
            // "layout/" and the 2 of "_0", leaving "fragment_map", and getInt(null) reads that
            // static field of R.layout. The prefix and suffix cannot overlap, so the start index
            // never passes the end. "layout/_0" yields an empty name, which no field has.
            int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A real layout that has no entry in the table also gives 0, matching the null that
            // getDataBinder returns for it.
            return BINDINGS.get(layoutId) == null ? 0 : layoutId;
        } catch (ReflectiveOperationException e) {
            // A name with no public field in R.layout, such as an empty one, ends here as
            // NoSuchFieldException and yields 0.
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No names are kept for the BR ids, so every id converts to null.
        return null;
    }
}
