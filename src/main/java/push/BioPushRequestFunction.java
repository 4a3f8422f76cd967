/*
 * An RxJava Function that posts a built GeneralRequest with its own URL, headers and body. The raw
 * okhttp3 Response is checked for status and then turned into a PushRequestResponse by
 * PushRequestMapper, with the same owner, builder and request.
 */
package push;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.networkhandler.operations.NetworkCallable;
import com.valsaro.pushhandlersdk.model.PushRequestResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import okhttp3.Response;

import ras.BioRegistrationStatus;

/**
 * Sends the bio-push answer and maps the reply, the push request's new state, like a request
 * check. An accepted answer (HTTP 200) marks this device as bio-registered.
 */
public final class BioPushRequestFunction implements Function<GeneralRequest, Observable<PushRequestResponse>> {
    public final PushHandler owner;
    public final SessionAction.Builder builder;

    public BioPushRequestFunction(PushHandler owner, SessionAction.Builder builder) {
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public Observable<PushRequestResponse> apply(GeneralRequest request) throws Exception {
        NetworkCallable<PushRequestResponse> callable = new NetworkCallable<>();
        callable.setName("Validate Bio Push");
        // The cast expects the callable to emit okhttp3 Response objects; anything else ends the
        // stream with a ClassCastException.
        return callable.applyUrl(request.getUrl())
                .applyRequestMethod("POST")
                .applyHeaders(request.getHeaders())
                .applyPayload(request.getBody())
                .asObservable()
                .cast(Response.class)
                .doOnNext(response -> {
                    // Only exactly 200 sets the flag. Other codes leave it unchanged and still
                    // pass on to the mapper, because doOnNext forwards every response.
                    if (response.code() == 200) {
                        BioRegistrationStatus.setRegistered(true);
                    }
                })
                .map(new PushRequestMapper(owner, builder, request));
    }
}
