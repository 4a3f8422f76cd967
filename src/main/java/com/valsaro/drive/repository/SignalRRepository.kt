package com.valsaro.drive.repository

import androidx.lifecycle.MutableLiveData
import com.valsaro.drive.model.Device
import com.valsaro.drive.model.Thing
import javax.inject.Inject

/**
 * The live state of the account's things and devices: the lists last loaded, and each thing the
 * real-time channel reports as changed (updatedThingMutableLiveData).
 */
class SignalRRepository @Inject constructor() {

    val thingsLiveData = MutableLiveData<ArrayList<Thing>?>()
    val devicesLiveData = MutableLiveData<ArrayList<Device>?>()
    val updatedThingMutableLiveData = MutableLiveData<Thing>()

    fun getThings(): ArrayList<Thing>? = thingsLiveData.value

    fun setThings(things: ArrayList<Thing>?) {
        thingsLiveData.value = things
    }

    fun setDevices(devices: ArrayList<Device>?) {
        devicesLiveData.value = devices
    }

    fun convertThingArrayToArrayList(things: Array<Thing>?): ArrayList<Thing>? =
        things?.let { ArrayList(it.asList()) }

    fun convertDeviceArrayToArrayList(devices: Array<Device>?): ArrayList<Device>? =
        devices?.let { ArrayList(it.asList()) }

    /** Forgets the loaded things and devices, so nothing shows values of an earlier load. */
    fun clearSignalRLiveData() {
        thingsLiveData.value = null
        devicesLiveData.value = null
    }

    /** A changed thing from the real-time channel: it replaces the loaded one with its id. */
    fun onThingUpdated(thing: Thing) {
        getThings()?.let { things ->
            val index = things.indexOfFirst { it.id == thing.id }
            if (index >= 0) {
                thing.isSelectedCar = things[index].isSelectedCar
                things[index] = thing
            }
        }
        updatedThingMutableLiveData.value = thing
    }
}
