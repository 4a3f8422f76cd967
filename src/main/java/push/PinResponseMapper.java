/*
 * Turns the raw HTTP response of the PIN validation POST into a PinResponse and finishes the
 * session action that PushHandler.validatePin started. It adds the status code and end time to the
 * builder shared with that chain and stores the finished action under "bio_push". It then maps the
 * status code onto the result.
 */
package push;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.exceptionhandlersdk.utils.AsdkLog;
import com.valsaro.pushhandlersdk.model.PinResponse;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.functions.Function;

import kotlin.Pair;

import okhttp3.Response;

public final class PinResponseMapper implements Function<Response, PinResponse> {
    public final PushHandler owner;
    public final SessionAction.Builder builder;
    public final GeneralRequest request;

    public PinResponseMapper(PushHandler owner, SessionAction.Builder builder, GeneralRequest request) {
        this.owner = owner;
        this.builder = builder;
        this.request = request;
    }

    @Override
    public PinResponse apply(Response response) throws Exception {
        // The status is recorded first, so it is in the builder even if reading the body then
        // throws.
        builder.addExtraAction(new Pair<>("apiHttpStatus", String.valueOf(response.code())));

        // An OkHttp body can be read only once, so this string serves the report, the log and the
        // error text.
        String responseBody = response.body().string();
        builder.addTimestamp("apiEndTime", owner.networkTime.getSystemOrCachedTime());

        //call sessionAction
        SessionAction sessionAction = GenerateRemReport.buildApiResponseBody(builder, responseBody, request.getBody(), owner.networkTime.getSystemOrCachedTime(), "/pin/v1/validate", "bio_push");
        GenerateRemReport.addSessionAction(owner.appContext, sessionAction, "bio_push");

        int code = response.code();
        AsdkLog.v("PinResponse, $s" + responseBody);
        PinResponse pinResponse = new PinResponse();

        // Only 400 copies the body into the error. For example, 401 yields status 401 with no
        // error, and 200 yields 200.
        if (code == 200) {

            pinResponse.setStatusCode(200);

        } else if (code == 400) {

            pinResponse.setStatusCode(400);
            pinResponse.setError(responseBody);
        } else {

            pinResponse.setStatusCode(code);
        }

        return pinResponse;
    }
}
