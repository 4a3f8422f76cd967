/*
 * Robolectric tests of PushHandler against StandInServer, which is started at
 * BuildConfig.API_BASE_URL before every test. setUp builds a fresh Activity and handler, clears
 * the global bio-registration flag and notes how many "bio_push" session actions already exist, so
 * that report() shows only what the current test added. Call order matters: validatePushRequest
 * keeps the request id taken from the link, and validateBioPush acts on that id, so each bio test
 * calls it first. The UserInfo access token and auth code decide what validateBioPush and
 * sessionTtl see. The last test checks that the bio-authentication layout shows and follows its
 * view model through data binding.
 */
package push

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.valsaro.commonssdk.models.AuthCodeResponse
import com.valsaro.drive.BuildConfig
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode
import com.valsaro.pushhandlersdk.R
import com.valsaro.pushhandlersdk.model.PinResponse
import com.valsaro.pushhandlersdk.model.PushRequestResponse
import com.valsaro.pushhandlersdk.viewmodel.PushBioAuthenticationViewModel
import com.valsaro.ras.model.UserInfo
import com.valsaro.ras.sdk.models.AccessTokenResponse
import com.valsaro.remmodule.GenerateRemReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ras.BioRegistrationStatus
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class PushHandlerTest {
    /**
     * These ids differ only in the last digit, and the server tells them apart: the tests read
     * live back as pending, validateBioPush answers expired with status "expired", and it approves
     * forBio.
     */
    private val live = "a41f0c6e-5d2b-4c7e-9a4e-1b2f3c4d5e01"
    private val expired = "a41f0c6e-5d2b-4c7e-9a4e-1b2f3c4d5e02"
    private val forBio = "a41f0c6e-5d2b-4c7e-9a4e-1b2f3c4d5e03"

    private lateinit var activity: Activity
    private lateinit var handler: PushHandler
    /**
     * GenerateRemReport is read through static calls, so its actions can outlive one test; this
     * count marks where the current test's actions begin.
     */
    private var recorded = 0

    @Before
    fun setUp() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        handler = PushHandler(activity)
        // The flag is global, so it is reset here; otherwise an approval in one test would make
        // isRegistered true in the next.
        BioRegistrationStatus.setRegistered(false)
        recorded = GenerateRemReport.getSessionActions("bio_push").size
    }

    /** The session actions this test's calls recorded. */
    private fun report() = GenerateRemReport.getSessionActions("bio_push").drop(recorded).joinToString("\n")

    /**
     * The id is the last query parameter after lang, which is the form extractRequestId reads.
     */
    private fun link(requestId: String) = "https://drive.example/push/approve?lang=en&requestId=$requestId"

    @Test
    fun validatePushRequest_readsTheRequestFromTheServerAndReportsIt() {
        // blockingFirst waits for the first emission, so the server round trip has finished before
        // the assertions run.
        val response = handler.validatePushRequest("pop-token", link(live)).blockingFirst()

        assertEquals("pending", response.status)
        assertFalse(response.isExpired)
        assertEquals("ctx-7d21", response.contextSessionId)
        assertEquals("Sign-in request from Drive on the web", response.statusDescription)
        assertNotNull(response.createdAt)
        // The handler keeps the id parsed from the link; the validateBioPush tests rely on it.
        assertEquals(live, handler.requestId)
        val report = report()
        // These are substring checks on the joined JSON, so they depend on exact key spelling and
        // on no space after the colon.
        assertTrue(report.contains("\"actionName\":\"push_validate\""))
        assertTrue(report.contains("\"apiHttpStatus\":\"200\""))
    }

    @Test
    fun validatePushRequest_errorPaths() {
        // An unknown id: the server's error has no "result", so the response stays empty.
        val unknown = handler.validatePushRequest("pop-token", link("nope")).blockingFirst()
        assertNull(unknown.status)

        // A link without a requestId never reaches the server.
        val error = handler.validatePushRequest("pop-token", "https://drive.example/push/approve?lang=en")
            .test().errors().single()
        // test() collects the error as an event instead of throwing it as blockingFirst would; the
        // code marks the missing id as missing input.
        assertEquals(ExceptionCode.MISSING_INPUT, (error as ASDKException).exceptionCode)
    }

    @Test
    fun extractRequestId_rules() {
        // Only the value after "requestId=" is taken: here "abc", skipping "a=1".
        assertEquals("abc", PushHandler.extractRequestId("https://h/p?a=1&requestId=abc"))
        // Only the first '=' splits the pair, so "a=b" stays whole.
        assertEquals("a=b", PushHandler.extractRequestId("https://h/p?requestId=a=b"))
        // When the key repeats, the last value wins ("2"); the bare "flag" parameter is skipped.
        assertEquals("2", PushHandler.extractRequestId("https://h/p?requestId=1&flag&requestId=2"))
        // Values are not percent-decoded.
        assertEquals("a%20b", PushHandler.extractRequestId("https://h/p?requestId=a%20b"))
        // A key with no '=', no query and a non-URL all give the empty string, never null.
        assertEquals("", PushHandler.extractRequestId("https://h/p?requestId"))
        assertEquals("", PushHandler.extractRequestId("https://h/p"))
        assertEquals("", PushHandler.extractRequestId("not a url"))
    }

    @Test
    fun validatePin_answersByHttpCode() {
        val wrong: PinResponse = handler.validatePin("0000", "txn-5524", "U-100245", "access-token").blockingFirst()
        // The failure comes back as an emitted PinResponse carrying the HTTP code and the raw
        // error body, not as an error event.
        assertEquals(400, wrong.statusCode)
        assertEquals("{\"error\":\"invalid pin\"}", wrong.error)

        val unknown = handler.validatePin("8053", "txn-0000", "U-100245", "access-token").blockingFirst()
        // An unknown transaction id gives 404 with no error body.
        assertEquals(404, unknown.statusCode)
        assertNull(unknown.error)

        val right = handler.validatePin("8053", "txn-5524", "U-100245", "access-token").blockingFirst()
        assertEquals(200, right.statusCode)
        assertNull(right.error)
        val report = report()
        assertTrue(report.contains("\"actionName\":\"pin_validate\""))
    }

    @Test
    fun validateBioPush_approvesTheCheckedRequest() {
        // validateBioPush sends this token; without it the call fails with NULL_VALUE, as the next
        // test shows.
        UserInfo.getInstance(activity).setCurrentAccessToken(AccessTokenResponse(accessToken = "at-1"))
        // This loads forBio into the handler so that validateBioPush approves that request.
        handler.validatePushRequest("pop-token", link(forBio)).blockingFirst()

        val response = handler.validateBioPush("device-1", "Pixel", "DriveWeb", "Drive web")
            .blockingFirst() as PushRequestResponse

        assertEquals("approved", response.status)
        // An approval also turns on the global registration flag that setUp cleared.
        assertTrue(BioRegistrationStatus.isRegistered())
    }

    @Test
    fun validateBioPush_errorPaths() {
        // Not signed in: no access token to send.
        handler.validatePushRequest("pop-token", link(forBio)).blockingFirst()
        val error = handler.validateBioPush("device-1", "Pixel", "DriveWeb", "Drive web")
            .test().errors().single()
        assertEquals(ExceptionCode.NULL_VALUE, (error as ASDKException).exceptionCode)

        // An expired request is refused and does not count as a registration.
        UserInfo.getInstance(activity).setCurrentAccessToken(AccessTokenResponse(accessToken = "at-1"))
        // A new validatePushRequest replaces the id kept from the earlier call.
        handler.validatePushRequest("pop-token", link(expired)).blockingFirst()
        val refused = handler.validateBioPush("device-1", "Pixel", "DriveWeb", "Drive web")
            .blockingFirst() as PushRequestResponse
        assertEquals("expired", refused.status)
        assertFalse(BioRegistrationStatus.isRegistered())
    }

    @Test
    fun getSessionTtl_prefersTheAccessTokenThenTheAuthCode() {
        val userInfo = UserInfo.getInstance(activity)
        // With neither an auth code nor an access token set, there is no TTL.
        assertNull(handler.sessionTtl)

        userInfo.setCurrentAuthCode(AuthCodeResponse(ssoSessionTtl = "900"))
        // With only the auth code set, its TTL is used.
        assertEquals("900", handler.sessionTtl)

        userInfo.setCurrentAccessToken(AccessTokenResponse(accessToken = "at-1", ssoSessionTtl = "1800"))
        // Once both are set, the access token's TTL wins: "1800" over "900".
        assertEquals("1800", handler.sessionTtl)
    }

    @Test
    fun bioAuthenticationBinding_showsAndFollowsTheViewModel() {
        // A ComponentActivity is used because it can serve as the binding's lifecycle owner.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding: PushBioAuthenticationFragmentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.push_bio_authentication_fragment, null, false)
        val viewModel = PushBioAuthenticationViewModel()
        viewModel.title.value = "Approve sign-in?"
        viewModel.message.value = "Drive on the web wants to sign in."
        viewModel.showProgress.value = false
        viewModel.iconRes.value = R.drawable.drive_placeholder
        // Without a lifecycle owner, the binding does not observe the view model's LiveData, so
        // the later changes would never reach the views.
        binding.lifecycleOwner = host
        binding.setViewModel(viewModel)
        // This applies the bindings now instead of on the next frame, so the views can be read
        // straight away.
        binding.executePendingBindings()

        assertEquals("Approve sign-in?", binding.titleText.text.toString())
        assertEquals("Drive on the web wants to sign in.", binding.messageText.text.toString())
        // showProgress false maps to GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertNotNull(binding.iconImage.drawable)
        // The secondary icon gets no drawable from these values.
        assertNull(binding.secondaryIcon.drawable)

        viewModel.showProgress.value = true
        viewModel.message.value = "Checking…"
        // A second flush is needed; the new values are not on screen until pending bindings run
        // again.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        assertEquals("Checking…", binding.messageText.text.toString())
    }
}
