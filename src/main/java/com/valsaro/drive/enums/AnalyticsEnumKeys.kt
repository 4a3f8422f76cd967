/*
 * Defines a fixed catalogue of analytics keys, in which each constant pairs an eventType string
 * with a param string naming a screen, sheet, panel state or control. The enum holds data only and
 * has no methods, so use sites pick a constant and read its two properties. Most constants pair a
 * shared generic eventType, mainly "viewAppeared" or "buttonTapped", with a param specific to one
 * screen or control. A few carry their key in eventType and leave param at its default. All values
 * are compile-time string literals, so editing one here changes what every use site of that
 * constant reports.
 */
package com.valsaro.drive.enums

/**
 * Every constant passes its strings to this primary constructor. Both are declared val, so they
 * become read-only properties that cannot change at run time. eventType has no default and must
 * always be given, while param falls back to "" when a constant omits it. Kotlin also supplies
 * name, ordinal, values() and valueOf() for the enum. Renaming a constant therefore changes its
 * name string and breaks valueOf lookups by the old name. Inserting a constant mid-list shifts the
 * ordinal of every constant declared after it.
 */
enum class AnalyticsEnumKeys(
    val eventType: String,
    val param: String = ""
) {
    /**
     * The two map-type keys share the eventType "viewAppeared" and differ only in the last param
     * segment, "street" versus "satellite". Their params begin with "su-drive-app-mapscreen",
     * unlike the dashboard params further down, which begin directly with "dashboard".
     */
    MAPSCREEN_MAPTYPE_STREET(eventType = "viewAppeared",
        param="su-drive-app-mapscreen-maptype-street"),
    MAPSCREEN_MAPTYPE_SATELLITE(eventType = "viewAppeared",
        param="su-drive-app-mapscreen-maptype-satellite"),
    /**
     * Both bottom-panel keys share "buttonTapped", so expanded and collapsed are told apart only
     * by the param suffix, bottomexpanded or bottomcollapsed. The space before the comma on the
     * next constant has no effect on its value.
     */
    MAP_SCREEN_MAPTYPE_BOTTOM_EXPANDED(eventType = "buttonTapped",
        param="su-drive-app-mapscreen-bottomexpanded"),
    MAP_SCREEN_MAPTYPE_BOTTOM_COLLAPSED(eventType = "buttonTapped" ,
        param="su-drive-app-mapscreen-bottomcollapsed"),
    /**
     * This constant and the next two pass only eventType, so their param takes the constructor
     * default "". The hyphenated key that other constants keep in param sits in eventType here, so
     * each of these three has its own eventType string instead of a shared generic one.
     */
    MAP_SCREEN_SAFEZONE_ADD_PLACE_NAME_PLACE(
        eventType="su-drive-app-addplace-nameplace"),
    /**
     * Unlike its two neighbours, this key begins "su-drive-map" rather than "su-drive-app".
     */
    MAP_RETRIVE_THINGS_DETAILS(
        eventType="su-drive-map-retrive-things-details"),
    MAP_SCREEN_ADD_PLACE_CONFIRM_DETAILS_SAVE(
        eventType="su-drive-app-addplace-confirmdetails-save"),
    /**
     * Dashboard params are built from hyphen-separated segments: screen first, then the kind of
     * element, then the element itself. Underscores join the words inside one segment. For
     * example, "dashboard-button-user_center" splits into "dashboard", "button" and "user_center".
     * This first key is a view event with no element-kind segment.
     */
    DASHBOARD_CAR_CENTERED(eventType = "viewAppeared", param="dashboard-car_centered"),
    /**
     * The two centring taps differ only in their last segment, user_center versus car_center. Both
     * use "buttonTapped", while the car-centred state above uses "viewAppeared".
     */
    DASHBOARD_ACTION_CENTER_USER(eventType = "buttonTapped", param="dashboard-button-user_center"),
    DASHBOARD_ACTION_CENTER_CAR(eventType = "buttonTapped", param="dashboard-button-car_center"),
    /**
     * These two params record only where the control sits, bar_left or bar_right. The action each
     * one performs appears only in the constant name, so moving a control to the other side of the
     * bar would mean changing the param, not the name.
     */
    DASHBOARD_ACTION_OPEN_GLOBAL_MENU(eventType = "buttonTapped", param = "dashboard-button-bar_left"),
    DASHBOARD_ACTION_OPEN_ADD_CAR(eventType = "buttonTapped", param = "dashboard-button-bar_right"),
    /**
     * The extra "dialog" segment separates this button from the plain "dashboard-button-…" keys,
     * even though it shares their eventType.
     */
    DASHBOARD_DIALOG_ACTION_OPEN_LOCATION_SETTING(
        eventType = "buttonTapped", param = "dashboard-dialog-button-location_setting"),

    /**
     * The hidden, dragging and settling keys all use "viewAppeared" under the prefix
     * "dashboard-vehicle_dashboard". Only the last segment distinguishes one panel state from
     * another.
     */
    DASHBOARD_VEHICLE_DASHBOARD_HIDDEN(
        eventType = "viewAppeared", param = "dashboard-vehicle_dashboard-hidden"),

    DASHBOARD_VEHICLE_DASHBOARD_DRAGGING(
        eventType = "viewAppeared", param = "dashboard-vehicle_dashboard-dragging"),

    DASHBOARD_VEHICLE_DASHBOARD_SETTLING(
        eventType = "viewAppeared", param = "dashboard-vehicle_dashboard-settling"),

    /**
     * These taps share the "dashboard-vehicle_dashboard" prefix with the panel-state keys above.
     * They differ from those keys in eventType as well as in the final segment.
     */
    DASHBOARD_VEHICLE_DASHBOARD_ACTION_CAR_PROFILE(
        eventType = "buttonTapped", param = "dashboard-vehicle_dashboard-car_profile"),

    DASHBOARD_VEHICLE_DASHBOARD_ACTION_WIFI_HOTSPOT(
        eventType = "buttonTapped", param="dashboard-vehicle_dashboard-wifi_hotspot"),

    /**
     * The constant name contains VEHICLE_DASHBOARD, but the param is "dashboard-location_disabled"
     * with no vehicle_dashboard segment.
     */
    DASHBOARD_VEHICLE_DASHBOARD_LOCATION_DISABLED(
        eventType = "viewAppeared", param="dashboard-location_disabled"),

    /**
     * This tap key uses "dashboard-locationoff", a single segment with no underscore, next to the
     * "location_disabled" view key above.
     */
    TAG_APP_MAPSCREEN_LOCATIONOFF(eventType = "buttonTapped" , param="dashboard-locationoff"),

    /**
     * The error screens follow one pattern: a view key whose param is the bare screen name, plus
     * tap keys that append "-button-primary" or "-button-secondary". The general error page has
     * only its two tap keys here and no view key.
     */
    GENERAL_ERROR_PAGE_TRY_AGAIN_ACTION(
        eventType = "buttonTapped", param = "general_error_page-button-primary"),

    GENERAL_ERROR_PAGE_CALL_ACTION(
        eventType = "buttonTapped", param = "general_error_page-button-secondary"),

    /**
     * The invalid-IMEI screen has the full set: one view key and two tap keys. Primary is the
     * try-again action and secondary is the call action, the same roles as on the general error
     * page.
     */
    ERROR_INVALID_IMEI_VIEW(
        eventType = "viewAppeared", param="error_invalid_imei"),

    ERROR_INVALID_IMEI_TRY_AGAIN_ACTION(
        eventType = "buttonTapped", param="error_invalid_imei-button-primary"),

    ERROR_INVALID_IMEI_CALL_ACTION(
        eventType = "buttonTapped", param="error_invalid_imei-button-secondary"),

    /**
     * On this screen primary is the call action and secondary is the close action, while on the
     * two screens above secondary is the call action. The param records the button slot, not the
     * role, so the same slot means different actions on different screens.
     */
    ERROR_DEVICE_REGISTERED_VIEW(
        eventType = "viewAppeared", param="error_device_registered"),

    ERROR_DEVICE_REGISTERED_CALL_ACTION(
        eventType = "buttonTapped", param="error_device_registered-button-primary"),

    ERROR_DEVICE_REGISTERED_CLOSE(
        eventType = "buttonTapped", param="error_device_registered-button-secondary"),

    /**
     * The device-compatible tap params join every part with underscores ("_button_primary"). The
     * two screens above use "-button-", so splitting on hyphens keeps this screen's button name in
     * the same segment as the screen name.
     */
    ERROR_DEVICE_COMPATIBLE_VIEW(
        eventType = "viewAppeared", param="error_device_compatible"),

    ERROR_DEVICE_COMPATIBLE_DOWNLOAD_ACTION(
        eventType = "buttonTapped", param="error_device_compatible_button_primary"),

    ERROR_DEVICE_COMPATIBLE_CLOSE(
        eventType = "buttonTapped", param="error_device_compatible_button_secondary"),

    /**
     * The onboarding pages each have a view key whose param is the screen name, plus tap keys
     * named by slot. "bar_button-right" is the bar button, "button-primary" and "button-link" are
     * on-page buttons, and "sheet-…" keys are choices in a sheet opened from the page.
     */
    READY_FOR_DRIVE_PAGE_LANDING(
        eventType = "viewAppeared", param="ready_for_drive"),

    READY_FOR_DRIVE_MORE_ACTION(
        eventType = "buttonTapped", param="ready_for_drive-bar_button-right"),

    READY_FOR_DRIVE_LETS_ROLL_ACTION(
        eventType = "buttonTapped", param="ready_for_drive-button-primary"),

    /**
     * This key and the matching keys for plug-in-device and go-for-drive share the suffix
     * "sheet-finish_this_later". Only the screen prefix tells the three apart.
     */
    READY_FOR_DRIVE_CANCEL_AND_START_OVER_ACTION(
        eventType = "buttonTapped", param="ready_for_drive-sheet-cancel_and_start_over"),

    READY_FOR_DRIVE_FINISH_THIS_LATER_ACTION(
        eventType = "buttonTapped", param="ready_for_drive-sheet-finish_this_later"),

    /**
     * The plug-in-device page reuses the same slot names as ready-for-drive. Its sheet offers a
     * "customer_care" choice where ready-for-drive offers "cancel_and_start_over".
     */
    PLUG_IN_DEVICE_PAGE_LANDING(
        eventType = "viewAppeared", param="plug_in_device"),

    PLUG_IN_DEVICE_MORE_ACTION(
        eventType = "buttonTapped", param="plug_in_device-bar_button-right"),

    PLUG_IN_DEVICE_I_NEED_HELP_ACTION(
        eventType = "buttonTapped", param="plug_in_device-button-link"),

    PLUG_IN_DEVICE_CALL_ACTION(
        eventType = "buttonTapped", param="plug_in_device-sheet-customer_care"),

    PLUG_IN_DEVICE_FINISH_THIS_LATER_ACTION(
        eventType = "buttonTapped", param="plug_in_device-sheet-finish_this_later"),

    /**
     * Unlike the two pages above, this constant name has no _PAGE_LANDING suffix, but it follows
     * the same pattern: "viewAppeared" with the bare screen name as param.
     */
    GO_FOR_DRIVE(
        eventType = "viewAppeared", param="go_for_drive"),

    GO_FOR_DRIVE_MORE_ACTION(
        eventType = "buttonTapped", param="go_for_drive-bar_button-right"),

    GO_FOR_DRIVE_BUTTON_LINK(
        eventType = "buttonTapped", param="go_for_drive-button-link"),

    GO_FOR_DRIVE_FINISH_THIS_LATER_ACTION(
        eventType = "buttonTapped", param="go_for_drive-sheet-finish_this_later"),

    /**
     * The device-connected page has only a view key and a primary-button key.
     */
    DEVICE_CONNECTED(
        eventType = "viewAppeared", param="device_connected"),
    DEVICE_CONNECTED_BUTTON_PRIMARY(
        eventType = "buttonTapped", param="device_connected-button-primary"),

    /**
     * The add-vehicle flow gives each page a view key and one primary-button tap. The
     * unavailable-colour page appends "_unavailable" to the colour screen's segment, so the two
     * colour pages never share a param.
     */
    ADD_VEHICLE_INFO_PAGE_LANDING(
        eventType = "viewAppeared", param="add_vehicle_info"),

    ADD_VEHICLE_INFO_NEXT_ACTION(
        eventType = "buttonTapped", param="add_vehicle_info-button-primary"),

    ADD_VEHICLE_COLOR_PAGE_LANDING(
        eventType = "viewAppeared", param="select_vehicle_color"),

    ADD_VEHICLE_COLOR_DONE_ACTION(
        eventType = "buttonTapped", param="select_vehicle_color-button-primary"),

    ADD_VEHICLE_COLOR_UNAVAILABLE_PAGE_LANDING(
        eventType = "viewAppeared", param="select_vehicle_color_unavailable"),

    ADD_VEHICLE_COLOR_UNAVAILABLE_DONE_ACTION(
        eventType = "buttonTapped", param="select_vehicle_color_unavailable-button-primary"),

    /**
     * The car-profile cancel and save taps are the left and right bar buttons. The colour-edit key
     * adds a fourth segment, "hero". The merge and delete keys use underscores only, with no
     * hyphenated slot segments.
     */
    CAR_PROFILE_PAGE_LANDING(
        eventType = "viewAppeared", param = "car_profile"),

    CAR_PROFILE_CANCEL_BUTTON(
        eventType = "buttonTapped", param = "car_profile-bar_button-left"),

    CAR_PROFILE_SAVE_BUTTON(
        eventType = "buttonTapped", param = "car_profile-bar_button-right"),

    CAR_PROFILE_ACTION_EDIT_CAR_COLOR(
        eventType = "buttonTapped", param = "car_profile-button-edit_car_color-hero"),

    CAR_PROFILE_MERGE_CAR_BUTTON(
        eventType = "buttonTapped", param = "car_profile_merge_car_button"),

    CAR_PROFILE_DELETE_CAR_BUTTON(
        eventType = "buttonTapped", param = "car_profile_delete_car_button"),

    /**
     * The battery screen has a view key and one secondary-button tap. No primary-button key is
     * defined for it.
     */
    BATTERY_PAGE_LANDING(
        eventType = "viewAppeared", param = "battery"),

    BATTERY_REQUEST_ROADSIDE_ASSISTANCE(
        eventType = "buttonTapped", param = "battery-button-secondary"),

    /**
     * The timeline screen has a view key and a filter-button tap with the usual hyphenated form.
     */
    TIMELINE_INFO_PAGE_LANDING(
        eventType = "viewAppeared", param = "timeline"),

    TIMELINE_INFO_BUTTON_FILTER(
        eventType = "buttonTapped", param = "timeline-button-filter"),

    /**
     * Both list-item keys use the custom eventType "listItemTappedTrip", including the one for
     * event items. Completed-trip taps and event taps are therefore told apart only by param.
     */
    TIMELINE_LIST_COMPLETED_TRIP_ITEM_CLICK(
        eventType = "listItemTappedTrip", param = "timeline-completed-trip-item-click"),

    TIMELINE_LIST_EVENT_ITEM_CLICK(
        eventType = "listItemTappedTrip", param = "timeline-event-item-click"),

    /**
     * Trip details and event details are separate view keys whose params differ only in the
     * suffix, "_trip" or "_event".
     */
    TIMELINE_DETAILS_TRIP_PAGE_LANDING(
        eventType = "viewAppeared", param = "timeline_details_trip"),

    TIMELINE_DETAILS_EVENT_PAGE_LANDING(
        eventType = "viewAppeared", param = "timeline_details_event"),

    /**
     * These three timeline panel states mirror the dashboard panel states. All three params carry
     * the prefix "timeline-vehicle_timeline" and end in hidden, dragging or settling.
     */
    TIMELINE_VEHICLE_TIMELINE_HIDDEN(
        eventType = "viewAppeared", param = "timeline-vehicle_timeline-hidden"),

    TIMELINE_VEHICLE_TIMELINE_DRAGGING(
        eventType = "viewAppeared", param = "timeline-vehicle_timeline-dragging"),

    TIMELINE_VEHICLE_DASHBOARD_SETTLING(
        eventType = "viewAppeared", param = "timeline-vehicle_timeline-settling"),

    /**
     * Several fuel keys below do not use the generic event types: listing taps use
     * "listItemTappedFuelStation", filter taps "listItemTappedFuelStationFilter", the empty list
     * "emptyListFuelStation", and the empty tank "fuelLevelEmpty".
     */
    FUEL_LEVEL_PAGE_LANDING(
        eventType = "viewAppeared", param = "fuel"),

    FUEL_STATION_LIST_ITEM_ACTION(
        eventType = "listItemTappedFuelStation", param = "fuel_station-list_item-action"),

    FUEL_STATION_FILTER_LIST_ACTION(
        eventType = "listItemTappedFuelStationFilter", param = "fuel_station-filter-list_item-action"),

    FUEL_STATION_EMPTY_LIST(
        eventType = "emptyListFuelStation", param = "fuel_station-empty_list"),

    /**
     * The gauge keys are all "viewAppeared" and step down from "full" through eighths written
     * numerator_denominator: 7_8, 6_8 and so on down to 1_8. "1_16" comes between 1_8 and 0_8.
     * That makes ten gauge keys in all, in declaration order from fullest to emptiest.
     */
    FUEL_LEVEL_GAUGE_FULL(
        eventType = "viewAppeared", param = "fuel_level-gauge-full"),

    FUEL_LEVEL_GAUGE_7_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-7_8"),

    FUEL_LEVEL_GAUGE_6_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-6_8"),

    FUEL_LEVEL_GAUGE_5_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-5_8"),

    FUEL_LEVEL_GAUGE_4_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-4_8"),

    FUEL_LEVEL_GAUGE_3_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-3_8"),

    FUEL_LEVEL_GAUGE_2_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-2_8"),

    FUEL_LEVEL_GAUGE_1_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-1_8"),

    FUEL_LEVEL_GAUGE_1_16(
        eventType = "viewAppeared", param = "fuel_level-gauge-1_16"),

    FUEL_LEVEL_GAUGE_0_8(
        eventType = "viewAppeared", param = "fuel_level-gauge-0_8"),

    /**
     * This key stands apart from the 0_8 gauge key. Its eventType is "fuelLevelEmpty" instead of
     * "viewAppeared", and its param "fuel_level-empty" has no "gauge" segment.
     */
    FUEL_LEVEL_EMPTY(
        eventType = "fuelLevelEmpty", param = "fuel_level-empty"),

    /**
     * The fuel-station screen has a view key whose param is the bare "fuel_station", plus primary
     * and secondary button taps.
     */
    FUEL_STATION_FILTER_LANDING(
        eventType = "viewAppeared", param = "fuel_station"),

    FUEL_STATION_ACTION_PRIMARY(
        eventType = "buttonTapped", param = "fuel_station-button-primary"),

    FUEL_STATION_ACTION_SECONDARY(
        eventType = "buttonTapped", param = "fuel_station-button-secondary"),

    /**
     * This param starts with "fuel_details" and adds a "list_item" segment, so it matches the
     * fuel-details keys below by prefix even though its constant name starts with FUEL_STATION.
     */
    FUEL_STATION_OPEN_MAP_BOTTOM_SHEET_ACTION(
        eventType = "buttonTapped", param = "fuel_details-button-list_item-primary"),

    /**
     * The fuel-details page uses the usual slots: the left bar button, the primary button for the
     * map action and the secondary button for the call action.
     */
    FUEL_DETAILS_LANDING(
        eventType = "viewAppeared", param = "fuel_details"),

    FUEL_DETAILS_BAR_BUTTON(
        eventType = "buttonTapped", param = "fuel_details-bar_button-left"),

    FUEL_DETAILS_OPEN_MAP_ACTION(
        eventType = "buttonTapped", param = "fuel_details-button-primary"),

    FUEL_DETAILS_OPEN_CALL_ACTION(
        eventType = "buttonTapped", param = "fuel_details-button-secondary"),

    /**
     * The map sheet opened from fuel details has its own view key. Its three taps use the
     * "fuel_details_map-button-" prefix: two end in the name of a map app and the dismiss key ends
     * in "close".
     */
    FUEL_DETAILS_MAP_BOTTOM_SHEET(
        eventType = "viewAppeared", param = "fuel_details_map"),

    FUEL_DETAILS_MAP_ACTION_GOOGLE_MAPS(
        eventType = "buttonTapped", param = "fuel_details_map-button-google_maps"),

    FUEL_DETAILS_MAP_ACTION_WAZE_MAPS(
        eventType = "buttonTapped", param = "fuel_details_map-button-waze_maps"),

    FUEL_DETAILS_MAP_ACTION_DISMISS(
        eventType = "buttonTapped", param = "fuel_details_map-button-close"),

    /**
     * The call sheet mirrors the map sheet. It has a view key, a "customer-care" tap and a "close"
     * tap under "fuel_details_call-button-".
     */
    FUEL_DETAILS_CALL_BOTTOM_SHEET(
        eventType = "viewAppeared", param = "fuel_details_call"),

    FUEL_DETAILS_CALL_ACTION_CALL(
        eventType = "buttonTapped", param = "fuel_details_call-button-customer-care"),

    FUEL_DETAILS_CALL_ACTION_DISMISS(
        eventType = "buttonTapped", param = "fuel_details_call-button-close"),

    /**
     * Every device-list param starts with "app_settings-device_list". Apart from the landing key,
     * all of them use "buttonTapped", including the empty-list and rendered keys, so only the
     * param suffix separates a tap from those list states.
     */
    DEVICE_LIST_LANDING(
        eventType = "viewAppeared", param = "app_settings-device_list"),

    DEVICE_LIST_ADD_CAR_PRIMARY_BUTTON(
        eventType = "buttonTapped", param = "app_settings-device_list-button-primary"),

    DEVICE_LIST_BAR_BUTTON(
        eventType = "buttonTapped", param = "app_settings-device_list-bar_button-left"),

    DEVICE_LIST_ITEM_CLICK(
        eventType = "buttonTapped", param = "app_settings-device_list-list_item"),

    DEVICE_LIST_EMPTY_LIST(
        eventType = "buttonTapped", param = "app_settings-device_list-empty-list"),

    DEVICE_LIST_RENDERED(
        eventType = "buttonTapped", param = "app_settings-device_list-rendered"),

    /**
     * The four notification-channel keys share the prefix
     * "notification-unknown-notification_channel". The base key uses "buttonTapped"; the
     * count-before, count-after and exception keys use "viewAppeared" and differ only by suffix.
     */
    UNKNOWN_NOTIFICATION_CHANNEL(
        eventType = "buttonTapped", param = "notification-unknown-notification_channel"),

    UNKNOWN_NOTIFICATION_CHANNEL_COUNT_BEFORE(
        eventType = "viewAppeared", param = "notification-unknown-notification_channel_count_before"),

    UNKNOWN_NOTIFICATION_CHANNEL_COUNT_AFTER(
        eventType = "viewAppeared", param = "notification-unknown-notification_channel_count_after"),

    UNKNOWN_NOTIFICATION_CHANNEL_EXCEPTION(
        eventType = "viewAppeared", param = "notification-unknown-notification_channel_exception"),

    /**
     * The device-vehicle list has a view key, a secondary-button tap and a list-item tap, all
     * under the "device_vehicle_list" prefix.
     */
    DEVICE_VEHICLE_LIST_LANDING(
        eventType = "viewAppeared", param = "device_vehicle_list"),

    DEVICE_VEHICLE_LIST_LINK_BUTTON(
        eventType = "buttonTapped", param = "device_vehicle_list-button-secondary"),

    DEVICE_VEHICLE_LIST_ITEM_CLICK(
        eventType = "buttonTapped", param = "device_vehicle_list-list_item"),

    /**
     * The global menu has one view key, nine icon-item taps and one handle tap. Each icon param is
     * "global_menu-button_icon_item-" followed by the item, for example
     * "global_menu-button_icon_item-help" for help. Adding a menu item means adding a constant
     * with the same prefix.
     */
    GLOBAL_MENU(
        eventType = "viewAppeared", param = "global_menu"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_NOTIFICATION(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-notification"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_VIRTUAL_BOUNDARIES(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-virtual_boundaries"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_WIFI_HOTSPOT(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-wifi_hotspot"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_ROADSIDE_ASSISTANCE(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-roadside_assistance"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_ACCOUNT(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-account"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_HELP(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-help"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_FEEDBACK(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-feedback"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_ABOUT(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-about"),

    GLOBAL_MENU_BUTTON_ICON_ITEM_LOGOUT(
        eventType = "buttonTapped", param = "global_menu-button_icon_item-logout"),

    GLOBAL_MENU_BUTTON_HANDLE(
        eventType = "buttonTapped", param = "global_menu-button_handle"),

    /**
     * The claim flow has four screens: landing, scan, denied and manual. Each has a view key plus
     * underscore-joined taps ending "_button_primary" or "_button_link". Landing, denied and
     * manual have both taps; scan has only the link.
     */
    CLAIM_LANDING(
        eventType = "viewAppeared", param = "claim_landing"),

    CLAIM_LANDING_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "claim_landing_button_primary"),

    CLAIM_LANDING_BUTTON_LINK(
        eventType = "buttonTapped", param = "claim_landing_button_link"),

    CLAIM_DEVICE_SCAN(
        eventType = "viewAppeared", param = "claim_device_scan"),

    CLAIM_DEVICE_SCAN_BUTTON_LINK(
        eventType = "buttonTapped", param = "claim_device_scan_button_link"),

    CLAIM_DEVICE_DENIED(
        eventType = "viewAppeared", param = "claim_device_denied"),

    CLAIM_DEVICE_DENIED_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "claim_device_denied_button_primary"),

    CLAIM_DEVICE_DENIED_BUTTON_LINK(
        eventType = "buttonTapped", param = "claim_device_denied_button_link"),

    CLAIM_DEVICE_MANUAL(
        eventType = "viewAppeared", param = "claim_device_manual"),

    CLAIM_DEVICE_MANUAL_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "claim_device_manual_button_primary"),

    CLAIM_DEVICE_MANUAL_BUTTON_LINK(
        eventType = "buttonTapped", param = "claim_device_manual_button_link"),

    /**
     * Engine health has a view key and a list-item tap. Both use underscores only.
     */
    ENGINE_HEALTH(
        eventType = "viewAppeared", param = "engine_health"),

    ENGINE_HEALTH_LIST_ITEM_TAPPED(
        eventType = "buttonTapped", param = "engine_health_list_item_tapped"),

    /**
     * On the initial landing screen, the logout key records the right bar button and the add-car
     * key records the primary button.
     */
    INITIAL_LANDING(
        eventType = "viewAppeared", param = "initial_landing"),

    INITIAL_LANDING_LOGOUT(
        eventType = "buttonTapped", param = "initial_landing-bar_button-right"),

    INITIAL_LANDING_ADD_MY_CAR(
        eventType = "buttonTapped", param = "initial_landing-button-primary"),

    /**
     * The add-car-name screen has a view key and a primary-button tap in the hyphenated slot form.
     */
    ADD_CAR_NAME(
        eventType = "viewAppeared", param = "add_car_name"),

    ADD_CAR_NAME_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "add_car_name-button-primary"),

    /**
     * Each virtual-boundary screen has a view key and one tap. The create screen's tap ends
     * "-button-tapped", not "-button-primary".
     */
    VIRTUAL_BOUNDARY_LIST_EVENT_PAGE_LANDING(
        eventType = "viewAppeared", param = "virtual_boundary_list"),

    VIRTUAL_BOUNDARY_LIST_PRIMARY(
        eventType = "buttonTapped", param = "virtual_boundary_list_-button-primary"),

    VIRTUAL_BOUNDARY_CREATE_PAGE_LANDING(
        eventType = "viewAppeared", param = "create_virtual_boundary"),

    VIRTUAL_BOUNDARY_CREATE_PRIMARY_BUTTON(
        eventType = "buttonTapped", param = "create_virtual_boundary-button-tapped"),

    /**
     * The about screen's link params carry no screen prefix; for example, the privacy-centre tap
     * is just "privacy_center_button_link". They are told apart only by the destination words. The
     * licence tap ends "_button_tapped" and leads to a screen that has its own view key.
     */
    ABOUT_US_LANDING(
        eventType = "viewAppeared", param = "about_us"),

    ABOUT_US_NAV_TO_TERMS_CONDITIONS_LINK(
        eventType = "buttonTapped", param = "terms_and_conditions_button_link"),

    ABOUT_US_NAV_TO_PRIVACY_CENTER_LINK(
        eventType = "buttonTapped", param = "privacy_center_button_link"),

    ABOUT_US_NAV_TO_PRIVACY_NOTICE_LINK(
        eventType = "buttonTapped", param = "privacy_notice_button_link"),

    ABOUT_US_NAV_TO_TMOBILE_PRIVACY_NOTICE_LINK(
        eventType = "buttonTapped", param = "tmobile_privacy_notice_button_link"),

    ABOUT_US_NAV_TO_DO_NOT_SELL_PERSONAL_INFO_LINK(
        eventType = "buttonTapped", param = "do_not_sell_personal_info_button_link"),

    ABOUT_US_NAV_TO_THIRD_PARTY_LICENSES(
        eventType = "buttonTapped", param = "third_party_licenses_button_tapped"),

    THIRD_PARTY_LICENSES_LANDING(
        eventType = "viewAppeared", param = "third_party_licenses"),

    /**
     * The help screen follows the same unprefixed form for its two links:
     * "frequently_asked_question_button_link" and "customer_support_button_link".
     */
    HELP_LANDING(
        eventType = "viewAppeared", param = "help"),

    HELP_NAV_TO_FREQUENTLY_ASKED_QUESTION_LINK(
        eventType = "buttonTapped", param = "frequently_asked_question_button_link"),

    HELP_NAV_TO_CUSTOMER_SUPPORT_LINK(
        eventType = "buttonTapped", param = "customer_support_button_link"),

    /**
     * The notification area has two bare view keys, "notification" and
     * "notification-vehicle-list". The settings keys use the prefix "notification_settings-" and
     * add segments for the permission-denied state, the car item, the error snack view and the
     * per-type switch.
     */
    NOTIFICATION_LANDING(
        eventType = "viewAppeared", param = "notification"),

    NOTIFICATION_VEHICLE_LIST(
        eventType = "viewAppeared", param = "notification-vehicle-list"),

    NOTIFICATION_OPEN_APP_SETTINGS_LANDING(
        eventType = "viewAppeared", param = "notification_settings"),

    NOTIFICATION_OPEN_APP_SETTINGS_ACTION(
        eventType = "buttonTapped", param = "notification_settings-permission_denied-settings_button-primary"),

    NOTIFICATION_OPEN_VEHICLE_NOTIFICATION_SETTINGS_ACTION(
        eventType = "buttonTapped", param = "notification_settings-car_item-settings_button-primary"),

    NOTIFICATION_TYPE_LIST(
        eventType = "viewAppeared", param = "notification_settings-notification_type_-list"),

    NOTIFICATION_TYPE_ERROR(
        eventType = "viewAppeared", param = "notification_settings-error-snack_view"),

    NOTIFICATION_TYPE_ACTION(
        eventType = "buttonTapped", param = "notification_settings-notification-switch"),


    /**
     * Each speed-limit key has its own view, error, switch and slider entry under
     * "notification_speed_limit". The slider key also uses "buttonTapped", and its "slider"
     * segment is the only mark that it is not a button.
     */
    NOTIFICATION_SPEED_LIMIT_LANDING(
        eventType = "viewAppeared", param = "notification_speed_limit"),

    NOTIFICATION_SPEED_LIMIT_ERROR(
        eventType = "viewAppeared", param = "notification_speed_limit-error-snack_view"),

    NOTIFICATION_SPEED_LIMIT_SWITCH_TOGGLE(
        eventType = "buttonTapped", param = "notification_speed_limit-notification-switch"),

    NOTIFICATION_SPEED_LIMIT_SPEED_THRESHOLD(
        eventType = "buttonTapped", param = "notification_speed_limit-slider-speed_threshold"),

    /**
     * These three keys use the plain eventType "event" instead of a view or tap type, and keep the
     * "su-drive" prefix seen in the map-screen params. Sign-up success, sign-up failure and
     * cancelled selection differ only by the param suffix.
     */
    SPRINT_USER_SIGN_UP_UNSUCCESSFUL(
        eventType = "event", param = "su-drive-sprint-user-sign-up-unsuccessful"),

    SPRINT_USER_SIGN_UP_SUCCESSFUL(
        eventType = "event", param = "su-drive-sprint-user-sign-up-successful"),

    SPRINT_USER_CANCEL_SELECTION(
        eventType = "event", param = "su-drive-sprint-user-cancel-selection"),

    /**
     * The merge screens — merge duplicate car, select profile to keep, and the duplicate list —
     * each have a view key named after the screen. Their tap keys end "_button_tapped" or
     * "_list_tapped".
     */
    MERGE_DUPLICATE_CAR_LANDING(
        eventType = "viewAppeared", param = "merge_duplicate_car"),

    MERGE_DUPLICATE_CAR_MERGE_CAR_BUTTON(
        eventType = "buttonTapped", param = "merge_duplicate_car_button_tapped"),

    SELECT_PROFILE_TO_KEEP_LANDING(
        eventType = "viewAppeared", param = "select_profile_to_keep"),

    SELECT_PROFILE_TO_KEEP_BUTTON(
        eventType = "buttonTapped", param = "select_profile_to_keep_button_tapped"),

    SELECT_PROFILE_TO_KEEP_LIST_TAPPED(
        eventType = "buttonTapped", param = "select_profile_to_keep_list_tapped"),

    MERGE_DUPLICATE_CAR_LIST_LANDING(
        eventType = "viewAppeared", param = "merge_duplicate_car_list"),

    MERGE_DUPLICATE_CAR_LIST_TAPPED(
        eventType = "buttonTapped", param = "merge_duplicate_car_list_tapped"),

    /**
     * The analog roadside flow has three screens: intro, legal disclosure and available services.
     * Each tap key appends "_button_bar_left", "_button_bar_right" or "_button_primary"; only the
     * intro has a primary-button key. The available-services view param ends "_landing", while the
     * other two view params do not.
     */
    ANALOG_ROADSIDE_ASSISTANCE_INTRO_LANDING(
        eventType = "viewAppeared", param = "analog_roadside_assistance_intro"),

    ANALOG_ROADSIDE_ASSISTANCE_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "analog_roadside_assistance_button_primary"),

    ANALOG_ROADSIDE_ASSISTANCE_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_button_bar_left"),

    ANALOG_ROADSIDE_ASSISTANCE_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_button_bar_right"),

    ANALOG_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_LANDING(
        eventType = "viewAppeared", param = "analog_roadside_assistance_legal_disclosure"),

    ANALOG_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_legal_disclosure_button_bar_right"),

    ANALOG_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_legal_disclosure_button_bar_left"),

    ANALOG_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_LANDING(
        eventType = "viewAppeared", param = "analog_roadside_assistance_available_services_landing"),

    ANALOG_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_available_services_button_bar_right"),

    ANALOG_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "analog_roadside_assistance_available_services_button_bar_left"),

    /**
     * The vehicle-location keys mix separators, as in "-bar-button-left". The field-cleared key
     * records a "close-button" tap, not a bar or primary button.
     */
    ROADSIDE_ASSISTANCE_VEHICLE_LOCATION(
        eventType = "viewAppeared", param = "roadside_assistance_vehicle_location"),

    ROADSIDE_ASSISTANCE_VEHICLE_LOCATION_ADDRESS_ACTION_ADDRESS_FIELD_CLEARED(
        eventType = "buttonTapped", param = "roadside_assistance_vehicle_location-close-button"),

    ROADSIDE_ASSISTANCE_VEHICLE_LOCATION_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "roadside_assistance_vehicle_location-button-primary"),

    ROADSIDE_ASSISTANCE_VEHICLE_LOCATION_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "roadside_assistance_vehicle_location-bar-button-left"),

    ROADSIDE_ASSISTANCE_VEHICLE_LOCATION_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "roadside_assistance_vehicle_location-bar-button-right"),

    /**
     * Every digital roadside key starts with "digital_roadside_assistance_". Tap suffixes name the
     * slot: "_button_bar_left", "_button_bar_right", "_button_primary", "_button_confirm",
     * "_button_link" or "_list_item". Most later pages also end their view param in "_landing".
     */
    DIGITAL_ROADSIDE_ASSISTANCE_INTRO_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_intro"),

    DIGITAL_ROADSIDE_ASSISTANCE_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_legal_disclosure"),

    DIGITAL_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_legal_disclosure_button_primary"),


    DIGITAL_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_legal_disclosure_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_LEGAL_DISCLOSURE_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_legal_disclosure_button_bar_left"),

    /**
     * Vehicle selection has a view key, a list-item tap, a link tap and both bar buttons, so
     * picking a vehicle and pressing a button are reported under different suffixes.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_VEHICLE_SELECTION_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_vehicle_selection_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_VEHICLE_SELECTION_LIST_ITEM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_vehicle_selection_list_item"),

    DIGITAL_ROADSIDE_ASSISTANCE_VEHICLE_SELECTION_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_vehicle_selection_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_VEHICLE_SELECTION_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_vehicle_selection_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_VEHICLE_SELECTION_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_vehicle_selection_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_available_services_landing"),

    /**
     * The five service choices each get their own tap key ending in "_button". The flat-tire
     * choice's param uses just "tire".
     */
    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_GAS_BUTTON(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_gas_button"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_JUMP_START_BUTTON(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_jump_start_button"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_FLAT_TIRE_BUTTON(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_tire_button"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_LOCKED_CAR_BUTTON(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_locked_car_button"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_TOW_TRUCK_BUTTON(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_tow_truck_button"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_AVAILABLE_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_available_services_button_bar_left"),

    /**
     * The battery, fuel, lockout and tire service pages each define the same five taps: bar right,
     * bar left, primary, confirm and link. The tow-services page below defines four of them, with
     * no confirm key.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_battery_services_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_battery_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_battery_services_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_battery_services_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_BUTTON_CONFIRM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_battery_services_button_confirm"),

    DIGITAL_ROADSIDE_ASSISTANCE_BATTERY_SERVICES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_battery_services_button_link"),

    /**
     * The confirm-contact link param keeps the word "landing" before "_button_link", unlike the
     * link keys on the other pages.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_CONFIRM_CONTACT_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_confirm_contact_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_CONFIRM_CONTACT_TERMS_AND_CONDITIONS_PRIVACY_POLICY_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_confirm_contact_landing_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_CONFIRM_CONTACT_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_confirm_contact_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_CONFIRM_CONTACT_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_confirm_contact_button_bar_left"),

    /**
     * The custom-destination page has a landing view and three taps: both bar buttons and the
     * primary button.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_CUSTOM_DESTINATION_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_custom_destination_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_CUSTOM_DESTINATION_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_custom_destination_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_CUSTOM_DESTINATION_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_custom_destination_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_CUSTOM_DESTINATION_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_custom_destination_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_fuel_services_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_fuel_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_fuel_services_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_fuel_services_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_BUTTON_CONFIRM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_fuel_services_button_confirm"),

    DIGITAL_ROADSIDE_ASSISTANCE_FUEL_SERVICES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_fuel_services_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_lockout_services_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_lockout_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_lockout_services_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_lockout_services_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_BUTTON_CONFIRM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_lockout_services_button_confirm"),

    DIGITAL_ROADSIDE_ASSISTANCE_LOCKOUT_SERVICES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_lockout_services_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_tire_services_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tire_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tire_services_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tire_services_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_BUTTON_CONFIRM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tire_services_button_confirm"),

    DIGITAL_ROADSIDE_ASSISTANCE_TIRE_SERVICES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tire_services_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_SERVICES_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_tow_services_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_SERVICES_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_services_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_SERVICES_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_services_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_SERVICES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_services_button_link"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_SERVICES_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_services_button_primary"),

    /**
     * The tow-station details page uses the five-slot set without confirm: bar right, bar left,
     * primary and link.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_DETAILS_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_tow_station_details_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_DETAILS_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_details_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_DETAILS_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_details_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_DETAILS_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_details_button_primary"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_DETAILS_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_details_button_link"),

    /**
     * The tow-station listing page records a list-item tap and a secondary-button tap in place of
     * primary and link.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_LISTING_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_tow_station_listing_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_LISTING_BUTTON_BAR_RIGHT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_listing_button_bar_right"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_LISTING_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_listing_button_bar_left"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_LISTING_LIST_ITEM(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_listing_list_item"),

    DIGITAL_ROADSIDE_ASSISTANCE_TOW_STATION_LISTING_BUTTON_SECONDARY(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tow_station_listing_button_secondary"),

    /**
     * The two app-update taps have no screen prefix. Their params are just "update_button" and
     * "not_now_button".
     */
    APP_UPDATE(
        eventType = "buttonTapped", param = "update_button"),

    APP_UPDATE_NOT_NOW(
        eventType = "buttonTapped", param = "not_now_button"),

    /**
     * Tow distance and its learn-more view each have a view key. Both have a handle tap; the main
     * view adds a primary tap and learn-more adds link and go-back taps.
     */
    TOW_DISTANCE(
        eventType = "viewAppeared", param = "tow_distance"),

    TOW_DISTANCE_BUTTON_HANDLE(
        eventType = "buttonTapped", param = "tow_distance_button_handle"),

    TOW_DISTANCE_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "tow_distance_button_primary"),

    TOW_DISTANCE_LEARN_MORE(
        eventType = "viewAppeared", param = "tow_distance_learn_more"),

    TOW_DISTANCE_LEARN_MORE_BUTTON_HANDLE(
        eventType = "buttonTapped", param = "tow_distance_learn_more_button_handle"),

    TOW_DISTANCE_LEARN_MORE_BUTTON_LINK(
        eventType = "buttonTapped", param = "tow_distance_learn_more_button_link"),

    TOW_DISTANCE_LEARN_MORE_BUTTON_GO_BACK(
        eventType = "buttonTapped", param = "tow_distance_learn_more_button_go_back"),

    /**
     * The trip-export summary has a view key and taps for the left bar button, the primary button
     * and the secondary button.
     */
    TRIP_EXPORT_SUMMARY(
        eventType = "viewAppeared", param = "trip_export_summary"),

    TRIP_EXPORT_SUMMARY_BUTTON_BAR_LEFT(
        eventType = "buttonTapped", param = "trip_export_summary_button_bar_left"),

    TRIP_EXPORT_SUMMARY_BUTTON_PRIMARY(
        eventType = "buttonTapped", param = "trip_export_summary_button_primary"),

    TRIP_EXPORT_SUMMARY_BUTTON_SECONDARY(
        eventType = "buttonTapped", param = "trip_export_summary_button_secondary"),

    /**
     * The tracking-updates view param drops "_listing" even though the constant name contains
     * LISTING. The two link taps differ by the "_live" segment.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_TRACKING_UPDATES_LISTING_LANDING(
        eventType = "viewAppeared", param = "digital_roadside_assistance_tracking_updates_landing"),

    DIGITAL_ROADSIDE_ASSISTANCE_TRACKING_UPDATES_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tracking_updates_button_link"),

    /**
     * The semicolon after this last entry ends the entry list. Any property or function added to
     * the enum must come after it, and any new constant must go before it with a comma after the
     * entry above.
     */
    DIGITAL_ROADSIDE_ASSISTANCE_TRACKING_UPDATES_LIVE_BUTTON_LINK(
        eventType = "buttonTapped", param = "digital_roadside_assistance_tracking_updates_live_button_link");

}
