/*
 * Robolectric tests of the sign-in task and of RasRunTimeData, checked against StandInServer at
 * BuildConfig.API_BASE_URL. RebellionAuthTask takes a sign-in response and either exchanges its
 * SSO session for an access token or signs in with the password from the task data. It then keeps
 * the result in UserInfo and in the shared task map. RasRunTimeData turns OAuth parameters into a
 * language and a redirect URI and copies its run state into the process-wide RunTimeVariables,
 * which tearDown restores afterwards. The remaining tests pin down the JSON bodies of the config
 * and access-token requests, including the global bio-registration flag.
 */
package ras

import android.os.Build
import com.google.gson.JsonParser
import com.valsaro.commonssdk.Result
import com.valsaro.commonssdk.models.GeneralRequest
import com.valsaro.commonssdk.models.RunTimeVariables
import com.valsaro.commonssdk.utils.AndroidDevice
import com.valsaro.commonssdk.utils.JsonUtils
import com.valsaro.drive.BuildConfig
import com.valsaro.exceptionhandlersdk.exception.ASDKException
import com.valsaro.ras.model.UserInfo
import com.valsaro.ras.sdk.RasAgentInternal
import com.valsaro.ras.sdk.models.AccessTokenResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class RasTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The task receives this request together with the response text as the sign-in result; the
     * headers are empty and the body is "{}".
     */
    private val signIn = GeneralRequest("${BuildConfig.API_BASE_URL}actions/v1/signin", emptyMap(), "{}")

    @Before
    fun setUp() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        // accessTokenRequest_json sets this global flag, so every test starts with it cleared.
        BioRegistrationStatus.setRegistered(false)
    }

    @After
    fun tearDown() {
        // RunTimeVariables is process-wide: put back what these tests change.
        val variables = RunTimeVariables.getInstance()
        // These are the values the RunTimeVariables singleton starts with.
        variables.language = "en"
        variables.isKeepMeLogin = false
        variables.isNotMeUser = false
        variables.notMeUserId = null
        variables.notMeSessionId = null
        variables.notMeSessionTtl = null
        variables.notMeUUID = null
        variables.displayType = null
    }

    /**
     * Each task runs for client "DriveAndroid" in PRODUCTION under trans id "trans-77"; only the
     * sign-in response and the OAuth parameters change between tests.
     */
    private fun task(response: String, oauthParams: Map<String, String> = emptyMap()) = RebellionAuthTask(
        "dat-token", null, null, RasRunTimeData("DriveAndroid", "PRODUCTION", "trans-77", false),
        oauthParams, RasAgentInternal.RebellionResult(signIn, response)
    )

    @Test
    fun rebellionAuthTask_getsAndKeepsTheAccessToken() {
        val taskData = HashMap<String, Any>()
        // runTask suspends, so runBlocking waits for the whole network exchange.
        val result = runBlocking {
            // Because the response has an sso_session_id, the session is exchanged for a token;
            // its TTL "1800" and user id come back on the token.
            task("""{"sso_session_id":"sso-3f9a1c77","sso_session_ttl":"1800","user_id":"U-100245"}""",
                mapOf("language" to "es", "scope" to "openid"))
                .runTask(taskData, Result.Success(Unit))
        }

        val token = (result as Result.Success).data as AccessTokenResponse
        assertTrue(token.accessToken!!.startsWith("at-"))
        assertEquals("U-100245", token.userId)
        assertEquals("1800", token.ssoSessionTtl)
        // The token is also put in the shared task map under "access_token", where later steps of
        // the same run can read it.
        assertEquals(token, taskData["access_token"])
        val userInfo = UserInfo.getInstance(app)
        assertEquals(token, userInfo.getCurrentAccessToken())
        // The sign-in response itself is kept as the auth code.
        assertEquals("sso-3f9a1c77", userInfo.getCurrentAuthCode().ssoSessionId)
        // The "es" in the OAuth parameters ends up as the process-wide language.
        assertEquals("es", RunTimeVariables.getInstance().language)
    }

    @Test
    fun rebellionAuthTask_passwordSignInAndRefusal() {
        // No SSO session: the password from the task data signs the user in.
        val byPassword = runBlocking {
            task("""{"user_id":"U-100245"}""").runTask(hashMapOf("password" to "blue-Sedan-42"), Result.Success(Unit))
        }
        assertEquals("U-100245", ((byPassword as Result.Success).data as AccessTokenResponse).userId)

        // A wrong password is an error result, and no token is kept.
        UserInfo.getInstance(app).setCurrentAccessToken(null)
        val wrong = runBlocking {
            task("""{"user_id":"U-100245"}""").runTask(hashMapOf("password" to "nope"), Result.Success(Unit))
        }
        // The error message carries the HTTP status of the refusal.
        assertTrue((wrong as Result.Error).exception.message!!.contains("HTTP 401"))
        try {
            // With no token kept, the getter throws ASDKException instead of returning null.
            UserInfo.getInstance(app).getCurrentAccessToken()
            fail("a refused sign-in must leave no access token")
        } catch (expected: ASDKException) {
        }
    }

    @Test
    fun applyOAuthParams_languageAndRedirectRules() {
        val data = RasRunTimeData("DriveAndroid", "PRODUCTION", "trans-1", false)

        val english = mutableMapOf("language" to "en")
        data.applyOAuthParams(english)
        assertEquals("en", data.language)
        assertEquals("https://localhost", english["redirect_uri"])

        // Any language other than "en", including the empty string, becomes "es".
        for (other in listOf("es", "fr", "")) {
            data.applyOAuthParams(mutableMapOf("language" to other))
            assertEquals("es", data.language)
        }

        // With no language key, the language comes from RunTimeVariables, here "en".
        RunTimeVariables.getInstance().language = "en"
        val kept = mutableMapOf("redirect_uri" to "")
        data.applyOAuthParams(kept)
        assertEquals("en", data.language)
        // An existing redirect_uri, even an empty one, is left as it is.
        assertEquals("", kept["redirect_uri"])
    }

    @Test
    fun syncToRunTimeVariables_copiesTheRunState() {
        val data = RasRunTimeData("DriveAndroid", "PRODUCTION", "trans-1", false)
        data.isKeepMeLogin = true
        data.isNotMeUser = true
        data.notMeUserId = "U-2"
        data.notMeSessionId = "sso-2"
        data.notMeSessionTtl = "60"
        data.notMeUUID = "uuid-2"
        data.language = "es"
        data.displayType = "page"

        data.syncToRunTimeVariables()

        val variables = RunTimeVariables.getInstance()
        assertTrue(variables.isKeepMeLogin)
        assertTrue(variables.isNotMeUser)
        assertEquals(listOf("U-2", "sso-2", "60", "uuid-2", "es", "page"),
            listOf(variables.notMeUserId, variables.notMeSessionId, variables.notMeSessionTtl,
                variables.notMeUUID, variables.language, variables.displayType))
    }

    @Test
    fun configRequests_bodies() {
        val data = RasRunTimeData("DriveAndroid", "PRODUCTION", "trans-9", false)
        // client_id is sent as the fixed "TMOAppNative", not the run's clientId "DriveAndroid";
        // trans_id comes from the run data.
        val common = """"environment":"PRODUCTION","client_id":"TMOAppNative","trans_id":"trans-9","platform":"Android""""

        // Parsed trees are compared, so key order does not matter. The Android request sends
        // os_version "9" and sdk_version "10.0.33", where the production request sends "ALL" for
        // both; lang "en" comes from RunTimeVariables.
        assertEquals(JsonParser.parseString("""{$common,"os_version":"9","sdk_version":"10.0.33","dat":"dat-1","lang":"en"}"""),
            AndroidConfigRequest(data, "dat-1").toJsonObject())
        assertEquals(JsonParser.parseString("""{$common,"os_version":"ALL","sdk_version":"ALL","dat":"dat-2","lang":"en"}"""),
            ProductionConfigRequest(data, "dat-2").toJsonObject())
    }

    @Test
    fun accessTokenRequest_json() {
        // The flag is read when the request is built, so clearing it right after still leaves
        // "true" in the JSON.
        BioRegistrationStatus.setRegistered(true)
        val request = AccessTokenRequest("DriveAndroid", AndroidDevice(app), "sso-1", "trans-1", null, "U-1", true, false)
        BioRegistrationStatus.setRegistered(false)

        val json = JsonUtils.gson.toJsonTree(request).asJsonObject
        // platform joins "android", a space and the OS release.
        assertEquals("android ${Build.VERSION.RELEASE}", json["platform"].asString)
        // The flag is serialized as the string "true", not as a JSON boolean.
        assertEquals("true", json["isDeviceBioRegistered"].asString)
        assertEquals("sso-1", json["sso_session_id"].asString)
        assertEquals("trans-1", json["trans_id"].asString)
        assertEquals("U-1", json["user_id"].asString)
        assertTrue(json["keep_me_logged_in"].asBoolean)
        assertFalse(json["web_session"].asBoolean)
        assertTrue(json["device"].asJsonObject.has("device_id"))
        // Unset OAuth fields and the password are left out, not sent as null.
        assertFalse(json.has("password") || json.has("redirect_uri") || json.has("scope"))
    }
}
