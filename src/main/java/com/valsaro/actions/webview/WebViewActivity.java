/*
 * Hosts a server-driven actions flow in a WebView and closes itself when that flow succeeds, fails
 * or is closed by the user. onCreate reads the OAuth parameters and DAT token from the intent. It
 * then calls setupViewModel, which builds the cookie helpers, the AuthWebViewClient and the view
 * model, and then loadActionsPage, which builds the URL and passes it to startLoading.
 * startLoading checks the network, configures the WebView and loads the URL with extra headers.
 * WebViewCallbacks relays client events back to the activity: it checks cookies around each page
 * load, finishes on an authorization response and reports errors. The fields closeFlags and
 * canExit, shared across the lifecycle callbacks, decide whether back may exit and whether pausing
 * counts as a user close.
 */
package com.valsaro.actions.webview;

import action.ActionWebViewModel;
import action.AuthWebViewClient;
import action.CookieInitializer;
import action.CookieWatcher;
import action.DeviceAgentHelper;
import action.LoginStateHandler;
import action.ProgressWebChromeClient;
import action.RedirectUriResolver;
import action.ViewModelFactory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valsaro.actions.R;
import com.valsaro.commonssdk.models.LoginState;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.ntp.NetworkUtils;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.AppLifeCycle;
import com.valsaro.commonssdk.utils.KotlinExtenstionsKt;
import com.valsaro.environmentsdk.EnvironmentSdkImpl;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.pr.analyticssdk.sdk.event.schemabuilders.TmoAnalytics;
import com.valsaro.ras.web.ASDKWebViewClient;
import com.valsaro.remmodule.GenerateRemReport;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.json.JSONObject;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Progress events go to updateProgress, which needs the progressBar field; configureWebView
     * sets that field before it attaches this client to the WebView.
     */
    public final ProgressWebChromeClient chromeClientHandler = new ProgressWebChromeClient(this::updateProgress);
    public AuthWebViewClient webViewClient;
    public DeviceAgentHelper deviceAgentHelper;
    public CookieInitializer cookieInitializer;
    public ActionWebViewModel viewModel;
    public int orientation = Configuration.ORIENTATION_UNDEFINED;
    public CookieWatcher cookieWatcher;
    /**
     * Read from the "dat_token" extra and passed to both AuthWebViewClient and
     * DeviceAgentHelper.buildHeaders for the first load.
     */
    public String datToken;
    /**
     * Bit flags set by onBackPressed, the toolbar close item and onUserLeaveHint, read only in
     * onPause and reset to 0 by onResume.
     */
    public int closeFlags = 0;
    /**
     * Each is a latch that onDestroy resets to false. canExit blocks onBackPressed until the first
     * page finishes, the URL fails to build or the network check fails.
     */
    public boolean beforeLoadLogged = false,canExit = false,stopLogged = false;;
    public ProgressBar progressBar;
    public WebView webView;
    /**
     * Raw map merged into the headers of the next startLoading call; it is cleared after a
     * successful load call, so its entries apply to one load only.
     */
    public HashMap extraHeaders;
    public String actionsUrl;
    /**
     * Null when the intent has no "oAuthParams" extra; loadActionsPage reports that case before it
     * builds the URL.
     */
    public HashMap<String, String> oAuthParams;
    public boolean isBioFlow;
    /**
     * Kept so that onDestroy can dismiss a still-showing no-network dialog.
     */
    public AlertDialog dialog;

    /**
     * Created in setupViewModel after cookieWatcher exists, because every load callback reads
     * cookieWatcher, webView or viewModel from the activity.
     */
    public final class WebViewCallbacks implements ASDKWebViewClient.ActivityInterface {
        @Override
        public final void loading(int progress) {
            updateProgress(progress);
        }

        @Override
        public final void afterPageLoad(String url){
            AsdkLog.v("CookieWatcher: afterLoad");
            AsdkLog.v("<<<<<<<<<<<< RESPONSE");
            // Checks against the WebView's current URL rather than the url argument, so cookies
            // are matched to the page that actually finished.
            cookieWatcher.checkCookies(webView.getUrl());
            AsdkLog.v("<<<<<<<<<<<<");

            // The first completed page unlocks the back button; later pages leave canExit
            // unchanged.
            if (!canExit){
                AsdkLog.d("Actions Activity Analytics Event Triggered for After page load");
                canExit = true;
            }
        }

        @Override
        public final void beforePageLoad(String url) {
            if(!beforeLoadLogged) {
                AsdkLog.e("Actions Activity Analytics Event Triggered for before page load");
                beforeLoadLogged = true;
            }
            AsdkLog.v("CookieWatcher: beforeLoad(\"" + url + "\")");
            AsdkLog.v(">>>>>>>>>>>> REQUEST");
            // Same cookie check as after the load, run before the request so that the two
            // snapshots bracket each page.
            cookieWatcher.checkCookies(url);
            AsdkLog.v(">>>>>>>>>>>>");
        }

        @Override
        public final void returnAuthorizationCode(String response) {

            // response must not be null; an empty one is ignored without reaching the view model.
            if (!response.isEmpty()) {
                viewModel.handleResponse(response);
                // The activity finishes when auth-code mode is on or the raw response text
                // contains "statusCode":303. For example, a 303 response finishes even when
                // isAuthCode is false; any other response is handled but leaves the page open.
                if (RunTimeVariables.getInstance().isAuthCode() || response.contains("\"statusCode\":303")) {
                    AsdkLog.d("onReceivedSuccess, finish()");
                    // On API 21 and up, finishAndRemoveTask also drops the task from recents;
                    // older devices only finish.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        finishAndRemoveTask();
                    } else {
                        finish();
                    }
                }
            }

        }

        @Override
        public final void onReceivedError(int errorCode, String description, String failingUrl) {
            AsdkLog.e("Actions Activity Server error errorCode = " + errorCode + ", description = " + description);

            // reportWebError always ends the activity, so any reported load error closes the flow.
            reportWebError(errorCode, description, failingUrl);
        }

        @Override
        public final void contactUsBrowser(String url) throws ASDKException {
            try {
                // Hands the URL to whatever app handles ACTION_VIEW; a failure such as no matching
                // app is logged and passed to ExceptionHandler rather than thrown here.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                AsdkLog.e(String.format("%s %s, %s", "Actions Activity ", "ActivityNotFoundException", e.getMessage() == null ? "No message" : e.getMessage()));
                ExceptionHandler.getInstance().handleSystemException(e, "ActivityNotFoundException");
            }
        }

        @Override
        public final Context getApplicationContext(){
            // Returns the application context, not the activity, so the client holds no reference
            // to this screen.
            return WebViewActivity.this.getApplicationContext();
        }
    }

    /**
     * prepares the execution environment.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so this call
        // comes ahead of setContentView.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        KotlinExtenstionsKt.disableScreenShot(this);
        AsdkLog.d("Actions Activity Xml attached");
        setContentView(R.layout.asdk_actions_web_view_activity);
        // Unchecked cast of the serialized extra; the result stays null when the extra is absent.
        oAuthParams  = (HashMap<String, String>)getIntent().getSerializableExtra("oAuthParams");
        datToken = getIntent().getStringExtra("dat_token");
        AppLifeCycle appLifeCycle = new AppLifeCycle();
        appLifeCycle.initializeAnalyticsSDK();
        TmoAnalytics.activityLaunch("WebViewActivity").componentId(getClass().getName()).build();

        try {
            // setupViewModel must run first, since loadActionsPage uses viewModel, webViewClient
            // and cookieWatcher. An ASDKException from either call is only logged, and the
            // activity stays open.
            setupViewModel();
            loadActionsPage();

        } catch (ASDKException e) {
            AsdkLog.e(e.getMessage());
        }
    }

    /**
     * creates the view model, the webview client and the helpers it depends on.
     */
    public final void setupViewModel() throws ASDKException {
        //get ProgressBar ID from Actions module

        ContentLoadingProgressBar progressBar = findViewById(R.id.circular_progress_bar);
        AsdkLog.d("Actions Activity Found webview UI element");
        //Get webView ID from Actions module
        webView = findViewById(R.id.webView);
        extraHeaders = new HashMap();
        // Singleton holder; onDestroy nulls both its context and its instance so that the next
        // launch starts fresh.
        deviceAgentHelper = DeviceAgentHelper.getInstance(getApplicationContext());
        AsdkLog.d("Actions Activity Created IAMAgentStateHolder & CookieWatcher instances");
        Context applicationContext = getApplicationContext();
        String webViewHost = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),"WEBVIEW_HOST");
        // lazily create the shared instance
        CookieInitializer initializer;
        // The lock keeps concurrent callers from creating two initializers. Because onDestroy sets
        // instance back to null, each new activity after a destroy builds one bound to the current
        // context and host.
        synchronized (CookieInitializer.class) {
            if (CookieInitializer.instance == null) {
                CookieInitializer.instance = new CookieInitializer(applicationContext, webViewHost);
            }
            initializer = CookieInitializer.instance;
        }
        cookieInitializer = initializer;
        // Every cookie change seen by the watcher is mirrored into loginStateHandler.cookies, so
        // that map tracks the WebView's cookies for the host.
        cookieWatcher = new CookieWatcher(EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),"WEBVIEW_HOST"), new CookieWatcher.CookieListener() {
            @Override
            public final void onCookieAdded(String name, String value) {
                AsdkLog.v("cookie added: " + name);
                // A cookie that is added again under the same name overwrites the stored value.
                cookieInitializer.loginStateHandler.cookies.put(name, value);
            }

            @Override
            public final void onCookieRemoved(String name) {
                AsdkLog.v("cookie removed: " + name);
                cookieInitializer.loginStateHandler.cookies.remove(name);
                // Only the removal of the IAM_SESSION_ID cookie is treated as a logout; other
                // removals just update the map.
                if ("IAM_SESSION_ID".equals(name)) {
                    LoginStateHandler stateHandler = cookieInitializer.loginStateHandler;
                    LoginState newState = LoginState.LOGGED_OUT;
                    LoginState currentState = stateHandler.loginStore.getLogin();
                    AsdkLog.i("changing login state from " + currentState + " to " + newState);
                    // Local broadcast of the old and new state names with a null user id, sent
                    // before the store is updated. currentState must be non-null, because name()
                    // is called on it.
                    Intent intent = new Intent("login_state_change");
                    intent.putExtra("current_state", currentState.name());
                    intent.putExtra("new_state", newState.name());
                    intent.putExtra("user_id", (String) null);
                    LocalBroadcastManager.getInstance(stateHandler.context).sendBroadcast(intent);
                    if (newState == LoginState.LOGGED_IN) {
                        stateHandler.loginStore.setLogin(LoginState.LOGGED_IN);
                    } else {
                        stateHandler.loginStore.setLogin(LoginState.LOGGED_OUT);
                    }
                    AsdkLog.i("login state is now:" + stateHandler.loginStore.getLogin());
                    AsdkLog.v("[LoginStateHandler cookie store] {\n");
                    // Logs the cookie names only, never their values.
                    for (Object item : stateHandler.cookies.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        AsdkLog.v("\t" + entry.getKey());
                    }
                    AsdkLog.v("} [LoginStateHandler cookie store]");
                }
            }
        });
        AsdkLog.d("Actions Activity Created IAMWebViewClient instance");
        // Needs oAuthParams, cookieWatcher and datToken to be set already, which is why it follows
        // the cookie setup.
        webViewClient = new AuthWebViewClient(this,oAuthParams,cookieWatcher, new WebViewCallbacks(),this.datToken);

        // ViewModelProvider scopes the model to this activity and returns the same instance across
        // configuration changes; the factory supplies webViewClient.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(getApplication(),webViewClient)).get(ActionWebViewModel.class);
        AsdkLog.d("Actions Activity Created WebViewModel instance");
        // Bound to the local circular bar, not the progressBar field. A false value hides it and
        // closes the activity through updateLoadingState.
        viewModel.loadingLiveData.observe(this, isVisible -> updateLoadingState(progressBar, isVisible));
    }
    public final void loadActionsPage() throws ASDKException {
        // Defaults to the web-view URL path when the extra is missing.
        isBioFlow = getIntent().getBooleanExtra("isBioFlow", false);


        AsdkLog.d("Actions Activity Is Bio server action flow: "+ isBioFlow);
        String user_id = getIntent().getStringExtra("user_id");
        String actionsId = getIntent().getStringExtra("actions");
        try {
            // The three checks run in order. An ASDKException raised by any of them, by URL
            // building or by configureWebView inside startLoading reaches the catch below.
            if (oAuthParams == null) {
                ExceptionHandler.getInstance().handleCustomException(ExceptionCode.NULL_VALUE, "OauthParams are missing");
            }
            if (datToken == null || TextUtils.isEmpty(datToken)) {
                ExceptionHandler.getInstance().handleCustomException(ExceptionCode.NULL_VALUE, "Dat token is missing");
            }
            if (actionsId == null || TextUtils.isEmpty(actionsId)) {
                ExceptionHandler.getInstance().handleCustomException(ExceptionCode.NULL_VALUE, "Actions are missing");
            }
            AsdkLog.d("Actions Activity  Attempt to find actions url");
            // Both builders receive the same id, OAuth parameters and user id; only the flag picks
            // the token URL over the web-view URL.
            if(isBioFlow) {
                actionsUrl = viewModel.buildTokenUrl(actionsId, oAuthParams, user_id);
            }else{
                actionsUrl = viewModel.buildWebViewUrl(actionsId,oAuthParams,user_id);
            }
            AsdkLog.d("Actions Activity  Actions url: " + actionsUrl);
            startLoading(actionsUrl);
        }catch(ASDKException e){
            AsdkLog.e("Actions Activity  Unable to build actions url " + e);
            // Unlocks back before finishing so that a back press during teardown is not swallowed.
            canExit = true;
            viewModel.handleError(e);
            AsdkLog.d("Actions Activity returnException, finish()");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                // For older device finish() behavior is acceptable.
                finish();
            }
        }
    }
    /**
     * applies the init params and sets up the webview.
     */
    public final void configureWebView() throws ASDKException {
        // configures and initializes the webview
        // this should not be called directly, but must be called via startLoading()
        AsdkLog.d("Setup webview method started");
        // Flushes pending cookie changes before the WebView is reconfigured and loaded.
        CookieSyncManager.getInstance().sync();
        RunTimeVariables runTimeVariables = RunTimeVariables.getInstance();
        //Get webView ID from Actions module
        webView = findViewById(R.id.webView);
        // The field set here is the linear bar that updateProgress drives.
        progressBar = findViewById(R.id.webview_progress_bar);
        Toolbar toolbar = findViewById(R.id.toolbar);


        // The toolbar stays hidden unless visibility is enabled at run time, and in that case no
        // close item is reachable.
        if (runTimeVariables.isWebFlowToolbarVisibility()) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setVisibility(View.VISIBLE);
            if (RunTimeVariables.getInstance().isWebFlowToolbarCustomized()) {
                toolbar.setBackgroundColor(runTimeVariables.getWebFlowToolbarColor());
            }
            // The close item sets bit 2 before finish, so the onPause that follows reports
            // USER_CLOSED_UI. Every item click is consumed by returning true.
            toolbar.setOnMenuItemClickListener(item -> {

                    if (R.id.closeActions == item.getItemId()){
                        closeFlags |= 2;
                        AsdkLog.d("Actions Close Button Pressed");
                        runTimeVariables.setWebFlowToolbarCloseIconClicked(true);
                        TmoAnalytics.iconClickEvent("Close", "page", "ACTIONS").action("Close").controlName("Close").build();
                        finish();
                    }

                return true;
            });
        }

        // One-shot request: the flag is reset first, so later configureWebView calls skip
        // clearing. Cookies are removed only when deletion is also requested.
        if (runTimeVariables.isClearCache()) {
            runTimeVariables.setClearCache(false);
            // clear the cache
            webView.clearCache(true);
            // clear webview cookies if requested

            try {
                if (RunTimeVariables.getInstance().isShouldDeleteCookies()){
                    CookieManager.getInstance().removeAllCookie();
                }
            } catch (Exception e) {
                AsdkLog.v(e.getMessage());
                ExceptionHandler.getInstance().handleSystemException(e,e.getMessage());
            }
        }

        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setSavePassword(false);

        // JavaScript and DOM storage are on, file access and saved passwords are off, and scripts
        // cannot open windows by themselves.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(chromeClientHandler);
        webView.setWebViewClient(webViewClient);

        // Stored so that onConfigurationChanged can detect a real change. In landscape, for
        // example, "javascript:if (IAMCallbacks) IAMCallbacks.orientationChanged('LANDSCAPE')" is
        // queued in the client's history. Portrait queues nothing, so the inner test yields only
        // LANDSCAPE or UNDEFINED.
        orientation = getResources().getConfiguration().orientation;
        if(orientation != Configuration.ORIENTATION_PORTRAIT) {
            webViewClient.history.add("javascript:if (IAMCallbacks) IAMCallbacks.orientationChanged('" +
                    (orientation == Configuration.ORIENTATION_PORTRAIT ? "PORTRAIT" :
                            (orientation == Configuration.ORIENTATION_LANDSCAPE ? "LANDSCAPE" : "UNDEFINED")) +
                    "')");
        }
    }

    /**
     * Notifies the view model's agent, records the failure in the REM report and then always
     * finishes, even when building the report throws.
     */
    public final void reportWebError(int errorCode, String description, String failingUrl) {
        ActionWebViewModel model = viewModel;
        model.actionsAgent.onError(errorCode, description, failingUrl);
        try {
            AsdkLog.d("ReturnError REM webview close event captured");
            GenerateRemReport.getPrimaryAppParams(model.remFlowName).setStatus("failed");
            // An errorCode of -1 is reported as "500"; any other code is sent as-is, so 404
            // becomes "404".
            model.sessionActionBuilder.addExtraAction(new Pair<>("apiHttpStatus", errorCode == -1 ? "500" : String.valueOf(errorCode)));
            // The request parameters are serialized to JSON, and the time comes from the network
            // clock or its cached value.
            SessionAction responseAction = GenerateRemReport.buildApiResponseBody(model.sessionActionBuilder, description,
                    new JSONObject(model.requestParams).toString(), model.networkTime.getSystemOrCachedTime(), "",
                    model.remFlowName);
            GenerateRemReport.addSessionAction(model.appContext, responseAction, model.remFlowName);
            model.addWebCloseAction();
        } catch (Exception e) {
            AsdkLog.e(String.format("REM exception in ReturnError : %s %n %s ", e, e.getMessage()));
        }
        AsdkLog.d("Actions Activity returnError, finish()");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAndRemoveTask();
        } else {
            finish();
        }
    }
    private void updateProgress(int progress) {
        // Only 0 and 100 change visibility. For example, 45 keeps the current visibility and sets
        // the bar to 45.
        if (progress == 0)
            progressBar.setVisibility(View.VISIBLE);
        else if (progress == 100)
            progressBar.setVisibility(View.INVISIBLE);

        progressBar.setProgress(progress);
    }

    /**
     * updates the visibility of the progress indicator depending on the call flag.
     *
     * @param loadingState - the progress bar's future visibility state
     */
    private void updateLoadingState(ContentLoadingProgressBar progressBar, Boolean loadingState) {
        // loadingState must be non-null, because it is unboxed here. False uses GONE, so the bar
        // takes no space, and then ends the activity.
        progressBar.setVisibility(loadingState ? View.VISIBLE : View.GONE);

        // close the activity once loading stops
        if (!loadingState) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
        }
    }

    /**
     * loads the given url in the webview with the required headers.
     *
     * @param uri
     */
    public final void startLoading(String uri) throws ASDKException {
        AsdkLog.d("Actions Activity  Start loading " +uri);

        AsdkLog.d("Actions Activity Checks network availability");
        // Without a network the WebView is neither configured nor loaded. The activity stays open
        // behind a dialog that sends the user to system settings, and back is unlocked.
        if(!NetworkUtils.isNetworkAvailable()) {
            AsdkLog.d("Actions Activity No internet");
            showAlertDialog(getResources().getString(R.string.app_name),
                    getResources().getString(R.string.no_network_notice), this);
            canExit=true;

        }else {
            AsdkLog.d("Actions Activity Setup webview");
            // Runs before the load so that settings, clients and the toolbar are in place. Its
            // ASDKException is outside the try below and propagates to loadActionsPage.
            configureWebView();
            AsdkLog.d("Actions Activity Call cookie watcher beforLoadUrl");
            AsdkLog.v("CookieWatcher: beforeLoad(\"" + uri + "\")");
            AsdkLog.v(">>>>>>>>>>>> REQUEST");
            // Gives the watcher a baseline for the first request, matching what beforePageLoad
            // does for later ones.
            cookieWatcher.checkCookies(uri);
            AsdkLog.v(">>>>>>>>>>>>");
            AsdkLog.d("Actions Activity ------ started WebView flow ------");

            try {
                HashMap headers = deviceAgentHelper.buildHeaders(uri, this.datToken);
                // putAll lets extraHeaders override same-named device headers. If both contain the
                // same key, the extra value is sent.
                headers.putAll(extraHeaders);
                webView.loadUrl(uri, headers);
                logHeaders(uri, headers);
                // drop the cached redirect uri and resolve it again
                RedirectUriResolver redirectUriResolver = RedirectUriResolver.getInstance();
                redirectUriResolver.cachedRedirectUri = null;
                RedirectUriResolver.getInstance().resolveRedirectUri(uri);
               // Clearing is skipped when loading throws, so the extra headers survive only in
               // that case.
               extraHeaders.clear();
            } catch (Exception e) {
                // Any failure while loading goes to the view model as an error and closes the
                // activity.
                AsdkLog.e("%s %s","Actions Activity ", e.getMessage() == null ? "No Message" : e.getMessage());
                viewModel.handleError(e);
                AsdkLog.d("Actions Activity returnException, finish()");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAndRemoveTask();
                } else {
                    // For older device finish() behavior is acceptable.
                    finish();
                }
            }
        }
    }

    /**
     * cleans up everything in the right order
     */
    @Override
    public final void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its window.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        stopLogged = false;
        canExit = false;
        beforeLoadLogged = false;
        // Dropping the singletons and their contexts means the next launch recreates them instead
        // of reusing this activity's context.
        if (cookieInitializer != null) {
            cookieInitializer.context = null;
            CookieInitializer.instance = null;
        }
        deviceAgentHelper.context = null;
        DeviceAgentHelper.instance = null;


        AsdkLog.d("Actions Activity onDestroy");
        super.onDestroy();
        // The destroy event is sent after super.onDestroy, as the last step.
        TmoAnalytics.activityDestroy("WebViewActivity").componentId(getClass().getName()).build();
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's own history. Only with no history left does the default
        // activity handling apply.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView != null && webView.canGoBack()) {
            // here we're handling the Android back-button and route it to the webview instead.
            AsdkLog.d("Actions Activity onBackPressed");
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onBackPressed() {
        // The user-close bit is set even when exit is blocked below, so a later onPause still
        // treats the flow as closed by the user.
        closeFlags |= 2;
        AsdkLog.d("%s %s","Actions Activity ", "onBackPressed");

        // Until canExit is true, back presses are swallowed.
        if (!canExit)
            return;

        super.onBackPressed();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AsdkLog.d("Actions Activity configuration changed");

        // JavaScript is sent only on a real change. The function name is passed in the array, so
        // the helper can check for IAMCallbacks before calling it.
        if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation;
            deviceAgentHelper.executeJavascript(
                    webView,
                    "IAMCallbacks.orientationChanged('" +
                            (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT ? "PORTRAIT" :
                                    (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "LANDSCAPE" : "UNDEFINED")) +
                            "')",
                    new String[]{"IAMCallbacks"});
        }

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onPause() {
        // Bit 2 marks a user close (back press or toolbar close) and bit 1 a leave hint.
        // Only bit 2 reports USER_CLOSED_UI and cancels loading here, so a leave hint alone, such
        // as going home, never ends the flow. Bit 2 stays set until onResume clears closeFlags,
        // which it does only while the webview has no URL.
        AsdkLog.d("Actions Activity Agent activity paused: " + ((closeFlags & 2) != 0) + "/" + ((closeFlags & 1) != 0));
        if ((closeFlags & 2) != 0) {
            AsdkLog.d("Actions Activity Cancelling ongoing API call");
            if (webView != null) {
                webView.stopLoading();
            }

            // If the handler throws, the catch records "User terminated app" in the REM report,
            // forwards the error and finishes the activity.
            try {
                ExceptionCode exCode = ExceptionCode.USER_CLOSED_UI;
                ExceptionHandler.getInstance().handleCustomException(exCode,  exCode.getErrorDescription());
            }catch (Exception ex){
                GenerateRemReport.getPrimaryAppParams(viewModel.getRemFlowName()).setFAILUREREASON("User terminated app");
                viewModel.handleError(ex);
                AsdkLog.d("onReceivedError, finish()");
                finish();
            }

        }

       super.onPause();

        // Paired with the pageViewStart sent from onResume.
        TmoAnalytics.pageViewStop("True Native", "ACTIONS").componentId(getClass().getName()).build();
        AsdkLog.d("Actions Activity onPause");
    }

    @Override
    public final void onResume() {
        // Set on every resume, before the close flags are evaluated.
        RunTimeVariables.getInstance().setFromNal(true);

        if (webView == null || webView.getUrl() == null)
            closeFlags = 0;
        else
            AsdkLog.d("Actions Activity resuming from lock screen");
        super.onResume();
        // Both page-view events are sent on every resume, not just the first.
        TmoAnalytics.pageViewStart("True Native", "ACTIONS").componentId(getClass().getName()).build();
        TmoAnalytics.pageViewAdobe("True Native", "ACTIONS").componentId(getClass().getName()).build();
        AsdkLog.d("Actions Activity onResume");
    }

    @Override
    public final void onStop() {
        super.onStop();
        AsdkLog.d("Actions Activity onStop");
        // Logs only once per activity instance; onDestroy resets the latch.
        if(!this.stopLogged) {
            AsdkLog.e("Actions Activity Analytics Event Triggered for view stop");
            stopLogged = true;
        }
    }

    @Override
    public final void onUserLeaveHint() {
        AsdkLog.d("Actions Activity onUserLeaveHint");
        // Bit 1 alone never closes the flow; see onPause.
        closeFlags |= 1;
        super.onUserLeaveHint();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actions_toolbar_menu, menu);
        if (RunTimeVariables.getInstance().isWebFlowToolbarCustomized()) {
            // Replaces the icon of the menu's first item with the configured close icon.
            menu.getItem(0).setIcon(RunTimeVariables.getInstance().getWebFlowToolbarCloseIcon());
        }
        return true;
    }

    /**
     * Logs the URL and each header as key=value at verbose level; an empty map logs only the URL.
     */
    public static void logHeaders(String uri, HashMap headers) {
        AsdkLog.v("Actions Activity URL:" + uri);
        // Header entries are read as strings through an unchecked cast of the raw map.
        if (headers.size() > 0) {
            AsdkLog.v("Additional headers");
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            for (Map.Entry<String, String> entry : entrySet)
                AsdkLog.v(entry.getKey() + "=" + entry.getValue());
        }
    }

    public final void showAlertDialog(String title, String message, final Activity activity) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(activity);
        // The dialog cannot be cancelled, so OK is the only way out: it dismisses the dialog and
        // opens system Settings while this activity stays open.
        builder.setCancelable(false);
        builder.setTitle(title);
        builder.setMessage(message)
                .setPositiveButton(activity.getString(R.string.btn_ok), (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    activity.startActivity(intent);
                });
        // Stored in the field so that onDestroy can dismiss it; the lambda's dialog parameter is
        // the DialogInterface, not this field.
        dialog = builder.create();
        dialog.show();
    }

}
