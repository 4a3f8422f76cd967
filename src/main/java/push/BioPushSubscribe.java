/*
 * Builds the signed POST of the biometric push answer as a one-item Observable source. First it
 * logs a bio_push_validate session action. Then it reads the endpoint from the environment config
 * and the access token from UserInfo, builds the JSON body, and adds the headers. The PoP
 * signature over those headers and the body is computed last. The emitted GeneralRequest is then
 * sent by whatever step consumes it.
 */
package push;

import android.text.TextUtils;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.models.RunTimeVariables;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.commonssdk.utils.AppLocale;
import com.valsaro.commonssdk.utils.DeviceUtils;
import com.valsaro.environmentsdk.EnvironmentSdkImpl;
import com.valsaro.exceptionhandlersdk.exception.ExceptionCode;
import com.valsaro.exceptionhandlersdk.sdk.ExceptionHandler;
import com.valsaro.popsigning.PopImpl;
import com.valsaro.ras.model.UserInfo;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONObject;

/**
 * Builds the biometric answer to the push request last checked by validatePushRequest (the
 * handler's requestId): this device approves the sign-in of the named client. It is signed with
 * the user's current access token.
 */
public final class BioPushSubscribe implements ObservableOnSubscribe<GeneralRequest> {
    /**
     * These are set once by the constructor. The request id is read from owner only when subscribe
     * runs, so it reflects the handler at subscription time, not at construction.
     */
    public final PushHandler owner;
    public final String deviceName;
    public final String clientId;
    public final String deviceId;
    public final String clientName;

    public BioPushSubscribe(PushHandler owner, String deviceName, String clientId, String deviceId, String clientName) {
        this.owner = owner;
        this.deviceName = deviceName;
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.clientName = clientName;
    }

    @Override
    public void subscribe(ObservableEmitter<GeneralRequest> emitter) throws Exception {
        // The session action and its start time are recorded in the bio_push REM report before any
        // check, so even a call that fails early is logged.
        SessionAction sessionAction = new SessionAction.Builder()
                .addExtraAction(new Pair<>("actionName", "bio_push_validate"))
                .addTimestamp("actionStartTime", owner.networkTime.getSystemOrCachedTime())
                .build();
        GenerateRemReport.addSessionAction(owner.appContext, sessionAction, "bio_push");

        // TextUtils.isEmpty is true for both null and "", so either case goes to
        // handleCustomException with MISSING_INPUT.
        if (TextUtils.isEmpty(owner.requestId)) {
            ExceptionHandler.getInstance().handleCustomException(ExceptionCode.MISSING_INPUT, "requestId cannot be null or empty");
        }
        String bioPushApi = EnvironmentSdkImpl.INSTANCE.getEnvironmentConfig(RunTimeVariables.getInstance().getEnvironment(),
                "API_BIO_PUSH_VALIDATION");
        // If no token is stored, getCurrentAccessToken throws. RxJava turns an exception thrown in
        // subscribe into onError, so no request is emitted.
        String accessToken = UserInfo.getInstance(owner.appContext).getCurrentAccessToken().getAccessToken();

        // org.json drops a key put with a null value, so a null deviceId or clientName leaves that
        // field out of the body instead of sending null.
        JSONObject payload = new JSONObject();
        payload.put("request_id", owner.requestId);
        payload.put("device_id", deviceId);
        payload.put("device_name", deviceName);
        payload.put("client_id", clientId);
        payload.put("client_name", clientName);
        // The body is fixed before the headers are built, so the signature below covers the exact
        // string that is sent.
        String body = payload.toString();

        Map<String, String> headers = new HashMap<>();
        headers.put("accept-language", AppLocale.getValue(RunTimeVariables.getInstance().getLanguage()));
        headers.put("content-type", "application/json; charset=utf-8");
        headers.put("authorization", accessToken);
        headers.put("x-device-id", DeviceUtils.getDeviceIdEncrypted(owner.appContext));
        // This line signs last and is passed the four headers already in the map; a header added
        // after it would not reach the signer.
        headers.put("x-authorization", new PopImpl(RunTimeVariables.getInstance().getPopTokenTTL()).signPostWithPop(headers, body));

        // Emits exactly one request and completes, so a following step runs once per subscription.
        emitter.onNext(new GeneralRequest(bioPushApi, headers, body));
        emitter.onComplete();
    }
}
