/*
 * Backs the settings screen and side menu. It reads the admin user's profile for display, turns
 * menu taps into integer codes on two live events, and runs repository requests for logout, device
 * listing, device unclaiming and account deletion. Menu actions mostly log an analytics event and
 * then set navigationCommand, while dialogs and errors go through eventCommand. Each request sets
 * isLoading before subscribing, clears it in both callbacks and passes its disposable to collect.
 * Tapping a device stores its id in imeiNumber, which a later deleteDeviceClaim reads.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.pelvimex.sync_up_mobile_sdk.platformprovider.network.Authorizer
import com.valsaro.drive.BuildConfig
import com.valsaro.drive.R
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.enums.AnalyticsEnumKeys
import com.valsaro.drive.model.Device
import com.valsaro.drive.model.ErrorResponse
import com.valsaro.drive.model.Item
import com.valsaro.drive.repository.DeviceRepository
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.ThingRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.DeviceStatus
import com.valsaro.drive.util.PhoneUtil
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.analytics.AnalyticsUtils
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import com.valsaro.exceptionhandlersdk.exception.custom.CustomException
import com.valsaro.exceptionhandlersdk.exception.io.SDKIOException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Calendar
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

/**
 * Built by injection; the application, user repository, SignalR repository and preference manager
 * are also handed to BaseObservableViewModel.
 */
class SettingsViewModel
@Inject constructor(
    val app: Application,
    val authorizer: Authorizer,
    val deviceRepository: DeviceRepository,
    val userRepository: UserRepository,
    private val signalRRepository: SignalRRepository,
    private val thingRepository: ThingRepository,
    sharedPreferenceManager: SharedPreferenceManager
) : BaseObservableViewModel(
    app,
    userRepository,
    signalRRepository,
    sharedPreferenceManager
) {

    // Taps counted by copyToken in the current five-second window; the timer resets it to 0 when
    // it finishes or once the dialog event fires.
    var clickCount = 0

    // Codes sent through navigationCommand and eventCommand; only the integer is sent, so an
    // observer tells actions apart solely by value.
    companion object {
        const val NAV_UP = 0
        const val NAV_TO_ACCOUNT_SETTINGS = 1
        const val NAV_TO_REMOVE_DEVICE_DIALOG = 2
        const val NAV_TO_DEVICE_LIST = 3
        const val NAV_TO_RESET_PASSWORD = 4
        const val NAV_TO_DEVICE_DETAILS = 5
        const val NAV_BACK_TO_DEVICE_LIST_POST_DELETE = 6
        const val NAV_TO_ADD_CAR = 7
        const val NAV_TO_FEEDBACK = 8
        const val NAV_TO_VIRTUAL_BOUNDARY = 9
        const val NAV_TO_ROADSIDE_ASSISTANCE = 10
        const val NAV_TO_ABOUT = 11
        const val NAV_TO_HELP = 12
        const val CMD_TO_SHOW_DELETE_DEVICE_ERROR = 13
        const val CLOSE_DRAWER = 14
        const val NAV_TO_NOTIFICATION = 15
        const val COPY_TOKEN_TO_CLIPBOARD = 17
        const val LOGOUT_DIALOG = 18
        const val CMD_DELETE_ACCOUNT = 19
        const val CMD_SHOW_NETWORK_ERROR = 20
        const val SHOW_USER_ID_DIALOG = 21
        const val NAV_TO_WIFI_HOTSPOT = 21
    }

    // Carries NAV_ codes, and CLOSE_DRAWER, to the view.
    var navigationCommand: SingleLiveEvent<Int> = SingleLiveEvent()

    // Carries dialog and error codes such as LOGOUT_DIALOG, SHOW_USER_ID_DIALOG and
    // CMD_SHOW_NETWORK_ERROR, apart from navigation codes.
    var eventCommand: SingleLiveEvent<Int> = SingleLiveEvent()
    // This flag and canHideTitle are both set from whether the fetched device array is null or
    // empty, so an account with no devices gives true for both.
    val deviceListIsEmpty = ObservableBoolean(false)
    val canHideTitle = ObservableBoolean(true)
    // Updated as a side effect of getPhone, so it is only current after the phone number has been
    // read.
    val phoneNumberNotAvailable = ObservableBoolean(true)
    val deviceListLiveData = MutableLiveData<List<Device>>()
    // Id of the device last opened through openDeviceDetails; deleteDeviceClaim does nothing while
    // it is null.
    internal val imeiNumber = ObservableField<String>()
    // Holds the message of the last error entry parsed from a 400 response body.
    val errorMessage = ObservableField<String>()
    var isLoading = ObservableBoolean(false)
    var selectedDevice: Device? = null
    var noPairedVehicle = false

    // Formats the build's version name into a string resource template.
    fun getVersionName(): String {
        return BuildConfig.VERSION_NAME
            .let { app.getString(R.string.syncup_drive_version_1_2_0_12345, it) }
    }
    // A missing first or last name becomes an empty string, so a profile with neither yields a
    // single space.
    fun getUserName() = (userRepository.getAdminUser()?.userProfile?.firstName?: "") + " " + (userRepository.getAdminUser()?.userProfile?.lastName?: "")
    fun getEmail() = userRepository.getAdminUser()?.userProfile?.email
    fun getUserId() = userRepository.getAdminUser()?.userProfile?.userId
    // An empty or missing number list sets the flag true and returns an empty string; otherwise
    // only the first number is formatted and the flag is cleared.
    fun getPhone() = if (userRepository.getAdminUser()?.userProfile?.msisdns.isNullOrEmpty()) {
            phoneNumberNotAvailable.set(true)
            ""
        } else {
            phoneNumberNotAvailable.set(false)
            PhoneUtil.formatPastedNumber(userRepository.getAdminUser()?.userProfile?.msisdns?.get(0)!!)
        }


    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    // Each menu opener below logs an analytics event with the global_menu parameter value and then
    // emits its navigation code; openWifiHotspot logs without that value.
    fun openNotification() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_NOTIFICATION.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_NOTIFICATION.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_NOTIFICATION
    }

    fun openVirtualBoundaries() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_VIRTUAL_BOUNDARIES.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_VIRTUAL_BOUNDARIES.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_VIRTUAL_BOUNDARY
    }

    fun openWifiHotspot() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_WIFI_HOTSPOT.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_WIFI_HOTSPOT.param
        )
        navigationCommand.value = NAV_TO_WIFI_HOTSPOT
    }

    fun openRoadSideAssistance() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ROADSIDE_ASSISTANCE.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ROADSIDE_ASSISTANCE.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_ROADSIDE_ASSISTANCE
    }

    fun openAccountSettings() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ACCOUNT.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ACCOUNT.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_ACCOUNT_SETTINGS
    }

    fun openHelp() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_HELP.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_HELP.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_HELP
    }

    fun openFeedback() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_FEEDBACK.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_FEEDBACK.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_FEEDBACK
    }

    fun openAbout() {
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ABOUT.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_ABOUT.param,
            paramValue = "global_menu"
        )
        navigationCommand.value = NAV_TO_ABOUT
    }

    fun showLogoutDialog() {
        // Only asks the view to confirm; doLogout performs the logout.
        eventCommand.value = LOGOUT_DIALOG
    }

    // Logout ends on NAV_LOGOUT whether the repository call succeeds or fails; a failure also
    // publishes its message to the shared error live data.
    fun doLogout() {
        isLoading.set(true)
        AnalyticsUtils.trackEventWithAppInfo(
            eventTypeValue = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_LOGOUT.eventType,
            paramName = AnalyticsEnumKeys.GLOBAL_MENU_BUTTON_ICON_ITEM_LOGOUT.param,
            paramValue = "global_menu"
        )
        Timber.e("TAG Logout")

        collect(
            userRepository.logout()
                .subscribe({
                    isLoading.set(false)
                    navigationCommand.value = NAV_LOGOUT
                }, {
                    isLoading.set(false)
                    navigationCommand.value = NAV_LOGOUT
                    _errorLiveData.value = it.message
                })
        )
    }


    // Five taps within five seconds open the user id dialog.
    fun copyToken() {
        // Each call builds a timer, but only the tap that finds the counter at 0 starts one, so
        // taps inside a running window just increment it. The count is checked on each one-second
        // tick, so the dialog appears at the next tick after the fifth tap: taps at 0, 0.5, 1.0,
        // 1.5 and 2.3 s fire it at the 3 s tick.
        val timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (clickCount >= 5) {
                    eventCommand.postValue(SHOW_USER_ID_DIALOG)
                    clickCount = 0
                }
            }

            override fun onFinish() {
                // The window ended below five taps; the next tap finds 0 and starts a new window.
                clickCount = 0
            }
        }
        if (clickCount == 0) {
            timer.start()
        }
        clickCount += 1
    }

    fun navToAddDevice() {
        navigationCommand.value = NAV_TO_ADD_CAR
    }

    fun removeDevicePrompt() {
        // For demo accounts the call is ignored and no dialog opens.
        if (isDemoUser().not()) {
            navigationCommand.value = NAV_TO_REMOVE_DEVICE_DIALOG
        }
    }

    fun openDeviceList() {
        navigationCommand.value = NAV_TO_DEVICE_LIST
    }

    fun openResetPassword() {
        navigationCommand.value = NAV_TO_RESET_PASSWORD
    }

    // Clears the SignalR repository's live data first; on success it is refilled from the
    // response, or its things are set to null when the response has none.
    fun getDeviceList() {
        signalRRepository.clearSignalRLiveData()
        isLoading.set(true)
        val thingDisposable = thingRepository.getItems()
            .subscribe({ item ->

                Timber.d("getItems::"+getSelectedVehicleThingId())

                isLoading.set(false)
                if (!item.things.isNullOrEmpty()) {
                    signalRRepository.setThings(signalRRepository.convertThingArrayToArrayList(item.things))
                    signalRRepository.setDevices(signalRRepository.convertDeviceArrayToArrayList(item.devices))

                    // The first thing becomes the selected vehicle when none is stored yet or when
                    // checkSelectedIMEIDeviceIdExists returns true; otherwise the stored selection
                    // is kept. updateIsSelectedCar then runs with the result.
                    if(getSelectedVehicleThingId().isEmpty() || checkSelectedIMEIDeviceIdExists()) {
                        item.things?.get(0)?.id?.let { setSelectedVehicleThingId(it) }
                    }
                    updateIsSelectedCar()

                } else {
                    signalRRepository.setThings(null)
                }
                // Published for every successful response; a response without devices produces an
                // empty list.
                deviceListLiveData.value = getDeviceList(item)
                deviceListIsEmpty.set(item.devices.isNullOrEmpty())
                canHideTitle.set(item.devices.isNullOrEmpty())
                AnalyticsUtils.trackEvent(AnalyticsEnumKeys.DEVICE_LIST_RENDERED.eventType)
            }, {
                // A failure logs an empty-list analytics event and clears loading, but leaves
                // deviceListLiveData and the empty flags at their previous values.
                AnalyticsUtils.trackEvent(AnalyticsEnumKeys.DEVICE_LIST_EMPTY_LIST.eventType)
                isLoading.set(false)
                Timber.e("CMD_ Error")
            })

        collect(thingDisposable)
    }

    // Builds one Device copy per fetched device with a display name. A CLAIMED device is labelled
    // with the no_car text; otherwise the name comes from the last thing linked to the device,
    // then the device's own name, then no_car. Example: an ACTIVE device with no linked thing and
    // name "Van" is listed as "Van"; the same device when CLAIMED gets the no_car text. A null
    // device array gives an empty list.
    private fun getDeviceList(item: Item): List<Device> {
        val deviceList = ArrayList<Device>()
        item.devices?.let {
            for (device in it) {
                var name = ""
                item.things?.let { thingList ->
                    for (thing in thingList) {
                        // Later matching things overwrite earlier ones, so when several link to
                        // one device the last one's name wins.
                        if (thing.device != null && thing.device?.id.equals(device.id) ) {
                            name = "${thing.name}"
                        }
                    }
                }
                if (device.status != "CLAIMED") {
                    if (name.isEmpty() && device.name.isNullOrEmpty()) {
                        name = app.getString(R.string.no_car)
                    } else if (name.isEmpty()) {
                        name = "${device.name}"
                    }
                }else{
                    name = app.getString(R.string.no_car)
                }
                deviceList.add(
                    Device(device.id, device.model, device.mcuFirmwareVersion,
                        device.modemFirmwareVersion, device.iccId, name, device.decommissionedBy,
                        device.decommissionedAt, device.claimedBy, device.claimedAt,
                        device.lastConnectedAt, device.status, device.statusAt,
                        device.roadsideStatus, device.roadsideStatusAt, device.simulatorType,
                        device.wifiAdminAt,device.wifiPassword,device.wifiSsid,device.wifiStatus,device.wifiStatusAt)
                )
            }
        }
        return deviceList
    }

    // Matches the raw status text against DeviceStatus names; null or any other status falls
    // through to the unavailable string.
    fun getLocalizedStatus(status: String?):String {
        return when (status) {
            DeviceStatus.UNCLAIMED.name -> {
                app.getString(R.string.device_status_unclaimed)
            }
            DeviceStatus.CLAIMED.name -> {
                app.getString(R.string.device_status_claimed)
            }
            DeviceStatus.ACTIVE.name -> {
                app.getString(R.string.device_status_active)
            }
            DeviceStatus.UNPLUGGED.name -> {
                app.getString(R.string.device_status_unplugged)
            }
            DeviceStatus.OFFLINE.name -> {
                app.getString(R.string.device_status_offline)
            }
            DeviceStatus.INACTIVE.name -> {
                app.getString(R.string.device_status_inactive)
            }
            else -> {
                app.getString(R.string.unavailable)
            }
        }
    }

    // Unclaims the device whose id openDeviceDetails stored. Success posts the return-to-list
    // code; failure first runs showError, then emits the delete-error command.
    fun deleteDeviceClaim() {
        imeiNumber.get()?.let { deviceId ->
            isLoading.set(true)
            collect(
                deviceRepository.deleteClaimDevice(deviceId)
                    .subscribe({
                        navigationCommand.postValue(
                            NAV_BACK_TO_DEVICE_LIST_POST_DELETE
                        )
                        isLoading.set(false)
                    }, {
                        isLoading.set(false)
                        showError(it)
                        eventCommand.value = CMD_TO_SHOW_DELETE_DEVICE_ERROR
                    })
            )
        }
    }

    // Only HTTP errors are turned into messages here; any other failure leaves errorMessage
    // unchanged and is reported only by the delete-error command.
    private fun showError(throwable: Throwable) {
        (throwable as? HttpException)?.let {
            onHttpExceptionHandle(it)
        }
    }

    // A 400 has its body parsed into field errors; any other status goes to onHttpException.
    private fun onHttpExceptionHandle(e: HttpException) {
        when {
            e.code() == 400 -> {
                val errorData = e.response()?.errorBody()?.string()
                setErrors(errorData)
            }
            e.code() != 400 -> {
                onHttpException(e)
                return
            }
            else -> {
                errorMessage.set(e.message)
            }
        }
    }

    // Parses the body into ErrorResponse and writes each entry's message in turn, so after two
    // errors only the second message remains.
    private fun setErrors(errorData: String?) {
        val errorResponse =
            Gson().fromJson(errorData, ErrorResponse::class.java)

        errorResponse.errors?.let {
            for (error in it) {
                errorMessage.set(error.errorMessage)
            }
        }
    }

    // Stores both the device and its id before navigating, so the details screen and a later
    // delete see the same device.
    fun openDeviceDetails(device: Device) {
        this.selectedDevice = device
        imeiNumber.set(device.id)
        navigationCommand.value = NAV_TO_DEVICE_DETAILS
    }

    fun closeDrawer() {
        navigationCommand.value = CLOSE_DRAWER
    }

    fun deleteAccount() {
        // Raises only the confirmation step; deleteUser performs the deletion.
        eventCommand.value = CMD_DELETE_ACCOUNT
    }

    fun deleteUser() {
        isLoading.set(true)
        // Start point for the elapsed time that both outcome analytics events report.
        val startTime = Calendar.getInstance().time
        collect(
            userRepository.deleteUser()
                .subscribe({
                    AnalyticsUtils.trackEvent(
                        eventTypeValue = "syncup-drive-settings-delete-user-successful",
                        parameterMap = AnalyticsUtils.getEventMap(
                            timeElapsed = AnalyticsUtils.getTimeElapsedSinceStartTime(app, startTime))
                    )
                    isLoading.set(false)
                    navigationCommand.value = NAV_LOGOUT
                }, {
                    isLoading.set(false)
                    Timber.e(it)
                    // A 404 skips the unsuccessful analytics event; both branches then pass the
                    // error to handleAuthException.
                    if (it is HttpException && it.code() == 404) {
                        handleAuthException(it)
                    } else {
                        AnalyticsUtils.trackEvent(
                            eventTypeValue = "syncup-drive-settings-delete-user-unsuccessful",
                            parameterMap = AnalyticsUtils.getEventMap(it.localizedMessage ?: "",
                                AnalyticsUtils.getTimeElapsedSinceStartTime(app, startTime))
                        )
                        handleAuthException(it)
                    }
                })
        )

    }

    // Sorts failures: IO and no-network types emit CMD_SHOW_NETWORK_ERROR, HTTP errors go to
    // onHttpException, and anything else posts the generic service-connection message.
    private fun handleAuthException(throwable: Throwable) {
        Timber.e(throwable)
        if (throwable is IOException
            || throwable is UnknownHostException
            || throwable is SocketTimeoutException
            || throwable is CustomException.NoNetworkException
            || throwable is SDKIOException
        ) {
            onNetworkError()
        } else if (throwable is HttpException) {
            onHttpException(throwable)
        } else {
            _errorLiveData.postValue(app.getString(R.string.problem_connecting_syncup_services))
        }
    }

    internal fun onNetworkError() {
        // postValue lets this run from a callback that is not on the main thread.
        eventCommand.postValue(CMD_SHOW_NETWORK_ERROR)
    }

}
