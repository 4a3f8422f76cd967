package com.valsaro.drive

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaro.drive.activity.LoginActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Starts the program as a user does: the launcher activity (LoginActivity) against the stand-in
 * server, following each screen it opens until none opens another. Prints the visible texts of
 * each screen that stays open (the first one at the bottom) and writes a screenshot of each to
 * target/start-screen-N.png.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        // The server must be up before the first activity is built, since setting it up can
        // already send requests.
        StandInServer.start(BuildConfig.API_BASE_URL)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        var activity: Activity = Robolectric.buildActivity(LoginActivity::class.java, launch).setup().get()
        val opened = mutableListOf(activity)
        // The 30 s limit caps the whole walk; quietSince measures the pause after the latest
        // screen.
        val end = System.currentTimeMillis() + 30_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            // Idling runs work posted to the main thread, including answers handed back from
            // network threads, before each check for a start.
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                // Building from the recorded intent lets the new screen read the extras it was
                // started with.
                activity = Robolectric.buildActivity(type, next).setup().get()
                opened += activity
                quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince > 2_000) {
                break
            }
            // The pause gives background threads time to answer between polls.
            Thread.sleep(20)
        }
        // One last idle runs work posted after the final poll, before the views are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Activities that finished after handing on, such as a sign-in screen, are dropped, so N
        // counts only the screens left open.
        opened.filterNot { it.isFinishing }.forEachIndexed { index, screen ->
            val root = screen.window.decorView
            println("Screen ${index + 1}: ${screen.javaClass.name}")
            visibleTexts(root).forEach { println("  $it") }
            val file = File("target/start-screen-${index + 1}.png")
            file.outputStream().use { screenshot(root).compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        }
    }

    private fun screenshot(root: View): Bitmap {
        // A decor view that was never laid out has zero size, and createBitmap rejects a zero
        // width or height. It is therefore measured exactly to the display size first.
        if (root.width == 0 || root.height == 0) {
            val metrics = root.resources.displayMetrics
            root.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Walks depth first in child order. A view that is not shown hides its whole subtree. Any
     * TextView subclass counts, buttons included, and blank text is skipped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
