package examples

import android.content.Intent
import android.webkit.CookieSyncManager
import com.valsaro.actions.ActionsAgentImpl
import com.valsaro.actions.webview.WebViewActivity
import com.valsaro.drive.BuildConfig
import com.valsaro.environmentsdk.EnvironmentSdkImpl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The actions SDK from its caller: starts the web sign-in (WebViewActivity) with its extras against
 * the stand-in server, hands AuthWebViewClient the navigation to the redirect URI that the sign-in
 * page makes, and prints the outcome ActionsAgentImpl keeps: the auth code of the known account,
 * then the error (error= redirect) of an account the server does not know.
 * Run: mvn -q test -Dtest=ActionsExample
 */
@RunWith(RobolectricTestRunner::class)
class ActionsExample {

    @Test
    fun signIn() {
        StandInServer.start(BuildConfig.API_BASE_URL)
        // On a device the web view's engine sets up the cookie sync manager.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication())
        val agent = ActionsAgentImpl.getInstance()

        signIn("U-100245")
        println("Auth code result: ${agent.response?.result}")
        signIn("nobody")
        println("Error: ${agent.errorCode} ${agent.errorDescription} at ${agent.failingUrl}")
    }

    private fun signIn(userId: String) {
        val signInPage = EnvironmentSdkImpl.getEnvironmentConfig("PRODUCTION", "API_WEBVIEW_TOKEN")
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("oAuthParams", hashMapOf("redirect_uri" to "https://localhost/callback", "response_type" to "code"))
            .putExtra("dat_token", "dat-7f3e")
            .putExtra("actions", JSONObject().put("web_view_url", "$signInPage?client_id=DriveAndroid").toString())
            .putExtra("user_id", userId)
            .putExtra("isBioFlow", false)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        // Robolectric's WebView loads no page: load it as the WebView would and follow its link.
        val webView = shadowOf(activity.webView)
        val page = Request.Builder().url(webView.lastLoadedUrl)
        webView.lastAdditionalHttpHeaders.forEach { (name, value) -> page.header(name, value) }
        val html = OkHttpClient().newCall(page.build()).execute().use { it.body!!.string() }
        val link = Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1].replace("&quot;", "\"").replace("&amp;", "&")
        println("Sign-in page of $userId redirects to: $link")
        activity.webViewClient.shouldOverrideUrlLoading(activity.webView, link)
    }
}
