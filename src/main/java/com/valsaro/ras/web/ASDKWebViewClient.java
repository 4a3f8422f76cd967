package com.valsaro.ras.web;

import android.content.Context;
import android.webkit.WebViewClient;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valsaro.commonssdk.models.AuthCodeResponse;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.ntp.NetworkTime;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.AndroidDevice;
import com.valsaro.commonssdk.utils.AppLocale;
import com.valsaro.commonssdk.utils.DeviceUtils;
import com.valsaro.commonssdk.utils.JsonUtils;
import com.valsaro.commonssdk.utils.Response;
import com.valsaro.environmentsdk.EnvironmentSdkImpl;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.networkhandler.operations.NetworkCallable;
import com.valsaro.popsigning.PopImpl;
import com.valsaro.ras.model.UserInfo;
import com.valsaro.ras.sdk.models.AccessTokenResponse;
import com.valsaro.ras.utils.RasPrefs;
import com.valsaro.ras.utils.Utility;
import com.valsaro.remmodule.GenerateRemReport;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import ras.AccessTokenRequest;

/**
 * Base of the RAS web clients: reads the redirect's query, and finishes the web sign-in (session
 * saved, access token requested, legacy accounts handed on).
 */
public class ASDKWebViewClient extends WebViewClient {
    public final Context context;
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
        String webToken = string(session, "access_token");
        String ssoSessionId = string(session, "sso_session_id");
        RunTimeVariables variables = RunTimeVariables.getInstance();
        String userId = session.has("user_id") ? string(session, "user_id") : variables.getUserId();
        if (variables.getClientId() == null || variables.getTransId() == null) {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.NULL_VALUE, "no RAS run (client id, trans id)");
        }
        String url = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(variables.getEnvironment(), "API_ACCESS_TOKEN");
        if (url == null) {
            throw ExceptionHandler.getInstance().getSystemException(ExceptionCode.NULL_VALUE, "API_ACCESS_TOKEN is not configured");
        }
        String payload = JsonUtils.gson.toJson(new AccessTokenRequest(variables.getClientId(), new AndroidDevice(context),
                ssoSessionId, variables.getTransId(), null, userId, variables.isKeepMeLogin(), true));

        Map<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put("accept-language", AppLocale.getValue(variables.getLanguage()));
        requestHeaders.put("content-type", "application/json; charset=utf-8");
        requestHeaders.put("authorization", webToken);
        requestHeaders.put("x-device-id", DeviceUtils.getDeviceIdEncrypted(context));
        requestHeaders.put("x-authorization", new PopImpl(variables.getPopTokenTTL()).signPostWithPop(requestHeaders, payload));

        NetworkTime time = NetworkTime.getInstance();
        SessionAction.Builder builder = new SessionAction.Builder()
                .addExtraAction(new Pair<>("actionName", "access_token"), new Pair<>("apiRoute", url),
                        new Pair<>("apiProvider", "ras"))
                .addTimestamp("apiStartTime", time.getSystemOrCachedTime());
        NetworkCallable<AccessTokenResponse> callable = new NetworkCallable<>();
        callable.setName("Access token");
        okhttp3.Response response;
        try {
            response = callable.applyUrl(url).applyRequestMethod("POST").applyHeaders(requestHeaders)
                    .applyPayload(payload).asObservable().blockingFirst();
        } catch (RuntimeException e) {
            // blockingFirst wraps the call's checked exception (no network, I/O failure)
            throw e.getCause() instanceof ASDKException ? (ASDKException) e.getCause() : e;
        }
        String body = response.body() == null ? "" : response.body().string();
        response.close();
        builder.addExtraAction(new Pair<>("apiHttpStatus", String.valueOf(response.code())));
        GenerateRemReport.addSessionAction(context, GenerateRemReport.buildApiResponseBody(builder, body, payload,
                time.getSystemOrCachedTime(), "", ASDKWebViewModel.REM_FLOW_NAME), ASDKWebViewModel.REM_FLOW_NAME);
        if (response.code() != 200) {
            throw ExceptionHandler.getInstance().getCustomException(ExceptionCode.ILLEGAL_STATE,
                    "access token request failed: HTTP " + response.code() + " " + body);
        }
        AccessTokenResponse token = JsonUtils.gson.fromJson(body, AccessTokenResponse.class);
        UserInfo.getInstance(context).setCurrentAccessToken(token);
        return token;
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
