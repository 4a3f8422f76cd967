/*
 * Holds the editor's bound state and turns clicks into Int codes. Up and assigned-to go on
 * navigationCommand and save goes on eventCommand, while clearing the address changes
 * addressDisplay in place. The ObservableFields for save enabling, the name error and the content
 * descriptions only get starting values here.
 */
package com.valsaro.drive.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.SingleLiveEvent
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import javax.inject.Inject

/**
 * Backs the virtual boundary screens: the list, the editor (address, name, notifications) and
 * the cars a boundary is assigned to.
 */
class VirtualBoundaryViewModel @Inject constructor(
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
     * All three values differ even across the two streams. NAV_UP is 0, so an observer must not
     * read 0 as "no command".
     */
    companion object {
        const val NAV_UP = 0
        const val NAV_TO_ASSIGN_CAR_LIST = 1
        const val CMD_SAVE_VIRTUAL_BOUNDARY = 2
    }

    var navigationCommand = SingleLiveEvent<Int>()
    var eventCommand = SingleLiveEvent<Int>()
    /**
     * addressDisplay and name start as empty strings, but toolBarTitle starts with no value, so
     * its observers get no callback until a title is set.
     */
    val toolBarTitle = MutableLiveData<String>()
    val addressDisplay = MutableLiveData("")
    val name = MutableLiveData("")
    val isNotificationOn = MutableLiveData(true)
    /**
     * Starts false, so Save stays disabled until other code enables it.
     */
    val canEnableSaveButton = ObservableField(false)
    val isNameError = ObservableField(false)
    val vbNameErrorText = ObservableField<String>()
    val assignedToContentDescription = ObservableField<String>()
    val geofenceContentDescription = ObservableField<String>()

    fun navigateUp() {
        navigationCommand.value = NAV_UP
    }

    fun onAssignedToClicked() {
        navigationCommand.value = NAV_TO_ASSIGN_CAR_LIST
    }

    /**
     * Resets to the same empty string the field starts with, not to null.
     */
    fun onClearAddressClicked() {
        addressDisplay.value = ""
    }

    fun saveButtonVB() {
        eventCommand.value = CMD_SAVE_VIRTUAL_BOUNDARY
    }
}
