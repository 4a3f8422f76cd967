package com.valsaro.drive.repository

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.microsoft.signalr.Action1
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.TransportEnum
import com.valsaro.drive.BuildConfig
import com.valsaro.drive.model.Device
import com.valsaro.drive.model.Thing
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import timber.log.Timber

/**
 * The live state of the account's things and devices: the lists last loaded, and each thing the
 * real-time channel (the SignalR hub "hubs/things" of the API server) reports as changed
 * (updatedThingMutableLiveData).
 */
class SignalRRepository @Inject constructor(private val preferences: SharedPreferenceManager) {

    val thingsLiveData = MutableLiveData<ArrayList<Thing>?>()
    val devicesLiveData = MutableLiveData<ArrayList<Device>?>()
    val updatedThingMutableLiveData = MutableLiveData<Thing>()

    private var hubConnection: HubConnection? = null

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

    /**
     * Connects to the hub with the session token (long polling) and hands on each thing it sends
     * ("thingUpdated") on the main thread.
     */
    fun startHubConnection() {
        stopHubConnection()
        val main = Handler(Looper.getMainLooper())
        hubConnection = HubConnectionBuilder.create(BuildConfig.API_BASE_URL + "hubs/things")
            .withTransport(TransportEnum.LONG_POLLING)
            .withAccessTokenProvider(Single.fromCallable { preferences.getString(UserRepository.KEY_SESSION_TOKEN) })
            .build()
            .apply {
                on("thingUpdated", Action1<Thing> { thing -> main.post { onThingUpdated(thing) } }, Thing::class.java)
                start().subscribe({}, { Timber.e(it, "Hub connection failed") })
            }
    }

    fun stopHubConnection() {
        hubConnection?.stop()?.subscribe({}, { Timber.e(it, "Hub connection did not stop cleanly") })
        hubConnection = null
    }

    /** A changed thing from the hub: it replaces the loaded one with its id. */
    private fun onThingUpdated(thing: Thing) {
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
