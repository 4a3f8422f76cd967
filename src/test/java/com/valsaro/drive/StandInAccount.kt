package com.valsaro.drive

import android.content.Intent
import android.os.Looper
import com.valsaro.drive.activity.LoginActivity
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import java.nio.file.Paths
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.DriveRoutes
import standin.StandInServer

/** Starts the stand-in server with its account as stored, or with the account's cars removed. */
object StandInAccount {
    private val accountFile = Paths.get("stubs/data/drive/account.json")

    fun withCar() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        DriveRoutes.useData(accountFile)
    }

    fun withoutCar() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        val root = JsonParser.parseString(accountFile.toFile().readText()).asJsonObject
        root.add("things", JsonArray())
        val file = File.createTempFile("account-without-car", ".json").apply { deleteOnExit() }
        file.writeText(root.toString())
        DriveRoutes.useData(file.toPath())
    }

    /** The car's device (its stand-in route) reports its status: [report] as the route takes it. */
    fun reportVehicle(thingId: String, report: String) {
        val request = Request.Builder().url(BuildConfig.API_BASE_URL + "standin/things/$thingId/vehicle")
            .post(report.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { it.body?.string().orEmpty() } }
    }

    /** Signs in as the program does (LoginActivity from the launcher) and waits until it hands on. */
    fun signIn(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        idleUntil { login.isFinishing }
        return login
    }

    /** Runs the main looper until [done] holds (answers arrive from the network threads). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(10)
        }
    }
}
