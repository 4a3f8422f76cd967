package com.valsaro.drive

import android.os.Looper
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import java.nio.file.Paths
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
