package com.valsaro.ras.web;

import android.content.Context;
import android.webkit.WebViewClient;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valsaro.commonssdk.models.AuthCodeResponse;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.utils.AndroidDevice;
import com.valsaro.commonssdk.utils.Response;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.ras.sdk.models.AccessTokenResponse;
import com.valsaro.ras.utils.RasPrefs;
import com.valsaro.ras.utils.Utility;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import ras.AccessTokenRequest;
import ras.RasAuthStep;

/**
 * Base of the RAS web clients: reads the redirect's query, and finishes the web sign-in (session
 * saved, access token requested, legacy accounts handed on).
 */
public class ASDKWebViewClient extends WebViewClient {
    public final Context context;
    /** The OAuth parameters the web flow was started with (client_id and trans_id among them). */
    public final HashMap<String, String> headers;
    public final String auth;

    public ASDKWebViewClient(Context context, HashMap<String, String> headers, String auth) {
        this.context = context;
        this.headers = headers;
        this.auth = auth;
    }

    /** The query's pairs, decoded, in order; a name without '=' maps to "". */
    public Map<String, String> splitQuery(URL url) throws UnsupportedEncodingException {
        Map<String, String> pairs = new LinkedHashMap<>();
        String query = url.getQuery();
        if (query == null) {
            return pairs;
        }
        for (String pair : query.split("&")) {
            int idx = pair.indexOf('=');
            String name = idx < 0 ? pair : pair.substring(0, idx);
            String value = idx < 0 ? "" : pair.substring(idx + 1);
            pairs.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return pairs;
    }

    /**
     * The web sign-in's token response (JSON with access_token, sso_session_id, user_id) opens a
     * session: the RAS token endpoint is asked for the access token of that session, which is saved
     * as the current one and handed to the listener. Every failure goes to the listener's onError;
     * the Completable itself always completes, on an I/O thread.
     */
    public Completable saveSessionAndRequestAccessToken(String responseBody, ResponseListener listener) {
        return Completable.fromAction(() -> {
            try {
                listener.onSuccess(new Response<>(requestAccessToken(responseBody)));
            } catch (Exception e) {
                AsdkLog.e(e, "access token request failed");
                listener.onError(e);
            }
        }).subscribeOn(Schedulers.io());
    }

    private AccessTokenResponse requestAccessToken(String responseBody) throws Exception {
        JsonObject session;
        try {
            session = JsonParser.parseString(responseBody).getAsJsonObject();
        } catch (RuntimeException e) {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.PARSE, e.getMessage());
        }
        RunTimeVariables variables = RunTimeVariables.getInstance();
        String userId = session.has("user_id") && !session.get("user_id").isJsonNull()
                ? string(session, "user_id") : variables.getUserId();
        AccessTokenRequest request = new AccessTokenRequest(headers.get("client_id"), new AndroidDevice(context),
                string(session, "sso_session_id"), headers.get("trans_id"), null, userId, variables.isKeepMeLogin(), true);
        return RasAuthStep.requestAccessToken(context, variables.getEnvironment(), string(session, "access_token"),
                request, ASDKWebViewModel.REM_FLOW_NAME);
    }

    private static String string(JsonObject json, String name) throws ASDKException {
        if (!json.has(name) || json.get(name).isJsonNull()) {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.NULL_VALUE, name + " is missing");
        }
        return json.get(name).getAsString();
    }

    /**
     * A legacy account's answer ("statusCode":303) carries where its sign-in continues: it is read
     * as an auth-code response and handed to the listener like one.
     */
    public void handleSprintUsers(String responseBody, String userId, ArrayList sessionActions, ResponseListener listener) {
        try {
            AuthCodeResponse response = Utility.parseRasAuthCodeResponse(userId, responseBody, sessionActions,
                    RasPrefs.getInstance());
            listener.onSuccess(new Response<>(response));
        } catch (Exception e) {
            AsdkLog.e(e, "legacy account response");
            listener.onError(e);
        }
    }

    /** What a RAS web client reports to the screen that shows it. */
    public interface ActivityInterface {
        void loading(int progress);

        void afterPageLoad(String url);

        void beforePageLoad(String url);

        void returnAuthorizationCode(String response);

        void onReceivedError(int errorCode, String description, String failingUrl);

        void contactUsBrowser(String url) throws ASDKException;

        Context getApplicationContext();
    }
}
