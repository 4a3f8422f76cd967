/*
 * WebView client that drives a browser sign-in and catches its redirect. shouldOverrideUrlLoading
 * learns the redirect URI from the first URL navigated. When a later URL starts with that URI, it
 * pulls a code, access token or response value from the query and hands it to the activity
 * callback, or reports the error parameter instead. Other navigations are loaded by hand, with
 * signed device headers only for the cookie watcher's host. onPageFinished reports load progress
 * and injects IAMAgent JavaScript through DeviceAgentHelper.
 */
package action;

import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.valsaro.actions.webview.WebViewActivity;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.environmentsdk.EnvironmentSdkImpl;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.ras.web.ASDKWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("all")
public final class AuthWebViewClient extends ASDKWebViewClient {

    /**
     * Captures the error query value up to the next '&'; for example,
     * '?state=1&error=access_denied&x=2' gives group 1 'access_denied'.
     */
    public static final Pattern ERROR_PATTERN = Pattern
        .compile(".*[\\?&]error=([^&]+).*");
    public final CookieWatcher cookieWatcher;
    public final DeviceAgentHelper deviceAgentHelper;
    public final String authorization;
    public final ASDKWebViewClient.ActivityInterface activityCallback;
    public final ArrayList history;

    /**
     * Set once any URL containing 'accountchooser' is seen and never reset; it gates the
     * contact-us handoff.
     */
    public boolean accountChooserShown = false;
    /**
     * Stays empty unless the environment config supplies a value, and an empty token makes
     * url.contains(token) true for every page.
     */
    public String token = "";
    /**
     * Empty until the first navigation fills it from RedirectUriResolver, after which
     * shouldOverrideUrlLoading does not recompute it.
     */
    public String redirectUri = "";

    public AuthWebViewClient(Context context,
                             HashMap<String, String> headers,
                             CookieWatcher cookieWatcher,
                             WebViewActivity.WebViewCallbacks webViewCallbacks,
                             String _authorization) {
        super(context, headers, _authorization);
        this.cookieWatcher = cookieWatcher;
        this.activityCallback = webViewCallbacks;
        this.history = new ArrayList();
        this.authorization = _authorization;
        // The helper is shared across the process, so it keeps the context from whichever caller
        // created it first.
        this.deviceAgentHelper = DeviceAgentHelper.getInstance(context);
        final RunTimeVariables runtimeVariables = RunTimeVariables.getInstance();
        // Config lookup failures are only logged, and the client carries on with the empty token.
        try {
            String webviewToken = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(
                    runtimeVariables.getEnvironment(), "API_WEBVIEW_TOKEN");
            if (webviewToken != null && !webviewToken.isEmpty())
                token = webviewToken;
        } catch (Exception e) {
            AsdkLog.e(e);
        }
    }

    /**
     * Returns the first of code, access_token or response found in the query as split by
     * splitQuery, in that priority, or null if none is present; for example, '?response=x&code=y'
     * yields 'y'. Bad URLs or encodings become an ASDK system exception.
     */
    public final String extractAuthCode(String url) throws ASDKException {
        try {
            Map<String, String> urlVals = splitQuery(new URL(url));
            if (urlVals.containsKey("code")) {
                return urlVals.get("code");
            } else if (urlVals.containsKey("access_token")) {
                return urlVals.get("access_token");
            } else if (urlVals.containsKey("response")) {
                return urlVals.get("response");
            }
        } catch (UnsupportedEncodingException | MalformedURLException exception) {
            AsdkLog.e(exception);
            throw ExceptionHandler.getInstance().getSystemException(exception, exception.getMessage());
        }
        return null;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        AsdkLog.d("onPageFinished");
        AsdkLog.v("URL: " + url);
        // A null URL skips the callbacks and script injection and only defers to the superclass.
        if (url == null) {
            super.onPageFinished(view, url);
            return;
        }
        activityCallback.afterPageLoad(url);
        // The IAM_SESSION_ID entry in the watcher's cookie map tells the page agent the user is
        // logged in.
        boolean hasSessionCookie = cookieWatcher.cookies.get("IAM_SESSION_ID") != null;
        if (hasSessionCookie) {
            deviceAgentHelper.executeJavascript(view, "IAMAgent.userLoggedIn('UNKNOWN');", new String[]{"IAMAgent"});
        }
        // Runs only if IAMAgent is defined; on a page without an h1 the lookup throws inside the
        // injected try block and the error goes to IAMAgent.log.
        deviceAgentHelper.executeJavascript(view, "IAMAgent.pageWasLoaded(document.title, document.URL, document.getElementsByTagName('h1')[0].innerHTML);", new String[]{"IAMAgent"});
        if (url.contains(token)) {
            // On token-matching pages, hooks the sign-in form's submit button to pass the #msisdn
            // value to IAMAgent; it runs only when $ is defined.
            deviceAgentHelper.executeJavascript(view, "$(document).ready(function(){if (typeof($)!='undefined'){$('form[name=\"signinform\"] input[type=\"submit\"]').click(function() {if (typeof(IAMAgent)!='undefined') IAMAgent.userIdentifierSubmitted($('#msisdn').val());});}});", new String[]{"$"});
        }
        // Reports the page as fully loaded to the activity.
        activityCallback.loading(100);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        AsdkLog.e("received error: " + errorCode + "(" + description + ") from url:" + failingUrl);
        activityCallback.onReceivedError(errorCode, description, failingUrl);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // pages with certificate errors are never loaded
        handler.cancel();
        AsdkLog.e("onReceivedError (OldAgent.USE_PUBLIC_CERTIFICATES): received ssl error: " + error);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        AsdkLog.i("user is navigating to url");
        AsdkLog.v("URL: " + url);
        activityCallback.beforePageLoad(url);
        // Only the first navigation sets the redirect URI; the resolver also caches it for later
        // clients.
        if (redirectUri.isEmpty()) {
            redirectUri = RedirectUriResolver.getInstance().resolveRedirectUri(url);
        }
        if (url.contains("accountchooser")) {
            accountChooserShown = true;
        }
        try {
            // The redirect check comes first, and a matching URL is never loaded in the WebView;
            // if the resolver returned an empty string, every URL starts with it and takes this
            // branch.
            if (url.startsWith(redirectUri)) {
                // Half-way progress marks the redirect as being processed.
                activityCallback.loading(50);
                String code = extractAuthCode(url);
                if (code != null) {
                    AsdkLog.i("got authorization code");
                    AsdkLog.v("code value length: " + code.length());
                    activityCallback.returnAuthorizationCode(code);
                } else {
                    AsdkLog.d("code url doesn't match, check for server error");
                    // With no code-like parameter, looks for an error value; for example,
                    // '&error=login%20required' decodes to 'login required'. Without one an empty
                    // description is sent, and both paths use -1 as the error code.
                    Matcher matcher = ERROR_PATTERN.matcher(url);
                    String errorTitle = "";
                    if (matcher.matches()) {
                        String errorString = matcher.group(1);
                        try {
                            errorTitle = URLDecoder.decode(errorString, "UTF-8");
                            AsdkLog.e("Got error from server: %s", errorTitle);
                        } catch (UnsupportedEncodingException unused) {
                            errorTitle = "unable to decode: " + errorString;
                        }
                        activityCallback.onReceivedError(-1, errorTitle, url);
                    } else {
                        activityCallback.onReceivedError(-1, "", url);
                    }
                }
                return true;
            }
            // Contact-us links go to the external-browser callback only after the account chooser
            // has appeared; before that they load in the WebView like other links.
            if (url.contains("contact-us") && accountChooserShown) {
                activityCallback.contactUsBrowser(url);
                return true;
            }
            // The sign-in headers (authorization, signed token, device id) go to the sign-in host
            // alone; a link to another host loads without them.
            if (cookieWatcher.host != null && cookieWatcher.host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                // buildHeaders signs this exact URL, so the headers are rebuilt for each
                // navigation.
                view.loadUrl(url, deviceAgentHelper.buildHeaders(url, authorization));
            } else {
                view.loadUrl(url);
            }
        } catch (Exception e) {
            // Any failure here, including the SecurityException from header signing, is reported
            // with code -1; String.valueOf turns a missing message into 'null'.
            AsdkLog.e(e);
            activityCallback.onReceivedError(-1, String.valueOf(e.getMessage()), url);
        }
        // Every path returns true, so the WebView never follows a URL on its own; pages load only
        // through the loadUrl calls above.
        return true;
    }
}
