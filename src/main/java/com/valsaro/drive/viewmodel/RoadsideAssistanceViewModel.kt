/*
 * Holds the roadside request state: the chosen service, the answers to the battery, lockout and
 * tire questions, the notes, and contact details prefilled from the signed-in profile. Taps become
 * int codes. navigationCommand moves between screens and the question screens' next steps, while
 * eventCommand asks the screen for calls, the legal page, and confirming or cancelling the
 * request. Service entry goes through openService and answers go through answer and pick, so the
 * related flags are set together.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.PhoneUtil
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the roadside assistance flow of cars with a connected device: legal disclosure, services
 * list, the battery, lockout and tire questions, tow stations, vehicle location and the contact
 * confirmation.
 */
class RoadsideAssistanceViewModel @Inject constructor(
    app: Application,
    userRepository: UserRepository,
    signalRRepository: SignalRRepository,
    sharedPreferenceManager: SharedPreferenceManager
) : BaseObservableViewModel(
    app,
    userRepository,
    signalRRepository,
    sharedPreferenceManager
) {

    /**
     * Both channels share 0 to 17 without overlap, and 7 is unassigned.
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_CLOSE = 1
        const val NAV_TO_SERVICES_LIST = 2
        const val NAV_TO_BATTERY_SERVICE = 3
        const val NAV_TO_LOCKOUT_SERVICE = 4
        const val NAV_TO_TIRE_SERVICE = 5
        const val NAV_TO_TOW_SERVICE = 6
        const val NAV_TO_VEHICLE_LOCATION = 8
        const val NAV_TO_CONFIRM_CONTACT = 9
        const val CMD_CALL_AAA = 10
        const val CMD_CALL_TOW_STATION = 11
        const val CMD_OPEN_LEGAL_ROADSIDE = 12
        const val CMD_CONFIRM_REQUEST = 13
        const val CMD_CANCEL_REQUEST = 14
        const val CMD_BATTERY_NEXT = 15
        const val CMD_LOCKOUT_NEXT = 16
        const val CMD_TIRE_NEXT = 17
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()
    var isLoading = ObservableBoolean(false)

    /**
     * These are plain values, not observables, so bindings do not refresh when they change;
     * screens must read them when needed.
     */
    var isTowService = false
    var startDestination = ""
    var endDestination = ""
    var notes = ""

    val isTowServiceRequired = ObservableBoolean(false)
    val optionBatteryStart = ObservableBoolean(false)
    val optionLocked = ObservableBoolean(false)
    val optionOneFlatTire = ObservableBoolean(false)
    val optionMoreFlatTire = ObservableBoolean(false)
    val optionYesSpareTire = ObservableBoolean(false)
    val optionNotSureSpareTire = ObservableBoolean(false)

    /**
     * The profile is read once when the view model is built, so the contact fields are a snapshot.
     * With no admin user or no profile, they all start as empty strings.
     */
    private val profile = userRepository.getAdminUser()?.userProfile
    val firstName = ObservableField(profile?.firstName.orEmpty())
    val lastName = ObservableField(profile?.lastName.orEmpty())
    /**
     * Only the first msisdn is used, formatted by PhoneUtil.formatPastedNumber. A missing or empty
     * list gives an empty string.
     */
    val contactPrimaryNumber =
        ObservableField(profile?.msisdns?.firstOrNull()?.let { PhoneUtil.formatPastedNumber(it) }.orEmpty())
    val isAAANotesError = ObservableField(false)
    val aaaNotesError = ObservableField<String>()

    /** Keeps the notes for the request; editing them clears a shown notes error. */
    val addNotesTextWatcher = object : TextWatcher {
        // Only the final text matters, so the other two callbacks do nothing.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable stores an empty string, so notes is never null.
            notes = s?.toString().orEmpty()
            isAAANotesError.set(false)
        }
    }

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun navigateClose() {
        navigationCommand.value = NAV_CLOSE
    }

    /**
     * This only navigates to the services list; no acceptance is recorded in this view model.
     */
    fun setTermsAccepted() {
        navigationCommand.value = NAV_TO_SERVICES_LIST
    }

    fun openLegalRoadside() {
        eventCommand.value = CMD_OPEN_LEGAL_ROADSIDE
    }

    fun openJumpStarting() = openService(NAV_TO_BATTERY_SERVICE)

    fun openUnlocking() = openService(NAV_TO_LOCKOUT_SERVICE)

    fun openSpareTireInstallation() = openService(NAV_TO_TIRE_SERVICE)

    /**
     * Fuel delivery has no question screen, so it goes straight to vehicle location.
     */
    fun openFuelDelivery() = openService(NAV_TO_VEHICLE_LOCATION)

    fun openTowing() = openService(NAV_TO_TOW_SERVICE, towService = true)

    private fun openService(command: Int, towService: Boolean = false) {
        // Every entry resets the flag, so only towing leaves it true. For example, openTowing
        // followed by openFuelDelivery leaves isTowService false and posts 8.
        isTowService = towService
        navigationCommand.value = command
    }

    fun onRoadsideAssistanceBatteryServiceSelected() = answer(optionBatteryStart, towRequired = false)

    fun onRoadsideAssistanceBatteryServiceWithTowSelected() = answer(optionBatteryStart, towRequired = true)

    fun onRoadsideAssistanceLockoutServiceSelected() = answer(optionLocked, towRequired = false)

    fun onRoadsideAssistanceLockoutServiceWithTowSelected() = answer(optionLocked, towRequired = true)

    /** Battery and lockout: the service itself, or a tow instead. */
    private fun answer(option: ObservableBoolean, towRequired: Boolean) {
        // The two flags are always set as opposites, and battery and lockout share
        // isTowServiceRequired. For example, onRoadsideAssistanceLockoutServiceWithTowSelected
        // sets optionLocked to false and isTowServiceRequired to true.
        option.set(!towRequired)
        isTowServiceRequired.set(towRequired)
    }

    fun onRoadsideAssistanceBatteryNextClicked() {
        // The question screens' next steps are posted on navigationCommand, not eventCommand, so
        // those screens must observe that channel.
        navigationCommand.value = CMD_BATTERY_NEXT
    }

    fun onRoadsideAssistanceLockedNextClicked() {
        navigationCommand.value = CMD_LOCKOUT_NEXT
    }

    fun onRoadsideAssistanceFlatTireSelected() = pick(optionOneFlatTire, optionMoreFlatTire)

    fun onRoadsideAssistanceTireServiceMoreFlatTireWithTowSelected() = pick(optionMoreFlatTire, optionOneFlatTire)

    fun onRoadsideAssistanceSpareTireSelected() = pick(optionYesSpareTire, optionNotSureSpareTire)

    fun onRoadsideAssistanceTireServiceNotSureWithTowSelected() = pick(optionNotSureSpareTire, optionYesSpareTire)

    /** Tire questions (how many flat tires, whether there is a spare): one answer per group. */
    private fun pick(chosen: ObservableBoolean, other: ObservableBoolean) {
        // For example, choosing more flat tires after choosing one sets optionMoreFlatTire true
        // and optionOneFlatTire false.
        chosen.set(true)
        other.set(false)
        // enableNextButtonForTireScreen is a plain function, so bindings that call it re-run only
        // after a change notification like this one. For example, one flat tire plus not sure
        // about the spare gives true, while only the flat tire answer gives false.
        notifyChange()
    }

    /** Both tire questions are answered. */
    fun enableNextButtonForTireScreen(): Boolean =
        (optionOneFlatTire.get() || optionMoreFlatTire.get()) &&
            (optionYesSpareTire.get() || optionNotSureSpareTire.get())

    fun onRoadsideAssistanceTireNextClicked() {
        navigationCommand.value = CMD_TIRE_NEXT
    }

    fun navigateToContactConfirmScreen() {
        navigationCommand.value = NAV_TO_CONFIRM_CONTACT
    }

    fun onRoadsideAssistanceTowStationCallClicked() {
        // The screen observing eventCommand carries out the call; this view model only posts the
        // code.
        eventCommand.value = CMD_CALL_TOW_STATION
    }

    fun onRoadsideAssistanceCallAAAButtonClicked() {
        eventCommand.value = CMD_CALL_AAA
    }

    fun onRoadsideAssistanceConfirmRequestClicked() {
        eventCommand.value = CMD_CONFIRM_REQUEST
    }

    fun onRoadsideAssistanceCancelRequestClicked() {
        eventCommand.value = CMD_CANCEL_REQUEST
    }
}
