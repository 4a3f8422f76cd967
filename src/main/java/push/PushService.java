package push;

import com.valsaro.exceptionhandlersdk.exception.ASDKException;
import com.valsaro.pushhandlersdk.model.PinResponse;
import com.valsaro.pushhandlersdk.model.PushRequestResponse;

import io.reactivex.Observable;

/**
 * The push handler SDK's calls: check a push-login request, answer it by PIN or by biometrics.
 */
public interface PushService {

    Observable validateBioPush(String deviceId, String deviceName, String clientId, String clientName) throws ASDKException;

    Observable<PushRequestResponse> validatePushRequest(String authorization, String url);

    Observable<PinResponse> validatePin(String pin, String transId, String uuid, String accessToken);
}
