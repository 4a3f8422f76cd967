/*
 * Turns the response of the push request ID GET into a PushRequestResponse. It adds the status and
 * end time to the builder shared with PushHandler.validatePushRequest and stores the session
 * action under "bio_push". It then parses the JSON body, taking fields from its result object.
 */
package push;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.pushhandlersdk.model.PushRequestResponse;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.functions.Function;

import kotlin.Pair;

import okhttp3.Response;

import org.json.JSONObject;

public final class PushRequestMapper implements Function<Response, PushRequestResponse> {
    public final PushHandler owner;
    public final SessionAction.Builder builder;
    public final GeneralRequest request;

    public PushRequestMapper(PushHandler owner, SessionAction.Builder builder, GeneralRequest request) {
        this.owner = owner;
        this.builder = builder;
        this.request = request;
    }

    @Override
    public PushRequestResponse apply(Response response) throws Exception {
        builder.addExtraAction(new Pair<>("apiHttpStatus", String.valueOf(response.code())));

        // An OkHttp body can be read only once, so this string serves the report, the log and the
        // parsing.
        String responseBody = response.body().string();
        builder.addTimestamp("apiEndTime", owner.networkTime.getSystemOrCachedTime());

        //call sessionAction
        SessionAction sessionAction = GenerateRemReport.buildApiResponseBody(builder, responseBody, request.getUrl(), owner.networkTime.getSystemOrCachedTime(), request.getUrl(), "bio_push");
        // The report is stored before parsing, so it is kept even when the body is not valid JSON.
        GenerateRemReport.addSessionAction(owner.appContext, sessionAction, "bio_push");

        //parse the response
        AsdkLog.v("PushRequestResponse : " + responseBody);
        // A body that is not JSON throws JSONException here, which the stream delivers as an
        // error.
        JSONObject json = new JSONObject(responseBody);
        PushRequestResponse pushRequestResponse = new PushRequestResponse();

        // Without a result key, an empty PushRequestResponse is returned.
        if (json.has("result")) {
            JSONObject result = json.getJSONObject("result");

            if (result != null) {
                // status, isExpired, statusDescription and contextSessionId are required, and a
                // missing one throws JSONException. expiresIn and createdAt are set only when
                // present.
                String status = result.getString("status");
                pushRequestResponse.setStatus(status);
                boolean isExpired = result.getBoolean("isExpired");
                pushRequestResponse.setIsExpired(isExpired);

                if (result.has("expiresIn")) {
                    String expiresIn = result.getString("expiresIn");
                    pushRequestResponse.setExpiresIn(expiresIn);
                }

                if (result.has("createdAt")) {
                    String createdAt = result.getString("createdAt");
                    pushRequestResponse.setCreatedAt(createdAt);
                }

                String statusDescription = result.getString("statusDescription");
                pushRequestResponse.setStatusDescription(statusDescription);
                String contextSessionId = result.getString("contextSessionId");
                pushRequestResponse.setContextSessionId(contextSessionId);
            }
        }
        return pushRequestResponse;
    }
}
