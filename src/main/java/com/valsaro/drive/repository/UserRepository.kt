package com.valsaro.drive.repository

import com.google.gson.Gson
import com.valsaro.drive.model.AdminUser
import com.valsaro.drive.util.preferences.SharedPreferenceManager
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** The signed-in account: its session and its holder's profile. Results arrive on the main thread. */
class UserRepository @Inject constructor(
    private val api: DriveApi,
    private val preferences: SharedPreferenceManager
) {

    /** The account holder loaded at sign-in, or null when nobody is signed in. */
    fun getAdminUser(): AdminUser? =
        preferences.getString(KEY_ADMIN_USER).takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, AdminUser::class.java) }

    fun isSignedIn(): Boolean = preferences.getString(KEY_SESSION_TOKEN).isNotEmpty()

    /** Starts the session the sign-in service issued and loads the account holder. */
    fun startSession(token: String): Single<AdminUser> {
        preferences.save(KEY_SESSION_TOKEN, token)
        return api.getAdminUser()
            .doOnSuccess { preferences.save(KEY_ADMIN_USER, Gson().toJson(it)) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Ends the session on the server; the local session ends whatever the server answers. */
    fun logout(): Completable =
        api.logout()
            .doOnTerminate { endLocalSession() }
            .observeOn(AndroidSchedulers.mainThread())

    fun deleteUser(): Completable =
        api.deleteUser()
            .doOnComplete { endLocalSession() }
            .observeOn(AndroidSchedulers.mainThread())

    private fun endLocalSession() {
        preferences.delete(KEY_SESSION_TOKEN)
        preferences.delete(KEY_ADMIN_USER)
        preferences.delete(KEY_SELECTED_VEHICLE_THING_ID)
    }

    companion object {
        const val KEY_SESSION_TOKEN = "SESSION_TOKEN"
        const val KEY_ADMIN_USER = "ADMIN_USER"
        const val KEY_SELECTED_VEHICLE_THING_ID = "SELECTED_VEHICLE_THING_ID"
    }
}
