/*
 * Builds the authentication URL that a web view loads, records request and close events in a REM
 * report, and routes the page's final response to the actions agent. buildTokenUrl or
 * buildWebViewUrl must run first, because each stores authUrl and starts sessionActionBuilder.
 * buildWebViewUrl also stores requestParams, which handleResponse serialises into the report.
 * handleResponse and handleError both finish the report with addWebCloseAction and then hand the
 * result or error to actionsAgent. Session actions from handleResponse and addWebCloseAction are
 * appended to sessionActions, a list that is also passed to the auth code parser and to the
 * repository's Sprint user handling.
 */
package action;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.valsaro.actions.ActionsAgentImpl;
import com.valsaro.commonssdk.models.AuthCodeResponse;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.ntp.NetworkTime;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.Response;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.ras.utils.RasPrefs;
import com.valsaro.ras.utils.Utility;
import com.valsaro.ras.web.ASDKWebViewModel;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.disposables.CompositeDisposable;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionWebViewModel extends ASDKWebViewModel {
    /**
     * Receives the final onSuccess or onError call; it is set from ActionsAgentImpl.getInstance()
     * in the constructor.
     */
    public final AuthResponseListener actionsAgent;
    public final RunTimeVariables runTimeVariables;
    public final Context appContext;
    /**
     * Created by startSessionAction and completed by handleResponse or handleError; it stays null
     * until a URL is built or an error arrives.
     */
    public SessionAction.Builder sessionActionBuilder;
    public final NetworkTime networkTime;
    /**
     * Computed once during construction and passed as the flow key to every GenerateRemReport
     * call.
     */
    public final String remFlowName;
    /**
     * Raw list that grows with each handled response and web close, and is shared with
     * Utility.parseRasAuthCodeResponse and handleSprintUsers.
     */
    public final ArrayList sessionActions;
    /**
     * Set only by buildWebViewUrl; handleResponse turns it into the JSON request body of the REM
     * report.
     */
    public Map<String, String> requestParams;
    /**
     * Holds the last URL built; handleError reuses it when it has to start a session action
     * itself.
     */
    public String authUrl;
    public final AuthWebViewClient authRepository;
    /**
     * Holds the access token request subscriptions so that onCleared can dispose them.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * This is the same object as loadingLiveData under a raw type, so a post to either one reaches
     * observers of both.
     */
    public final MutableLiveData loadingState = loadingLiveData;

    public final RasPrefs rasPrefs;

    public ActionWebViewModel(
            Application application, AuthWebViewClient authRepository) throws ASDKException {
        super(application,authRepository);
            this.authRepository = authRepository;
            this.appContext = application.getBaseContext();
            this.runTimeVariables = RunTimeVariables.getInstance();
            this.networkTime = NetworkTime.getInstance();
            this.sessionActions = new ArrayList();
            this.remFlowName = this.getRemFlowName();

        // A RasPrefs failure aborts construction with a system exception, while a failure in the
        // environment log below is only logged.
        try {
            this.rasPrefs = RasPrefs.getInstance();
        } catch (Exception e) {
            throw ExceptionHandler.getInstance().getSystemException(e, e.getMessage());
        }

        this.actionsAgent = ActionsAgentImpl.getInstance();

        try {
            AsdkLog.d("Get urls of environment : " + this.runTimeVariables.getEnvironment());
        } catch (Exception e) {
            AsdkLog.e(e);
        }
    }

    /**
     * Reads token.web_view_url from the server action JSON, keeps its query pairs, appends the
     * oAuthParams parameters and stores the result in authUrl. A null oAuthParams throws NULL_VALUE,
     * bad JSON throws PARSE and a malformed URL throws ILLEGAL_STATE. Ends by starting a new
     * session action for the URL.
     */
    public final String buildTokenUrl(String serverActionJson, HashMap<String, String> oAuthParams, String loginHint)
            throws ASDKException {
        if (oAuthParams!= null) {
            String url;
            try {
                JSONObject jObjText = new JSONObject(serverActionJson);
                url = jObjText.getJSONObject("token").getString("web_view_url");
                AsdkLog.d("ServerAction url=" + url);
            } catch (JSONException jex) {
                AsdkLog.e(jex, "unexpectedly unable to parse server action JSON");
                throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.PARSE, ExceptionHandler.getInstance().getErrorDetails(jex));
            }

            try {
                URL myUrl = new URL(url);

                // Retrieve and split query string into parts, then store the parts in a Map.
                String[] tokens = myUrl.getQuery().split("&");
                Map<String, String> parts = new LinkedHashMap<>();
                for (String token : tokens) {
                    int index = token.indexOf('=');
                    parts.put(URLDecoder.decode(token.substring(0, index), "UTF-8"),
                            URLDecoder.decode(token.substring(index + 1), "UTF-8"));
                }

                //Get all the part, except fragment
                URI uri = new URI(myUrl.getProtocol(),
                        myUrl.getUserInfo(),
                        myUrl.getHost(), myUrl.getPort(),
                        myUrl.getPath(),
                        "",
                        "");

                // The decoded pairs are appended again through Uri.Builder, which re-encodes them,
                // so the final query lists the original pairs first and the oAuthParams pairs
                // after them.
                Uri.Builder uriBuilder = Uri.parse(uri.toString()).buildUpon();
                for (Map.Entry<String, String> entry : parts.entrySet()) {
                    uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
                }

                parts.put("login_hint", loginHint);

                //Add new parameters
                addRequestQueryParams(uriBuilder, oAuthParams, false);
                this.authUrl = uriBuilder.toString();
            } catch (URISyntaxException | MalformedURLException | UnsupportedEncodingException e) {
                AsdkLog.e(e);
                throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.ILLEGAL_STATE, e.getMessage());
            }
        }
        else{
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.NULL_VALUE, "Url builder is missing");
        }
        // The session action starts only after authUrl is set, so its apiRoute is the finished
        // URL; if any exception is thrown above, no session action is started.
        this.startSessionAction(this.authUrl);
        return this.authUrl;
    }

    /**
     * Like buildTokenUrl, but reads the top-level web_view_url, adds login_hint to the copied
     * pairs, and keeps oAuthParams in requestParams for the REM request body.
     */
    public final String buildWebViewUrl(String serverActionJson, HashMap<String, String> oAuthParams, String loginHint)
            throws ASDKException {
        String url;
        if (oAuthParams != null) {
            try {
                JSONObject jObjText = new JSONObject(serverActionJson);
                url = jObjText.getString("web_view_url");
                AsdkLog.d("ServerAction url=" + url);
            } catch (JSONException jex) {
                AsdkLog.e(jex, "unexpectedly unable to parse server action JSON");
                throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.PARSE, ExceptionHandler.getInstance().getErrorDetails(jex));
            }

            URL myUrl;
            Map<String, String> parts;
            try {
                myUrl = new URL(url);
                String[] tokens = myUrl.getQuery().split("&");
                parts = new LinkedHashMap<>();

                for (String token : tokens) {
                    int index = token.indexOf('=');
                    parts.put(URLDecoder.decode(token.substring(0, index), "UTF-8"),
                            URLDecoder.decode(token.substring(index + 1), "UTF-8"));
                }

                // login_hint is put before the copy loop, so it lands after the original pairs; if
                // the URL already had login_hint, its value is replaced in its existing position.
                parts.put("login_hint", loginHint);

                //Get all the part, except fragment
                URI uri = new URI(myUrl.getProtocol(),
                        myUrl.getUserInfo(),
                        myUrl.getHost(), myUrl.getPort(),
                        myUrl.getPath(),
                        "",
                        "");

                Uri.Builder uriBuilder = Uri.parse(uri.toString()).buildUpon();
                for (Map.Entry<String, String> entry : parts.entrySet())
                    uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());


                //Add more display type
                if (runTimeVariables.getDisplayType() != null && !TextUtils.isEmpty(runTimeVariables.getDisplayType())) {
                    // Appends the runtime display type to oAuthParams's display value after a
                    // space. This changes the caller's map.
                    oAuthParams.put("display", oAuthParams.get("display") + " " + runTimeVariables.getDisplayType());
                }

                //Add new parameters
                addRequestQueryParams(uriBuilder, oAuthParams, false);
                this.authUrl = uriBuilder.toString();
            } catch (URISyntaxException | MalformedURLException | UnsupportedEncodingException e) {
                AsdkLog.e(e);
                throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.ILLEGAL_STATE, e.getMessage());
            }

            // Stored only after the URL was built without an exception, so a failed build leaves
            // the earlier requestParams in place.
            this.requestParams = oAuthParams;
            this.startSessionAction(this.authUrl);
            return this.authUrl;
        } else {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.NULL_VALUE, "Url builder is missing");
        }
    }

    @Override
    public final void onCleared() {
        // Disposing first releases the subscriptions held for access token requests, before the
        // parent class clears its own state.
        this.disposables.dispose();
        super.onCleared();
    }

    /**
     * Replaces any earlier builder, stamping apiRoute and apiStartTime now; handleResponse or
     * handleError later completes this same builder.
     */
    public final void startSessionAction(String url) throws ASDKException {
        this.sessionActionBuilder = new SessionAction.Builder();
        this.sessionActionBuilder
                .addExtraAction(
                        new Pair<>("actionName", "ActionType"),
                        new Pair<>("apiRoute", url),
                        new Pair<>("apiProvider", "eui"))
                .addTimestamp("apiStartTime", this.networkTime.getSystemOrCachedTime());
    }

    /**
     * Reports the response to REM and then routes it by substring checks; a failure while
     * reporting is logged and swallowed, so routing still happens.
     */
    public final void handleResponse(String responseBody) {
        try {
            AsdkLog.d("ReturnSuccess REM webview close event captured");
            GenerateRemReport.getPrimaryAppParams(this.remFlowName).setStatus("success");
            // The status is recorded as 200 for every body that reaches this method.
            this.sessionActionBuilder.addExtraAction(new Pair<>("apiHttpStatus", "200"));
            SessionAction sessionAction = GenerateRemReport.buildApiResponseBody(this.sessionActionBuilder,
                    responseBody, new JSONObject(this.requestParams).toString(),
                    this.networkTime.getSystemOrCachedTime(), "", this.remFlowName
            );
            this.sessionActions.add(sessionAction);
            GenerateRemReport.addSessionAction(this.appContext, sessionAction, this.remFlowName);
            this.addWebCloseAction();
        } catch (Exception e) {
            AsdkLog.e(String.format("REM exception in returnSuccess : %s %s ", e, e.getMessage()));
        }

        // Route the result: token request, auth code parsing, or Sprint user handling
        if (responseBody.contains("access_token")) {
            // access_token is tested first, so a body holding both a token and a code takes the
            // token path; loading is posted true here and back to false when the save-and-request
            // completes.
            this.loadingLiveData.postValue(true);
            AsdkLog.d("AccessToken call for Actions webFlow");
            this.disposables.add(this.authRepository.saveSessionAndRequestAccessToken(responseBody, this.actionsAgent)
                    .doOnComplete(() -> this.loadingLiveData.postValue(false)).subscribe());
        } else if (responseBody.contains("code") || (this.runTimeVariables.isAuthCode() && responseBody.contains("\"statusCode\":303"))) {
            // contains is case-sensitive, so a body like {"statusCode":303} does not match "code";
            // such a body reaches this branch only when isAuthCode is set, and otherwise it falls
            // to the Sprint branch below.
            try {
                AuthCodeResponse authCodeResponse =
                        Utility.parseRasAuthCodeResponse(runTimeVariables.getUserId(),
                                responseBody, this.sessionActions, this.rasPrefs);
                Response agentResponse = new Response<>(authCodeResponse);
                AsdkLog.d("Update agent with success message: " + agentResponse.getResult().toString());
                this.actionsAgent.onSuccess(agentResponse);
            } catch (Exception e) {
                AsdkLog.e(e);
                // Parsing or agent failures go through handleError, which reports the failure and
                // calls actionsAgent.onError.
                this.handleError(e);
            }
        } else if (responseBody.contains("\"statusCode\":303")) {
            // Reached for a 303 body with neither access_token nor a lowercase code when
            // isAuthCode is false; a body that matches none of the three checks gets no agent
            // callback here.
            this.authRepository.handleSprintUsers(responseBody, this.runTimeVariables.getUserId(),
                    this.sessionActions, this.actionsAgent);
        }

    }

    public final void handleError(Exception exception) {
        try {
            AsdkLog.d("REM webview close event captured in returnError(Exception)");
            // If no URL was ever built, a builder is created from the current authUrl, which may
            // be null, so that the error still has an action to attach to.
            if (this.sessionActionBuilder == null) {
                this.startSessionAction(this.authUrl);
            }
            GenerateRemReport.handleCheckedException(this.sessionActionBuilder, exception,
                    this.networkTime.getSystemOrCachedTime(), this.remFlowName
            );
            SessionAction sessionAction = this.sessionActionBuilder.build();
            GenerateRemReport.addSessionAction(this.appContext, sessionAction, this.remFlowName);
            this.addWebCloseAction();
        } catch (Exception e) {
            AsdkLog.e(String.format("REM exception in ReturnError(Exception) : %s %n %s ", e, e.getMessage()));
        }

        // Called outside the try block so that the agent hears of the error even when REM
        // reporting fails.
        this.actionsAgent.onError(exception);
    }

    /**
     * Records one web_close action in sessionActions and in the REM report on each call, so a
     * response whose auth code parsing fails records two: one from handleResponse and one from
     * handleError.
     */
    public final void addWebCloseAction() throws ASDKException {
        SessionAction.Builder builder =
                new SessionAction.Builder()
                        .addExtraAction(new Pair<>("actionName", "web_close"))
                        .addTimestamp("actionStartTime", this.networkTime.getSystemOrCachedTime());
        SessionAction sessionAction = builder.build();
        this.sessionActions.add(sessionAction);
        GenerateRemReport.addSessionAction(this.appContext, sessionAction, this.remFlowName);
    }
}
