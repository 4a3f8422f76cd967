/*
 * Shows the onboarding landing screen: it inflates a data-bound layout, shares the activity-scoped
 * OnBoardingViewModel, and builds a greeting header with the syncup word colored. Navigation is
 * driven by LiveData commands from the view model, observed against the view lifecycle. Logout
 * restarts LoginActivity in a fresh task, while add-car moves within the nav graph. Analytics
 * events fire on creation and on each command, and an Apptentive event is engaged on every resume.
 * viewIdName must be set in onCreateView before any of these paths read it.
 */
package com.valsaro.drive.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import apptentive.com.android.feedback.Apptentive
import com.valsaro.drive.R
import com.valsaro.drive.activity.LoginActivity
import com.valsaro.drive.base.BaseFragment
import com.valsaro.drive.base.BaseObservableViewModel
import com.valsaro.drive.databinding.FragmentOnboardIntroBinding
import com.valsaro.drive.enums.AnalyticsEnumKeys
import com.valsaro.drive.util.KeyboardUtil
import com.valsaro.drive.util.analytics.AnalyticsUtils
import com.valsaro.drive.util.indexesOf
import com.valsaro.drive.util.navigateSafe
import com.valsaro.drive.viewmodel.OnBoardingViewModel
import timber.log.Timber

/**
 * Initial landing screen of the onboarding flow.
 */
class OnBoardingIntroFragment : BaseFragment(), AddTaskEventListener {

    private lateinit var binding: FragmentOnboardIntroBinding
    private lateinit var viewModel: OnBoardingViewModel

    /**
     * Assigned first thing in onCreateView and then reused as the analytics screen name and the
     * Apptentive event name; reading it before onCreateView throws.
     */
    private lateinit var viewIdName: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // getResourceEntryName yields the bare identifier, so R.id.initial_landing gives
        // "initial_landing".
        viewIdName = resources.getResourceEntryName(R.id.initial_landing)
        // attachToParent is false because the fragment machinery adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_onboard_intro, container, false
        )

        // Setup Shared Activity-Scoped ViewModel
        viewModel =
            ViewModelProvider(requireActivity(), mViewModelFactory).get(
                OnBoardingViewModel::class.java
            )
        // Pointing baseViewModel at the same instance makes subscribeToBaseNavigationCommands
        // observe this view model's navCommand.
        baseViewModel = viewModel

        // Track
        AnalyticsUtils.trackEventWithAppInfo(
            AnalyticsEnumKeys.INITIAL_LANDING.eventType,
            AnalyticsEnumKeys.INITIAL_LANDING.param,
            viewIdName
        )

        // Setting vm exposes the view model to the layout's binding expressions.
        binding.vm = viewModel

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val welcome = getString(
            R.string.initial_landing_label_header, viewModel.userFirstName
        )
        val syncup = getString(R.string.syncup)
        val your_car = getString(R.string.your_car)

        // Pieces are joined with single spaces; if welcome is 10 characters long, syncup begins at
        // index 11.
        val header = welcome + " " + syncup + " " + your_car
        val span = SpannableString(header)
        val colorSpan =
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.brandMagenta))
        // Highlight the first occurrence of the "syncup" text in the header
        val start = header.indexesOf(getString(R.string.syncup), ignoreCase = true)
            .first()
        // The span covers [start, start + syncup length), and because the search ignores case and
        // takes the first match, an earlier match inside the welcome text would be colored
        // instead. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
        span.setSpan(
            colorSpan,
            start,
            start + getString(R.string.syncup).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.initialLandingLabelHeader.text = span
        // Subscriptions live here rather than in onCreateView so that viewLifecycleOwner is
        // available and observers are dropped when the view is destroyed.
        subscribeToNavigationCommands()
        subscribeToBaseNavigationCommands()
    }

    override fun onResume() {
        super.onResume()

        // Engage the Apptentive event for this screen
        Apptentive.engage(viewIdName)
    }

    private fun subscribeToBaseNavigationCommands() {

        // Observed with viewLifecycleOwner as owner, so it is tied to the view's lifecycle
        // rather than the fragment's.
        baseViewModel?.navCommand?.observe(
            viewLifecycleOwner,
            Observer {
                // Only NAV_LOGOUT is matched, and it is just logged; any other value is ignored.
                when (it) {
                    BaseObservableViewModel.NAV_LOGOUT -> {
                        Timber.w("CMD_ Base Navigation LOGOUT")
                    }

                }
            }
        )
    }

    /**
     * Subscribes to navigation commands sent by the [OnBoardingViewModel]
     */
    private fun subscribeToNavigationCommands() {

        viewModel.navigationCommand.observe(viewLifecycleOwner, Observer { navCommands ->
            KeyboardUtil.hideKeyboard(view)
            when (navCommands) {

                OnBoardingViewModel.CMD_LOGOUT -> {

                    // Track
                    logButtonClickEvent(viewIdName, "initial_landing_bar_button_logout")

                    requireActivity().apply {
                        Intent(this, LoginActivity::class.java).apply {
                            // NEW_TASK with CLEAR_TASK discards the current task, so LoginActivity
                            // becomes its only activity and Back cannot return here.
                            flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }.run {
                            this@apply.startActivity(this)
                        }
                        // finishAffinity also finishes the activities below this one that share
                        // its affinity in the task.
                        this.finishAffinity()
                    }
                }

                OnBoardingViewModel.NAV_TO_ADD_CAR -> {
                    // Track
                    AnalyticsUtils.trackEventWithAppInfo(
                        AnalyticsEnumKeys.INITIAL_LANDING_ADD_MY_CAR.eventType,
                        AnalyticsEnumKeys.INITIAL_LANDING_ADD_MY_CAR.param,
                        viewIdName
                    )
                    logButtonClickEvent(
                        viewIdName,
                        "initial_landing_button_primary_caption"
                    )
                    // The add-car analytics event and the button click are both logged before
                    // navigating.
                    findNavController().navigateSafe(R.id.action_OnBoardingIntroFragment_to_AddCarFragment)
                }
            }
        })
    }

    /**
     * Navigates to [PlugInDeviceFragment].
     */
    fun navigateTelemetry() {
        findNavController().navigateSafe(R.id.action_OnBoardingIntroFragment_to_PlugInDeviceFragment)
    }

    /**
     * Navigates to [DeviceConnectedFragment].
     */
    fun navigatePersonalization() {
        findNavController().navigateSafe(R.id.action_OnBoardingIntroFragment_to_DeviceConnectedFragment)
    }

    /**
     * Returns the fully qualified class name as a literal, so it will not follow a rename of the
     * class.
     */
    override fun getInstabugName() = "com.valsaro.drive.fragments.OnBoardingIntroFragment"

    /**
     * Only records the logout analytics event; no navigation or session change happens in this
     * method.
     */
    override fun onLogoutButtonClicked() {
        // Track
        AnalyticsUtils.trackEventWithAppInfo(
            AnalyticsEnumKeys.INITIAL_LANDING_LOGOUT.eventType,
            AnalyticsEnumKeys.INITIAL_LANDING_LOGOUT.param,
            viewIdName
        )
    }
}
