/*
 * Tests SettingsViewModel as built by the application's viewModelFactory after StandInAccount
 * signs in, so its calls go to StandInServer over the real repositories. The tests call view model
 * methods, wait until the LiveData or observable fields change, and then check both the posted
 * value and the server's state afterwards.
 */
package com.valsaro.drive.viewmodel

import com.valsaro.drive.BuildConfig
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import signin.SignInService

/** The settings view model as the app builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    /**
     * Read on each use, so it always returns the application Robolectric set up for the current
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DriveApplication
    private lateinit var vm: SettingsViewModel

    @Before
    fun setUp() {
        StandInAccount.withCar()
        StandInAccount.signIn()
        // Created after signIn, so the view model's repositories use the session token the sign-in
        // stored.
        vm = app.viewModelFactory.create(SettingsViewModel::class.java)
    }

    @After
    fun tearDown() = StandInAccount.withCar()

    /**
     * getDeviceList loads asynchronously; this waits until the list has been posted.
     */
    private fun loadDevices() = vm.getDeviceList().also { StandInAccount.idleUntil { vm.deviceListLiveData.value != null } }

    @Test
    fun deviceList_namesEachDeviceByItsCarElseItsOwnName_withLocalizedStatuses() {
        loadDevices()
        val devices = vm.deviceListLiveData.value!!
        // The claimed device shows its car's name, and the unclaimed one shows its own device
        // name.
        assertEquals(listOf("Alex's Civic", "Spare device"), devices.map { it.name })
        assertEquals(
            listOf(app.getString(R.string.device_status_active), app.getString(R.string.device_status_unclaimed)),
            devices.map { vm.getLocalizedStatus(it.status) }
        )
    }

    @Test
    fun removeDevice_deletesTheClaimAndPostsItsCommand_andA400SetsTheServersMessage() {
        loadDevices()
        val claimed = vm.deviceListLiveData.value!!.first()
        vm.openDeviceDetails(claimed)
        vm.deleteDeviceClaim()
        // Deleting posts the back-to-list command once the server has removed the claim.
        StandInAccount.idleUntil { vm.navigationCommand.value == SettingsViewModel.NAV_BACK_TO_DEVICE_LIST_POST_DELETE }

        // The claim is gone on the server, which refuses to delete it again.
        vm.deleteDeviceClaim()
        // The second delete is refused with a 400 response; the view model copies the server's
        // message into errorMessage.
        StandInAccount.idleUntil { vm.errorMessage.get() != null }
        assertEquals("Device ${claimed.id} is not claimed by this account", vm.errorMessage.get())
        assertEquals(SettingsViewModel.CMD_TO_SHOW_DELETE_DEVICE_ERROR, vm.eventCommand.value)
    }

    @Test
    fun logout_endsTheServerSession_andPosts111() {
        // The token is read before logout, so it can still be sent afterwards.
        val token = app.injector.get(SharedPreferenceManager::class.java).getString(UserRepository.KEY_SESSION_TOKEN)
        vm.doLogout()
        StandInAccount.idleUntil { vm.navigationCommand.value == 111 }
        val me = Request.Builder().url(BuildConfig.API_BASE_URL + "users/me").header("Authorization", "Bearer $token").build()
        // Calling users/me with the old token returns 401, so the logout ended the session on the
        // server and did not only clear local state.
        assertEquals(401, OkHttpClient().newCall(me).execute().use { it.code })
    }

    @Test
    fun deleteUser_deletesTheAccountOnTheServer_andPosts111() {
        vm.deleteUser()
        StandInAccount.idleUntil { vm.navigationCommand.value == 111 }
        // With the account deleted, a fresh sign-in through SignInService fails.
        assertTrue(runCatching { SignInService(BuildConfig.API_BASE_URL).signIn().blockingGet() }.isFailure)
    }
}
