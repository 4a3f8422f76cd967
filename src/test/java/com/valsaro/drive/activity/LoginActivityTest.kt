package com.valsaro.drive.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.valsaro.drive.R
import com.valsaro.drive.StandInAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * setup() takes the activity through create, start and resume, which is enough to begin
     * signing in.
     */
    private fun launch(): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    @After
    fun tearDown() = StandInAccount.withCar()

    @Test
    fun signIn_opensTheTimelineWhenTheAccountHasACar() {
        StandInAccount.withCar()
        val activity = launch()
        // Finishing only shows that it handed on. The recorded start intent below shows where it
        // went.
        StandInAccount.idleUntil { activity.isFinishing }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.valsaro.drive.activity.MainActivity", next.component?.className)
    }

    @Test
    fun signIn_opensOnboardingWithoutACar_andShowsAnErrorWhenUnreachable() {
        // The account's cars are removed, which makes sign-in choose onboarding.
        StandInAccount.withoutCar()
        val first = launch()
        StandInAccount.idleUntil { first.isFinishing }
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(first).nextStartedActivity.component?.className)

        // Without the sign-in service the screen stays, with its error and its button.
        StandInServer.stop()
        // Built without the MAIN intent, so the test starts sign-in itself with the button.
        val deleted = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        deleted.findViewById<View>(R.id.login_button_sign_in)!!.performClick()
        StandInAccount.idleUntil { deleted.findViewById<View>(R.id.login_label_error)!!.visibility == View.VISIBLE }
        // The button is enabled again so the user can retry.
        assertTrue(deleted.findViewById<View>(R.id.login_button_sign_in)!!.isEnabled)
        assertEquals(
            deleted.getString(R.string.problem_connecting_syncup_services),
            deleted.findViewById<TextView>(R.id.login_label_error)!!.text.toString()
        )
        // A failed sign-in starts no other activity.
        assertNull(shadowOf(deleted).nextStartedActivity)
    }
}
