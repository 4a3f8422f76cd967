/*
 * Drives the web sign-in screen under Robolectric against the server at the configured base URL.
 * Each test starts the activity with OAuth parameters and an actions JSON, fetches over HTTP the
 * page the web view was sent to, and passes that page's Continue link back through the web view
 * client as the web view would. Outcomes are read from the agent singleton, the run-time
 * variables, the cookie manager, the shadow web view's last load and the intents started. setUp
 * resets the shared state before each test, and tearDown takes every screen that was started
 * through pause, stop and destroy.
 */
package com.valsaro.actions.webview

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import com.valsaro.actions.ActionsAgentImpl
import com.valsaro.actions.R
import com.valsaro.commonssdk.models.AuthCodeResponse
import com.valsaro.commonssdk.models.LoginState
import com.valsaro.commonssdk.models.RunTimeVariables
import com.valsaro.drive.BuildConfig
import com.valsaro.environmentsdk.EnvironmentSdkImpl
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import com.valsaro.remmodule.GenerateRemReport
import com.valsaro.ras.model.UserInfo
import com.valsaro.ras.sdk.models.AccessTokenResponse
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /**
     * Sent as redirect_uri in every screen's OAuth parameters and checked to reach the start URL
     * unchanged.
     */
    private val redirectUri = "https://localhost/callback"
    /**
     * A shared singleton whose response, error, errorCode and errorDescription outlive each
     * screen, so each check reads the newest outcome.
     */
    private val agent = ActionsAgentImpl.getInstance()
    /**
     * Every controller built in controller() is kept here so tearDown can end it.
     */
    private val started = mutableListOf<ActivityController<WebViewActivity>>()

    @Before
    fun setUp() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        // On a device the web view's engine sets up the cookie sync manager; here it is done once.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication())
        // Some tests change these flags, and they change the screen's behaviour, so every test
        // starts from the same values.
        RunTimeVariables.getInstance().apply {
            isAuthCode = false
            isWebFlowToolbarVisibility = false
            displayType = null
            login = LoginState.LOGGED_OUT
        }
        // The agent keeps the last outcome: forget an earlier test's.
        agent.onSuccess(null)
        // Clears cookies so a session cookie set in one test cannot make the next screen start
        // logged in.
        CookieManager.getInstance().removeAllCookies(null)
    }

    /** Ends the screens as the system would, which drops their shared cookie and header helpers. */
    @After
    fun tearDown() {
        started.forEach { it.pause().stop().destroy() }
    }

    /**
     * The sign-in page address comes from the production environment config; the !! fails the test
     * at once if the key is missing.
     */
    private fun signInUrl() = EnvironmentSdkImpl.getEnvironmentConfig("PRODUCTION", "API_WEBVIEW_TOKEN")!!

    /**
     * The actions JSON a normal launch carries: web_view_url with client_id and scope as query
     * parameters.
     */
    private fun defaultActions() =
        JSONObject().put("web_view_url", signInUrl() + "?client_id=DriveAndroid&scope=openid").toString()

    private fun start(
        responseType: String = "code",
        userId: String = "U-100245",
        actions: String? = defaultActions()
    ): WebViewActivity = controller(responseType, userId, actions).get()

    private fun controller(
        responseType: String = "code",
        userId: String = "U-100245",
        actions: String? = defaultActions(),
        bioFlow: Boolean = false,
        oauth: Map<String, String> = emptyMap()
    ): ActivityController<WebViewActivity> {
        // response_type picks the outcome: "code" yields an AuthCodeResponse and "token" an
        // AccessTokenResponse; extra OAuth entries are merged on top and can replace these three.
        val params = hashMapOf("redirect_uri" to redirectUri, "display" to "touch", "response_type" to responseType)
        params.putAll(oauth)
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("oAuthParams", params)
            .putExtra("dat_token", "dat-7f3e")
            .putExtra("user_id", userId)
            .putExtra("isBioFlow", bioFlow)
        // Left out when null rather than sent as null, which is how the missing-actions case is
        // produced.
        if (actions != null) intent.putExtra("actions", actions)
        // setup() takes the screen through create, start and resume, so the first load has already
        // happened when the controller comes back.
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().also { started.add(it) }
    }

    /** Loads the page the web view was sent to, as the web view would, and returns its Continue link. */
    private fun openPage(activity: WebViewActivity): String {
        // The shadow records the last URL and extra headers passed to loadUrl; sending the same
        // headers lets the server treat this fetch as the web view's own.
        val shadow = shadowOf(activity.webView)
        val request = Request.Builder().url(shadow.lastLoadedUrl)
        shadow.lastAdditionalHttpHeaders.forEach { (name, value) -> request.header(name, value) }
        val html = OkHttpClient().newCall(request.build()).execute().use {
            assertEquals(200, it.code)
            it.body!!.string()
        }
        // Takes the first href on the page and undoes two HTML escapes; &amp; is undone last so
        // that a literal "&amp;quot;" ends as "&quot;" and not as a quote.
        return Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1].replace("&quot;", "\"").replace("&amp;", "&")
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Waits at most ten seconds; on timeout it returns anyway, and the assertion that follows
        // fails.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // The short sleep gives work on other threads time to post its results to the main
            // looper.
            Thread.sleep(20)
        }
        // One more pass runs anything posted after the condition became true.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun signIn_redirectDeliversTheAuthCodeToTheAgent() {
        // Counts the entries already recorded so that only this test's entries are read
        // afterwards.
        val recorded = GenerateRemReport.getSessionActions("actions_web").size
        val activity = start()
        // The window must be marked secure as soon as the screen is up.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        // login_hint comes from the user_id extra and redirect_uri from the OAuth parameters,
        // while client_id is taken from the actions URL.
        val url = Uri.parse(shadowOf(activity.webView).lastLoadedUrl)
        assertEquals("DriveAndroid", url.getQueryParameter("client_id"))
        assertEquals("U-100245", url.getQueryParameter("login_hint"))
        assertEquals(redirectUri, url.getQueryParameter("redirect_uri"))
        // true means the client handled the redirect itself instead of letting the web view load
        // it.
        assertTrue(activity.webViewClient.shouldOverrideUrlLoading(activity.webView, openPage(activity)))

        val result = agent.response!!.result as AuthCodeResponse
        assertEquals("U-100245", result.userId)
        assertTrue(result.ssoSessionId!!.startsWith("sso-"))
        // With isAuthCode false the screen stays open after the code is delivered.
        assertFalse(activity.isFinishing)
        // This test's report must hold the page's 200 status and a web_close action.
        val report = GenerateRemReport.getSessionActions("actions_web").drop(recorded).joinToString("\n")
        assertTrue(report.contains("\"apiHttpStatus\":\"200\""))
        assertTrue(report.contains("\"actionName\":\"web_close\""))
    }

    @Test
    fun signIn_redirectOutcomes() {
        // In auth-code mode the screen closes once the code is delivered.
        RunTimeVariables.getInstance().isAuthCode = true
        val coded = start()
        coded.webViewClient.shouldOverrideUrlLoading(coded.webView, openPage(coded))
        assertTrue(agent.response!!.result is AuthCodeResponse)
        assertTrue(coded.isFinishing)
        // Reset here so that the next screens close because of their own outcome.
        RunTimeVariables.getInstance().isAuthCode = false

        // A legacy login gets the 303 answer: handed on with where its sign-in continues.
        val legacy = start(userId = "jreyes-legacy")
        legacy.webViewClient.shouldOverrideUrlLoading(legacy.webView, openPage(legacy))
        val moved = agent.response!!.result as AuthCodeResponse
        assertEquals("U-100245", moved.userId)
        assertTrue(moved.webViewUrl!!.contains("login_hint=jordan.reyes%40mail.example"))
        assertTrue(legacy.isFinishing)

        // An unknown account comes back with error=: reported as a web error, the screen closes.
        val unknown = start(userId = "nobody")
        unknown.webViewClient.shouldOverrideUrlLoading(unknown.webView, openPage(unknown))
        // The error comes through as code -1 with the server's error value as the description, and
        // the earlier response is gone, so reporting an error clears it.
        assertEquals(-1 to "access_denied", agent.errorCode to agent.errorDescription)
        assertNull(agent.response)
        assertTrue(unknown.isFinishing)
    }

    @Test
    fun signIn_tokenResponseRequestsTheAccessToken() {
        // A token response type, with client and transaction ids added to the OAuth parameters,
        // makes the redirect start an access-token request.
        val activity = controller(responseType = "token", oauth = mapOf("client_id" to "DriveAndroid", "trans_id" to "trans-5521")).get()

        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, openPage(activity))
        // The token request finishes off the main thread, so the test polls for either outcome
        // instead of reading the agent at once.
        idleUntil { agent.response != null || agent.error != null }

        val token = agent.response!!.result as AccessTokenResponse
        assertTrue(token.accessToken!!.startsWith("at-"))
        assertEquals("U-100245", token.userId)
        // The same token is also stored as the current access token for this context.
        assertEquals(token, UserInfo.getInstance(activity).getCurrentAccessToken())
        // The screen closes only after the token is delivered, in a later main-thread step.
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startUrl_webFlowAddsDisplayTypeAndBioFlowKeepsTheServersPairs() {
        // The run-time display type is added to the display parameter after a space, so "touch"
        // becomes "touch dark".
        RunTimeVariables.getInstance().displayType = "dark"
        val web = Uri.parse(shadowOf(start().webView).lastLoadedUrl)
        assertEquals("touch dark", web.getQueryParameter("display"))

        // In the bio flow the actions JSON holds the URL under a token object.
        val token = JSONObject().put("token", JSONObject().put("web_view_url", signInUrl() + "?login_hint=U-100245&client_id=DriveAndroid"))
        val bio = controller(actions = token.toString(), userId = "someone-else", bioFlow = true).get()
        val url = Uri.parse(shadowOf(bio.webView).lastLoadedUrl)
        // Exactly five names appear: the server's login_hint and client_id are each kept once, and
        // only the three OAuth parameters are added.
        assertEquals(setOf("login_hint", "client_id", "redirect_uri", "display", "response_type"), url.queryParameterNames)
        // The URL's own login_hint wins over the user_id extra.
        assertEquals("U-100245", url.getQueryParameter("login_hint"))
        bio.webViewClient.shouldOverrideUrlLoading(bio.webView, openPage(bio))
        assertEquals("U-100245", (agent.response!!.result as AuthCodeResponse).userId)
    }

    @Test
    fun missingOrBadActions_reportTheErrorAndClose() {
        val missing = start(actions = null)
        // The screen reports through the agent before it finishes: NULL_VALUE when there are no
        // actions, PARSE when the JSON has no web_view_url.
        val error = agent.error as ASDKException
        assertEquals(ExceptionCode.NULL_VALUE, error.exceptionCode)
        assertTrue(missing.isFinishing)

        val bad = start(actions = "{\"no_url\":true}")
        assertEquals(ExceptionCode.PARSE, (agent.error as ASDKException).exceptionCode)
        assertTrue(bad.isFinishing)
    }

    @Test
    fun toolbarClose_reportsUserClosedUi() {
        // Shows the toolbar, whose menu holds the close action.
        RunTimeVariables.getInstance().isWebFlowToolbarVisibility = true
        val controller = controller()
        val activity = controller.get()
        // Runs posted work so the toolbar and its menu are ready to be read.
        ShadowLooper.idleMainLooper()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        // Back is swallowed until the first page has loaded.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        assertTrue(toolbar.menu.performIdentifierAction(R.id.closeActions, 0))

        assertTrue(activity.isFinishing)
        assertTrue(RunTimeVariables.getInstance().isWebFlowToolbarCloseIconClicked)
        // Closing finishes the screen and sets the flag but reports nothing yet; the
        // USER_CLOSED_UI error comes only when the screen is paused.
        assertNull(agent.error)
        controller.pause()
        assertEquals(ExceptionCode.USER_CLOSED_UI, (agent.error as ASDKException).exceptionCode)
    }

    @Test
    fun backKey_goesBackInThePage_andLeavingTheAppLaterKeepsTheFlow() {
        val controller = controller()
        val activity = controller.get()
        // Gives the web view a page to go back to.
        shadowOf(activity.webView).setCanGoBack(true)

        // Back is consumed by going back inside the web view, not by leaving the screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        // Pausing here, as when the user leaves the app, reports no error and keeps the screen
        // open, unlike pausing after the toolbar close.
        controller.pause()

        assertNull(agent.error)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun contactUs_opensTheBrowserOnlyAfterTheAccountChooser() {
        val activity = start()
        val contactUs = BuildConfig.API_BASE_URL + "help/contact-us"

        // Before the account chooser has been seen, the contact-us link opens inside the web view
        // and no activity starts.
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, contactUs)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(contactUs, shadowOf(activity.webView).lastLoadedUrl)

        // Once the account chooser URL has passed through the client, the same link goes to an
        // external ACTION_VIEW intent, so the order of these calls matters.
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, BuildConfig.API_BASE_URL + "actions/v1/accountchooser")
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, contactUs)
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(contactUs, browser.dataString)
    }

    @Test
    fun pageLinks_carryTheSignInHeadersToTheSignInHostAlone() {
        val activity = start()
        // A link on the API host is loaded with the sign-in headers, authorization among them.
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, BuildConfig.API_BASE_URL + "help/faq")
        assertNotNull(shadowOf(activity.webView).lastAdditionalHttpHeaders?.get("authorization"))

        val external = "https://example.org/news"
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, external)
        assertEquals(external, shadowOf(activity.webView).lastLoadedUrl)
        val headers = shadowOf(activity.webView).lastAdditionalHttpHeaders.orEmpty()
        // The chain is null only when all three headers are absent from the load to the outside
        // host.
        assertNull(headers["authorization"] ?: headers["x-authorization"] ?: headers["x-device-id"])
    }

    @Test
    fun noNetwork_showsTheSettingsDialogAndLoadsNothing() {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A Wi-Fi network in the DISCONNECTED state, marked available but not connected.
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false)
        )
        // The connectivity check runs at start-up, so the dialog is already showing once start
        // returns.
        val activity = start()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.no_network_notice), shadowOf(dialog).message.toString())
        // Nothing is loaded while offline.
        assertEquals(null, shadowOf(activity.webView).lastLoadedUrl)
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the click posted so that the settings activity has been started.
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // After sending the user to settings, the screen allows exiting.
        assertTrue(activity.canExit)
    }

    @Test
    fun sessionCookieRemoval_broadcastsLogout() {
        // A returning user: the session cookie is already there, so the screen starts logged in.
        CookieManager.getInstance().setCookie(BuildConfig.API_BASE_URL, "IAM_SESSION_ID=sso-3f9a1c77")
        // Collects every login_state_change broadcast for the checks below.
        val changes = CopyOnWriteArrayList<Intent>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { changes.add(intent) }
        }
        val app = RuntimeEnvironment.getApplication()
        // Registered before start so that a broadcast during start-up would be caught; the empty
        // check below shows there is none.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("login_state_change"))
        val activity = start()
        assertEquals(LoginState.LOGGED_IN, RunTimeVariables.getInstance().login)
        val page = shadowOf(activity.webView).lastLoadedUrl
        // onPageFinished copies the current cookies into the login state handler; the state has
        // not changed, so nothing is broadcast.
        activity.webViewClient.onPageFinished(activity.webView, page)
        assertEquals("sso-3f9a1c77", activity.cookieInitializer.loginStateHandler.cookies["IAM_SESSION_ID"])
        assertTrue(changes.isEmpty())

        // The server ends the session: the next navigation sees the cookie gone.
        CookieManager.getInstance().removeAllCookies(null)
        // The next navigation compares the cookies again and finds the session cookie gone.
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, page)
        // LocalBroadcastManager delivers sendBroadcast through the main looper, so the looper is
        // idled before the list is read.
        ShadowLooper.idleMainLooper()

        // single() fails if there was no change or more than one.
        val change = changes.single()
        assertEquals("LOGGED_IN", change.getStringExtra("current_state"))
        assertEquals("LOGGED_OUT", change.getStringExtra("new_state"))
        assertEquals(LoginState.LOGGED_OUT, RunTimeVariables.getInstance().login)
        assertFalse(activity.cookieInitializer.loginStateHandler.cookies.containsKey("IAM_SESSION_ID"))
        // Unregistered so the receiver does not outlive this test.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
    }
}
