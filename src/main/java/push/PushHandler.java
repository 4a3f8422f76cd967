/*
 * Builds the reactive network calls for push authentication: validating a push request ID taken
 * from a URL, validating a PIN and validating a biometric push. Each validate method creates one
 * SessionAction.Builder, and its doOnNext step, response mapper and doOnError step all write into
 * that builder. Route, start time, HTTP status, end time or failure therefore collect into one
 * session action stored under "bio_push". Requests are built inside Observable.create, so nothing
 * is signed or sent until subscription. Signing failures become a SecurityException, which the
 * stream delivers as an error.
 */
package push;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.ntp.NetworkTime;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.AppLocale;
import com.valsaro.commonssdk.utils.DeviceUtils;
import com.valsaro.environmentsdk.EnvironmentSdkImpl;
import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.networkhandler.operations.NetworkCallable;
import com.valsaro.popsigning.PopImpl;
import com.valsaro.pushhandlersdk.model.PinResponse;
import com.valsaro.pushhandlersdk.model.PushRequestResponse;
import com.valsaro.ras.model.UserInfo;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushHandler implements PushService {
    /**
     * Read by the mapper and error handler classes for report timestamps.
     */
    public final NetworkTime networkTime;
    public final Context appContext;
    /**
     * Set by each validatePushRequest subscription to the ID it extracted, so it holds the latest
     * one, which may be empty.
     */
    public String requestId;

    /**
     * Throws an ASDKException for a null activity. Only the application context is kept, not the
     * activity.
     */
    public PushHandler(Activity activity) throws ASDKException {

        if (activity != null) {
            this.appContext = activity.getApplicationContext();
        } else {
            throw ExceptionHandler.getInstance().getCustomException(ExceptionCode.NULL_VALUE, "activity should not be null");
        }

        this.networkTime = NetworkTime.getInstance();
    }

    /**
     * Chains the bio push steps through named classes, passing the same builder instance to each.
     */
    @Override
    public Observable validateBioPush(String deviceId, String deviceName, String clientId, String clientName) throws ASDKException {
        SessionAction.Builder builder = new SessionAction.Builder();
        return Observable
                .create(new BioPushSubscribe(this, deviceName, clientId, deviceId, clientName))
                .doOnNext(new BioPushRequestConsumer(this, builder))
                .flatMap(new BioPushRequestFunction(this, builder))
                .doOnError(new ValidateErrorHandler(this, builder));
    }

    /**
     * Returns the SSO session TTL of the current access token, falling back to the current auth
     * code when reading the token throws. Returns null when the UserInfo instance cannot be
     * obtained or both lookups throw.
     */
    public String getSessionTtl() {
        UserInfo userInfo = null;
        try {
            userInfo = UserInfo.getInstance(this.appContext);
            return userInfo.getCurrentAccessToken().getSsoSessionTtl();
        } catch (ASDKException e) {
            if (userInfo != null) {
                try {
                    return userInfo.getCurrentAuthCode().getSsoSessionTtl();
                } catch (ASDKException ex) {
                    //do nothing
                }
            } else {
                return null;
            }
        }
        return null;
    }

    @Override
    public Observable<PushRequestResponse> validatePushRequest(final String authorization, final String url) {

        final SessionAction.Builder builder = new SessionAction.Builder();

        return Observable.create(new ObservableOnSubscribe<GeneralRequest>() {

            @Override
            public void subscribe(ObservableEmitter<GeneralRequest> emitter) throws Exception {

                final String requestId = extractRequestId(url);
                PushHandler.this.requestId = requestId;
                if (requestId == null
                        || TextUtils.isEmpty(requestId)) {

                    ExceptionHandler.getInstance().handleCustomException(ExceptionCode.MISSING_INPUT, "requestId cannot be null or empty");
                }
                // The endpoint is the environment's API_REQUESTID_VALID value with the raw ID
                // appended.
                String validatePushApi = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),
                        "API_REQUESTID_VALID") + requestId;

                if (requestId == null
                        && TextUtils.isEmpty(requestId)) {

                    ExceptionHandler.getInstance().handleCustomException(ExceptionCode.MISSING_INPUT, "requestId cannot be null or empty");
                }
                String apiPath = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),
                        "API_REQUESTID_VALID") + requestId;

                Map<String, String> headers = new HashMap<>();
                headers.put("accept-language", AppLocale.getValue(RunTimeVariables.getInstance().getLanguage()));
                headers.put("authorization", authorization);
                headers.put("content-type", "application/json; charset=utf-8");

                // The PoP signature is computed over the path and the three headers above. Its
                // result is then added as x-authorization.
                String signGetWithPop = null;
                try {
                    signGetWithPop = new PopImpl(RunTimeVariables.getInstance().getPopTokenTTL()).signGetWithPop(apiPath, headers);
                } catch (Exception ex) {
                    throw new SecurityException(ex);
                }
                headers.put("x-authorization", signGetWithPop);
                // The body is empty because the call is a GET.
                GeneralRequest generalRequest = new GeneralRequest(validatePushApi, headers, "");

                //Apply extra actions and add timestamp
                SessionAction sessionAction = new SessionAction.Builder()
                        .addExtraAction(new Pair<>("actionName", "push_validate"))
                        .addTimestamp("actionStartTime", networkTime.getSystemOrCachedTime())
                        .build();

                GenerateRemReport.addSessionAction(appContext, sessionAction, "bio_push");

                // Exactly one request is emitted, so the flatMap below runs one network call.
                emitter.onNext(generalRequest);
                emitter.onComplete();
            }
        })
                .doOnNext(new Consumer<GeneralRequest>() {
                    @Override
                    public void accept(GeneralRequest request) throws Exception {
                        builder.addExtraAction(new Pair<>("apiRoute", request.getUrl()), new Pair<>("apiProvider", "push"))
                                .addTimestamp("apiStartTime", networkTime.getSystemOrCachedTime());
                    }
                })
                .flatMap(new Function<GeneralRequest, Observable<PushRequestResponse>>() {
                    @Override
                    public Observable<PushRequestResponse> apply(GeneralRequest generalRequest) throws Exception {

                        final GeneralRequest request = generalRequest;
                        NetworkCallable<PushRequestResponse> callable = new NetworkCallable<>();
                        callable.setName("Validate Push Request ID");
                        // Items are cast to an OkHttp Response, then PushRequestMapper records the
                        // result and parses the JSON.
                        return callable.applyUrl(request.getUrl())
                                .applyRequestMethod("GET")
                                .applyHeaders(request.getHeaders())
                                .asObservable()
                                .cast(Response.class)
                                .map(new PushRequestMapper(PushHandler.this, builder, request));
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GenerateRemReport.handleCheckedException(builder, throwable, networkTime.getSystemOrCachedTime(), "bio_push");
                        GenerateRemReport.addSessionAction(appContext, builder.build(), "bio_push");
                    }
                });
    }

    /**
     * Parses the query into a key-to-value map and returns the requestId value, or an empty
     * string. A malformed URL is only logged and leaves the query empty. A URL without a query
     * returns empty at once.
     */
    public static String extractRequestId(String url) {
        String query = "";
        try {
            query = new URL(url).getQuery();
        } catch (MalformedURLException e) {
            AsdkLog.e(e);
        }

        Map<String, String> queryPairs = new LinkedHashMap<>();
        if (query == null) {
            return "";
        }
        // Pairs without = are skipped. Each pair splits on its first =, so a=b=c gives key a and
        // value b=c. A repeated key keeps its last value, and values are not URL-decoded.
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            int idx = pair.indexOf("=");
            if (idx != -1) {
                queryPairs.put(pair.substring(0, idx), pair.substring(idx + 1));
            }
        }
        return queryPairs.containsKey("requestId") ? queryPairs.get("requestId") : "";
    }

    @Override
    public Observable<PinResponse> validatePin(final String pin, final String transId, final String uuid, final String accessToken) {

        final SessionAction.Builder builder = new SessionAction.Builder();

        return Observable.create(new ObservableOnSubscribe<GeneralRequest>() {

            @Override
            public void subscribe(ObservableEmitter<GeneralRequest> emitter) throws Exception {

                //Apply extra actions and add timestamp
                SessionAction sessionAction = new SessionAction.Builder()
                        .addExtraAction(new Pair<>("actionName", "pin_validate"))
                        .addTimestamp("actionStartTime", networkTime.getSystemOrCachedTime())
                        .build();

                GenerateRemReport.addSessionAction(appContext, sessionAction, "bio_push");

                String validatePinApi = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),
                        "API_NATIVE_PIN_VALIDATION");
                String payload = getPayLoad(pin, transId, uuid);
                Map<String, String> headers = new HashMap<>();
                headers.put("accept-language", AppLocale.getValue(RunTimeVariables.getInstance().getLanguage()));
                headers.put("content-type", "application/json; charset=utf-8");
                headers.put("authorization", accessToken);
                // Set before signing, so the device ID is among the headers passed to the signer.
                headers.put("x-device-id", DeviceUtils.getDeviceIdEncrypted(appContext));
                String signPostWithTokens = null;
                try {
                    signPostWithTokens = new PopImpl(RunTimeVariables.getInstance().getPopTokenTTL()).signPostWithPop(headers, payload);
                } catch (Exception ex) {
                    throw new SecurityException(ex);
                }
                headers.put("x-authorization", signPostWithTokens);
                // The body is built again from the same three values rather than reusing payload.
                GeneralRequest request = new GeneralRequest(validatePinApi, headers, getPayLoad(pin, transId, uuid));
                emitter.onNext(request);
                emitter.onComplete();
            }
        })
                .doOnNext(new Consumer<GeneralRequest>() {
                    @Override
                    public void accept(GeneralRequest request) throws Exception {
                        // The provider here is pin, against push for the request ID call.
                        builder.addExtraAction(new Pair<>("apiRoute", request.getUrl()), new Pair<>("apiProvider", "pin"))
                                .addTimestamp("apiStartTime", networkTime.getSystemOrCachedTime());
                    }
                })
                .flatMap(new Function<GeneralRequest, Observable<PinResponse>>() {
                    @Override
                    public Observable<PinResponse> apply(GeneralRequest generalRequest) throws Exception {

                        final GeneralRequest request = generalRequest;
                        NetworkCallable<PinResponse> callable = new NetworkCallable<>();
                        callable.setName("Validate Push PIN");
                        return callable.applyUrl(request.getUrl())
                                .applyRequestMethod("POST")
                                .applyHeaders(request.getHeaders())
                                .applyPayload(request.getBody())
                                .asObservable()
                                .cast(Response.class)
                                .map(new PinResponseMapper(PushHandler.this, builder, request));
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    // Records the failure into this call's builder, as validatePushRequest does.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GenerateRemReport.handleCheckedException(builder, throwable, networkTime.getSystemOrCachedTime(), "bio_push");
                        GenerateRemReport.addSessionAction(appContext, builder.build(), "bio_push");
                    }
                });
    }

    /**
     * Builds the JSON body. For example, pin 1234, transId t1 and uuid u1 give an object with pin
     * 1234, trans_id t1 and uuid u1. A null value leaves its key out, since org.json removes the
     * mapping when put is given null.
     */
    private String getPayLoad(String pin, String transId, String uuid) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("pin", pin);
        payload.put("trans_id", transId);
        payload.put("uuid", uuid);
        return payload.toString();
    }
}
