/*
 * Reaches onboarding the way the program does: the account's cars are removed, the user signs in,
 * and the onboarding activity is built from the intent LoginActivity started. The tests check the
 * greeting's text and its coloured span, navigation to adding a car, and logout. Logout must
 * return to sign-in with the task cleared and the session ended. tearDown puts back the stored
 * account with its car for the tests that follow.
 */
package com.valsaro.drive.fragments

import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import com.valsaro.drive.activity.LoginActivity
import com.valsaro.drive.activity.OnBoardingActivity
import com.valsaro.drive.repository.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingIntroFragmentTest {

    private lateinit var activity: OnBoardingActivity

    /** Signs in as the program does (LoginActivity), which lands on onboarding without a car. */
    @Before
    fun setUp() {
        // The cars are removed before signing in because sign-in decides from them where to go.
        StandInAccount.withoutCar()
        val login = StandInAccount.signIn()
        // LoginActivity only records its start, so onboarding is built here from that recorded
        // intent.
        activity = Robolectric.buildActivity(OnBoardingActivity::class.java, shadowOf(login).nextStartedActivity)
            .setup().get()
    }

    @After
    fun tearDown() = StandInAccount.withCar()

    @Test
    fun intro_greetsByFirstName_withTheSyncupWordColoured() {
        // The CharSequence is kept rather than turned into a String, so that its spans can be
        // read.
        val header = activity.findViewById<TextView>(R.id.initial_landing_label_header)!!.text
        val word = activity.getString(R.string.syncup)
        // The expected text is the header formatted with the first name "Alex", then a space, the
        // coloured word, a space and the your_car text.
        assertEquals(
            activity.getString(R.string.initial_landing_label_header, "Alex") + " " + word + " " +
                activity.getString(R.string.your_car),
            header.toString()
        )
        // single() fails unless exactly one colour span is present.
        val span = (header as Spanned).getSpans(0, header.length, ForegroundColorSpan::class.java).single()
        // The span must cover exactly the word, no more and no less.
        assertEquals(word, header.subSequence(header.getSpanStart(span), header.getSpanEnd(span)).toString())
        assertEquals(ContextCompat.getColor(activity, R.color.brandMagenta), span.foregroundColor)
    }

    @Test
    fun addMyCar_opensAddCar() {
        activity.findViewById<View>(R.id.initial_landing_button_primary)!!.performClick()
        // Navigation finishes on the main looper, so the test waits for the destination to change.
        StandInAccount.idleUntil { navController().currentDestination?.id == R.id.AddCarFragment }
        // isShown needs the view and all of its ancestors to be visible.
        assertTrue(activity.findViewById<View>(R.id.add_car_name_label_header)!!.isShown)
    }

    @Test
    fun logout_endsTheSession_andReturnsToSignInWithTheTaskCleared() {
        activity.findViewById<View>(R.id.initial_landing_bar_button_logout)!!.performClick()
        StandInAccount.idleUntil { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags checks that both are set and ignores any others. For example,
        // NEW_TASK alone masks to NEW_TASK, which does not equal the pair.
        assertEquals(clearTask, next.flags and clearTask)
        val app = RuntimeEnvironment.getApplication() as DriveApplication
        // The repository is taken from the app's injector, so it is the one logout acted on.
        assertFalse(app.injector.get(UserRepository::class.java).isSignedIn())
    }

    private fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host) as NavHostFragment).navController
}
