/*
 * Keeps at most one sign-in chain in the signIn field. onCreate wires the button and may start a
 * chain, and signIn replaces any earlier chain and runs the new one. showLoading switches the
 * screen between waiting and idle, and onDestroy disposes whatever is still running. On success
 * the chain stores the cars and moves on to the next screen; on failure it brings back the button
 * with an error message.
 */
package com.valsaro.drive.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.valsaro.drive.BuildConfig
import com.valsaro.drive.DriveApplication
import com.valsaro.drive.R
import com.valsaro.drive.repository.SignalRRepository
import com.valsaro.drive.repository.ThingRepository
import com.valsaro.drive.repository.UserRepository
import com.valsaro.drive.viewmodel.LoginViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import signin.SignInService
import timber.log.Timber

/**
 * The launcher, and where a logout lands. Signing in goes through the sign-in service, then the
 * account's cars are loaded: with a car the timeline (MainActivity) opens, else the onboarding
 * intro. Launched from the home screen it signs in at once; after a logout it waits for the
 * sign-in button.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var signInButton: MaterialButton
    private lateinit var errorLabel: AppCompatTextView
    private lateinit var loadingSpinner: ProgressBar
    private var signIn: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        signInButton = findViewById<MaterialButton>(R.id.login_button_sign_in)
        errorLabel = findViewById<AppCompatTextView>(R.id.login_label_error)
        loadingSpinner = findViewById<ProgressBar>(R.id.login_loading_spinner)
        signInButton.setOnClickListener { signIn() }
        // A null saved state limits the automatic sign-in to the first creation, so an activity
        // recreated after a rotation does not start a second chain.
        if (savedInstanceState == null && intent?.action == Intent.ACTION_MAIN) {
            signIn()
        }
    }

    override fun onDestroy() {
        // Disposing stops a chain that is still in flight from calling back into this activity
        // once it is gone.
        signIn?.dispose()
        super.onDestroy()
    }

    private fun signIn() {
        val injector = (application as DriveApplication).injector
        val userRepository = injector.get(UserRepository::class.java)
        val thingRepository = injector.get(ThingRepository::class.java)
        val signalRRepository = injector.get(SignalRRepository::class.java)
        val selection = ViewModelProvider(this, (application as DriveApplication).viewModelFactory)[LoginViewModel::class.java]

        showLoading(true)
        // A retry after an error replaces the chain in the field rather than running beside it.
        signIn?.dispose()
        // Each step starts only after the previous one emits: the sign-in token opens the session,
        // then the account's items are fetched. A failure at any step goes to the error callback.
        // Results come back on the main thread because both callbacks touch views and start
        // activities.
        signIn = SignInService(BuildConfig.API_BASE_URL).signIn()
            .flatMap { token -> userRepository.startSession(token) }
            .flatMap { thingRepository.getItems() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ item ->
                val things = signalRRepository.convertThingArrayToArrayList(item.things)
                // The list is stored before either screen opens, and MainActivity's dashboard
                // looks up the selected car in it.
                signalRRepository.setThings(things)
                if (things.isNullOrEmpty()) {
                    startActivity(Intent(this, OnBoardingActivity::class.java))
                } else {
                    // The stored car stays selected while the account still has it.
                    if (selection.getSelectedCar() == null) things[0].id?.let { selection.setSelectedVehicleThingId(it) }
                    selection.updateIsSelectedCar()
                    startActivity(Intent(this, MainActivity::class.java))
                }
                // Finishing keeps this screen off the back stack, so Back from the next screen
                // does not return here.
                finish()
            }, { throwable ->
                Timber.e(throwable, "Sign-in failed")
                // This re-enables the button for a retry. The error label is set visible
                // afterwards because showLoading(true) hides it.
                showLoading(false)
                errorLabel.text = getString(R.string.problem_connecting_syncup_services)
                errorLabel.visibility = View.VISIBLE
            })
    }

    private fun showLoading(loading: Boolean) {
        loadingSpinner.visibility = if (loading) View.VISIBLE else View.GONE
        signInButton.isEnabled = !loading
        if (loading) errorLabel.visibility = View.GONE
    }
}
